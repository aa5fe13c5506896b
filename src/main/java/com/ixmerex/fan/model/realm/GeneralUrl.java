/*
 * A Realm-stored link with a title, an optional icon attachment and a nullable flag for opening it
 * in an external browser; the copy constructor and getDetached give a standalone copy for use
 * outside Realm.
 */
package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

public class GeneralUrl extends RealmObject implements Detachable {

    private String url;
    private String title;
    private Attachment icon;
    /**
     * Boxed, so it can be null as well as true or false; callers that unbox it must check first.
     */
    private Boolean urlToExternalBrowser;

    public GeneralUrl() {

    }

    /**
     * Copies each field through the accessors; the icon is not copied itself, so the new object
     * holds whatever from.getIcon() returns.
     */
    public GeneralUrl(GeneralUrl from) {
        setUrl(from.getUrl());
        setTitle(from.getTitle());
        setIcon(from.getIcon());
        setUrlToExternalBrowser(from.getUrlToExternalBrowser());
    }

    @Override
    public GeneralUrl getDetached() {
        return new GeneralUrl(this);
    }

    public Attachment getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Boolean getUrlToExternalBrowser() {
        return urlToExternalBrowser;
    }

    /////////////////////////////////////
    ///// Accessors:     Setters      /////
    /////////////////////////////////////

    public void setIcon(Attachment icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlToExternalBrowser(Boolean urlToExternalBrowser) {
        this.urlToExternalBrowser = urlToExternalBrowser;
    }
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored audio source of an event, such as a radio stream. sourceType says how to play it
 * ("streaming" plays in the app; anything else opens the url as a link).
 */
public class Audio extends RealmObject {

    private String title;
    private String sourceType;
    private String url;
    /**
     * Null counts as false.
     */
    private Boolean urlToExternalBrowser;

    public String getSourceType() {
        return sourceType;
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
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored file reference, such as an icon, sponsor image or thumbnail, held by other models.
 * It has no key of its own. The url may be null or empty; callers check it before loading.
 */
public class Attachment extends RealmObject implements Detachable<Attachment> {

    private String url;

    public Attachment() {

    }

    public Attachment(Attachment from) {
        setUrl(from.getUrl());
    }

    /**
     * The copy is built with new, so it is an unmanaged object that Realm does not track.
     */
    @Override
    public Attachment getDetached() {
        return new Attachment(this);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

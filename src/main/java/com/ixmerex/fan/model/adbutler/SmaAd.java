package com.ixmerex.fan.model.adbutler;

import io.realm.RealmObject;

/**
 * Realm-stored ad slot of the ad server: the app location it fills, such as SCHEDULE_FOOTER, and
 * the ad request URL.
 */
public class SmaAd extends RealmObject {

    private String location;
    private String url;

    public String getLocation() {
        return location;
    }

    public String getUrl() {
        return url;
    }
}

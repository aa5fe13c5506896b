package com.ixmerex.fan.app.model;

import io.realm.RealmObject;

/**
 * Realm-stored keys of the device-setup (BlinkUp) feature: the client key and the texts its screens
 * show.
 */
public class BlinkUpKeys extends RealmObject {

    private String clientApiKey;
    private String brandName;
    private String actionBarTitle;

    public String getActionBarTitle() {
        return actionBarTitle;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getClientApiKey() {
        return clientApiKey;
    }
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored settings of one FlashSeats account the school sells through.
 */
public class FlashSeatsConfiguration extends RealmObject {

    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}

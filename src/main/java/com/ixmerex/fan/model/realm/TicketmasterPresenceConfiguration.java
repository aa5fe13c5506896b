package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored settings of one Ticketmaster account the school sells through.
 */
public class TicketmasterPresenceConfiguration extends RealmObject {

    private String apiKey;
    private String title;

    public String getApiKey() {
        return apiKey;
    }

    public String getTitle() {
        return title;
    }
}

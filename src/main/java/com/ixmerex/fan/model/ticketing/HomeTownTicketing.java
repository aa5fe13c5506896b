package com.ixmerex.fan.model.ticketing;

import io.realm.RealmObject;

/**
 * Realm-stored settings of the hometown ticketing partner: the page listing all tickets and its
 * label.
 */
public class HomeTownTicketing extends RealmObject {

    private String allTicketsUrl;
    private String label;

    public String getAllTicketsUrl() {
        return allTicketsUrl;
    }

    public String getLabel() {
        return label;
    }
}

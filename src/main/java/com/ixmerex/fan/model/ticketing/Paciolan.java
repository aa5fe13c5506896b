package com.ixmerex.fan.model.ticketing;

import io.realm.RealmObject;

/**
 * Realm-stored settings of the Paciolan ticketing partner.
 */
public class Paciolan extends RealmObject {

    private String organizationId;

    public String getOrganizationId() {
        return organizationId;
    }
}

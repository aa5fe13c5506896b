package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored choice offered when a fan says how they relate to the school, such as fan or current
 * student. key is the push tag the choice subscribes to.
 */
public class Affiliation extends RealmObject {

    private String key;
    private String title;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }
}

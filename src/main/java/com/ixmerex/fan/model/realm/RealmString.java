package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored wrapper for one string, since a Realm list holds model objects. A JSON array of
 * strings becomes a RealmList of these through RealmStringListAdapter.
 */
public class RealmString extends RealmObject {

    private String value;

    public RealmString() {

    }

    public RealmString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

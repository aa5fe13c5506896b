package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored wrapper for one integer, since a Realm list holds model objects. A JSON array of
 * numbers becomes a RealmList of these through RealmIntegerListAdapter. The value may be null.
 */
public class RealmInteger extends RealmObject {

    private Integer value;

    public RealmInteger() {

    }

    public RealmInteger(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}

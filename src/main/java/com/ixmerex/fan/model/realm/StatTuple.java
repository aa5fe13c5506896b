package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored pair of a stat name and its value as text, such as "rebounds" and "12". Lists of
 * these are read through StatTupleRealmListConverter.
 */
public class StatTuple extends RealmObject {

    private String key;
    private String value;

    public StatTuple() {

    }

    public StatTuple(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}

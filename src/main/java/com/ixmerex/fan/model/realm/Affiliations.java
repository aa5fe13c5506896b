package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored affiliation choices of a school. The constants are the push tags of the fixed
 * affiliations that the app itself subscribes to.
 */
public class Affiliations extends RealmObject {

    public static final String FAN = "FAN";
    public static final String CURRENT_STUDENT = "CURRENT_STUDENT";
    public static final String REWARD_USERS = "REWARD_USERS";

    @PrimaryKey
    private String id;
    private RealmList<Affiliation> affiliations;

    public RealmList<Affiliation> getAffiliations() {
        return affiliations;
    }
}

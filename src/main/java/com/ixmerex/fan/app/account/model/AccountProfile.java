package com.ixmerex.fan.app.account.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored profile of the signed-in rewards account (ModelEnum MOBILE_USER). It is also the
 * body of a profile update, which AccountProfileSerializer writes.
 */
public class AccountProfile extends RealmObject {

    @PrimaryKey
    private String id;
    private String firstname;
    private String lastname;
    private String email;

    public String getEmail() {
        return email;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getId() {
        return id;
    }

    public String getLastname() {
        return lastname;
    }
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored key block for the content server: the token the app sends as its API key.
 */
public class MobileAppApiKeys extends RealmObject {

    private String token;

    public String getToken() {
        return token;
    }
}

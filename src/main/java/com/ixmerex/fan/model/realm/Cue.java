package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored settings of the light-show (cue) feature.
 */
public class Cue extends RealmObject {

    @PrimaryKey
    private String id;
    private String apiKey;

    public String getApiKey() {
        return apiKey;
    }
}

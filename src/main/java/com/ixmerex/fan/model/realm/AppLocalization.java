package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored texts that replace the app's own on some screens.
 */
public class AppLocalization extends RealmObject {

    @PrimaryKey
    private String id;
    private AppLocalizationPlatformViews views;

    public AppLocalizationPlatformViews getViews() {
        return views;
    }
}

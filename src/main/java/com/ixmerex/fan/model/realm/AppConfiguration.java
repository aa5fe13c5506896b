package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored app-wide settings from the built-in school's configuration.
 */
public class AppConfiguration extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * True for tournament apps, whose schedule has no home and away filters; null counts as false.
     */
    private Boolean tournamentApp;

    public Boolean getTournamentApp() {
        return tournamentApp;
    }
}

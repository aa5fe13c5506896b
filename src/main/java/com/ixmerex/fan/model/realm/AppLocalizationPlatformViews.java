package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored replacement texts of the Android app, per screen. Screens without any are null.
 */
public class AppLocalizationPlatformViews extends RealmObject {

    private AppLocalizationView home;
    private AppLocalizationView eventDetails;
    private AppLocalizationView myTeams;

    public AppLocalizationView getEventDetails() {
        return eventDetails;
    }

    public AppLocalizationView getHome() {
        return home;
    }

    public AppLocalizationView getMyTeams() {
        return myTeams;
    }
}

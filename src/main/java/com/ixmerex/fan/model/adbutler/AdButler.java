package com.ixmerex.fan.model.adbutler;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored ad-server settings of a school: its ad slots.
 */
public class AdButler extends RealmObject {

    @PrimaryKey
    private String id;
    private RealmList<SmaAd> smaAds;

    public RealmList<SmaAd> getSmaAds() {
        return smaAds;
    }
}

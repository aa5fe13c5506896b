package com.ixmerex.fan.model.realm;

import com.ixmerex.fan.app.model.BlinkUpKeys;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored keys of one app: the content server token, the push service app id and the keys of
 * optional partner services. Any part may be null.
 */
public class ApiKeys extends RealmObject {

    @PrimaryKey
    private String id;
    private String schoolId;
    private MobileAppApiKeys mobileAppApiKeys;
    private String oneSignal;
    /**
     * Key of the in-venue ordering service.
     */
    private String venueNext;
    private BlinkUpKeys bLinkup;

    public BlinkUpKeys getbLinkup() {
        return bLinkup;
    }

    public MobileAppApiKeys getMobileAppApiKeys() {
        return mobileAppApiKeys;
    }

    public String getOneSignal() {
        return oneSignal;
    }

    public String getVenueNext() {
        return venueNext;
    }
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored place where a rewards check-in for an event counts: a centre point and a radius in
 * metres. An event without one has no custom check-in location.
 */
public class RewardableLocation extends RealmObject {

    private double latitude;
    private double longitude;
    private float radius;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored venue where events take place. The position and the geofence radius in metres decide
 * whether a fan counts as inside; rewardable says whether check-ins there earn points.
 */
public class Arena extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String name;
    private double latitude;
    private double longitude;
    private float geofenceRadius;
    /**
     * Null counts as not rewardable.
     */
    private Boolean rewardable;
    private Attachment image;
    /**
     * Search tags, one string per tag.
     */
    private RealmList<RealmString> _tags;
    private Attachment arenaIcon;

    public RealmList<RealmString> get_tags() {
        return _tags;
    }

    public Attachment getArenaIcon() {
        return arenaIcon;
    }

    public float getGeofenceRadius() {
        return geofenceRadius;
    }

    public String getId() {
        return id;
    }

    public Attachment getImage() {
        return image;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public Boolean getRewardable() {
        return rewardable;
    }

    public String getSchoolId() {
        return schoolId;
    }
}

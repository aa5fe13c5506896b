package com.ixmerex.fan.model.rewards;

/**
 * Request body of a rewards check-in at an event: where the fan is, and which event, as an id with
 * its type ("EVENT" for a game, "ACT" for an act).
 */
public class RewardsCheckInData {

    private float latitude;
    private float longitude;
    private String locationType;
    private String locationId;

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }
}

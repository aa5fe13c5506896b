package com.ixmerex.fan.model.aws;

/**
 * Request part with the device state sent along with feedback when the user allows it. All values
 * are text.
 */
public class FeedbackDiagnostics {

    private String locationStatus;
    private String notificationStatus;
    private String notificationToken;
    private String notificationRegistrationId;
    private String segments;

    public void setLocationStatus(String locationStatus) {
        this.locationStatus = locationStatus;
    }

    public void setNotificationRegistrationId(String notificationRegistrationId) {
        this.notificationRegistrationId = notificationRegistrationId;
    }

    public void setNotificationStatus(String notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    public void setNotificationToken(String notificationToken) {
        this.notificationToken = notificationToken;
    }

    public void setSegments(String segments) {
        this.segments = segments;
    }
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored configuration of one app (school): its ids, the More menu, splash-screen images, map
 * and store names and feature flags. id and schoolId are both the app id. Boxed flags may be null,
 * which counts as false.
 */
public class School extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String name;
    private String appStoreName;
    /**
     * Keys of the features switched on for the school, such as "rewards" or "map".
     */
    private RealmList<String> enabledFeatures;
    /**
     * True for the light build's schools, which use the single sign-on account service.
     */
    private Boolean lightVersionApp;
    /**
     * When set, the map opens this page instead of the native map.
     */
    private String mapUrl;
    /**
     * Time of the server's last change to the school.
     */
    private long _ts;
    private Boolean disableStaticSponsors;
    /**
     * Epoch seconds; onboarding is shown again when the user last finished it before this.
     */
    private Long resetOnboardingRequestDate;
    private MoreMenuItems moreMenuItems;
    /**
     * Entries of the bottom bar's tabs, in the same shape as the More menu's.
     */
    private MoreMenuItems tabMenuItems;
    private Attachment teamsLogoImage;
    private Attachment splashScreenBackgroundImage;
    private Attachment splashScreenLogo;
    private Attachment splashScreenSponsor;
    private String snapSplashScreenFooterUrl;
    private String snapSplashScreenGradientUrl;
    private SnapData snapData;

    public long get_ts() {
        return _ts;
    }

    public String getAppStoreName() {
        return appStoreName;
    }

    public Boolean getDisableStaticSponsors() {
        return disableStaticSponsors;
    }

    public RealmList<String> getEnabledFeatures() {
        return enabledFeatures;
    }

    public String getId() {
        return id;
    }

    public Boolean getLightVersionApp() {
        return lightVersionApp;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public MoreMenuItems getMoreMenuItems() {
        return moreMenuItems;
    }

    public MoreMenuItems getTabMenuItems() {
        return tabMenuItems;
    }

    public String getName() {
        return name;
    }

    public Long getResetOnboardingRequestDate() {
        return resetOnboardingRequestDate;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public SnapData getSnapData() {
        return snapData;
    }

    public String getSnapSplashScreenFooterUrl() {
        return snapSplashScreenFooterUrl;
    }

    public String getSnapSplashScreenGradientUrl() {
        return snapSplashScreenGradientUrl;
    }

    public Attachment getSplashScreenBackgroundImage() {
        return splashScreenBackgroundImage;
    }

    public Attachment getSplashScreenLogo() {
        return splashScreenLogo;
    }

    public Attachment getSplashScreenSponsor() {
        return splashScreenSponsor;
    }

    public Attachment getTeamsLogoImage() {
        return teamsLogoImage;
    }
}

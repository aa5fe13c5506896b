/*
 * Each public check passes one fixed key to isEnabled, which looks it up in the school's list of
 * enabled features. All checks share the same rule: a null school, or a school without a list,
 * turns every feature off.
 */
package com.ixmerex.fan.app.utils;

import com.ixmerex.fan.model.realm.School;

/**
 * Answers whether a feature is switched on for a school. The school's configuration lists the keys
 * of its enabled features; a missing school or list means the feature is off.
 */
public final class EnabledFeaturesUtil {
    /**
     * Each key must match an entry of the school's configuration exactly; a spelling or case
     * difference leaves the feature off.
     */
    private static final String AD_BUTLER = "adButler";
    private static final String AFFILIATIONS = "affiliations";
    private static final String BLINK_UP = "blinkUp";
    private static final String CUE = "cue";
    private static final String DFP = "dfp";
    private static final String FLASH_SEATS = "flashSeats";
    private static final String GUIDES = "guides";
    private static final String HOME_TOWN_TICKETING = "homeTownTicketing";
    private static final String MAP = "map";
    private static final String MAP_OVERLAYS = "mapOverlays";
    private static final String NEWS = "news";
    private static final String ON_DEMAND_VIDEO = "onDemandVideo";
    private static final String PACIOLAN = "paciolan";
    private static final String REWARDS = "rewards";
    private static final String SNAP_SPLASH_SCREEN_LOGO = "snapSplashScreenLogo";
    private static final String SOCIAL_MEDIA = "socialMedia";
    private static final String TEAM_GROUPS = "teamGroups";
    private static final String TICKETING = "ticketing";
    private static final String TICKETMASTER = "ticketmaster";
    private static final String TRIVIA_GAME = "triviaGame";
    private static final String VENUE_NEXT = "venueNext";

    /**
     * Only static checks, so no instances.
     */
    private EnabledFeaturesUtil() {
    }

    /**
     * Null-safe on both the school and its feature list; both cases read as disabled.
     */
    private static boolean isEnabled(School school, String feature) {
        return school != null && school.getEnabledFeatures() != null && school.getEnabledFeatures().contains(feature);
    }

    /**
     * Adding a feature takes a new key constant and a one-line check like this one.
     */
    public static boolean isAdButlerEnabled(School school) {
        return isEnabled(school, AD_BUTLER);
    }

    public static boolean isAffiliationsEnabled(School school) {
        return isEnabled(school, AFFILIATIONS);
    }

    public static boolean isBlinkUpEnabled(School school) {
        return isEnabled(school, BLINK_UP);
    }

    public static boolean isCueEnabled(School school) {
        return isEnabled(school, CUE);
    }

    public static boolean isDfpEnabled(School school) {
        return isEnabled(school, DFP);
    }

    public static boolean isFlashSeatsEnabled(School school) {
        return isEnabled(school, FLASH_SEATS);
    }

    public static boolean isGuidesEnabled(School school) {
        return isEnabled(school, GUIDES);
    }

    /**
     * Has its own key: enabling "ticketing" does not turn this on, nor the other way round.
     */
    public static boolean isHomeTownTicketingEnabled(School school) {
        return isEnabled(school, HOME_TOWN_TICKETING);
    }

    public static boolean isMapEnabled(School school) {
        return isEnabled(school, MAP);
    }

    /**
     * Independent of the map key, so overlays can read as enabled while the map itself does not.
     */
    public static boolean isMapOverlaysEnabled(School school) {
        return isEnabled(school, MAP_OVERLAYS);
    }

    public static boolean isNewsEnabled(School school) {
        return isEnabled(school, NEWS);
    }

    public static boolean isOnDemandVideoEnabled(School school) {
        return isEnabled(school, ON_DEMAND_VIDEO);
    }

    public static boolean isPaciolanEnabled(School school) {
        return isEnabled(school, PACIOLAN);
    }

    /**
     * Rewards check-in screens can use this, alongside CheckInManager's time and place checks.
     */
    public static boolean isRewardsEnabled(School school) {
        return isEnabled(school, REWARDS);
    }

    public static boolean isSnapSplashScreenLogoEnabled(School school) {
        return isEnabled(school, SNAP_SPLASH_SCREEN_LOGO);
    }

    public static boolean isSocialMediaEnabled(School school) {
        return isEnabled(school, SOCIAL_MEDIA);
    }

    public static boolean isTeamGroupsEnabled(School school) {
        return isEnabled(school, TEAM_GROUPS);
    }

    /**
     * Only the plain "ticketing" key counts here; the vendor-specific keys have their own checks.
     */
    public static boolean isTicketingEnabled(School school) {
        return isEnabled(school, TICKETING);
    }

    public static boolean isTicketmasterEnabled(School school) {
        return isEnabled(school, TICKETMASTER);
    }

    public static boolean isTriviaGameEnabled(School school) {
        return isEnabled(school, TRIVIA_GAME);
    }

    /**
     * This is the last key, and it follows the same null rules as all the others.
     */
    public static boolean isVenueNextEnabled(School school) {
        return isEnabled(school, VENUE_NEXT);
    }
}

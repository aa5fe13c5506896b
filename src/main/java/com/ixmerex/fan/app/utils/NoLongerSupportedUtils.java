/*
 * Keeps three values in the default shared preferences: whether the device is below the minimum
 * version, whether the user accepted the notice, and a launch counter. Each getter and setter
 * touches one key. The setters write with apply(), so a value read right after a set in the same
 * process already shows the new value.
 */
package com.ixmerex.fan.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * Remembers that this device's Android version is below the app's minimum: whether it is so, whether
 * the user accepted the notice, and how often the app has been launched since.
 */
public final class NoLongerSupportedUtils {
    /**
     * These keys share the default preferences file with other helpers such as PermissionsUtil, so
     * they must not clash with their keys.
     */
    private static final String NO_LONGER_SUPPORTED = "no_longer_supported";
    private static final String NOT_SUPPORTED_ACCEPTED = "not_supported_accepted";
    private static final String NOT_SUPPORTED_LAUNCH_COUNT = "not_supported_launch_count";

    private NoLongerSupportedUtils() {
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isNoLongerSupported(Context context) {
        // Defaults to false until set.
        return preferences(context).getBoolean(NO_LONGER_SUPPORTED, false);
    }

    public static void setNoLongerSupported(Context context, boolean noLongerSupported) {
        // apply() writes to disk in the background.
        preferences(context).edit().putBoolean(NO_LONGER_SUPPORTED, noLongerSupported).apply();
    }

    public static boolean getNotSupportedAccepted(Context context) {
        return preferences(context).getBoolean(NOT_SUPPORTED_ACCEPTED, false);
    }

    public static void setNotSupportedAccepted(Context context, boolean accepted) {
        preferences(context).edit().putBoolean(NOT_SUPPORTED_ACCEPTED, accepted).apply();
    }

    public static int getNotSupportedLaunchCount(Context context) {
        // Starts at 0; the caller reads it, adds one and stores it with the setter.
        return preferences(context).getInt(NOT_SUPPORTED_LAUNCH_COUNT, 0);
    }

    public static void setNotSupportedLaunchCount(Context context, int count) {
        preferences(context).edit().putInt(NOT_SUPPORTED_LAUNCH_COUNT, count).apply();
    }
}

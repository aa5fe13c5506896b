package com.ixmerex.fan.app.utils;

import android.content.Context;

import androidx.preference.PreferenceManager;

/**
 * Remembers which runtime permissions the app has already asked for, under a marker key per
 * permission (such as "location_permission_asked"), so each is asked at most once per install.
 */
public final class PermissionsUtil {

    private PermissionsUtil() {
    }

    public static boolean hasPermissionBeenAsked(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }

    public static void markPermissionAsked(Context context, String key) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, true).apply();
    }
}

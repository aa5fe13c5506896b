/*
 * Stand-in for the OneSignal 5 push SDK (the real SDK talks to OneSignal's servers, which can't be
 * reached from here): initialisation with an app id (kept in preferences, as the SDK keeps it),
 * and one in-memory user with its tags, external id and push subscription.
 */
package com.onesignal;

import android.content.Context;

import com.onesignal.notifications.INotificationsManager;
import com.onesignal.user.IUserManager;

public final class OneSignal {
    private static final String PREFS = "onesignal_stand_in";
    private static final String APP_ID = "app_id";

    private static boolean initialized;
    private static Context context;
    private static final IUserManager user = new IUserManager();
    private static final INotificationsManager notifications = new INotificationsManager();

    private OneSignal() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initWithContext(Context context, String appId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(APP_ID, appId).apply();
        initWithContext(context);
    }

    /** Starts with the app id given before, if any; answers whether it is started. */
    public static boolean initWithContext(Context context) {
        OneSignal.context = context.getApplicationContext();
        initialized = initialized
                || context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(APP_ID, null) != null;
        return initialized;
    }

    private static void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Must call 'initWithContext' before use");
        }
    }

    public static IUserManager getUser() {
        checkInitialized();
        return user;
    }

    public static INotificationsManager getNotifications() {
        checkInitialized();
        notifications.setContext(context);
        return notifications;
    }

    public static void login(String externalId) {
        checkInitialized();
        user.setExternalId(externalId);
    }

    public static void logout() {
        checkInitialized();
        user.setExternalId(null);
        user.getTags().clear();
    }
}

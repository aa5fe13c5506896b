/*
 * Reads a boolean in the default shared preferences to decide whether the welcome banner is still
 * due. showWelcomeBanner inflates the banner into the given container, greets the signed-in user
 * by first name when one is known, and sets the flag. A main-thread handler later removes the
 * banner again.
 */
package com.ixmerex.fan.app.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.databinding.WelcomeBannerBinding;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.google.common.base.Strings;

/**
 * The banner that greets the user on the first home screen after onboarding: shown once per
 * install, over the top of the screen, for a few seconds.
 */
public class WelcomeBannerUtils {
    private static final String WELCOME_BANNER_SHOWN = "welcome_banner_shown";
    /**
     * Four seconds between adding the banner and removing it.
     */
    private static final long BANNER_TIME_MS = 4000;

    public static boolean shouldShowWelcomeBanner(Activity activity) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // The flag is absent on a fresh install, which reads as false, so the banner is due until
        // showWelcomeBanner sets it.
        return !prefs.getBoolean(WELCOME_BANNER_SHOWN, false);
    }

    public static void showWelcomeBanner(Activity activity, View view) {
        // Only a ViewGroup can host the banner. For any other view the call does nothing and the
        // flag stays unset, so a later call can still show it.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) view;
        // attachToRoot is false so the root gets the parent's layout params but is added
        // explicitly below.
        WelcomeBannerBinding banner = WelcomeBannerBinding.inflate(activity.getLayoutInflater(), parent, false);

        SnapSSOUser user = SnapAccountManager.getInstance(activity).getUserData();
        // A null user or an empty first name falls back to the generic greeting.
        if (user != null && !Strings.isNullOrEmpty(user.getFirstName())) {
            banner.text.setText(activity.getString(AppResources.string.welcome_banner_logged_in, user.getFirstName()));
        } else {
            banner.text.setText(AppResources.string.welcome_banner_generic);
        }
        parent.addView(banner.getRoot());

        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean(WELCOME_BANNER_SHOWN, true).apply();
        // The delayed removal holds the parent and banner until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> parent.removeView(banner.getRoot()), BANNER_TIME_MS);
    }
}

package com.ixmerex.fan.app.composables.rewards.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps what the rewards opt-in needs across the onboarding screens, in its own preferences file:
 * the email and password last entered, whether the user went on as a guest, and the opt-in
 * switch of the create-account form. Koin holds one instance (Modules.kt).
 */
public class RewardsPersistence {
    private static final String PREFS_NAME = "rewards_settings";
    private static final String EMAIL = "email";
    private static final String PASSWORD = "password";
    private static final String GUEST_CLICKED = "guest_clicked";
    private static final String REWARDS_SLIDER_ENABLED = "rewards_slider_enabled";

    private final SharedPreferences preferences;

    public RewardsPersistence(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getEmail() {
        return preferences.getString(EMAIL, "");
    }

    public void setEmail(String email) {
        preferences.edit().putString(EMAIL, email).apply();
    }

    public String getPassword() {
        return preferences.getString(PASSWORD, "");
    }

    public void setPassword(String password) {
        preferences.edit().putString(PASSWORD, password).apply();
    }

    public boolean getGuestClicked() {
        return preferences.getBoolean(GUEST_CLICKED, false);
    }

    public void setGuestClicked(boolean guestClicked) {
        preferences.edit().putBoolean(GUEST_CLICKED, guestClicked).apply();
    }

    public boolean getRewardsSliderEnabled() {
        return preferences.getBoolean(REWARDS_SLIDER_ENABLED, false);
    }

    public void setRewardsSliderEnabled(boolean rewardsSliderEnabled) {
        preferences.edit().putBoolean(REWARDS_SLIDER_ENABLED, rewardsSliderEnabled).apply();
    }
}

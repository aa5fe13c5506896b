/*
 * Keeps string values in the private preferences file data_store, opened from the context that App
 * passes when it first builds the store. Writes use apply, so a value is readable at once and
 * reaches disk later; getStringValue returns null for a key never saved.
 */
package com.ixmerex.fan.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Saved screen choices (such as the schedule's filter and selected team), by key.
 */
public class DataStore {
    private static final String PREFS_NAME = "data_store";

    private final SharedPreferences preferences;

    DataStore(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean hasKey(String key) {
        return preferences.contains(key);
    }

    public String getStringValue(String key) {
        return preferences.getString(key, null);
    }

    public void putStringValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}

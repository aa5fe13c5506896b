/*
 * Stores two string sets per app id in the default shared preferences, each under a key made of a
 * prefix plus the id. The getters and savers read App.getCurrentAppId() on every call, so
 * switching schools switches which sets they see. ClearAll drops both keys for each school in a
 * list.
 */
package com.ixmerex.fan.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.model.realm.School;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the push tags a user follows per school (app id): followed teams and groups ("TEAM:id",
 * "TEAM_GROUP:id", "EVENT", "ARENA:id") and followed demographics.
 */
public final class SubscribedTagsManager {
    /**
     * Key prefix; with app id 42 the full key is followed_teams_42.
     */
    private static final String FOLLOWED_TEAMS = "followed_teams_";
    private static final String FOLLOWED_DEMOGRAPHICS = "followed_demographics_";

    private SubscribedTagsManager() {
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static Set<String> GetFollowedTeams(Context context) {
        // A missing key yields an empty set. The result is copied because the set returned by
        // getStringSet must not be changed in place, so callers may edit the copy freely.
        return new HashSet<>(preferences(context).getStringSet(FOLLOWED_TEAMS + App.getCurrentAppId(), new HashSet<>()));
    }

    public static void SaveFollowedTeams(Context context, Set<String> tags) {
        // The caller's set is copied so later changes to it cannot alter what was written; apply()
        // updates memory at once and writes to disk in the background.
        preferences(context).edit().putStringSet(FOLLOWED_TEAMS + App.getCurrentAppId(), new HashSet<>(tags)).apply();
    }

    public static Set<String> GetFollowedDemographics(Context context) {
        return new HashSet<>(preferences(context).getStringSet(FOLLOWED_DEMOGRAPHICS + App.getCurrentAppId(), new HashSet<>()));
    }

    public static void SaveFollowedDemographics(Context context, Set<String> tags) {
        preferences(context).edit().putStringSet(FOLLOWED_DEMOGRAPHICS + App.getCurrentAppId(), new HashSet<>(tags)).apply();
    }

    public static void ClearAll(Context context, List<School> schools) {
        // One editor collects every removal, so all keys for all schools go in a single apply.
        SharedPreferences.Editor editor = preferences(context).edit();
        for (School school : schools) {
            // The keys are built from each school's getId(), not from the current app id; a school
            // without stored sets is a harmless no-op.
            editor.remove(FOLLOWED_TEAMS + school.getId()).remove(FOLLOWED_DEMOGRAPHICS + school.getId());
        }
        editor.apply();
    }
}

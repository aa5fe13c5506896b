/*
 * Keeps the device's OneSignal push tags in line with the user's followed items and notification
 * preferences. Tags are stored on OneSignal as "<scope>:<tag>", where the scope is the current app
 * id, or an arena's school id for arena tags. registerTags works on a background executor: it adds
 * missing tags, removes stale or switched-off ones, and opts the push subscription in or out. A
 * stored tags version of 1 first sends the call through convertVersion1TagsToVersion2, which
 * rewrites the old tags, saves version 2 and then calls registerTags again. A static flag shared
 * by all instances lets only one registration run at a time.
 */
package com.ixmerex.fan.service;

import com.onesignal.OneSignal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.model.SegmentItem;
import com.ixmerex.fan.app.model.SegmentManager;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.app.utils.diagnostics.DiagnosticLogger;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.Team;
import com.google.common.collect.Lists;

import logging.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MobileService {
    /**
     * Static, so one run in any instance blocks new calls on every instance until it is cleared.
     * Each exit path of a run must reset it, or all later registrations are silently skipped.
     */
    private static boolean running = false;
    private Context context;
    /**
     * Created lazily per instance and never shut down, so tasks from later calls on the same
     * instance run one after another on one thread.
     */
    private ExecutorService registerTagsExecutorService;
    private static final String NOTIFICATION_TAGS_VERSION = "notification_tags_version";
    /**
     * A missing preference reads as this value, so installs that never stored a version skip the
     * migration.
     */
    private static final int CURRENT_NOTIFICATION_TAGS_VERSION = 2;
    /**
     * Broadcast action sent when registration fails; the intent carries no extras.
     */
    private static final String MOBILE_SERVICE_ERROR = "MOBILE_SERVICE_ERROR";
    private static final String PUSH_REGISTER_LOG_KEY = "push_register_token";


    /**
     * Removes the given tags under appId, plus any preference-driven tag whose setting is off, on
     * a throwaway background thread. For example, appId "A" and tag "TEAM:5" remove "A:TEAM:5". It
     * does not touch the running flag, so it can overlap a registerTags run.
     */
    public static void DeleteTagsForSchool(final Context context, final String appId, final Set<String> tags) {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        final String knowledge_key = context.getString(AppResources.string.pref_livegame);
        final String location_key = context.getString(AppResources.string.pref_location);
        final String in_arena_key = context.getString(AppResources.string.pref_in_arena_notifications);
        final String auto_key = context.getString(AppResources.string.pref_auto_notification);
        final String rewards_key = context.getString(AppResources.string.rewards_member_tag);

        // shutdown() right after execute() lets the queued task finish, then lets the thread end.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(() -> {
            List<String> tagsToMake = new ArrayList<>();
            for (String it : tags) {
                tagsToMake.add(appId + ":" + it);
            }

            if (!sharedPreferences.getBoolean(knowledge_key, false)) {
                tagsToMake.add(appId + ":" + knowledge_key);
            }
            if (!sharedPreferences.getBoolean(auto_key, false)) {
                tagsToMake.add(appId + ":" + auto_key);
            }
            // The location preference decides the in-arena tag, not a tag of its own, the same as
            // in registerTags.
            if (!sharedPreferences.getBoolean(location_key, false)) {
                tagsToMake.add(appId + ":" + in_arena_key);
            }
            if (!sharedPreferences.getBoolean(rewards_key, false)) {
                tagsToMake.add(appId + ":" + rewards_key);
            }

            // Does nothing if OneSignal has not been initialised yet; nothing is retried.
            if (tagsToMake.size() > 0 && OneSignal.isInitialized()) {
                // remove tags
                OneSignal.getUser().removeTags(tagsToMake);
                DiagnosticLogger.log("Success deleting tags: " + tags);
            }
        });
        executorService.shutdown();
    }

    public void registerTags(Set<String> tags) {
        registerTags(tags, null);
    }

    /**
     * legacyPushIdsToRemove holds bare tag names that are removed under the current app id; null
     * or empty means there are no extra removals.
     */
    public void registerTags(Set<String> tags, final Set<String> legacyPushIdsToRemove) {
        // Runs before the connectivity and running checks, so every call initialises OneSignal
        // even when it returns early.
        OneSignal.initWithContext(context);
        if (!App.isConnected(context)) {
            return;
        }
        if (running) {
            return;
        }

        // Set on the calling thread before any work is queued, so a second call made before the
        // task starts is dropped rather than queued.
        running = true;
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Migrate old data
        if (sharedPreferences.getInt(NOTIFICATION_TAGS_VERSION, CURRENT_NOTIFICATION_TAGS_VERSION) == 1) {
            // Cleared before converting because the conversion calls registerTags again, and that
            // call would otherwise see running and return.
            running = false;
            convertVersion1TagsToVersion2(tags);
            return;
        }

        // Lazily creating the executor is not guarded, so it assumes calls on one instance come
        // from one thread.
        if (registerTagsExecutorService == null) {
            registerTagsExecutorService = Executors.newSingleThreadExecutor();
        }
        registerTagsExecutorService.execute(() -> {
            final String key = context.getString(AppResources.string.pref_livegame);
            final String location_key = context.getString(AppResources.string.pref_location);
            final String in_arena_key = context.getString(AppResources.string.pref_in_arena_notifications);
            final String auto_key = context.getString(AppResources.string.pref_auto_notification);
            final String appId = App.getCurrentAppId();
            final String rewards_key = context.getString(AppResources.string.rewards_member_tag);

            try {
                // OneSignal can still be uninitialised right after initWithContext; that run just
                // clears the flag and does nothing else.
                if (!OneSignal.isInitialized()) {
                    running = false;
                    return;
                }
                final SegmentManager segmentManager = new SegmentManager(context);
                final List<String> keys = new ArrayList<>();
                for (SegmentItem segmentItem : segmentManager.buildSegmentsFor(UiUtil.SegmentType.EVENT_TYPES, true).getSegmentItems()) {
                    keys.add(segmentItem.getKey());
                }

                Set<String> existingTagsSet = new HashSet<>();

                // Only the tag keys matter from here on; values are ignored. They are used to skip
                // re-adding tags and to find stale team tags.
                Map<String, String> existingPushTags = OneSignal.getUser().getTags();
                if (existingPushTags != null) {
                    for (String key1 : existingPushTags.keySet()) {
                        existingTagsSet.add(key1);
                    }
                }

                Logger.logInfo("Registered Notification Tags: %s", tags.toString());
                if (!tags.isEmpty()) {
                    List<String> tagsToMake = Lists.newArrayList();
                    for (String tag : tags) {
                        tagsToMake.add(appId + ":" + tag);
                    }

                    List<String> cordovaList = new ArrayList<>(tags);
                    Map<String, String> tagMap = new HashMap<>();

                    for (int i = 0; i < cordovaList.size(); i++) {
                        String tag = cordovaList.get(i);
                        String fullPushId;
                        // The arena id is the text after the first colon: "ARENA:42" looks up
                        // arena 42, and if its school is "S1" the tag becomes "S1:ARENA:42". An
                        // unknown arena drops the tag.
                        if (tag.contains("ARENA")) {
                            // Arena tags are scoped to the arena's school
                            Arena arena = App.dataService().fetchArenaById(tag.substring(tag.indexOf(":") + 1));
                            if (arena == null) {
                                continue;
                            }
                            fullPushId = arena.getSchoolId() + ":" + tag;
                        } else {
                            fullPushId = appId + ":" + tag;
                        }
                        // Only tags not already on the device are sent, each with the value "YES";
                        // addTags may therefore get an empty map.
                        if (!existingTagsSet.contains(fullPushId)) {
                            tagMap.put(fullPushId, "YES");
                        }
                    }
                    OneSignal.getUser().addTags(tagMap);

                    DiagnosticLogger.log("Success registering tags: " + tags.toString());
                    String message = "Tags registered for Push Notification: " + Arrays.toString(tags.toArray());
                    DiagnosticLogger.log(message);
                    Logger.logInfo(message);
                }

                List<String> tagsToRemove = new ArrayList<>();
                // Goes over the tags that existed before this run, so tags added just above are
                // not checked here.
                for (String key2 : existingTagsSet) {
                    // Confirm that these team groups or teams still exist.
                    if (key2.contains("TEAM_GROUP")) {
                        if (App.dataService().fetchTeamGroupById(key2.substring(key2.lastIndexOf(":") + 1)) == null) {
                            tagsToRemove.add(key2);
                        }
                    } else if (key2.contains("TEAM")) {
                        Team team = App.dataService().fetchTeam(key2.substring(key2.lastIndexOf(":") + 1));
                        if (team == null) {
                            tagsToRemove.add(key2);
                        }
                    }
                }

                // Each preference that is off removes its tag, even if the tag was never set.
                if (!sharedPreferences.getBoolean(key, false)) {
                    tagsToRemove.add(appId + ":" + key);
                }
                if (!sharedPreferences.getBoolean(auto_key, false)) {
                    tagsToRemove.add(appId + ":" + auto_key);
                }
                if (!sharedPreferences.getBoolean(location_key, false)) {
                    tagsToRemove.add(appId + ":" + in_arena_key);
                }
                if (!sharedPreferences.getBoolean(rewards_key, false)) {
                    tagsToRemove.add(appId + ":" + rewards_key);
                }

                if (legacyPushIdsToRemove != null && legacyPushIdsToRemove.size() > 0) {
                    for (String pushId : legacyPushIdsToRemove) {
                        tagsToRemove.add(appId + ":" + pushId);
                    }
                }

                if (tagsToRemove.size() > 0) {
                    OneSignal.getUser().removeTags(tagsToRemove);
                    DiagnosticLogger.log("Success deleting tags: " + tags);
                }

                String message = "Tags deleted for Push Notification: " + Arrays.toString(tagsToRemove.toArray());
                DiagnosticLogger.log(message);
                Logger.logInfo(message);

                // Push stays on if either the live-game or the auto-notification preference is on;
                // only both off opts the subscription out.
                if (!sharedPreferences.getBoolean(key, false) && !sharedPreferences.getBoolean(auto_key, false)) {
                    DiagnosticLogger.log("Push notifications Disabled");

                    OneSignal.getUser().getPushSubscription().optOut();
                } else {
                    DiagnosticLogger.log("Push notifications enabled");

                    OneSignal.getUser().getPushSubscription().optIn();
                }
                running = false;
            } catch (Exception e) {
                String tagsString = Arrays.toString(tags.toArray());
                Logger.logError(e, "There was an error registering for push: " + tagsString);
                broadcastFailure(PUSH_REGISTER_LOG_KEY, "There was an error registering for push " + tagsString + ": " + e.getMessage(), e);
                running = false;
            }
        });
    }

    /**
     * key and message are not sent on; only the throwable is logged and a bare intent is
     * broadcast.
     */
    private void broadcastFailure(String key, String message, Throwable throwable) {
        Logger.logException(throwable);
        Intent intent = new Intent(MOBILE_SERVICE_ERROR);
        context.sendBroadcast(intent);
    }

    public MobileService(Context context) {
        this.context = context;
    }

    /**
     * Treats each old tag as a sport name and expands it into version-2 tags. Old tags that were
     * turned into team or event tags are passed on for removal.
     */
    private void convertVersion1TagsToVersion2(Set<String> notificationTags) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        Set<String> version2Tags = new HashSet<>();
        Set<String> followedTeams = new HashSet<>();
        Set<String> notificationTagsToRemove = new HashSet<>();

        for (String it : notificationTags) {
            // If a sport has teams, the old tag becomes one "TEAM:<id>" per team and is removed.
            // For example, "basketball" with teams t1 and t2 gives "TEAM:t1" and "TEAM:t2", and
            // "A:basketball" is deleted.
            List<Team> teams = App.dataService().fetchAllTeamsBySport(it);

            boolean delete = true;
            // With no teams, "other" in any case becomes EVENT and is removed. Any other value is
            // kept and not removed, and in_arena_only tags are rewritten to "ARENA:" plus the text
            // after the first colon.
            if (teams.size() == 0) {
                if (it.equalsIgnoreCase("other")) {
                    version2Tags.add("EVENT");
                    followedTeams.add("EVENT");
                } else {
                    if (it.contains("in_arena_only")) {
                        version2Tags.add("ARENA:" + it.substring(it.indexOf(":") + 1));
                    } else {
                        version2Tags.add(it);
                    }
                    delete = false;
                }
            } else {
                for (Team team : teams) {
                    version2Tags.add("TEAM:" + team.getId());
                    followedTeams.add("TEAM:" + team.getId());
                    delete = true;
                }
            }
            if (delete) {
                notificationTagsToRemove.add(it);
            }
        }
        // commit() writes synchronously before the recursive registerTags reads the version, so
        // that call does not start the migration again.
        sharedPreferences.edit().putInt(NOTIFICATION_TAGS_VERSION, CURRENT_NOTIFICATION_TAGS_VERSION).commit();
        if (followedTeams.size() > 0) {
            SubscribedTagsManager.SaveFollowedTeams(context, followedTeams);
        }
        // Goes through the normal path again with the new tags and the old names to remove.
        registerTags(version2Tags, notificationTagsToRemove);
    }

}

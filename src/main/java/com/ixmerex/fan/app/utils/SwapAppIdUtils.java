package com.ixmerex.fan.app.utils;

import android.content.Context;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.Logger;

/**
 * Switches the app to another school (app id) and loads that school's data, or deletes the stored
 * data of a school. doSwap makes the school current and loads its configuration, then its teams,
 * arenas and home events, and tells the high-level callback how it went; on failure what was
 * loaded of a school not stored before is deleted and the previous app id is restored. doAwsCalls loads the remaining content of the current school.
 */
public class SwapAppIdUtils {

    public interface SwapAppIdCallback {
        void onFailure();

        void onSuccess();
    }

    private static final ExecutorService deleteExecutor = Executors.newSingleThreadExecutor();

    private final Context context;
    private SwapAppIdCallback highLevelCallback;

    public SwapAppIdUtils(Context context) {
        this.context = context;
    }

    public void setHighLevelCallback(SwapAppIdCallback highLevelCallback) {
        this.highLevelCallback = highLevelCallback;
    }

    /**
     * Makes the school current and loads what its screens need first. The callback hears onSuccess
     * once the school record is stored.
     */
    public void doSwap(String schoolId) {
        final String previousAppId = App.getCurrentAppId();
        App.setCurrentAppId(schoolId);
        final boolean stored = App.dataService().fetchSchool() != null;

        loadSchool(context, new AwsCallManager.CallManagerCallback() {
            @Override
            public void onSuccess() {
                if (App.dataService().fetchSchool() != null) {
                    if (highLevelCallback != null) {
                        highLevelCallback.onSuccess();
                    }
                } else {
                    onFailure("No school " + schoolId);
                }
            }

            @Override
            public void onFailure(String message) {
                Logger.log("Swap to " + schoolId + " failed: " + message);
                if (!stored) {
                    deleteDataForApp(context, schoolId);
                }
                App.setCurrentAppId(previousAppId);
                if (highLevelCallback != null) {
                    highLevelCallback.onFailure();
                }
            }

            @Override
            public void onUpdate(String message) {
            }
        });
    }

    /**
     * Loads the rest of the current school's content: sponsors, promotions, places and what its
     * features need.
     */
    public void doAwsCalls() {
        School school = App.dataService().fetchSchool();
        AwsCallManager callManager = new AwsCallManager(context);
        callManager.addCall(EndpointService.SPONSORS_CALL_TYPE);
        callManager.addCall(EndpointService.PROMO_CALL_TYPE);
        callManager.addCall(EndpointService.PLACES_CALL_TYPE);
        callManager.addCall(EndpointService.FAQ_CALL_TYPE);
        callManager.addCall(EndpointService.TICKETING_CALL_TYPE);
        callManager.addCall(EndpointService.STRINGS_CALL_TYPE);
        if (EnabledFeaturesUtil.isCueEnabled(school)) {
            callManager.addCall(EndpointService.CUE_CONFIG_CALL_TYPE);
        }
        if (EnabledFeaturesUtil.isRewardsEnabled(school)) {
            callManager.addCall(EndpointService.REWARDS_CONFIGURATION_TYPE);
        }
        if (EnabledFeaturesUtil.isGuidesEnabled(school)) {
            callManager.addCall(EndpointService.DETAIL_GUIDE_NODES);
        }
        if (EnabledFeaturesUtil.isSocialMediaEnabled(school)) {
            callManager.addCall(EndpointService.SOCIAL_MEDIA_CONFIGURATION_TYPE);
        }
        if (EnabledFeaturesUtil.isDfpEnabled(school)) {
            callManager.addCall(EndpointService.DFP_CONFIG_CALL_TYPE);
        }
        if (EnabledFeaturesUtil.isTriviaGameEnabled(school)) {
            callManager.addCall(EndpointService.TRIVIA_GAME_CALL_TYPE);
        }
        if (EnabledFeaturesUtil.isMapOverlaysEnabled(school)) {
            callManager.addCall(EndpointService.MAP_OVERLAYS_CALL_TYPE);
        }
        callManager.doCalls(new AwsCallManager.CallManagerCallback() {
            @Override
            public void onSuccess() {
                Logger.log("Loaded content for " + App.getCurrentAppId());
            }

            @Override
            public void onFailure(String message) {
                Logger.log("Loading content for " + App.getCurrentAppId() + " failed: " + message);
            }

            @Override
            public void onUpdate(String message) {
            }
        });
    }

    /**
     * Deletes every stored record of the app id on a background thread.
     */
    public void deleteDataForApp(Context context, String appId) {
        deleteExecutor.execute(() -> App.dataService().deleteAllDataForApp(appId));
    }

    /**
     * Refreshes the data of the app switcher's other schools, one after another, and makes the
     * current school current again afterwards.
     */
    public static void DownloadOtherSchools(Context context) {
        final String currentAppId = App.getCurrentAppId();
        List<String> ids = new ArrayList<>();
        for (School school : App.dataService().fetchSchoolsForAppSwitcher()) {
            if (!school.getSchoolId().equalsIgnoreCase(currentAppId)) {
                ids.add(school.getSchoolId());
            }
        }
        if (ids.isEmpty()) {
            return;
        }
        DownloadSchoolByIDs(context, ids, new SnapAccountManager.DownloadUserSchoolsDataCallback() {
            @Override
            public void finished() {
                App.setCurrentAppId(currentAppId);
            }
        });
    }

    /**
     * Loads the schools one after another, each as the current app id, and calls finished once all
     * are done; the last school stays current.
     */
    public static void DownloadSchoolByIDs(Context context, List<String> schoolIds,
                                           SnapAccountManager.DownloadUserSchoolsDataCallback callback) {
        downloadNext(context, new ArrayList<>(schoolIds), 0, callback);
    }

    private static void downloadNext(Context context, List<String> schoolIds, int index,
                                     SnapAccountManager.DownloadUserSchoolsDataCallback callback) {
        if (index >= schoolIds.size()) {
            if (callback != null) {
                callback.finished();
            }
            return;
        }
        App.setCurrentAppId(schoolIds.get(index));
        loadSchool(context, new AwsCallManager.CallManagerCallback() {
            @Override
            public void onSuccess() {
                downloadNext(context, schoolIds, index + 1, callback);
            }

            @Override
            public void onFailure(String message) {
                Logger.log("Download of " + schoolIds.get(index) + " failed: " + message);
                downloadNext(context, schoolIds, index + 1, callback);
            }

            @Override
            public void onUpdate(String message) {
            }
        });
    }

    /**
     * Loads the current school's configuration, then its teams, arenas and home events.
     */
    private static void loadSchool(Context context, AwsCallManager.CallManagerCallback callback) {
        AwsCallManager configCalls = new AwsCallManager(context);
        configCalls.addCall(EndpointService.SCHOOL_CALL_TYPE);
        configCalls.addCall(EndpointService.APP_CONFIGURATION_TYPE);
        configCalls.addCall(EndpointService.API_KEYS_CALL_TYPE);
        configCalls.addCall(EndpointService.BUILT_IN_API_KEYS_CALL_TYPE);
        configCalls.doCalls(new AwsCallManager.CallManagerCallback() {
            @Override
            public void onSuccess() {
                School school = App.dataService().fetchSchool();
                AwsCallManager contentCalls = new AwsCallManager(context);
                contentCalls.addCall(EndpointService.TEAMS_CALL_TYPE);
                contentCalls.addCall(EndpointService.ARENAS_CALL_TYPE);
                contentCalls.addCall(EndpointService.HOME_SCREEN_EVENTS_TYPE);
                if (EnabledFeaturesUtil.isTeamGroupsEnabled(school)) {
                    contentCalls.addCall(EndpointService.TEAM_GROUPS);
                }
                if (EnabledFeaturesUtil.isAffiliationsEnabled(school)) {
                    contentCalls.addCall(EndpointService.AFFILIATIONS_CALL_TYPE);
                }
                contentCalls.doCalls(callback);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }

            @Override
            public void onUpdate(String message) {
                callback.onUpdate(message);
            }
        });
    }
}

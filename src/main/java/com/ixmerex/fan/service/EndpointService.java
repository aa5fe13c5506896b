/*
 * Central network gateway for the app's backend calls. It builds one Retrofit client whose OkHttp
 * network interceptor stamps each request with the API key, school id, install id, platform and
 * consumer headers, then offers a public and a private method for each remote operation. Most
 * public methods check connectivity and the global no-data-calls switch, then call a private
 * overload with retryCount 0. That overload enqueues the call and, on HTTP 429, 501–599 or a
 * socket timeout, calls itself again on the main looper after 2^n seconds, for up to five retries.
 * Generic data fetches are tagged with their call-type string and pruned from the local store by
 * cleanUpOldRecords before the AwsCallback sees them, and failures reach the caller's callback,
 * with some paths also sending a DATALOAD_ERROR broadcast through the shared Context.
 */
package com.ixmerex.fan.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.account.callbacks.AuthenticationCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOAccountVerificationCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOAuthenticationCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOForgotPasswordCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOResetPasswordCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserCreateAccountCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserNextScreenCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserUpdateAccountCallback;
import com.ixmerex.fan.app.account.model.AccountDeletionData;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.account.model.AuthenticationInfo;
import com.ixmerex.fan.app.account.model.AuthenticationResponse;
import com.ixmerex.fan.app.account.model.ResetPasswordInfo;
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponse;
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponseErrors;
import com.ixmerex.fan.app.account.model.SnapSSOConfirmAccount;
import com.ixmerex.fan.app.account.model.SnapSSOForgotPassword;
import com.ixmerex.fan.app.account.model.SnapSSOResetPassword;
import com.ixmerex.fan.app.account.model.SnapSSOUserAccountUpdateResponse;
import com.ixmerex.fan.app.account.model.SnapSSOUserCreateAccountResponse;
import com.ixmerex.fan.app.account.model.SnapSSOUserNextScreenResponse;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.diagnostics.DiagnosticLogger;
import com.ixmerex.fan.model.DoubleTypeAdapter;
import com.ixmerex.fan.model.IntTypeAdapter;
import com.ixmerex.fan.model.LongTypeAdapter;
import com.ixmerex.fan.model.RealmIntegerListAdapter;
import com.ixmerex.fan.model.RealmStringListAdapter;
import com.ixmerex.fan.model.aws.FeedbackData;
import com.ixmerex.fan.model.aws.FeedbackDiagnostics;
import com.ixmerex.fan.model.realm.Act;
import com.ixmerex.fan.model.realm.ApiKeys;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.Model;
import com.ixmerex.fan.model.realm.ModelEnum;
import com.ixmerex.fan.model.realm.RealmInteger;
import com.ixmerex.fan.model.realm.RealmString;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.realm.StatTuple;
import com.ixmerex.fan.model.rewards.RedeemPrizeInfo;
import com.ixmerex.fan.model.rewards.RewardsCheckInData;
import com.ixmerex.fan.model.trivia.TriviaSubmissionInfo;
import com.ixmerex.fan.model.trivia.TriviaSubmissionInfoNonRewards;
import com.ixmerex.fan.service.aws.AccountProfileSerializer;
import com.ixmerex.fan.service.aws.AwsApi;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;
import com.ixmerex.fan.service.aws.AwsResponseDeserializer;
import com.ixmerex.fan.service.aws.RaiseCodeValidationCallback;
import com.ixmerex.fan.service.aws.SMAGuestFlowSchoolSearchCallback;
import com.ixmerex.fan.service.aws.SearchCallback;
import com.ixmerex.fan.service.aws.SearchResponse;
import com.ixmerex.fan.service.aws.SearchResponseDeserializer;
import com.ixmerex.fan.service.aws.SnapCodeValidationCallback;
import com.ixmerex.fan.thirdpartysdks.CertPinningMgr;
import com.fullstory.FS;
import com.google.common.base.Strings;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;
import io.realm.RealmObject;

import logging.Logger;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Raw types are suppressed because doAwsCallByType holds whichever AwsApi endpoint it picks in a
 * single raw Call variable, then enqueues it with a Callback<AwsResponse>.
 */
@SuppressWarnings("rawtypes")
public class EndpointService {

    /**
     * Retry ceiling: a retry is scheduled only while the current retryCount is below 5, so one
     * operation makes at most six attempts (the first plus retries 1 to 5) before the failure goes
     * to the callback.
     */
    private static final int MAX_RETRIES = 5;
    /**
     * Seconds used for the connect, read and write timeouts alike in the constructor; a read that
     * stalls this long raises SocketTimeoutException, the one transport failure that every retry
     * path here repeats.
     */
    private static final int TIMEOUT = 60;
    private static final double RETRY_WAIT = 0.2;

    /**
     * Call-type strings serve four purposes: dispatch keys in doAwsCallByType (matched ignoring
     * case, except SSO_USER_INFO_CALL_TYPE which uses exact equals), the tag written onto each
     * successful AwsResponse, the first argument given to AwsCallback.onFailure, and switch labels
     * in cleanUpOldRecords, where matching is exact and case-sensitive. Passing these constants
     * rather than retyped literals keeps all four uses in agreement.
     */
    public static final String SSO_USER_INFO_CALL_TYPE = "sso user info";
    public static final String ACCOUNT_PROFILE_CALL_TYPE = "account profile";
    public static final String REWARDABLE_POINTS_CALL_TYPE = "rewards point sources";
    public static final String REWARDS_TRANSACTIONS_CALL_TYPE = "rewards transactions";
    public static final String REWARDS_LEADER_BOARD_CALL_TYPE = "rewards leader board";
    public static final String REWARDS_INVENTORY_CALL_TYPE = "rewards inventory";
    public static final String EVENTS_CALL_TYPE = "events";
    public static final String TEAMS_CALL_TYPE = "teams";
    public static final String ARENAS_CALL_TYPE = "arenas";
    public static final String SPONSORS_CALL_TYPE = "sponsors";
    public static final String PROMO_CALL_TYPE = "promotions";
    public static final String INVENTORY_CALL_TYPE = "inventories";
    public static final String STATUS_CALL_TYPE = "App Status";
    public static final String FAN_GUIDE_INFO_CALL_TYPE = "fan guide cards";
    public static final String PLACES_CALL_TYPE = "places";
    public static final String PLACE_BY_ID_CALL_TYPE = "place by id";
    public static final String PLAYER_BY_ID_CALL_TYPE = "player detail";
    public static final String SEARCH_CALL_TYPE = "search";
    public static final String GAME_DETAIL_CALL_TYPE = "game detail";
    public static final String PROMO_DETAILS_CALL_TYPE = "promo detail";
    public static final String ACT_DETAIL_CALL_TYPE = "act detail";
    public static final String TEAM_DETAIL_CALL_TYPE = "team detail";
    /**
     * Not a doAwsCallByType dispatch key; redeemPrize uses it only as the success tag and failure
     * label, and cleanUpOldRecords maps it to a case that deletes nothing.
     */
    public static final String REWARDS_REDEEM_PRIZE = "redeem a prize";
    public static final String REWARDS_CHECK_IN_CALL_TYPE = "rewards checkin";
    public static final String REWARDS_OPPORTUNITY = "rewards opportunity";
    /**
     * ACCOUNT_PROFILE_UPDATE and ACCOUNT_DELETE_PROFILE label the results of updateUserInfo and
     * deleteAccount; neither is dispatched through doAwsCallByType.
     */
    public static final String ACCOUNT_PROFILE_UPDATE = "update account profile";
    public static final String ACCOUNT_DELETE_PROFILE = "delete account profile";
    /**
     * Dispatched to getTeamGroups for the current app and pruned per current app id by the case 16
     * to 26 rule in cleanUpOldRecords.
     */
    public static final String TEAM_GROUPS = "team groups";
    /**
     * Fetches the current app's school; cleanUpOldRecords handles it in the app-scoped group, but
     * that group never deletes stored schools.
     */
    public static final String SCHOOL_CALL_TYPE = "school configuration";
    public static final String COACH_BY_ID_CALL_TYPE = "coach detail";
    public static final String STRINGS_CALL_TYPE = "app localization information";
    public static final String MAP_OVERLAYS_CALL_TYPE = "map overlays";
    public static final String FAQ_CALL_TYPE = "FAQ";
    public static final String SECTIONS_CALL_TYPE = "sections";
    public static final String ON_DEMAND_VIDEO = "on-demand videos";
    public static final String DFP_CONFIG_CALL_TYPE = "dfp configuration";
    public static final String AFFILIATIONS_CALL_TYPE = "affiliations configuration";
    public static final String API_KEYS_CALL_TYPE = "api configuration";
    public static final String APP_CONFIGURATION_TYPE = "app configuration";
    public static final String TRIVIA_GAME_CALL_TYPE = "trivia games";
    public static final String ALTERNATE_REALITY_CONFIG_CALL_TYPE = "alternate reality configuration";
    /**
     * Dispatched to getCueConfig with the built-in app id; cleanUpOldRecords has no label for it,
     * so its responses prune nothing.
     */
    public static final String CUE_CONFIG_CALL_TYPE = "light show configuration";
    public static final String TICKETING_CALL_TYPE = "ticketing info";
    public static final String HOME_SCREEN_EVENTS_TYPE = "home screen events";
    /**
     * Has a clean-up case that deletes nothing and is not a dispatch key; postFeedback labels its
     * own callback failures with the literal FEEDBACK instead.
     */
    public static final String POST_GENERAL_FEEDBACK = "post general feedback";
    public static final String DETAIL_GUIDE_NODES = "detail guides";
    public static final String APP_COLORS_TYPE = "Application colors type";
    /**
     * Success tag and failure label used by submitTrivia; callers compare results against this
     * exact string.
     */
    public static final String REWARDS_SUBMIT_TRIVIA = "triva game submission";
    public static final String REWARDS_CONFIGURATION_TYPE = "rewards configuration";
    public static final String SOCIAL_MEDIA_CONFIGURATION_TYPE = "social media configuration";
    /**
     * Dispatched to getAdButlerAds, the only generic endpoint here called with no app id at all;
     * it has no clean-up case.
     */
    public static final String AD_BUTLER_ADS = "ads";
    /**
     * The built-in variants fetch the school and API keys for App.builtInAppId() instead of the
     * current app id, and neither has a clean-up case, so they never prune stored schools or keys.
     */
    public static final String BUILT_IN_SCHOOL_CALL_TYPE = "more school configuration";
    public static final String BUILT_IN_API_KEYS_CALL_TYPE = "api configurations";
    /**
     * Label passed as the first onFailure argument on every failure path of forgotPassword.
     */
    public static final String FORGOT_PASSWORD_TYPE = "forgot password";

    /**
     * Matched case-insensitively against the top-level code field of a redeemPrize error body; on
     * a match this constant itself, not a readable message, is handed to onFailure so callers can
     * branch on it.
     */
    public static final String INSUFFICENT_POINTS_ERROR = "InsufficientPointsException";

    /**
     * Looked for by redeemPrizeDuplicateError inside the errors array of a 429 body; a match turns
     * the failure into the localized recent-redemption message with no retry, for both redeemPrize
     * and submitTrivia.
     */
    public static final String DUPLICATE_REDEMPTION_ERROR = "DuplicatePrizeRedemptionException";
    /**
     * Sent as the failure message by submitTrivia for any status that is not success, duplicate,
     * retryable or 401.
     */
    public static final String UNABLE_TO_SUBMIT_TRIVIA = "UnableToSubmitTrivia";

    /**
     * Static, yet rebuilt by every constructor call as a lambda that reads this instance's
     * instanceID; the OkHttpClient built in the same constructor stores the interceptor assigned
     * just before it, so each client keeps its own even if another EndpointService is constructed
     * later.
     */
    private static Interceptor HEADER_INTERCEPTOR;

    /**
     * Used for broadcasts, string resources, shared preferences and the account manager
     * singletons; those calls assume a non-null context, even though certificate pinning is merely
     * skipped when it is null.
     */
    private final Context context;

    /**
     * Firebase installation id sent as the fanx-install-id header; it stays unknown until the
     * asynchronous lookup in the constructor completes, so the earliest requests can carry
     * unknown.
     */
    private String instanceID = "unknown";
    /**
     * Handle of the latest search attempt so cancelCurrentSearchCall can stop it; every doSearch
     * attempt, retries included, overwrites it.
     */
    private Call currentSearchCall;

    /**
     * Retrofit proxy over AwsApi built once per instance in the constructor; every request in this
     * class goes through it and therefore through the header interceptor, pinner and timeouts set
     * up there.
     */
    private final AwsApi awsApi;

    /**
     * Lazily cached result of buildGson, filled by buildGsonAdapter on first use.
     */
    private Gson gson;

    /**
     * Constructor
     * @param context - the app's context
     */
    public EndpointService(Context context) {
        this.context = context;

        // collect instance id
        try {
            // getId runs asynchronously and the listener overwrites instanceID when it completes;
            // an exception thrown while starting the lookup is only logged at debug level, leaving
            // the unknown default in place.
            FirebaseInstallations.getInstance().getId().addOnCompleteListener(task ->
                    instanceID = task.getResult());
        } catch (Exception e) {
            Logger.debug(e);
        }

        // Runs once per network request, so the key, consumer and school id are read from the data
        // service at send time; a key stored locally after the client was built applies to the
        // very next request without rebuilding anything.
        HEADER_INTERCEPTOR = chain -> {
            // Key selection order: the current app's stored mobile key first, then the key stored
            // for the built-in app id, then App.mobileServicesKey() as the last resort. Example:
            // with no keys stored for the current app but keys stored for the built-in app, the
            // built-in token is sent.
            ApiKeys keys = App.dataService().fetchApiKeys();
            String apiKey = App.mobileServicesKey();

            if(keys != null && keys.getMobileAppApiKeys() != null) {
                apiKey = keys.getMobileAppApiKeys().getToken();
            }

            // Reached only when the current app's keys were absent or lacked a mobile key, so a
            // built-in token never overrides a token already found above.
            if (keys == null || keys.getMobileAppApiKeys() == null) {
                keys = App.dataService().fetchApiKeysForBuiltInAppId();
                if(keys != null && keys.getMobileAppApiKeys() != null) {
                    apiKey = keys.getMobileAppApiKeys().getToken();
                }
            }

            // The consumer header is fanx unless the built-in school is flagged as a light-version
            // app, in which case it is sma; a null flag or a missing school keeps fanx. The same
            // rule appears again in snapForgotPassword and snapSSONextUserScreen.
            String consumer = "fanx";
            School builtInSchool = App.dataService().fetchBuiltInSchool();
            if (builtInSchool != null && builtInSchool.getLightVersionApp() != null &&
                    builtInSchool.getLightVersionApp()) {
                consumer = "sma";
            }

            // addHeader appends rather than replaces, so a same-named header already set on an
            // AwsApi request would be sent twice; the app-version value is a fixed string here,
            // independent of the App.version() value that postFeedback reports.
            Request originalRequest = chain.request();
            Request newRequest = originalRequest.newBuilder()
                    .addHeader("fanx-api-key", apiKey)
                    .addHeader("fanx-school-id", App.getCurrentAppId())
                    .addHeader("Content-Type", "application/json")
                    .addHeader("fanx-app-version", "172.19.1")
                    .addHeader("fanx-install-id", instanceID)
                    .addHeader("fanx-platform-id", "android")
                    .addHeader("consumer", consumer)
                    .build();

            // proceed forwards the rebuilt request and the response passes back through unchanged.
            return chain.proceed(newRequest);
        };

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // FS.okhttp_addInterceptors registers that library's own interceptors first; the header
        // interceptor is then added as a network interceptor, so it sees each request OkHttp
        // actually puts on the wire, including follow-ups such as redirects.
        FS.okhttp_addInterceptors(httpClientBuilder);
        httpClientBuilder.addNetworkInterceptor(HEADER_INTERCEPTOR);

        // Pinning is attached only when a context exists and CertPinningMgr returns a pinner;
        // otherwise the client relies on the platform's default certificate checks alone.
        CertificatePinner certificatePinner = null;
        if (context != null)
            certificatePinner = CertPinningMgr.Companion.MakeCertificatePinner(context);
        if (certificatePinner != null)
            httpClientBuilder.certificatePinner(certificatePinner);

        // OkHttp requires HTTP_1_1 to be in this list; the list does not force a protocol, which
        // is agreed per connection from these choices.
        List<Protocol> protocols = new ArrayList<>();
        protocols.add(Protocol.HTTP_1_1);
        protocols.add(Protocol.HTTP_2);
        protocols.add(Protocol.QUIC);
        httpClientBuilder.protocols(protocols);

        // Callbacks are delivered on the main thread through the main executor, which is why the
        // retry code posts to a main-looper Handler and the callbacks use the data service and
        // Context directly. The scalars converter comes first so Call<String> endpoints receive
        // the raw body text that the validation and school-search methods parse with org.json;
        // every other type falls through to the Gson converter.
        Retrofit.Builder adapterBuilder = new Retrofit.Builder()
                .baseUrl(App.awsServicesEndpoint())
                .callbackExecutor(ContextCompat.getMainExecutor(MainApplication.getAppContext()))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(buildGsonAdapter()));
        // All three timeouts are set before build, since changes to the builder after build do not
        // reach the built client.
        httpClientBuilder.connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS);
        adapterBuilder.client(httpClientBuilder.build());
        Retrofit retrofit = adapterBuilder.build();
        // create is called once; every later request method only builds and enqueues Call objects
        // from this proxy.
        awsApi = retrofit.create(AwsApi.class);
    }

    /**
     * Public and static, so it can be used without an EndpointService instance; each call builds a
     * fresh Gson with the same adapters.
     */
    public static Gson buildGson() {
        ExclusionStrategy exclusionStrategy = new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes fieldAttributes) {
                // Skips every field declared on RealmObject itself, so Realm's base-class state is
                // never read or written by Gson, while the fields of the app's model subclasses
                // are still mapped.
                return fieldAttributes.getDeclaringClass().equals(RealmObject.class);
            }

            @Override
            public boolean shouldSkipClass(Class<?> aClass) {
                // No class is excluded outright; filtering happens field by field only.
                return false;
            }
        };

        // Adapters are keyed by exact type: the TypeToken registrations apply to
        // RealmList<StatTuple>, RealmList<RealmInteger> and RealmList<RealmString>, and the number
        // adapters are registered for both primitive and boxed forms because Gson looks those
        // types up separately.
        return new GsonBuilder()
                .setExclusionStrategies(exclusionStrategy)
                .registerTypeAdapter(new TypeToken<RealmList<StatTuple>>() {
                }.getType(), new StatTupleRealmListConverter())
                .registerTypeAdapter(AwsResponse.class, new AwsResponseDeserializer())
                .registerTypeAdapter(AccountProfile.class, new AccountProfileSerializer())
                .registerTypeAdapter(SearchResponse.class, new SearchResponseDeserializer())
                .registerTypeAdapter(int.class, new IntTypeAdapter())
                .registerTypeAdapter(Integer.class, new IntTypeAdapter())
                .registerTypeAdapter(double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(long.class, new LongTypeAdapter())
                .registerTypeAdapter(Long.class, new LongTypeAdapter())
                .registerTypeAdapter(new TypeToken<RealmList<RealmInteger>>() {
                }.getType(), new RealmIntegerListAdapter())
                .registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {
                }.getType(), new RealmStringListAdapter())
                .create();
    }

    /**
     * Builds the Gson at most once per instance; only the constructor calls this, so the
     * unsynchronized check-then-set runs on a single thread.
     */
    private Gson buildGsonAdapter() {
        if (gson == null) {
            gson = buildGson();
        }
        return gson;
    }

    /**
     * Wraps the message and optional cause in a new Throwable so the Throwable overload logs both;
     * a null cause is accepted and several feedback paths pass one.
     */
    private void broadcastDataLoadFailure(String message, Throwable throwable) {
        broadcastDataLoadFailure(new Throwable(message, throwable));
    }

    /**
     * Prunes stored games and acts after an event-list call: any existing event whose id is in
     * neither the EVENT nor the ACT id list of the response is deleted from both the Game and Act
     * stores of the current app. Example: existing ids e1, e2 and e3 with EVENT [e1] and ACT [e3]
     * give a delete list of [e2].
     */
    private void cleanUpAfterEventTypeDataCalls(HashMap<String, ArrayList<String>> idMap, List<Event> existingEventList) {
        List<String> allTypeIdList;
        List<String> eventIds = idMap.get("EVENT");
        List<String> actIds = idMap.get("ACT");

        allTypeIdList = new ArrayList<>();

        // Either id list may be absent; a missing list just contributes no ids, so a response
        // carrying neither deletes every existing event that was passed in.
        if (eventIds != null) {
            allTypeIdList.addAll(eventIds);
        }

        if (actIds != null) {
            allTypeIdList.addAll(actIds);
        }

        ArrayList<String> toRemoveIdList = new ArrayList<>();

        // find existing events not in list and add events to delete
        if (existingEventList != null) {
            // List.contains makes this a linear scan per event, so the cost grows with existing
            // events times returned ids.
            for (Model event : existingEventList) {
                if (!allTypeIdList.contains(event.getId())) {
                    toRemoveIdList.add(event.getId());
                }
            }
        }

        // remove the events
        if (toRemoveIdList.size() > 0) {
            // The same id list is applied to both the Game and Act stores, because an event id may
            // belong to either type; nothing is deleted when the list is empty.
            App.dataService().deleteByTypeAndIdList(Game.class, toRemoveIdList, App.getCurrentAppId());
            App.dataService().deleteByTypeAndIdList(Act.class, toRemoveIdList, App.getCurrentAppId());
        }
    }

    /**
     * Deletes locally stored records that the server no longer returns, using the response's map
     * of model tag to returned ids. The first switch turns the call type into a case number with
     * exact, case-sensitive matching, so a call type that doAwsCallByType accepted in another
     * letter case falls to -1 here and prunes nothing; the second switch applies the pruning rule
     * for that number.
     */
    private void cleanUpOldRecords(String callType, AwsResponse response) {
        int callCase;
        switch (callType) {
            case DETAIL_GUIDE_NODES:
                callCase = 0;
                break;
            case FAN_GUIDE_INFO_CALL_TYPE:
                callCase = 1;
                break;
            case REWARDS_LEADER_BOARD_CALL_TYPE:
                callCase = 2;
                break;
            case REWARDS_CONFIGURATION_TYPE:
                callCase = 3;
                break;
            case REWARDS_OPPORTUNITY:
                callCase = 4;
                break;
            case SECTIONS_CALL_TYPE:
                callCase = 5;
                break;
            case INVENTORY_CALL_TYPE:
                callCase = 6;
                break;
            case REWARDABLE_POINTS_CALL_TYPE:
                callCase = 7;
                break;
            case ALTERNATE_REALITY_CONFIG_CALL_TYPE:
                callCase = 8;
                break;
            case DFP_CONFIG_CALL_TYPE:
                callCase = 9;
                break;
            case AFFILIATIONS_CALL_TYPE:
                callCase = 10;
                break;
            case APP_CONFIGURATION_TYPE:
                callCase = 11;
                break;
            case TRIVIA_GAME_CALL_TYPE:
                callCase = 12;
                break;
            case ON_DEMAND_VIDEO:
                callCase = 13;
                break;
            case STRINGS_CALL_TYPE:
                callCase = 14;
                break;
            case MAP_OVERLAYS_CALL_TYPE:
                callCase = 15;
                break;
            case ARENAS_CALL_TYPE:
                callCase = 16;
                break;
            case COACH_BY_ID_CALL_TYPE:
                callCase = 17;
                break;
            case APP_COLORS_TYPE:
                callCase = 18;
                break;
            case TEAMS_CALL_TYPE:
                callCase = 19;
                break;
            case FAQ_CALL_TYPE:
                callCase = 20;
                break;
            case PLACES_CALL_TYPE:
                callCase = 21;
                break;
            case PLAYER_BY_ID_CALL_TYPE:
                callCase = 22;
                break;
            case SCHOOL_CALL_TYPE:
                callCase = 23;
                break;
            case SOCIAL_MEDIA_CONFIGURATION_TYPE:
                callCase = 24;
                break;
            case SPONSORS_CALL_TYPE:
                callCase = 25;
                break;
            case TEAM_GROUPS:
                callCase = 26;
                break;
            case PROMO_CALL_TYPE:
                callCase = 27;
                break;
            case REWARDS_TRANSACTIONS_CALL_TYPE:
                callCase = 28;
                break;
            case GAME_DETAIL_CALL_TYPE:
                callCase = 29;
                break;
            case PROMO_DETAILS_CALL_TYPE:
                callCase = 30;
                break;
            case ACT_DETAIL_CALL_TYPE:
                callCase = 31;
                break;
            case TEAM_DETAIL_CALL_TYPE:
                callCase = 32;
                break;
            case PLACE_BY_ID_CALL_TYPE:
                callCase = 33;
                break;
            case ACCOUNT_PROFILE_CALL_TYPE:
                callCase = 34;
                break;
            case TICKETING_CALL_TYPE:
                callCase = 35;
                break;
            case API_KEYS_CALL_TYPE:
                callCase = 36;
                break;
            case BUILT_IN_API_KEYS_CALL_TYPE:
                callCase = 37;
                break;
            case EVENTS_CALL_TYPE:
                callCase = 38;
                break;
            case HOME_SCREEN_EVENTS_TYPE:
                callCase = 39;
                break;
            case REWARDS_INVENTORY_CALL_TYPE:
                callCase = 40;
                break;
            case POST_GENERAL_FEEDBACK:
                callCase = 41;
                break;
            case REWARDS_CHECK_IN_CALL_TYPE:
                callCase = 42;
                break;
            case REWARDS_REDEEM_PRIZE:
                callCase = 43;
                break;
            case ACCOUNT_PROFILE_UPDATE:
                callCase = 44;
                break;
            default:
                callCase = -1;
                break;
        }

        // The response must carry an id map; its keys are model tag names, which
        // ModelEnum.fromString turns into model classes below.
        HashMap<String, ArrayList<String>> idMap = response.getIdMap();
        Set<String> modelTagSet = idMap.keySet();
        ArrayList<String> modelIdList;

        switch (callCase) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Cases 0 to 15 prune every model type the response reports, across all apps,
                // because this deleteByTypeAndNotInList overload takes no app id.
                for (String modelTag : modelTagSet) {
                    ModelEnum modelEnum = ModelEnum.fromString(modelTag);

                    // Stored schools are never pruned by these calls, even when the response's id
                    // map carries a SCHOOL tag.
                    if (modelEnum == ModelEnum.SCHOOL) {
                        // Do not delete the current school in these calls
                        continue;
                    }

                    modelIdList = idMap.get(modelTag);
                    App.dataService().deleteByTypeAndNotInList(modelEnum.getClazz(), modelIdList);
                }
                break;
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // Cases 16 to 26 apply the same per-type pruning but scoped to the current app id,
                // so other apps' records of those types survive.
                for (String modelTag : modelTagSet) {
                    ModelEnum modelEnum = ModelEnum.fromString(modelTag);

                    if (modelEnum == ModelEnum.SCHOOL) {
                        // Do not delete the current school in these calls
                        continue;
                    }

                    modelIdList = idMap.get(modelTag);
                    App.dataService().deleteByTypeAndNotInList(modelEnum.getClazz(), modelIdList, App.getCurrentAppId());
                }
                break;
            // Promotions are pruned only for the PROMOTION tag; other tags in a promotion response
            // are left alone, and an absent tag passes null as the keep-list.
            case 27:
                //PROMO_CALL_TYPE
                modelIdList = idMap.get("PROMOTION");
                App.dataService().deleteByTypeAndNotInList(ModelEnum.PROMOTION.getClazz(), modelIdList, App.getCurrentAppId());
                break;
            // Credit and debit ids are merged into one keep-list and pruning runs against the
            // REWARDS_DEBIT class. Example: credits [c1] and debits [d1, d2] give a keep-list of
            // [c1, d1, d2]; with neither tag the list is empty rather than null.
            case 28:
                //REWARDS_TRANSACTIONS_CALL_TYPE
                String modelTag = ModelEnum.REWARDS_CREDIT.name();
                modelIdList = idMap.get(modelTag);

                if (modelIdList == null) {
                    modelIdList = new ArrayList<>();
                }

                modelTag = ModelEnum.REWARDS_DEBIT.name();
                if (idMap.get(modelTag) != null) {
                    modelIdList.addAll(idMap.get(modelTag));
                }

                App.dataService().deleteByTypeAndNotInList(ModelEnum.REWARDS_DEBIT.getClazz(), modelIdList);
                break;
            // Team detail prunes events, coaches and players only for the team whose id is first
            // in the TEAM list, so the response must include at least one TEAM id; an absent
            // EVENT, COACH or PLAYER list is passed on as null.
            case 32:
                //TEAM_DETAIL_CALL_TYPE
                String teamId = idMap.get(ModelEnum.TEAM.name()).get(0);

                modelIdList = idMap.get(ModelEnum.EVENT.name());
                App.dataService().deleteByTypeAndNotInListWithTeamId(ModelEnum.EVENT.getClazz(), modelIdList, teamId, App.getCurrentAppId());

                modelIdList = idMap.get(ModelEnum.COACH.name());
                App.dataService().deleteByTypeAndNotInListWithTeamId(ModelEnum.COACH.getClazz(), modelIdList, teamId, App.getCurrentAppId());

                modelIdList = idMap.get(ModelEnum.PLAYER.name());
                App.dataService().deleteByTypeAndNotInListWithTeamId(ModelEnum.PLAYER.getClazz(), modelIdList, teamId, App.getCurrentAppId());
                break;
            // An absent REWARDS_INVENTORY tag becomes an empty keep-list rather than null, and the
            // pruning is scoped to the current app.
            case 40:
                //REWARDS_INVENTORY_CALL_TYPE
                if (idMap.containsKey("REWARDS_INVENTORY")) {
                    modelIdList = idMap.get("REWARDS_INVENTORY");
                } else {
                    modelIdList = new ArrayList<>();
                }
                App.dataService().deleteByTypeAndNotInList(ModelEnum.REWARDS_INVENTORY.getClazz(), modelIdList,App.getCurrentAppId());
                break;

            // Home-screen events are compared against the stored home-screen events or, when none
            // are stored, against the stored upcoming home-screen events.
            case 39:
                //HOME SCREEN EVENTS
                List<Event> existingEventList = App.dataService().fetchHomeScreenEventsNoFilters();

                if(existingEventList.size() == 0){
                    existingEventList = App.dataService().fetchUpcomingHomeScreenEventsNoFilters();
                }

                cleanUpAfterEventTypeDataCalls(idMap, existingEventList);
                break;
            // The full event list is compared against every stored event.
            case 38:
                //ALL EVENTS
                existingEventList = App.dataService().getAllEvents();

                cleanUpAfterEventTypeDataCalls(idMap, existingEventList);
                break;

            // Cases 29 to 31, 33 to 37, 41 to 44 and -1 land here and delete nothing; that covers
            // the game, promo, act and place detail calls, account profile, ticketing, both key
            // fetches and the write calls.
            default:
                break;
        }
    }

    /**
     * Logs the error and sends a bare DATALOAD_ERROR broadcast; the Throwable is not put on the
     * intent, so receivers learn only that some load failed.
     */
    public void broadcastDataLoadFailure(Throwable e) {
        Logger.error(e);
        Intent intent = new Intent("DATALOAD_ERROR");
        context.sendBroadcast(intent);
    }

    /**
     * Sends broadcastAction with the UPDATED boolean extra, then runs the optional callback;
     * sendBroadcast returns before receivers run, so the callback can execute before they have
     * seen the intent.
     */
    public void broadcastDataLoadSuccess(String broadcastAction, boolean dataUpdated,
                                         NotificationCallback callback) {
        Intent intent = new Intent(broadcastAction);
        intent.putExtra("UPDATED", dataUpdated);
        context.sendBroadcast(intent);
        if (callback != null) {
            callback.execute();
        }
    }

    /**
     * Cancels only the most recently started search attempt; a cancelled Retrofit call reports
     * through onFailure with an exception other than SocketTimeoutException, so doSearch passes it
     * to the caller instead of retrying. A retry already waiting on a Handler is not removed by
     * this and will start a new call.
     */
    public void cancelCurrentSearchCall() {
        if (currentSearchCall != null) {
            currentSearchCall.cancel();
        }
    }

    /**
     * Entry point for the generic data fetches: when offline, or when
     * MainApplication.isDontDoDataCalls() is true, it returns without calling the callback at all,
     * so callers must not wait on a result in those states.
     */
    public void doAwsCallByType(String callType, AwsCallback callback, Object... params) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            // Resolves to the private four-argument overload because the int literal matches its
            // retryCount parameter; params is passed on as the same array.
            doAwsCallByType(callType, callback, 0, params);
        }
    }

    /**
     * Exponential backoff in milliseconds, 2^retryCount seconds. Callers pass the number of the
     * upcoming retry, so the waits are 2000, 4000, 8000, 16000 and 32000 ms for retries 1 to 5, 62
     * seconds in all.
     */
    private long getWaitTimeExp(int retryCount) {
        return ((long) Math.pow(2, retryCount) * 1000);
    }

    /**
     * True only for a 429 whose body is JSON with an errors array holding an entry whose code
     * equals DuplicatePrizeRedemptionException ignoring case. Reading the body consumes it, so for
     * a 429 the retry check that follows relies on the status code alone.
     */
    private boolean redeemPrizeDuplicateError(int code, ResponseBody errorBody) {
        if (code == 429) {
            try {
                if (errorBody != null) {
                    String errorString = errorBody.string();
                    JSONObject errorsObject = new JSONObject(errorString);
                    if (errorsObject.has("errors")) {
                        // Entries are scanned in order; an entry without a code string throws,
                        // which the catch below turns into false even if a later entry would have
                        // matched.
                        JSONArray errors = errorsObject.getJSONArray("errors");
                        for (int i = 0; i < errors.length(); i++) {
                            JSONObject error = errors.getJSONObject(i);
                            String errorCode = error.getString("code");
                            if (errorCode.equalsIgnoreCase(DUPLICATE_REDEMPTION_ERROR)) {
                                return true;
                            }
                        }
                    }

                }
            } catch (Exception e) {
                // Malformed or non-JSON bodies are logged as warnings and treated as not a
                // duplicate, letting the 429 continue to the retry branch.
                Logger.warn(e.toString());
            }
        }

        return false;
    }

    /**
     * Retryable statuses are 429 and 501 to 599; the strict comparison leaves 500 itself out, so
     * it fails at once. Example: 503 is retried, while 500 and 404 are not.
     */
    private boolean shouldRetry(int statusCode) {
        return (statusCode == 429 || (statusCode > 500 && statusCode < 600));
    }

    /**
     * Posts one feedback record with no retries. The record is built from the caller's text, app
     * and device details, the user's names and email, the rewards profile email when one is loaded
     * and, if requested, the diagnostic log and notification settings. Outcomes are reported
     * through logs, remote log events and DiagnosticLogger, a DATALOAD_ERROR broadcast on every
     * failure, and the callback for HTTP responses.
     */
    public void postFeedback(final String feedbackSource, final String subject, final String subjectId, final String generalComments, final boolean includeDiagnostics, final AwsCallback callback, final String userFirstName, final String userLastName, final String userEmail) {

        // When offline or with data calls disabled, nothing is sent and neither the callback nor a
        // broadcast fires.
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            try {

                final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
                // The log file is read up front whether or not diagnostics are requested; it is
                // attached only when includeDiagnostics is true.
                final String fileContentAsString = DiagnosticLogger.getLogFileData();
                Set<String> tagSet = UiUtil.getNotificationTags(context);
                final String segmentStr;
                String segmentList = "";

                // Joins the notification tags with a comma and a space, in the set's iteration
                // order. Example: tags a and b give a, b; no tags give an empty string.
                for (String seg : tagSet) {
                    if (segmentList.isEmpty()) {
                        segmentList = segmentList + seg;
                    } else {
                        segmentList = segmentList + ", " + seg;
                    }
                }

                segmentStr = segmentList;

                // assemble full name
                StringBuilder fullName = new StringBuilder();
                // The full name joins whichever of first and last name are non-empty with a single
                // space; with only a last name there is no leading space, and with neither the
                // name sent is empty.
                if (!Strings.isNullOrEmpty(userFirstName)) {
                    fullName.append(userFirstName);
                }
                if (!Strings.isNullOrEmpty(userLastName)) {
                    if (fullName.length() > 0){
                        fullName.append(" ");
                    }
                    fullName.append(userLastName);
                }

                final FeedbackData feedbackData = new FeedbackData();
                feedbackData.setSubject(subject);
                feedbackData.setSubjectId(subjectId);
                feedbackData.setGeneralComments(generalComments);
                feedbackData.setSchoolId(App.getCurrentAppId());
                feedbackData.setAppPlatform("Android");
                feedbackData.setAppVersion(App.version());
                feedbackData.setOsVersion(Build.VERSION.RELEASE);
                feedbackData.setUserName(fullName.toString());
                feedbackData.setUserEmail(userEmail);

                // insert user's rewards email
                if (RewardsAccountManager.getInstance(context).getProfile() != null) {
                    feedbackData.setUserRewardsEmail(RewardsAccountManager.getInstance(context).getProfile().getEmail());
                }

                // attach the diagnostic data if requested
                if (includeDiagnostics) {
                    feedbackData.setLog(fileContentAsString);

                    FeedbackDiagnostics diagnostics = new FeedbackDiagnostics();
                    diagnostics.setLocationStatus(Boolean.toString(sharedPref.getBoolean(context.getString(R.string.pref_location), false)));
                    diagnostics.setNotificationStatus(Boolean.toString(sharedPref.getBoolean(context.getString(R.string.pref_auto_notification), false)));
                    diagnostics.setNotificationToken(sharedPref.getString(context.getString(R.string.pref_registrationid), ""));
                    diagnostics.setNotificationRegistrationId(sharedPref.getString(context.getString(R.string.onesignal_user_id), ""));
                    diagnostics.setSegments(segmentStr);
                    feedbackData.setDiagnostics(diagnostics);

                }

                // The request goes through the shared client, so the interceptor headers are added
                // on top of this record.
                Call<AwsResponse> call = awsApi.postFeedback(feedbackSource, feedbackData);

                // Both callback methods run on the main thread because of the Retrofit callback
                // executor set in the constructor.
                call.enqueue(new Callback<AwsResponse>() {
                    @Override
                    public void onFailure(Call<AwsResponse> call, Throwable e) {
                        RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.submit_feedback_error);
                        Logger.error(e, "There was an error submitting Diagnostic Logs.");

                        broadcastDataLoadFailure("There was an error submitting feedback: " + e.getMessage(), e);

                        // log diagnostic data
                        DiagnosticLogger.log("Diagnostic Logs failed to post");
                    }

                    @Override
                    public void onResponse(Call<AwsResponse> call, Response<AwsResponse> response) {
                        // Any status below 300 counts as success, and the body is passed on as
                        // received.
                        if (response.code() < 300) {
                            RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.submit_feedback_success);
                            Logger.info("Successfully submitted Diagnostic Logs (%s)", response.message());

                            // log diagnostic data
                            DiagnosticLogger.log("Diagnostic Logs posted successfully");

                            if (callback != null) {
                                callback.onSuccess(response.body());
                            }
                        } else if (response.code() == 401) {
                            // A 401 is treated as an expired API key: the broadcast and the
                            // callback both carry the update-your-app message, with FEEDBACK as
                            // the failure label.
                            RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.submit_feedback_error);
                            Logger.warn("Feedback - API key error.");

                            broadcastDataLoadFailure("API Key Expired, please update your app", null);

                            // log diagnostic data
                            DiagnosticLogger.log("Feedback - API key error.");

                            if (callback != null) {
                                callback.onFailure("FEEDBACK", "API Key Expired, please update your app");
                            }
                        } else {
                            // Every other status reports a generic Error message to the callback
                            // under the FEEDBACK label.
                            RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.submit_feedback_error);
                            Logger.warn("There was an error submitting Diagnostic Logs.");

                            broadcastDataLoadFailure("There was an error submitting feedback", null);

                            // log diagnostic data
                            DiagnosticLogger.log("Diagnostic Logs failed to post");

                            if (callback != null) {
                                callback.onFailure("FEEDBACK", "Error");
                            }
                        }

                        // log diagnostic data
                        String fnameHeader = "Not Set On Response";
                        // The request id and function name headers are logged for every HTTP
                        // outcome; absent or empty values are logged as Not Set On Response, so
                        // the log line always has both fields.
                        String idHeader = "Not Set On Response";

                        // The else branch labels both fields Missing on response when there is no
                        // headers object.
                        if (response.headers() != null) {
                            fnameHeader = response.headers().get("fanx-api-function-name");
                            fnameHeader = Strings.isNullOrEmpty(fnameHeader)?"Not Set On Response":fnameHeader;
                            String headerId = response.headers().get("fanx-api-request-id");
                            idHeader = Strings.isNullOrEmpty(headerId)?"Not Set On Response":headerId;
                        } else {
                            fnameHeader = "Missing on response";
                            idHeader = "Missing on response";
                        }

                        DiagnosticLogger.log("Diagnostic Logs post response headers: " + "id = " + idHeader +
                                " " + "name = " + fnameHeader);
                    }
                });
            } catch (Exception e) {
                // Catches failures while assembling or enqueuing the request, such as a
                // preferences or log read error; the callback is not called on this path.
                RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.submit_feedback_error);
                Logger.error(e, "There was an error submitting feedback.");
                broadcastDataLoadFailure("There was an error submitting Diagnostic Logs : " + e.getMessage(), e);

                DiagnosticLogger.log("Feedback critical error: " + e.toString());
            }
        }
    }

    /**
     * Starts a tag search for the current app; like the other wrappers it does nothing, with no
     * callback, when offline or when data calls are disabled.
     */
    public void doSearch(String tags, SearchCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            doSearch(tags, callback, 0);
        }
    }

    /**
     * This wrapper and the four after it start their retry chain at 0 behind the same connectivity
     * and data-call check.
     */
    public void authenticate(AuthenticationInfo authenticationInfo, AuthenticationCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            authenticate(authenticationInfo, callback, 0);
        }
    }

    public void createAccount(AuthenticationInfo authenticationInfo, AuthenticationCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            createAccount(authenticationInfo, callback, 0);
        }
    }

    public void forgotPassword(ResetPasswordInfo resetPasswordInfo, AwsCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            forgotPassword(resetPasswordInfo, callback, 0);
        }
    }

    /**
     * Goes through the same authenticate endpoint as authenticate; see the private resendEmail
     * below.
     */
    public void resendEmail(AuthenticationInfo authenticationInfo, AuthenticationCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            resendEmail(authenticationInfo, callback, 0);
        }
    }

    /**
     * Starts the prize redemption chain at retry 0; the result is tagged REWARDS_REDEEM_PRIZE.
     */
    public void redeemPrize(RedeemPrizeInfo redeemPrizeInfo, AwsCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            redeemPrize(redeemPrizeInfo, callback, 0);
        }
    }

    /**
     * Posts credentials to AwsApi.authenticate. A status below 300 passes the body to onSuccess;
     * retryable statuses and socket timeouts are retried with backoff; any other status passes the
     * HTTP reason phrase, and any other transport error its exception message.
     */
    private void authenticate(AuthenticationInfo authenticationInfo, AuthenticationCallback callback, int retryCount) {
        try {
            awsApi.authenticate(authenticationInfo).enqueue(new Callback<AuthenticationResponse>() {
                @Override
                public void onResponse(Call<AuthenticationResponse> call, Response<AuthenticationResponse> response) {

                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    // Logs the server's request id and function name headers for tracing; several
                    // methods reuse this Authenticate prefix, so the function name header is what
                    // tells the operations apart in the log.
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        // Retry rule shared by every method in this class: while retryCount is
                        // below MAX_RETRIES the same arguments are reposted after
                        // getWaitTimeExp(retryCount + 1); once the sixth attempt still gets a
                        // retryable status, the reason phrase goes to onFailure.
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            // Example: the third failed attempt has retryCount 2, so it waits
                            // getWaitTimeExp(3), 8000 ms, before attempt four.
                            long wait = getWaitTimeExp(newRetryCount);
                            // A new main-looper Handler per retry delays the re-call without
                            // blocking; the re-call goes straight to the private overload, so
                            // connectivity and the data-call switch are not checked again.
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    authenticate(authenticationInfo, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        // Non-retryable statuses such as 400 or 401 fail at once with
                        // response.message(), the HTTP reason phrase, which is empty for HTTP/2
                        // responses.
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<AuthenticationResponse> call, Throwable t) {
                    // Only SocketTimeoutException is retried; refused connections, unresolved
                    // hosts, certificate pinning failures and cancellations go straight to
                    // onFailure.
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    authenticate(authenticationInfo, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });
        } catch (Throwable e) {
            // Catches anything thrown while building or enqueuing the call, so a synchronous
            // failure still reaches the callback.
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Same request and retry shape as authenticate, against AwsApi.createAccount, but a
     * non-retryable error reports either BadRequestException or an empty string, never the reason
     * phrase.
     */
    private void createAccount(AuthenticationInfo authenticationInfo, AuthenticationCallback callback, int retryCount) {
        try {
            awsApi.createAccount(authenticationInfo).enqueue(new Callback<AuthenticationResponse>() {
                @Override
                public void onResponse(Call<AuthenticationResponse> call, Response<AuthenticationResponse> response) {

                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    createAccount(authenticationInfo, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {

                        // Example: an error body containing the text BadRequestException anywhere
                        // yields exactly that word; any other body, or one that cannot be read,
                        // yields an empty message.
                        String message = "";

                        try {
                            String errorMessage = response.errorBody().string();

                            int errorPostion = errorMessage.indexOf("BadRequestException");
                            if (errorPostion > -1) {
                                message = "BadRequestException";
                            }
                        } catch (Exception e) {
                            Logger.info("Unable to get the error message body");
                        }

                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<AuthenticationResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    createAccount(authenticationInfo, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });
        } catch (Throwable e) {
            callback.onFailure(e.getMessage());
        }

    }

    /**
     * Deletes the signed-in user's account with a Basic authorization header built from
     * SnapAccountManager's token. Success tags the body ACCOUNT_DELETE_PROFILE before handing it
     * on, and every failure path uses the same label.
     */
    private void deleteAccount(AccountDeletionData accountDeletionData, final AwsCallback callback, int retryCount) {
        try {
            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
            String authHeader = "Basic " + accountManager.getToken();

            awsApi.deleteUser(authHeader, accountDeletionData).enqueue(new Callback<AwsResponse>() {
                @Override
                public void onResponse(Call<AwsResponse> call, Response<AwsResponse> response) {
                    if (response.code() < 300) {
                        // setTag is called directly on the body, so a success response is expected
                        // to have one.
                        response.body().setTag(ACCOUNT_DELETE_PROFILE);
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    deleteAccount(accountDeletionData, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(ACCOUNT_DELETE_PROFILE, response.message());
                        }
                    } else {
                        callback.onFailure(ACCOUNT_DELETE_PROFILE, response.message());
                    }
                }

                @Override
                public void onFailure(Call<AwsResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    deleteAccount(accountDeletionData, callback, retryCount + 1), wait);
                            return;
                        }
                    }

                    // A timeout after the last retry, and any other transport error, fails with
                    // the exception message under the ACCOUNT_DELETE_PROFILE label.
                    callback.onFailure(ACCOUNT_DELETE_PROFILE, t.getMessage());

                }
            });
        } catch (Throwable e) {
            callback.onFailure(ACCOUNT_DELETE_PROFILE, e.getMessage());
        }
    }

    /**
     * Sends the edited AccountProfile with the same Basic token header as deleteAccount; results
     * and failures are labelled ACCOUNT_PROFILE_UPDATE.
     */
    private void updateUserInfo(AccountProfile accountProfile, final AwsCallback callback, int retryCount) {
        try {
            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
            // The token is read when this attempt starts, so each retry picks up whatever token
            // SnapAccountManager holds at that moment.
            String authHeader = "Basic " + accountManager.getToken();

            awsApi.updateUserData(authHeader, accountProfile).enqueue(new Callback<AwsResponse>() {
                @Override
                public void onResponse(Call<AwsResponse> call, Response<AwsResponse> response) {
                    if (response.code() < 300) {
                        response.body().setTag(ACCOUNT_PROFILE_UPDATE);
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    updateUserInfo(accountProfile, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(ACCOUNT_PROFILE_UPDATE, response.message());
                        }
                    } else {
                        // Non-retryable statuses report only the reason phrase; the error body is
                        // not examined here.
                        callback.onFailure(ACCOUNT_PROFILE_UPDATE, response.message());
                    }
                }

                @Override
                public void onFailure(Call<AwsResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    updateUserInfo(accountProfile, callback, retryCount + 1), wait);
                            return;
                        }
                    }

                    callback.onFailure(ACCOUNT_PROFILE_UPDATE, t.getMessage());

                }
            });
        } catch (Throwable e) {
            callback.onFailure(ACCOUNT_PROFILE_UPDATE, e.getMessage());
        }
    }

    /**
     * Fetches one school by id outside the generic dispatch path and reports only success or
     * failure: the response body is neither passed on nor stored by this method. Non-retryable
     * errors map to BadRequestException or an empty string the same way createAccount does.
     */
    private void adHocSchoolFetch(String schoolId, final AwsCallManager.CallManagerCallback callback, int retryCount) {
        try {
            Call<AwsResponse> call = awsApi.getSchool(schoolId);
            // FS.log_d writes TJR2 trace markers, one letter per point reached: here after the
            // call is built, then on response and on failure, with further letters in the public
            // wrapper.
            FS.log_d("TJR2", "D");
            call.enqueue(new Callback<AwsResponse>() {
                @Override
                public void onResponse(Call<AwsResponse> call, Response<AwsResponse> response) {
                    FS.log_d("TJR2", "E");

                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        // onSuccess takes no arguments here, since this callback type carries no
                        // response data.
                        callback.onSuccess();
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    adHocSchoolFetch(schoolId, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {

                        String message = "";

                        try {
                            String errorMessage = response.errorBody().string();

                            int errorPostion = errorMessage.indexOf("BadRequestException");
                            if (errorPostion > -1) {
                                message = "BadRequestException";
                            }
                        } catch (Exception e) {
                            Logger.info("Unable to get the error message body");
                        }

                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<AwsResponse> call, Throwable t) {
                    FS.log_d("TJR2", "F");
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    adHocSchoolFetch(schoolId, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });
        } catch (Throwable e) {
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Submits trivia answers by one of two routes: rewards users post with the Basic token header,
     * everyone else posts against App.builtInAppId() without it. Both routes wrap the submission
     * in TriviaSubmissionInfoNonRewards before sending.
     */
    private void submitTrivia(TriviaSubmissionInfo triviaSubmissionInfo, boolean isRewardsUser, final AwsCallback callback, int retryCount) {
        try {
            Call<AwsResponse> call;
            if (isRewardsUser) {
                SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
                String authHeader = "Basic " + accountManager.getToken();
                call = awsApi.submitTrivia(authHeader, new TriviaSubmissionInfoNonRewards(triviaSubmissionInfo));
            } else {

                call = awsApi.submitTriviaNonRewards(App.builtInAppId(), new TriviaSubmissionInfoNonRewards(triviaSubmissionInfo));
            }

            call.enqueue(new Callback<AwsResponse>() {
                @Override
                public void onResponse(Call<AwsResponse> call, Response<AwsResponse> response) {
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Redeem Prize post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        // Success tags the body REWARDS_SUBMIT_TRIVIA so AwsCallback
                        // implementations can tell it apart from other results.
                        response.body().setTag(REWARDS_SUBMIT_TRIVIA);

                        callback.onSuccess(response.body());
                    } else if (redeemPrizeDuplicateError(response.code(),response.errorBody())) {
                        // A 429 carrying the duplicate-redemption code is reported with the
                        // localized recent-redemption message and is not retried; other 429s
                        // continue to the retry branch.
                        String message = context.getString(R.string.redeemed_error_recent);

                        callback.onFailure(REWARDS_SUBMIT_TRIVIA, message);

                    } else if (shouldRetry(response.code())) {
                        // The retry keeps isRewardsUser, so every attempt uses the same route as
                        // the first.
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    submitTrivia(triviaSubmissionInfo, isRewardsUser, callback, retryCount + 1), wait);

                        } else {

                            callback.onFailure(REWARDS_SUBMIT_TRIVIA, response.message());
                        }
                    } else if (response.code() == 401) {
                        // 401 is checked after the retry branch, which never takes it, and reports
                        // the reason phrase after logging an API key warning.
                        Logger.warn("Submit trivia - API key error.");

                        // log diagnostic data
                        DiagnosticLogger.log("Submit trivia - API key error.");
                        callback.onFailure(REWARDS_SUBMIT_TRIVIA, response.message());
                    } else {
                        // For every remaining status the callback gets UNABLE_TO_SUBMIT_TRIVIA and
                        // the method returns; the reason-phrase call below runs only if that
                        // callback throws.
                        try {
                            callback.onFailure(REWARDS_SUBMIT_TRIVIA, UNABLE_TO_SUBMIT_TRIVIA);
                            return;
                        } catch (Exception e) {
                            //do nothing
                        }
                        callback.onFailure(REWARDS_SUBMIT_TRIVIA, response.message());
                    }
                }

                @Override
                public void onFailure(Call<AwsResponse> call, Throwable t) {

                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    submitTrivia(triviaSubmissionInfo, isRewardsUser, callback, retryCount + 1), wait);
                            return;

                        }
                    }

                    // A timeout after the last retry, or any other transport error, fails with the
                    // exception message under the trivia label.
                    callback.onFailure(REWARDS_SUBMIT_TRIVIA, t.getMessage());

                }
            });
        } catch (Throwable e) {
            callback.onFailure(REWARDS_SUBMIT_TRIVIA, e.getMessage());
        }
    }

    /**
     * Redeems a prize for the signed-in user with the Basic token header. Branch order matters:
     * success, the 429 duplicate check, retry, then the insufficient-points check, so the error
     * body is read at most once per response.
     */
    private void redeemPrize(RedeemPrizeInfo redeemPrizeInfo, final AwsCallback callback, int retryCount) {
        try {

            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
            String authHeader = "Basic " + accountManager.getToken();

            awsApi.redeemPrize(authHeader, redeemPrizeInfo).enqueue(new Callback<AwsResponse>() {
                @Override
                public void onResponse(Call<AwsResponse> call, Response<AwsResponse> response) {

                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Redeem Prize post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        // Success tags the body REWARDS_REDEEM_PRIZE before handing it on.
                        response.body().setTag(REWARDS_REDEEM_PRIZE);

                        callback.onSuccess(response.body());
                    } else if (redeemPrizeDuplicateError(response.code(),response.errorBody())) {
                        // Uses the same localized message as a duplicate trivia submission.
                        String message = context.getString(R.string.redeemed_error_recent);

                        callback.onFailure(REWARDS_REDEEM_PRIZE, message);

                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    redeemPrize(redeemPrizeInfo, callback, retryCount + 1), wait);

                        } else {

                            callback.onFailure(REWARDS_REDEEM_PRIZE, response.message());
                        }

                    } else {
                        // The insufficient-points code sits at the top level of the error JSON,
                        // unlike the errors array examined for duplicates. Example: a 400 body
                        // whose code is InsufficientPointsException yields that constant; any
                        // other or unreadable body yields the reason phrase.
                        try {
                            if (response.errorBody() != null) {
                                String errorString = response.errorBody().string();
                                JSONObject jsonObject = new JSONObject(errorString);
                                if (jsonObject.has("code")) {
                                    String errorCode = jsonObject.getString("code");
                                    if (errorCode.equalsIgnoreCase(INSUFFICENT_POINTS_ERROR)) {
                                        callback.onFailure(REWARDS_REDEEM_PRIZE, INSUFFICENT_POINTS_ERROR);
                                        return;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            //do nothing
                        }
                        // Reached when the body is null, unparsable, lacks a code field or carries
                        // a different code.
                        callback.onFailure(REWARDS_REDEEM_PRIZE, response.message());
                    }
                }

                @Override
                public void onFailure(Call<AwsResponse> call, Throwable t) {

                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    redeemPrize(redeemPrizeInfo, callback, retryCount + 1), wait);
                            return;

                        }
                    }

                    // Transport errors other than a timeout with retries left report the exception
                    // message under the redemption label.
                    callback.onFailure(REWARDS_REDEEM_PRIZE, t.getMessage());

                }
            });
        } catch (Throwable e) {
            callback.onFailure(REWARDS_REDEEM_PRIZE, e.getMessage());
        }
    }

    /**
     * Generic fetch: picks one AwsApi endpoint by call type, most keyed by the current app id and
     * some by App.builtInAppId(), adds a Basic or Bearer token header for account-bound types,
     * then enqueues the call. Detail and check-in types read params[0]; a missing or wrongly typed
     * argument throws before enqueue and is reported through onFailure by the catch at the end.
     */
    private void doAwsCallByType(String callType, final AwsCallback callback, int retryCount, Object... params) {

        try {

            // Both ids are read on every attempt, so a retry uses whichever app is current when it
            // runs, not the app of the first attempt.
            String builtInAppId = App.builtInAppId();
            String appId = App.getCurrentAppId();

            // Stays null for an unrecognised call type; then nothing is enqueued and the callback
            // is never called.
            Call call = null;
            if (callType.equalsIgnoreCase(EVENTS_CALL_TYPE)) {
                call = awsApi.getEvents(appId);
            } else if (callType.equalsIgnoreCase(TEAMS_CALL_TYPE)) {
                call = awsApi.getTeams(appId);
            } else if (callType.equalsIgnoreCase(PROMO_CALL_TYPE)) {
                call = awsApi.getPromos(appId);
            } else if (callType.equalsIgnoreCase(PROMO_DETAILS_CALL_TYPE)) {
                // params[0] must be the promotion id string here; the act, game, team, place,
                // player and coach detail branches below follow the same rule with their own ids.
                call = awsApi.getPromoDetail(appId, (String) params[0]);
            } else if (callType.equalsIgnoreCase(ACT_DETAIL_CALL_TYPE)) {
                call = awsApi.getEventDetail(appId, (String) params[0]);
            } else if (callType.equalsIgnoreCase(GAME_DETAIL_CALL_TYPE)) {
                call = awsApi.getGameDetail(appId, (String) params[0]);
            } else if (callType.equalsIgnoreCase(DETAIL_GUIDE_NODES)) {
                // Detail guide nodes are fetched for the current app, but pruned in
                // cleanUpOldRecords across all apps.
                call = awsApi.getDetailGuides(appId);
            } else if (callType.equalsIgnoreCase(TEAM_DETAIL_CALL_TYPE)) {
                call = awsApi.getTeamDetail(appId, (String) params[0]);
            } else if (callType.equalsIgnoreCase(REWARDS_CONFIGURATION_TYPE)) {
                call = awsApi.getRewardsConfiguration(appId);
            } else if (callType.equalsIgnoreCase(ACCOUNT_PROFILE_CALL_TYPE)) {
                // Account-bound types send Basic plus the SnapAccountManager token, read fresh on
                // each attempt.
                SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
                String authHeader = "Basic " + accountManager.getToken();
                call = awsApi.getUserData(authHeader);
            } else if (callType.equalsIgnoreCase(REWARDS_INVENTORY_CALL_TYPE)) {
                SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
                String authHeader = "Basic " + accountManager.getToken();
                // Prizes and the leaderboard are keyed by the current app id plus the token, while
                // transactions and rewardable points below use the built-in app id.
                call = awsApi.getPrizes(appId, authHeader);
            } else if (callType.equalsIgnoreCase(REWARDS_LEADER_BOARD_CALL_TYPE)) {
                SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
                String authHeader = "Basic " + accountManager.getToken();
                call = awsApi.getLeaderBoard(appId, authHeader);
            } else if (callType.equalsIgnoreCase(REWARDS_TRANSACTIONS_CALL_TYPE)) {
                SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
                String authHeader = "Basic " + accountManager.getToken();
                call = awsApi.getUserTransactions(builtInAppId, authHeader);
            } else if (callType.equalsIgnoreCase(FAN_GUIDE_INFO_CALL_TYPE)) {
                call = awsApi.getFanGuideInfo(appId);
            } else if (callType.equalsIgnoreCase(REWARDS_CHECK_IN_CALL_TYPE)) {
                SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
                String authHeader = "Basic " + accountManager.getToken();
                // params[0] must be a RewardsCheckInData; check-in responses also get their trace
                // headers logged in onResponse.
                call = awsApi.doCheckIn(authHeader, (RewardsCheckInData) params[0]);
            } else if (callType.equalsIgnoreCase(REWARDS_OPPORTUNITY)) {
                call = awsApi.getRewardableOpportunities(appId);
            } else if (callType.equalsIgnoreCase(PLACES_CALL_TYPE)) {
                call = awsApi.getPlaces(appId);
            } else if (callType.equalsIgnoreCase(PLACE_BY_ID_CALL_TYPE)) {
                call = awsApi.getPlaceById(appId, (String) params[0]);
            } else if (callType.equalsIgnoreCase(SECTIONS_CALL_TYPE)) {
                // Sections, alternate reality, cue, app configuration and localized strings are
                // all fetched for the built-in app id, not the current one.
                call = awsApi.getSections(builtInAppId);
            } else if (callType.equalsIgnoreCase(PLAYER_BY_ID_CALL_TYPE)) {
                call = awsApi.getPlayerById(appId, (String) params[0]);
            } else if (callType.equalsIgnoreCase(SPONSORS_CALL_TYPE)) {
                call = awsApi.getSponsors(appId);
            } else if (callType.equalsIgnoreCase(ARENAS_CALL_TYPE)) {
                call = awsApi.getArenas(appId);
            } else if (callType.equalsIgnoreCase(INVENTORY_CALL_TYPE)) {
                call = awsApi.getInventory(appId);
            } else if (callType.equalsIgnoreCase(REWARDABLE_POINTS_CALL_TYPE)) {
                SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
                String authHeader = "Basic " + accountManager.getToken();
                call = awsApi.getRewardablePoints(builtInAppId, authHeader);
            } else if (callType.equalsIgnoreCase(SOCIAL_MEDIA_CONFIGURATION_TYPE)) {
                call = awsApi.getSocialMedia(appId);
            } else if (callType.equalsIgnoreCase(ALTERNATE_REALITY_CONFIG_CALL_TYPE)) {
                call = awsApi.getAlternateCallConfig(builtInAppId);
            } else if (callType.equalsIgnoreCase(CUE_CONFIG_CALL_TYPE)) {
                call = awsApi.getCueConfig(builtInAppId);
            } else if (callType.equalsIgnoreCase(SCHOOL_CALL_TYPE)) {
                call = awsApi.getSchool(appId);
            } else if (callType.equalsIgnoreCase(DFP_CONFIG_CALL_TYPE)) {
                call = awsApi.getDfpConfiguration(appId);
            } else if (callType.equalsIgnoreCase(AFFILIATIONS_CALL_TYPE)) {
                call = awsApi.getAffiliations(appId);
            } else if (callType.equalsIgnoreCase(API_KEYS_CALL_TYPE)) {
                // API keys can be fetched for either id; the header interceptor reads stored keys
                // for both the current app and the built-in app.
                call = awsApi.getApiKeys(appId);
            } else if (callType.equalsIgnoreCase(BUILT_IN_API_KEYS_CALL_TYPE)) {
                call = awsApi.getApiKeys(builtInAppId);
            } else if (callType.equalsIgnoreCase(APP_CONFIGURATION_TYPE)) {
                call = awsApi.getAppConfiguration(builtInAppId);
            } else if (callType.equalsIgnoreCase(TRIVIA_GAME_CALL_TYPE)) {
                call = awsApi.getTriviaGames(appId);
            } else if (callType.equalsIgnoreCase(FAQ_CALL_TYPE)) {
                call = awsApi.getFaq(appId);
            } else if (callType.equalsIgnoreCase(ON_DEMAND_VIDEO)) {
                call = awsApi.getOnDemandVideos(appId);
            } else if (callType.equalsIgnoreCase(TEAM_GROUPS)) {
                call = awsApi.getTeamGroups(appId);
            } else if (callType.equalsIgnoreCase(TICKETING_CALL_TYPE)) {
                call = awsApi.getTicketing(appId);
            } else if (callType.equalsIgnoreCase(HOME_SCREEN_EVENTS_TYPE)) {
                call = awsApi.getHomeScreenEvents(appId);
            } else if (callType.equalsIgnoreCase(COACH_BY_ID_CALL_TYPE)) {
                call = awsApi.getCoachById(appId, (String) params[0]);
            } else if (callType.equalsIgnoreCase(STRINGS_CALL_TYPE)) {
                call = awsApi.getStrings(builtInAppId);
            } else if (callType.equalsIgnoreCase(MAP_OVERLAYS_CALL_TYPE)) {
                call = awsApi.getMapOverlays(appId);
            } else if (callType.equalsIgnoreCase(APP_COLORS_TYPE)) {
                call = awsApi.getColors(appId);
            } else if (callType.equals(SSO_USER_INFO_CALL_TYPE)) {
                SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
                // Matched with exact equals, unlike the other branches; sends a Bearer token plus
                // the refresh token rather than the Basic header used by the rewards calls.
                call = awsApi.getSnapSSOUserInfo("Bearer " + accountManager.getToken(), accountManager.getRefreshToken());
            } else if( callType.equalsIgnoreCase(BUILT_IN_SCHOOL_CALL_TYPE)) {
                // Same getSchool endpoint as SCHOOL_CALL_TYPE, but for the built-in app id and
                // with no clean-up case.
                call = awsApi.getSchool(App.builtInAppId());
            } else if (callType.equalsIgnoreCase(AD_BUTLER_ADS)) {
                // The ads call carries no id argument; only the interceptor headers identify the
                // app.
                call = awsApi.getAdButlerAds();
            }

            // Only a selected endpoint is enqueued; an unknown call type leaves the callback
            // uncalled.
            if (call != null) {
                call.enqueue(new Callback<AwsResponse>() {
                    @Override
                    public void onResponse(Call<AwsResponse> call, Response<AwsResponse> response) {

                        // Only check-in responses have their trace headers logged; other call
                        // types skip this.
                        if (callType.equalsIgnoreCase(REWARDS_CHECK_IN_CALL_TYPE)) {
                            // log diagnostic data
                            String fnameHeader = response.headers().get("fanx-api-function-name");
                            DiagnosticLogger.log("Rewards Check in post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                                    " " + "name = " + fnameHeader);
                        }

                        if (response.code() < 300) {
                            // On success the body is tagged with the call type exactly as the
                            // caller spelled it, then cleanUpOldRecords prunes the local store
                            // before onSuccess runs, so the callback already sees the pruned data.
                            response.body().setTag(callType);
                            // do record clean up
                            cleanUpOldRecords(callType, response.body());

                            callback.onSuccess(response.body());
                        } else if (shouldRetry(response.code())) {
                            // The retry re-dispatches with the same call type and params array,
                            // rebuilding the endpoint call from scratch.
                            if (retryCount < MAX_RETRIES) {
                                int newRetryCount = retryCount + 1;
                                // Example: the first retry waits 2000 ms and the fifth 32000 ms;
                                // after that a retryable status is reported through onFailure.
                                long wait = getWaitTimeExp(newRetryCount);
                                new Handler(Looper.getMainLooper()).postDelayed(() ->
                                        doAwsCallByType(callType, callback, retryCount + 1, params), wait);
                            } else {
                                callback.onFailure(callType, response.message());
                            }
                        } else if(response.code() == 401 &&
                                callType.equalsIgnoreCase(SSO_USER_INFO_CALL_TYPE) && Strings.isNullOrEmpty(response.message())){
                            // A 401 with an empty reason phrase on the SSO user-info call is
                            // reported with the user_info_force_logout_error_flag string instead
                            // of a message, giving callers a fixed value to match; HTTP/2
                            // responses have an empty reason phrase, so over HTTP/2 every 401 here
                            // takes this path.
                            callback.onFailure(callType, context.getString(R.string.user_info_force_logout_error_flag));
                        }else{
                            // is api key error?
                            if(response.code() == 401
                                    && !callType.equalsIgnoreCase(ACCOUNT_PROFILE_CALL_TYPE)
                                    && !callType.equalsIgnoreCase(REWARDS_TRANSACTIONS_CALL_TYPE)){
                                // Other 401s are logged as API key errors, except for account
                                // profile and rewards transactions; every status reaching this
                                // branch then fails with the reason phrase.
                                RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.submit_feedback_error);
                                Logger.warn("doAwsCallByType - API key error.");

                                // log diagnostic data
                                DiagnosticLogger.log("doAwsCallByType - API key error.");
                            }

                            callback.onFailure(callType, response.message());}
                    }

                    @Override
                    public void onFailure(Call<AwsResponse> call, Throwable t) {
                        if (t instanceof SocketTimeoutException) {
                            if (retryCount < MAX_RETRIES) {
                                int newRetryCount = retryCount + 1;
                                long wait = getWaitTimeExp(newRetryCount);
                                new Handler(Looper.getMainLooper()).postDelayed(() ->
                                        doAwsCallByType(callType, callback, retryCount + 1, params), wait);
                                return;
                            }
                        }
                        // Timeouts after the last retry and other transport errors are reported
                        // under the call-type label with the exception message.
                        callback.onFailure(callType, t.getMessage());
                    }
                });
            }
        } catch (Throwable e) {
            // Covers exceptions thrown while selecting or enqueuing, for example an empty params
            // array on a detail type or a wrongly typed check-in argument.
            callback.onFailure(callType, e.getMessage());
        }
    }

    /**
     * Re-sends the verification email by posting to the same AwsApi.authenticate endpoint as
     * authenticate, with identical status and retry handling; only the method name differs.
     */
    private void resendEmail(AuthenticationInfo authenticationInfo, AuthenticationCallback callback, int retryCount) {
        try {
            awsApi.authenticate(authenticationInfo).enqueue(new Callback<AuthenticationResponse>() {
                @Override
                public void onResponse(Call<AuthenticationResponse> call, Response<AuthenticationResponse> response) {

                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    resendEmail(authenticationInfo, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<AuthenticationResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    resendEmail(authenticationInfo, callback, retryCount + 1), wait);
                            return;

                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });
        } catch (Throwable e) {
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Runs the current app's tag search and stores the Call so it can be cancelled. Non-retryable
     * statuses and transport errors pass only a message to SearchCallback.onFailure; a 401 is also
     * logged as an API key error.
     */
    private void doSearch(String tags, SearchCallback callback, int retryCount) {
        try {
            // Overwritten before enqueue, so cancelCurrentSearchCall always targets this newest
            // attempt.
            currentSearchCall = awsApi.getSearch(App.getCurrentAppId(), tags);
            currentSearchCall.enqueue(new Callback<SearchResponse>() {
                @Override
                public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                    // Any status below 300 hands the body to the search callback as received.
                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    doSearch(tags, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else if (response.code() == 401) {
                        Logger.warn("DoSearch - API key error.");

                        // log diagnostic data
                        DiagnosticLogger.log("DoSearch - API key error.");
                        callback.onFailure(response.message());
                    } else {
                        callback.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(Call<SearchResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    doSearch(tags, callback, retryCount + 1), wait);
                            return;

                        }
                    }
                    // A cancelled search arrives here too, since cancellation is not a
                    // SocketTimeoutException.
                    callback.onFailure(t.getMessage());
                }
            });
        } catch (Throwable e) {
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Requests a password reset through AwsApi.forgotPassword; every failure path labels itself
     * FORGOT_PASSWORD_TYPE.
     */
    private void forgotPassword(ResetPasswordInfo resetPasswordInfo, AwsCallback callback, int retryCount) {
        try {
            awsApi.forgotPassword(resetPasswordInfo).enqueue(new Callback<AwsResponse>() {
                @Override
                public void onResponse(Call<AwsResponse> call, Response<AwsResponse> response) {

                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    forgotPassword(resetPasswordInfo, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(FORGOT_PASSWORD_TYPE, response.message());
                        }
                    } else {
                        // Non-retryable statuses report only the reason phrase, without reading
                        // the error body.
                        callback.onFailure(FORGOT_PASSWORD_TYPE, response.message());
                    }
                }

                @Override
                public void onFailure(Call<AwsResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    forgotPassword(resetPasswordInfo, callback, retryCount + 1), wait);
                            return;

                        }
                    }
                    callback.onFailure(FORGOT_PASSWORD_TYPE, t.getMessage());
                }
            });
        } catch (Throwable e) {
            callback.onFailure(FORGOT_PASSWORD_TYPE, e.getMessage());
        }
    }

    /**
     * SMA centric api calls
     */
    private void smaGuestFlowSchoolSearch(final SMAGuestFlowSchoolSearchCallback callback, String query, String state, int retryCount) {
        // Searches schools by query and state for the guest flow; the endpoint returns raw JSON
        // text, which is parsed here with org.json into SMAGuestFlowSchoolSearchItem entries.
        try {
            Call<String> call;

            // The argument order is state then query, the reverse of this method's own parameter
            // order.
            call = awsApi.smaGuestFlowSchoolSearch(state, query);
            call.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // Any status below 300 yields onSuccess even if the body cannot be parsed; a
                    // parse error leaves whatever items were added before it, possibly none.
                    if (response.code() < 300) {
                        // return response
                        SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchData guestFlowSchoolSearchData =
                                new SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchData();

                        try {
                            String schoolSearchResponse = response.body();
                            JSONObject rootObject = new JSONObject(schoolSearchResponse);
                            // Expected shape: a response object holding an orgSearch array; if
                            // either is absent the result is an empty list.
                            JSONObject responseObject = rootObject.optJSONObject("response");

                            if (responseObject != null) {
                                JSONArray schoolSearchResultArray = responseObject.optJSONArray("orgSearch");
                                if (schoolSearchResultArray != null) {
                                    for (int i = 0; i < schoolSearchResultArray.length(); i++) {
                                        // An array entry that is not an object throws here, ending
                                        // parsing and keeping the earlier items.
                                        JSONObject schoolObject = schoolSearchResultArray.getJSONObject(i);

                                        SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchItem schoolSearchItem =
                                                new SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchItem();
                                        // optString returns an empty string for absent keys, so a
                                        // school without a name still yields an item.
                                        schoolSearchItem.setName(schoolObject.optString("name"));

                                        JSONObject fieldsObject = schoolObject.optJSONObject("fields");
                                        if (fieldsObject != null) {
                                            // The location joins city and state code with a comma
                                            // and space. Example: city X and state_code Y give X,
                                            // Y, while an item with neither value gives just the
                                            // comma and space; an item without a fields object
                                            // gets no location.
                                            String location = fieldsObject.optString("city") + ", " +
                                                    fieldsObject.optString("state_code");
                                            schoolSearchItem.setLocation(location);
                                        }

                                        JSONObject teamsLogoObject = schoolObject.optJSONObject("teamsLogoImage");

                                        if (teamsLogoObject != null) {
                                            // The logo URL is set only when a teamsLogoImage
                                            // object exists; otherwise that field is left unset.
                                            schoolSearchItem.setLogoUrl(teamsLogoObject.optString("url"));
                                        }

                                        schoolSearchItem.setSchoolId(schoolObject.optString("schoolId"));

                                        guestFlowSchoolSearchData.data.add(schoolSearchItem);
                                    }
                                }
                            }

                        } catch (JSONException e) {
                            // Only JSONException is caught here; the list collected so far is
                            // still sent to onSuccess below.
                            Logger.error(e);
                        }


                        callback.onSuccess(guestFlowSchoolSearchData);
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    smaGuestFlowSchoolSearch(callback, query, state, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        // Non-retryable statuses pass the reason phrase to onFailure.
                        callback.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    smaGuestFlowSchoolSearch(callback, query, state, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });
        } catch (Throwable e) {
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Snap SSO calls
     */

    private void snapResendCreateAccountCode(String email, @Nullable String consumer, final SnapSSOUserCreateAccountCallback callback, int retryCount){
        // Asks the SSO service to resend the sign-up confirmation code, authorised by a Bearer
        // token; consumer may be null and is passed through as given.
        try{
            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);

            awsApi.resendSignupConfirm("Bearer " + accountManager.getToken(), email, consumer).
                    enqueue(new Callback<SnapSSOUserCreateAccountResponse>() {
                @Override
                public void onResponse(Call<SnapSSOUserCreateAccountResponse> call, Response<SnapSSOUserCreateAccountResponse> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        // The parsed response is handed on unchanged; status handling matches the
                        // other SSO calls.
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapResendCreateAccountCode(email, consumer, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOUserCreateAccountResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapResendCreateAccountCode(email, consumer, callback, retryCount + 1), wait);
                            return;

                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });
        }catch (Throwable throwable){
            callback.onFailure(throwable.getMessage());
        }
    }
    /**
     * Sends both the caller's optional consumer and one derived from the built-in school (sma for
     * a light-version app, else fanx), which matches the header interceptor's rule.
     */
    private void snapForgotPassword(String email, @Nullable String consumer, final SnapSSOForgotPasswordCallback callback, int retryCount){
        try {
            String consumerLocal = "fanx";
            School builtInSchool = App.dataService().fetchBuiltInSchool();
            if (builtInSchool != null && builtInSchool.getLightVersionApp() != null &&
                    builtInSchool.getLightVersionApp()) {
                consumerLocal = "sma";
            }
            // The derived consumer is worked out again on every retry, since this whole method
            // runs again.
            awsApi.snapForgotPassword(email, consumer, consumerLocal).enqueue(new Callback<SnapSSOForgotPassword>() {
                @Override
                public void onResponse(Call<SnapSSOForgotPassword> call, Response<SnapSSOForgotPassword> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapForgotPassword(email, consumer, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOForgotPassword> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapForgotPassword(email, consumer, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Completes a reset with the emailed code and the new password; no token header is added
     * beyond the interceptor's headers.
     */
    private void snapResetPassword(String email, String code, String newPassword, final SnapSSOResetPasswordCallback callback, int retryCount){
        try {
            awsApi.snapResetPassword(email, code, newPassword).enqueue(new Callback<SnapSSOResetPassword>() {
                @Override
                public void onResponse(Call<SnapSSOResetPassword> call, Response<SnapSSOResetPassword> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapResetPassword(email, code, newPassword, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOResetPassword> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapResetPassword(email, code, newPassword, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Changes a signed-in user's password, sending a Bearer token with the old and new passwords;
     * status handling matches the other SSO calls.
     */
    private void snapUpdatePassword(String email, String oldPassword, String newPassword, final SnapSSOAccountVerificationCallback callback, int retryCount){
        try {
            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
            awsApi.snapUpdatePassword("Bearer " + accountManager.getToken(), email, oldPassword, newPassword).enqueue(new Callback<SnapSSOConfirmAccount>() {
                @Override
                public void onResponse(Call<SnapSSOConfirmAccount> call, Response<SnapSSOConfirmAccount> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapUpdatePassword(email, oldPassword, newPassword, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOConfirmAccount> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapUpdatePassword(email, oldPassword, newPassword, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Creates an SSO account with the consumer fixed to sma, whatever the built-in school says.
     * For a non-retryable error, the first error's detail text, cut before any ': {' suffix,
     * replaces the reason phrase.
     */
    private void snapSSOUserCreateAccount(String email, String password, String phoneNumber, String firstName, String lastName, final SnapSSOUserCreateAccountCallback callback, int retryCount){
        try {
            awsApi.getSnapSSOCreateAccount(email, password, phoneNumber, firstName, lastName, "sma").enqueue(new Callback<SnapSSOUserCreateAccountResponse>() {
                @Override
                public void onResponse(Call<SnapSSOUserCreateAccountResponse> call, Response<SnapSSOUserCreateAccountResponse> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserCreateAccount(email, password, phoneNumber, firstName, lastName, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        // try-with-resources closes the error body; a null body throws
                        // NullPointerException, which the catch accepts, leaving the reason phrase
                        // as the message.
                        try (ResponseBody errorBody = response.errorBody()) {
                            // Only the first entry of the errors array is used; later entries are
                            // ignored.
                            JSONArray errorsArray = new JSONObject(errorBody.string()).optJSONArray("errors");
                            if (errorsArray != null && errorsArray.length() > 0) {
                                JSONObject errorObj = errorsArray.getJSONObject(0);
                                String detail = errorObj.optString("detail");
                                if (!Strings.isNullOrEmpty(detail)) {
                                    // Example: a detail of Name taken: {...} becomes Name taken; a
                                    // detail without ': {' is used whole, and an empty detail
                                    // keeps the reason phrase.
                                    int statusCodeIndex = detail.indexOf(": {");
                                    if (detail.contains(": {")) {
                                        detail = detail.substring(0, statusCodeIndex);
                                    }
                                    message = detail;
                                }
                            }
                        } catch (NullPointerException | JSONException | IOException e) {
                            // Parse and read errors are logged; the message then stays as the
                            // reason phrase.
                            Logger.error(e);
                        }

                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOUserCreateAccountResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserCreateAccount(email, password, phoneNumber, firstName, lastName, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Updates account fields without a token header. The AwsApi argument order is email, first
     * name, id, last name, phone, and the public wrapper takes yet another order, so positions
     * must stay aligned when either signature changes.
     */
    private void snapSSOUpdateUserAccount(String email, String firstName, String lastName, String phoneNumber, String id, final SnapSSOUserUpdateAccountCallback callback, int retryCount){
        try {
            awsApi.getSnapSSOUpdateUserAccount(email, firstName, id, lastName, phoneNumber).enqueue(new Callback<SnapSSOUserAccountUpdateResponse>() {
                @Override
                public void onResponse(Call<SnapSSOUserAccountUpdateResponse> call, Response<SnapSSOUserAccountUpdateResponse> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    // The request id is read into a local first; the log line carries the same two
                    // fields as the other SSO calls.
                    String idHeader = response.headers().get("fanx-api-request-id");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + idHeader +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUpdateUserAccount(email, firstName, lastName, phoneNumber, id, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        // Same first-error detail extraction as account creation, with the reason
                        // phrase kept when nothing usable is found.
                        try (ResponseBody errorBody = response.errorBody()) {
                            JSONArray errorsArray = new JSONObject(errorBody.string()).optJSONArray("errors");
                            if (errorsArray != null && errorsArray.length() > 0) {
                                JSONObject errorObj = errorsArray.getJSONObject(0);
                                String detail = errorObj.optString("detail");
                                if (!Strings.isNullOrEmpty(detail)) {
                                    int statusCodeIndex = detail.indexOf(": {");
                                    if (detail.contains(": {")) {
                                        detail = detail.substring(0, statusCodeIndex);
                                    }
                                    message = detail;
                                }
                            }
                        } catch (NullPointerException | JSONException | IOException e) {
                            Logger.error(e);
                        }

                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOUserAccountUpdateResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUpdateUserAccount(email, firstName, lastName, phoneNumber, id, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Updates any subset of email, phone and names for the signed-in user under a Bearer token.
     * Unlike the create and update-account calls, a non-retryable error defaults to the localized
     * unexpected_error text, replaced by the first error detail when one is present.
     */
    private void snapSSOUserDataUpdate(@Nullable String email, @Nullable String phone, @Nullable String firstName, @Nullable String lastName, final SnapSSOAccountVerificationCallback callback, int retryCount){
        try {
            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
            awsApi.userUpdate("Bearer " + accountManager.getToken(), email, phone, firstName, lastName).enqueue(new Callback<SnapSSOConfirmAccount>() {
                @Override
                public void onResponse(Call<SnapSSOConfirmAccount> call, Response<SnapSSOConfirmAccount> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserDataUpdate(email, phone, firstName, lastName, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = context.getString(R.string.unexpected_error);

                        try (ResponseBody errorBody = response.errorBody()) {
                            JSONArray errorsArray = new JSONObject(errorBody.string()).optJSONArray("errors");
                            if (errorsArray != null && errorsArray.length() > 0) {
                                JSONObject errorObj = errorsArray.getJSONObject(0);
                                String detail = errorObj.optString("detail");
                                if (!Strings.isNullOrEmpty(detail)) {
                                    int statusCodeIndex = detail.indexOf(": {");
                                    if (detail.contains(": {")) {
                                        detail = detail.substring(0, statusCodeIndex);
                                    }
                                    message = detail;
                                }
                            }
                        } catch(Exception e) {
                            // Any parse problem, a null body included, is logged at debug level
                            // and leaves the default message.
                            Logger.debug(e);
                        }

                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOConfirmAccount> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserDataUpdate(email, phone, firstName, lastName, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Updates job title, free-text title and industry for the signed-in user; all three may be
     * null and are passed through as given.
     */
    private void snapSSOUserUpdateOccupation(@Nullable String jobTitle, @Nullable String jobTitleOther, @Nullable String industry, final SnapSSOAccountVerificationCallback callback, int retryCount){
        try {
            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
            awsApi.userUpdateOccupation("Bearer " + accountManager.getToken(), jobTitle, jobTitleOther, industry).enqueue(new Callback<SnapSSOConfirmAccount>() {
                @Override
                public void onResponse(Call<SnapSSOConfirmAccount> call, Response<SnapSSOConfirmAccount> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserUpdateOccupation(jobTitle, jobTitleOther, industry, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOConfirmAccount> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserUpdateOccupation(jobTitle, jobTitleOther, industry, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Confirms a verification code for either the email or the phone number, chosen by isEmail; a
     * null isEmail fails while unboxing and is reported through the outer catch. Unlike its
     * neighbours it logs no trace headers.
     */
    private void snapSSOUserConfirmUserData(String code, Boolean isEmail, final SnapSSOAccountVerificationCallback callback, int retryCount){
        try {
            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);

            Call<SnapSSOConfirmAccount> snapSSOConfirmAccountCall;

            // Both confirmation endpoints take the same Bearer token and code; only the target
            // differs.
            if (isEmail) {
                snapSSOConfirmAccountCall = awsApi.userEmailConfirm("Bearer " + accountManager.getToken(), code);
            } else {
                snapSSOConfirmAccountCall = awsApi.userPhoneNumberConfirm("Bearer " + accountManager.getToken(), code);
            }

            snapSSOConfirmAccountCall.enqueue(new Callback<SnapSSOConfirmAccount>() {
                @Override
                public void onResponse(Call<SnapSSOConfirmAccount> call, Response<SnapSSOConfirmAccount> response) {
                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserConfirmUserData(code, isEmail, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOConfirmAccount> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserConfirmUserData(code, isEmail, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Confirms a new account with the emailed code, passing the skip and submit flags straight
     * through, without a token header.
     */
    private void snapSSOUserConfirmAccount(String email, String code, Boolean skip, Boolean submit, final SnapSSOAccountVerificationCallback callback, int retryCount){
        try {
            Call<SnapSSOConfirmAccount> snapSSOConfirmAccountCall;

            snapSSOConfirmAccountCall = awsApi.getSnapSSOConfirmAccount(email, code, skip, submit);

            snapSSOConfirmAccountCall.enqueue(new Callback<SnapSSOConfirmAccount>() {
                @Override
                public void onResponse(Call<SnapSSOConfirmAccount> call, Response<SnapSSOConfirmAccount> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        callback.onSuccess(response.body());
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserConfirmAccount(email, code, skip, submit, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOConfirmAccount> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSOUserConfirmAccount(email, code, skip, submit, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Signs in with login, password and consumer. Success passes the parsed body with a null error
     * object; a 400 whose body lists errors is also delivered through onSuccess, with a null
     * response and the parsed errors, so callers must check the second argument before treating
     * the result as a sign-in.
     */
    private void snapSSOAuthenticate(String login, String password, String consumer, final SnapSSOAuthenticationCallback callback, int retryCount){
        try {
            awsApi.snapSSOLogin(login, password, consumer)
                    .enqueue(new Callback<SnapSSOAuthenticationResponse>() {
                        @Override
                        public void onResponse(Call<SnapSSOAuthenticationResponse> call, Response<SnapSSOAuthenticationResponse> response) {
                            // log diagnostic data
                            String fnameHeader = response.headers().get("fanx-api-function-name");
                            DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                                    " " + "name = " + fnameHeader);

                            if (response.code() < 300) {
                                callback.onSuccess(response.body(), null);
                            } else if (shouldRetry(response.code())) {
                                if (retryCount < MAX_RETRIES) {
                                    int newRetryCount = retryCount + 1;
                                    long wait = getWaitTimeExp(newRetryCount);
                                    new Handler(Looper.getMainLooper()).postDelayed(() ->
                                            snapSSOAuthenticate(login, password, consumer, callback, retryCount + 1), wait);
                                } else {
                                    callback.onFailure(response.message());
                                }
                            }
                            else if (response.code() == 400) {
                                if (response.errorBody() != null) {
                                    try {
                                        String errorBodyString = response.errorBody().string();
                                        // A plain Gson parses the error body, without the adapters
                                        // and exclusion strategy from buildGson.
                                        SnapSSOAuthenticationResponseErrors responseErrors =
                                                new Gson().fromJson(errorBodyString, SnapSSOAuthenticationResponseErrors.class);
                                        if (responseErrors != null && responseErrors.getErrors() != null &&
                                                !responseErrors.getErrors().isEmpty()) {
                                            callback.onSuccess(null, responseErrors);
                                        } else {
                                            // A 400 with no error entries, or an unreadable body,
                                            // maps to the localized unknown name or password
                                            // message.
                                            callback.onFailure(context.getString(R.string.snap_sso_signin_unknown_name_password));
                                        }
                                    } catch (IOException | JsonParseException e) {
                                        Logger.warn("Error parsing error response: %s", e.getMessage());
                                        callback.onFailure(context.getString(
                                                R.string.snap_sso_signin_unknown_name_password));
                                    }
                                } else {
                                    String message = response.message();
                                    callback.onFailure(message);
                                }
                            }
                            else{
                                String message = response.message();
                                // Statuses other than success, retryable or 400 pass the reason
                                // phrase.
                                callback.onFailure(message);
                            }
                        }

                        @Override
                        public void onFailure(Call<SnapSSOAuthenticationResponse> call, Throwable t) {
                            if (t instanceof SocketTimeoutException) {
                                if (retryCount < MAX_RETRIES) {
                                    int newRetryCount = retryCount + 1;
                                    long wait = getWaitTimeExp(newRetryCount);
                                    new Handler(Looper.getMainLooper()).postDelayed(() ->
                                            snapSSOAuthenticate(login, password, consumer, callback, retryCount + 1), wait);
                                    return;
                                }
                            }
                            callback.onFailure(t.getMessage());
                        }
                    });

        } catch (Throwable e){
            callback.onFailure(e.getMessage());
        }
    }
    /**
     * Signs out with the Bearer token and the refresh token; the text body is ignored and success
     * is reported as onSuccess with two nulls.
     */
    private void snapSSOLogOut(final SnapSSOAuthenticationCallback callback, int retryCount){
        try{
            SnapAccountManager accountManager = SnapAccountManager.getInstance(context);
            awsApi.snapSSOLogOut("Bearer " + accountManager.getToken(), accountManager.getRefreshToken()).
                    enqueue(new Callback<String>() {
                        @Override
                        public void onResponse(Call<String> call, Response<String> response) {
                            // log diagnostic data
                            String fnameHeader = response.headers().get("fanx-api-function-name");
                            DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                                    " " + "name = " + fnameHeader);

                            if (response.code() < 300) {
                                callback.onSuccess(null, null);
                            } else if (shouldRetry(response.code())) {
                                if (retryCount < MAX_RETRIES) {
                                    int newRetryCount = retryCount + 1;
                                    long wait = getWaitTimeExp(newRetryCount);
                                    new Handler(Looper.getMainLooper()).postDelayed(() ->
                                            snapSSOLogOut(callback, retryCount + 1), wait);
                                } else {
                                    callback.onFailure(response.message());
                                }
                            } else {
                                String message = response.message();
                                callback.onFailure(message);
                            }
                        }

                        @Override
                        public void onFailure(Call<String> call, Throwable t) {
                            if (t instanceof SocketTimeoutException) {
                                if (retryCount < MAX_RETRIES) {
                                    int newRetryCount = retryCount + 1;
                                    long wait = getWaitTimeExp(newRetryCount);
                                    new Handler(Looper.getMainLooper()).postDelayed(() ->
                                            snapSSOLogOut(callback, retryCount + 1), wait);
                                    return;
                                }
                            }
                            callback.onFailure(t.getMessage());
                        }
                    });
        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Asks which screen the sign-in flow should show next for this login, using the same fanx or
     * sma consumer rule as the header interceptor.
     */
    private void snapSSONextUserScreen(String login, final SnapSSOUserNextScreenCallback callback, int retryCount){
        try{
            String consumer = "fanx";
            School builtInSchool = App.dataService().fetchBuiltInSchool();
            if (builtInSchool != null && builtInSchool.getLightVersionApp() != null &&
                    builtInSchool.getLightVersionApp()) {
                consumer = "sma";
            }
            awsApi.getSnapSSOAuthNextScreen(login, consumer).enqueue(new Callback<SnapSSOUserNextScreenResponse>() {
                @Override
                public void onResponse(Call<SnapSSOUserNextScreenResponse> call, Response<SnapSSOUserNextScreenResponse> response) {
                    // log diagnostic data
                    String fnameHeader = response.headers().get("fanx-api-function-name");
                    DiagnosticLogger.log("Authenticate post response headers: " + "id = " + response.headers().get("fanx-api-request-id") +
                            " " + "name = " + fnameHeader);

                    if (response.code() < 300) {
                        // A success with no body is replaced by an empty
                        // SnapSSOUserNextScreenResponse, so onSuccess never receives null here.
                        if (response.body() != null){
                            callback.onSuccess(response.body());
                        }else{
                            //only pass it if body is null
                            callback.onSuccess(new SnapSSOUserNextScreenResponse());
                        }
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSONextUserScreen(login, callback, retryCount + 1), wait);
                        } else {
                            callback.onFailure(response.message());
                        }
                    } else {
                        String message = response.message();
                        callback.onFailure(message);
                    }
                }

                @Override
                public void onFailure(Call<SnapSSOUserNextScreenResponse> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    snapSSONextUserScreen(login, callback, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });

        } catch (Throwable t){
            callback.onFailure(t.getMessage());
        }
    }
    /**
     * Public SSO entry points from here on start each chain at retry 0; most are gated on
     * connectivity and the data-call switch, and do nothing, with no callback, when that check
     * fails.
     */
    public void snapForgotPassword(String email, @Nullable String consumer, final SnapSSOForgotPasswordCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapForgotPassword(email, consumer, callback,0);
        }
    }
    public void snapSSOAuthenticate(String login, String password, String consumer, final SnapSSOAuthenticationCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapSSOAuthenticate(login, password, consumer, callback,0);
        }
    }
    public void snapResendCreateAccountCode(String email, @Nullable String consumer, final SnapSSOUserCreateAccountCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapResendCreateAccountCode(email, consumer, callback,0);
        }
    }
    /**
     * This wrapper and the next three skip the connectivity and data-call check and always
     * enqueue, so an offline attempt reports through onFailure rather than staying silent.
     */
    public void snapSSOUserConfirmAccount(String email, String code, Boolean skip, Boolean submit, final SnapSSOAccountVerificationCallback callback) {
        snapSSOUserConfirmAccount(email, code, skip, submit, callback,0);
    }
    public void snapSSOUserUpdateOccupation(@Nullable String jobTitle, @Nullable String jobTitleOther, @Nullable String industry, final SnapSSOAccountVerificationCallback callback) {
        snapSSOUserUpdateOccupation(jobTitle, jobTitleOther, industry, callback,0);
    }
    public void snapSSOUserConfirmUserData(String code, Boolean isEmail, final SnapSSOAccountVerificationCallback callback) {
        snapSSOUserConfirmUserData(code, isEmail, callback,0);
    }
    public void snapSSOUserDataUpdate(@Nullable String email, @Nullable String phone, @Nullable String firstName, @Nullable String lastName, final SnapSSOAccountVerificationCallback callback) {
        snapSSOUserDataUpdate(email, phone, firstName, lastName, callback,0);
    }
    /**
     * Only account creation uses the username argument as the SSO email.
     */
    public void snapSSOUserCreateAccount(String username, String password, String phoneNumber, String firstName, String lastName, final SnapSSOUserCreateAccountCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapSSOUserCreateAccount(username, password, phoneNumber, firstName, lastName, callback,0);
        }
    }
    public void snapSSONextUserScreen(String login, final SnapSSOUserNextScreenCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapSSONextUserScreen(login, callback,0);
        }
    }
    /**
     * The public order is email, first name, phone, id, last name; it is reordered here to the
     * private overload's email, first name, last name, phone, id.
     */
    public void snapSSOUpdateUserAccount(String email, String fName, String phone, String id, String lName, final SnapSSOUserUpdateAccountCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapSSOUpdateUserAccount(email, fName, lName, phone, id, callback,0);
        }
    }
    public void snapUpdatePassword(String email, String oldPassword, String newPassword, final SnapSSOAccountVerificationCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapUpdatePassword(email, oldPassword, newPassword, callback,0);
        }
    }
    public void snapResetPassword(String email, String code, String newPassword, final SnapSSOResetPasswordCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapResetPassword(email, code, newPassword, callback,0);
        }
    }
    public void snapSSOLogOut(final SnapSSOAuthenticationCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            snapSSOLogOut(callback,0);
        }
    }

    /**
     * Starts the guest-flow school search at retry 0 with the callback first, matching the private
     * overload's order.
     */
    public void smaGuestFlowSchoolSearch(final SMAGuestFlowSchoolSearchCallback callback, String query, String state) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            smaGuestFlowSchoolSearch(callback, query, state,0);
        }
    }

    /**
     * Besides the usual check, logs a trace marker on entry and one more depending on whether the
     * fetch goes ahead.
     */
    public void adHocSchoolFetch(String schoolId, final AwsCallManager.CallManagerCallback callback) {
        FS.log_d("TJR2", "A");
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            FS.log_d("TJR2", "C");
            adHocSchoolFetch(schoolId, callback,0);
        } else {
            FS.log_d("TJR2", "B");

        }
    }

    /**
     * isRewardsUser picks the token-authorised endpoint or the built-in-app endpoint inside the
     * private overload.
     */
    public void submitTrivia ( TriviaSubmissionInfo triviaSubmissionInfo, boolean isRewardsUser, AwsCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            submitTrivia( triviaSubmissionInfo, isRewardsUser, callback,0);
        }
    }

    /**
     * Gated like the other account writes; the result carries the ACCOUNT_PROFILE_UPDATE tag.
     */
    public void updateUserInfo(AccountProfile accountProfile, AwsCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            updateUserInfo(accountProfile, callback,0);
        }
    }
    public void deleteAccount(AccountDeletionData accountDeletionData, AwsCallback callback) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            deleteAccount(accountDeletionData, callback,0);
        }
    }

    /**
     * Validates a raise code and, on success, returns its school and team ids parsed from the raw
     * response text.
     */
    public void validateAndGetRaiseCodeDetails(RaiseCodeValidationCallback callback, String raiseCodeId) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            validateAndGetRaiseCodeDetails(callback, raiseCodeId,0);
        }
    }

    /**
     * The raiseCodeId argument is passed on as the snap code; the snap and raise validations use
     * different endpoints and JSON shapes.
     */
    public void validateAndGetSnapCodeDetails(SnapCodeValidationCallback callback, String raiseCodeId) {
        if (App.isConnected(context) && !MainApplication.isDontDoDataCalls()) {
            validateAndGetSnapCodeDetails(callback, raiseCodeId,0);
        }
    }

    /**
     * Validates a snap code and extracts data.meta.schoolId, data.attributes.name and
     * data.attributes.teamsLogoImage.url from the raw JSON.
     */
    private void validateAndGetSnapCodeDetails(SnapCodeValidationCallback callback, String code,int retryCount) {
        try {
            awsApi.validateSnapCode(code).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                        if (response.code() < 300) {

                            // return response
                            SnapCodeValidationCallback.SnapCodeValidationData snapCodeValidationData = new SnapCodeValidationCallback.SnapCodeValidationData();

                            try {
                                String RaiseCodeValidationResponse = response.body();

                                JSONObject validationJSON = new JSONObject(RaiseCodeValidationResponse);
                                // getJSONObject and getString throw on any missing key; fields set
                                // before the throw keep their values, the rest stay unset, and
                                // onSuccess still runs. Example: a body without teamsLogoImage
                                // yields the school id and name but no logo URL.
                                snapCodeValidationData.schoolId = validationJSON.getJSONObject("data").getJSONObject("meta").getString("schoolId");
                                snapCodeValidationData.name = validationJSON.getJSONObject("data").getJSONObject("attributes").getString("name");
                                snapCodeValidationData.logoUrl = validationJSON.getJSONObject("data").getJSONObject("attributes").getJSONObject("teamsLogoImage").getString("url");
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                            callback.onSuccess(snapCodeValidationData);
                        } else if (shouldRetry(response.code())) {
                            if (retryCount < MAX_RETRIES) {
                                int newRetryCount = retryCount + 1;
                                long wait = getWaitTimeExp(newRetryCount);
                                new Handler(Looper.getMainLooper()).postDelayed(() ->
                                        validateAndGetSnapCodeDetails(callback, code, retryCount + 1), wait);
                            } else{
                                callback.onFailure(response.message());
                            }
                        } else{
                            // Non-retryable statuses pass the reason phrase, so an unknown code
                            // surfaces as whatever phrase the server sent.
                            callback.onFailure(response.message());
                        }
                    }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    validateAndGetSnapCodeDetails(callback, code, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });
        } catch (Throwable e) {
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Validates a raise code, reading data.schoolId as the school id and data.id as the team id; a
     * parse failure is logged and onSuccess still receives whatever was set.
     */
    private void validateAndGetRaiseCodeDetails(RaiseCodeValidationCallback callback, String code,int retryCount) {
        try {
            awsApi.validateRaiseCode(code).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.code() < 300) {

                        // return response
                        RaiseCodeValidationCallback.RaiseCodeValidationData raiseCodeValidationData = new RaiseCodeValidationCallback.RaiseCodeValidationData();

                        try {
                            String RaiseCodeValidationResponse = response.body();

                            JSONObject validationJSON = new JSONObject(RaiseCodeValidationResponse);
                            // A missing schoolId throws before the team id is read, so neither
                            // field is set in that case.
                            raiseCodeValidationData.schoolId = validationJSON.getJSONObject("data").getString("schoolId");
                            raiseCodeValidationData.teamId = validationJSON.getJSONObject("data").getString("id");
                        } catch (Exception e) {
                            Logger.error(e);
                        }
                        // Reached for any status below 300 whether or not parsing succeeded.
                        callback.onSuccess(raiseCodeValidationData);
                    } else if (shouldRetry(response.code())) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    validateAndGetRaiseCodeDetails(callback, code, retryCount + 1), wait);
                        } else{
                            callback.onFailure(response.message());
                        }
                    } else{
                        callback.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (t instanceof SocketTimeoutException) {
                        if (retryCount < MAX_RETRIES) {
                            int newRetryCount = retryCount + 1;
                            long wait = getWaitTimeExp(newRetryCount);
                            new Handler(Looper.getMainLooper()).postDelayed(() ->
                                    validateAndGetRaiseCodeDetails(callback, code, retryCount + 1), wait);
                            return;
                        }
                    }
                    callback.onFailure(t.getMessage());
                }
            });
        } catch (Throwable e) {
            callback.onFailure(e.getMessage());
        }
    }
}

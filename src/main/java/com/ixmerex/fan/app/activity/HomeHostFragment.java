/*
 * Runs the home screen: it inflates the toolbar binding, wires the toolbar buttons, tracks which
 * promotion cards come into view, and shows a toast on data-load error broadcasts. On every resume
 * after the first, it refreshes the current audio item and starts doAwsCalls. doAwsCalls runs in
 * three stages: the base configuration calls, then an optional SSO user-info call, then
 * doConfigBasedCalls. The last stage reports back to this class's onSuccess or onFailure. Those
 * callbacks broadcast "UPDATED", refresh the drawer and home cards, clear callsInProgress and send
 * any stored trivia submissions. The fields initialLoad, callsInProgress and schoolLastUpdate
 * carry state between these steps, and fsHelper and binding must be set in onCreateView before
 * onResume runs.
 */
package com.ixmerex.fan.app.activity;

import com.onesignal.Continue;
import com.onesignal.OneSignal;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.audio_player.AudioPlayer;
import com.ixmerex.fan.app.databinding.ActivityHomeBinding;
import com.ixmerex.fan.app.fragment.BranchFragment;
import com.ixmerex.fan.app.fragment.HomeEventFragment;
import com.ixmerex.fan.app.fragment.more.MoreFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapUserProfileFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapUserProfileNotSignedInFragment;
import com.ixmerex.fan.app.model.Card;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.AppUtils;
import com.ixmerex.fan.app.utils.AudioUtil;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.app.utils.ImpressionMonitor;
import com.ixmerex.fan.app.utils.PermissionsUtil;
import com.ixmerex.fan.app.utils.WelcomeBannerUtils;
import com.ixmerex.fan.app.widget.StaticAd;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Act;
import com.ixmerex.fan.model.realm.ApiKeys;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.Promotion;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.ixmerex.fan.model.trivia.TriviaSubmissionInfo;
import com.ixmerex.fan.rx.CombinationPair;
import com.ixmerex.fan.rx.Observables;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.RemoteLogger;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.observers.DisposableObserver;

import logging.Logger;

import org.parceler.Parcels;

import io.reactivex.Observable;

/**
 * Implements CallManagerCallback so that doConfigBasedCalls can pass this instance as the final
 * callback. Implements CardVisibilityConsumingContext so that card lists can report visible
 * promotions to promoImpressionMonitor.
 */
public class HomeHostFragment extends MainActivity implements CardVisibilityConsumingContext, AwsCallManager
        .CallManagerCallback {

    /**
     * Boolean intent extra on the host activity's intent. When it is true, onCreateView registers
     * notification tags straight away.
     */
    private static final String INITIAL_PREFERENCES = "initialPreferences";
    /**
     * Request code passed to ActivityCompat.requestPermissions in askForPermissions.
     * onRequestPermissionsResult switches on this same value to handle the location result.
     */
    private static final int ACCESS_LOCATION_DATA_PERMISSION_REQUEST = 0;
    public static final String GO_TO_PROFILE = "goto_profile";
    private ActivityHomeBinding binding;

    private AwsCallManager callManager;
    /**
     * Receives visible promotion IDs from getCardVisibilityConsumer. It is switched active in
     * onResume and inactive in onPause. Its impressions stream feeds promoImpressionSubscription.
     */
    private final ImpressionMonitor promoImpressionMonitor = new ImpressionMonitor();
    /**
     * True until the first onResume. The first resume does the one-time banner, tag and SSO-data
     * work. Every later resume refreshes audio and starts doAwsCalls instead.
     */
    private boolean initialLoad = true;

    private Handler handler = new Handler();
    private BroadcastReceiver feedbackErrorReceiver;
    private Disposable promoImpressionSubscription;
    private static final String ALL_LOCATIONS = "All Locations";
    /**
     * Timestamp of the stored school, taken when doAwsCalls starts, or 0 when no school is stored.
     * onFailure compares the stored school's current timestamp against it.
     */
    private long schoolLastUpdate = 0;
    /**
     * Set before any check in askForPermissions, so the delayed prompt logic runs at most once per
     * fragment instance.
     */
    private boolean askedForPermission = false;
    /**
     * Re-entry guard for doAwsCalls. It is set when a round starts. It is cleared in onSuccess, in
     * onFailure, in the force-logout branch and in the detached SSO-failure branch. While it is
     * true, doAwsCalls returns without starting calls.
     */
    private boolean callsInProgress = false;
    EndpointService endpointService;
    private FullStoryAnalyticsHelper fsHelper;

    /**
     * Builds a HOME AppContext and hands it to the parent's addFragment.
     */
    @Override
    protected void handleIntent(Bundle savedInstanceState) {
        AppContext appContext = new AppContext(ViewType.HOME);
        addFragment(appContext);
    }

    @Override
    protected void injectDependencies() {
        MainApplication.component().inject(this);
        MainApplication.component().inject(this);
    }

    /**
     * Wraps a HOME AppContext with Parcels under the "appContext" key and navigates to a new
     * instance. The cast means the caller must be a NavigationActivity, or a ClassCastException is
     * thrown.
     */
    public static void launch(Activity activity) {
        Bundle b = new Bundle();
        AppContext appContext = new AppContext(ViewType.HOME);
        b.putParcelable("appContext", Parcels.wrap(appContext));

        HomeHostFragment fragment = new HomeHostFragment();
        NavigationActivity t = (NavigationActivity) activity;
        t.navigateToNewScreen(fragment, b);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {

        // Inflated without a parent container. Every later use of binding (toolbar, resume, pause,
        // message count) depends on this assignment.
        binding = ActivityHomeBinding.inflate(inflater);
        MainApplication.component().inject(this);

        SharedPreferences prefsData = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Only when the launching intent carries INITIAL_PREFERENCES=true are the notification
        // tags pushed here. Otherwise the first onResume does it.
        if (getActivity().getIntent().getBooleanExtra(INITIAL_PREFERENCES, false)) {
            String selectedFilter = getResources().getString(AppResources.string.pref_livegame);
            List<String> tags = Lists.newArrayList();
            if (prefsData.getBoolean(selectedFilter, true)) {
                tags.add(selectedFilter);
            }

            App.mobileService().registerTags(UiUtil.getNotificationTags(getActivity()));
        }

        // The location preference defaults to true, so geofencing is activated unless the user has
        // switched it off.
        if (prefsData.getBoolean(getString(AppResources.string.pref_location), true)) {
            activateGeoFence();
        }

        // Each emitted impressions set is paired with the previous one. Only IDs in the pair's
        // next set that are absent from its previous set are passed on. For example, previous {p1,
        // p2} and next {p2, p3} yields only p3, so a promo staying in view is not logged again.
        promoImpressionSubscription = Observables.combinePrevious(promoImpressionMonitor.getImpressions())
                .flatMapIterable(new Function<CombinationPair<Set<String>>, Iterable<String>>() {
                    @Override
                    public Iterable<String> apply(CombinationPair<Set<String>> value) throws Exception {
                        return Sets.difference(value.getNext(), value.getPrevious());
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String promoId) throws Exception {
                        // Logs only when the ID is non-null and the stored promotion lookup
                        // returns a record.
                        if (promoId != null) {
                            Promotion promo = App.dataService().fetchPromotion(promoId);
                            if (promo != null) {
                                RemoteLogger.logPromotionEvent(RemoteLogger.RemoteLogEvent.promotion_impression, promo, RemoteLogger
                                        .Screen.home);
                            }
                        }
                    }
                });

        // This manager is replaced by a fresh one at the start of doAwsCalls and again in each
        // later stage, so this instance is not the one used for calls.
        callManager = new AwsCallManager(MainApplication.getAppContext());

        // Shows a long toast for every "DATALOAD_ERROR" broadcast. The broadcast carries no
        // details, so the message is always the same.
        feedbackErrorReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Toast.makeText(context, "Error in submitting feedback, please try again later", Toast.LENGTH_LONG)
                        .show();
            }
        };

        IntentFilter errorFilter = new IntentFilter("DATALOAD_ERROR");
        // Registered as not exported, so broadcasts from other apps do not reach it. onDestroyView
        // unregisters it, which gives one registration per view lifecycle.
        getActivity().registerReceiver(feedbackErrorReceiver, errorFilter, Context.RECEIVER_NOT_EXPORTED);

        setupOnClickListeners();

        // onResume and onPause call fsHelper directly, so they rely on this assignment having run
        // in onCreateView.
        fsHelper = new FullStoryAnalyticsHelper();

        return binding.getRoot();
    }

    /**
     * Static, so it is shared by all instances of this class. subscribe sets it, and dispose or
     * the observer's onComplete clears it.
     */
    private static boolean isSubscribed = false;

    /**
     * Called on every non-first resume. It subscribes the one-shot audio observer and keeps its
     * Disposable in the static sub field.
     */
    private static void subscribe() {
        sub = updateAudioResourceObservable().subscribeWith(updateAudioResourceObserver());
        isSubscribed = true;
    }

    private static void dispose() {
        if (isSubscribed) {
            sub.dispose();
            isSubscribed = false;
        }
    }

    private static Disposable sub;

    /**
     * Emits the event ID of the current AudioPlayer resource, or an empty ID when no resource is
     * set. In either case the stream emits a single value and then completes.
     */
    private static Observable<String> updateAudioResourceObservable() {

        if (AudioPlayer.getAudioResource() != null) {
            return Observable.just(AudioPlayer.getAudioResource().getEventId());
        } else {
            return Observable.just("");
        }
    }

    private static DisposableObserver<String> updateAudioResourceObserver() {
        return new DisposableObserver<String>() {
            @Override
            public void onNext(String eventId) {

                // Looks up the same ID both as a game and as an act. Each lookup that returns a
                // record is passed to AudioUtil, so both are updated if both exist.
                Game g = App.dataService().fetchGame(eventId);
                Act a = App.dataService().fetchAct(eventId);

                if (g != null) {
                    AudioUtil.UpdateExistingAudioResource(g);
                }
                if (a != null) {
                    AudioUtil.UpdateExistingAudioResource(a);
                }
            }

            // Errors are dropped, and isSubscribed is left unchanged on this path.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                isSubscribed = false;
            }
        };
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Ask for permissions a few seconds after the screen is shown
        new Handler(Looper.getMainLooper()).postDelayed(this::askForPermissions, 7500);
    }



    /**
     * Both the profile and messaging buttons route to openProfile. The switcher button asks the
     * host NavigationActivity to show its app switcher.
     */
    private void setupOnClickListeners() {
        binding.toolbar.profile.setOnClickListener(v -> openProfile());
        // As a message notification does: the messages belong to the signed-in user.
        binding.toolbar.messaging.setOnClickListener(v -> openProfile());
        binding.toolbar.snapMobileAppSwitcher.setOnClickListener(v -> ((NavigationActivity) getActivity()).shouldShowAppSwitcher(true));
        // Logs the tap first. When the stored school has a non-empty map URL, that URL opens in
        // the internal webview. Otherwise, including when no school is stored, the native
        // MapHostFragment screen is launched.
        binding.toolbar.map.setOnClickListener(v -> {
                    RemoteLogger.logMapIconTapEvent();
                    School s = App.dataService().fetchSchool();
                    if (s != null && !Strings.isNullOrEmpty(s.getMapUrl())) {
                        UiUtil.openInternalWebview(getActivity(), s.getMapUrl());
                    } else {
                        MapHostFragment.launch(getActivity());
                    }
                }
        );
    }

    /**
     * Runs 7.5 s after onViewCreated through a main-looper Handler. It collects fine location only
     * if it was never asked before and is not granted. Each permission is marked as asked when the
     * request is made, not when the result arrives, so a dismissed dialog is not shown again from
     * here.
     */
    private void askForPermissions() {
        if (!askedForPermission) {
            askedForPermission = true;
            // askedForPermission is already true at this point, so a host that is not a
            // NavigationActivity also stops any retry from this instance.
            if (!(getActivity() instanceof NavigationActivity)) {
                return;
            }
            ((NavigationActivity) getActivity()).setDoingPermissionRequest();
            List<String> listPermissionsNeeded = new ArrayList<>();
            if (!PermissionsUtil.hasPermissionBeenAsked(getActivity(), "location_permission_asked")
                    && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager
                            .PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
                PermissionsUtil.markPermissionAsked(getActivity(), "location_permission_asked");
            }

            if (!PermissionsUtil.hasPermissionBeenAsked(getActivity(), "push_permission_asked")) {
                // Notification permission goes through OneSignal, not requestPermissions, and
                // only when OneSignal is initialized. Tags are re-registered only when the grant
                // succeeds.
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED && OneSignal.isInitialized()) {
                    // Passing true as the first argument lets OneSignal handle the case where the
                    // permission was previously denied. Tags are re-registered only when the
                    // result reports success.
                    OneSignal.getNotifications().requestPermission(true,
                            Continue.with((result) -> {
                                if (result.isSuccess()) {
                                    App.mobileService().registerTags(UiUtil.getNotificationTags(getActivity()));
                                }
                            }));
                    PermissionsUtil.markPermissionAsked(getActivity(), "push_permission_asked");
                }
            }

            // The system dialog is shown only when location was added. Notifications never go into
            // this array.
            if (listPermissionsNeeded.size() > 0) {
                ActivityCompat.requestPermissions(getActivity(), listPermissionsNeeded.toArray(new
                                String[listPermissionsNeeded.size()]),
                        ACCESS_LOCATION_DATA_PERMISSION_REQUEST);

            }
        }
    }

    /**
     * For the location request code, a grant turns geofencing on and checks whether the device is
     * already inside existing geofences. Both steps are skipped when getMainApplication returns
     * null. Any other code is only logged.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case ACCESS_LOCATION_DATA_PERMISSION_REQUEST:
                // Received permission result for location permission.
                // Check if the only required permission has been granted
                if (UiUtil.isPermissionGranted(permissions, grantResults, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // Location permission has been granted,
                    if (getMainApplication() != null) {
                        getMainApplication().turnGeofenceOn();
                        getMainApplication().checkInsideOfExistingGeofences();
                    }
                } else {
                    Logger.log("Location permission denied.");
                }

                break;
            default:
                Logger.log("Permission result for request = %d is not handled.", requestCode);
                break;
        }
    }

    /**
     * The impression monitor is activated and page views are logged on every resume. The fsHelper
     * page view started here is ended in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        promoImpressionMonitor.setActive(true);
        RemoteLogger.logPageView(RemoteLogger.Page.home_page);
        RemoteLogger.logGeneralPageView();

        fsHelper.startFullStoryPageView(RemoteLogger.Page.home_page);

        // Later resumes refresh the audio item and start the call chain. The first resume does not
        // call doAwsCalls here.
        if (!initialLoad) {
            subscribe();
            doAwsCalls();
        } else {
            initialLoad = false;
            if (WelcomeBannerUtils.shouldShowWelcomeBanner(getActivity())) {
                WelcomeBannerUtils.showWelcomeBanner(getActivity(), getView());
            }
            // Re-registers notification tags on the first resume, whatever the INITIAL_PREFERENCES
            // extra said.
            App.mobileService().registerTags(UiUtil.getNotificationTags(getActivity()));

            // refresh the stored SSO user data
            SnapSSOUser userData = App.dataService().fetchSSOUserData();
            SnapAccountManager.getInstance(getActivity()).setUserData(userData);
        }

        // The profile button is made visible and the unread count refreshed on every resume,
        // including the first.
        this.binding.toolbar.profile.setVisibility(View.VISIBLE);

        binding.toolbar.mytoolbar.updateUnreadMessageCount();

        StaticAd homeScreenSponsor = binding.toolbar.mytoolbar.getHomeScreenSponsor();

        // The sponsor is reactivated only if it was set up, which happens in setupToolbar. onPause
        // deactivates it whenever it is non-null.
        if (homeScreenSponsor != null && homeScreenSponsor.isSetup()) {
            homeScreenSponsor.setActive(true);
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        // Pausing the monitor keeps cards that stay on screen while the fragment is hidden from
        // counting as impressions.
        promoImpressionMonitor.setActive(false);

        StaticAd homeScreenSponsor = binding.toolbar.mytoolbar.getHomeScreenSponsor();

        if (homeScreenSponsor != null) {
            homeScreenSponsor.setActive(false);
        }

        fsHelper.endFullStoryPageView();
    }

    /**
     * Releases the impression subscription and the receiver. Nulling both makes a repeated call
     * skip them.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (promoImpressionSubscription != null) {
            promoImpressionSubscription.dispose();
            promoImpressionSubscription = null;
        }
        // The receiver is unregistered only while the fragment still has an activity.
        if (feedbackErrorReceiver != null && getActivity() != null) {
            getActivity().unregisterReceiver(feedbackErrorReceiver);
            feedbackErrorReceiver = null;
        }
    }

    /**
     * Final callback of doConfigBasedCalls. It broadcasts "UPDATED" with true, starts analytics
     * and OneSignal when built-in keys exist, and starts the venue feature when general keys and
     * the school allow it. It then refreshes the drawer and home cards, clears callsInProgress and
     * sends stored trivia.
     */
    @Override
    public void onSuccess() {
        Intent intent = new Intent("UPDATED");
        intent.putExtra("UPDATED", true);
        // Clears callsInProgress and returns before any other work when detached.
        if (getActivity() == null) {
            callsInProgress = false;
            return;
        }
        getActivity().sendBroadcast(intent);

        // Two different key lookups are used. The built-in-ID keys gate analytics and push setup,
        // and the keys from fetchApiKeys gate the venue feature.
        School school = App.dataService().fetchSchool();
        ApiKeys keys = App.dataService().fetchApiKeysForBuiltInId();

        if (keys != null) {
            MainApplication.initAnalytics(getActivity().getApplicationContext());
            // OneSignal is initialised only when the key record has a non-empty OneSignal app ID.
            if (!Strings.isNullOrEmpty(keys.getOneSignal())) {
                MainApplication.initOneSignal(getActivity().getApplicationContext(), keys.getOneSignal());
            }
        }

        keys = App.dataService().fetchApiKeys();

        // The venue feature needs a non-null key set, a stored school, a non-null venue key and
        // the school's feature flag.
        if (keys != null && school != null && keys.getVenueNext() != null) {
            if (EnabledFeaturesUtil.isVenueNextEnabled(school)) {
                ((MainApplication) getActivity().getApplication()).initVenueNext(keys.getVenueNext());
            }
        }

        // frameContainer is expected to hold a BranchFragment. Its cards are refreshed, and if its
        // first child page is a HomeEventFragment, that page's adapter is refreshed too.
        if (!isDetached() && isAdded()) {
            updateDrawerFragment();

            Fragment genericFrag = getChildFragmentManager().findFragmentById(AppResources.id.frameContainer);
            if (genericFrag != null && genericFrag instanceof BranchFragment) {
                BranchFragment branchFragment = (BranchFragment) genericFrag;
                branchFragment.updateHomeCards();
                List<Fragment> frags = branchFragment.getChildFragmentManager().getFragments();
                if (frags != null && frags.size() > 0) {
                    Fragment firstFragmentPage = frags.get(0);
                    if (firstFragmentPage instanceof HomeEventFragment) {
                        HomeEventFragment eFrag = (HomeEventFragment) firstFragmentPage;
                        eFrag.updateAdapter();
                    }
                }

            }
        }
        // Cleared before the trivia upload, so a resume can start a new round while submissions
        // are still sending.
        callsInProgress = false;
        submitUnsentTrivia();
    }

    @Override
    public void onUpdate(String s) {

    }

    /**
     * Failure callback of the final stage. It broadcasts "UPDATED" with false, and refreshes the
     * drawer only when the school is missing or newer than when the round started. For example,
     * schoolLastUpdate 100 with stored _ts 120 refreshes, but stored _ts 100 does not.
     */
    @Override
    public void onFailure(String s) {
        Intent intent = new Intent("UPDATED");
        intent.putExtra("UPDATED", false);
        if (getActivity() != null) {
            getActivity().sendBroadcast(intent);
        }

        School school = App.dataService().fetchSchool();

        if (school == null || school.get_ts() > schoolLastUpdate) {
            // only update the drawer if the school is missing or newer
            updateDrawerFragment();
        }

        callsInProgress = false;
        submitUnsentTrivia();
    }

    /**
     * Runs on an AsyncTask background thread. Each stored submission is sent through a fresh
     * EndpointService and deleted by its trivia game ID only on success. Failed submissions stay
     * stored, so the next completed call round tries them again.
     */
    private void submitUnsentTrivia() {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                List<TriviaSubmissionInfo> submissionInfoList = App.dataService().fetchUnsentTriviaSubmissions();
                if (submissionInfoList != null && submissionInfoList.size() > 0) {
                    EndpointService service = new EndpointService(MainApplication.getAppContext());
                    for (TriviaSubmissionInfo t : submissionInfoList) {
                        App.dataService().fetchTriviaGameById(t.getTriviaGameId());
                        service.submitTrivia(t, false, new AwsCallback() {
                            @Override
                            public void onSuccess(AwsResponse response) {
                                App.dataService().deleteUnsentTriviaSubmissionById(t.getTriviaGameId());
                            }

                            @Override
                            public void onFailure(String errorCode, String message) {
                            }
                        });
                    }
                }
                return null;
            }
        }.execute();
    }

    /**
     * Broadcasts MoreFragment.UPDATE_ITEMS through the application context so the drawer list
     * reloads. It does nothing when detached.
     */
    private void updateDrawerFragment() {
        Intent intent = new Intent(MoreFragment.UPDATE_ITEMS);
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().sendBroadcast(intent);
        }
    }

    /**
     * Third stage. It builds a new manager with feature-gated calls: the "dfp" and "rewards"
     * configurations each need their school flag, and "account profile" also needs the current
     * user to be a rewards user. Results arrive at this class's onSuccess or onFailure.
     */
    private void doConfigBasedCalls() {
        School school = App.dataService().fetchSchool();

        callManager = new AwsCallManager(getActivity());

        if (EnabledFeaturesUtil.isDfpEnabled(school)) {
            callManager.addCall("dfp configuration");
        }

        if (EnabledFeaturesUtil.isRewardsEnabled(school)) {
            callManager.addCall("rewards configuration");
        }

        if (EnabledFeaturesUtil.isRewardsEnabled(school)) {
            RewardsAccountManager manager = RewardsAccountManager.getInstance(getActivity());
            if (manager.isUserARewardsUser()) {
                callManager.addCall("account profile");
            }
        }

        callManager.doCalls(this);
    }

    /**
     * Entry point of a refresh round, guarded by callsInProgress. Stage one queues six base calls.
     * On success it runs the SSO user-info call when an SSO token exists, and then stage three. A
     * stage-one failure goes straight to stage three.
     */
    public void doAwsCalls() {

        if (callsInProgress) {
            return;
        }

        callsInProgress = true;

        // Captures the school timestamp before any call can overwrite the stored school. onFailure
        // needs this value to decide whether to refresh the drawer.
        if (App.dataService().fetchSchool() != null) {
            schoolLastUpdate = App.dataService().fetchSchool().get_ts();
        } else {
            schoolLastUpdate = 0L;
        }

        callManager = new AwsCallManager(getActivity());
        callManager.addCall("school configuration");
        callManager.addCall("app configuration");
        callManager.addCall("sponsors");
        callManager.addCall("api configuration");
        callManager.addCall("api configurations");
        callManager.addCall("home screen events");

        callManager.doCalls(new AwsCallManager.CallManagerCallback() {
            @Override
            public void onSuccess() {
                // The SSO token is read only after the base calls finish. A non-empty token adds
                // the user-info call before the config-based stage.
                if (!Strings.isNullOrEmpty(SnapAccountManager.getInstance(getActivity()).getToken())) {
                    callManager = new AwsCallManager(getActivity());
                    callManager.addCall("sso user info");

                    callManager.doCalls(new AwsCallManager.CallManagerCallback() {

                        @Override
                        public void onSuccess() {
                            // On success the token is checked again before the freshly fetched
                            // user data is stored and the unread count redrawn. The chain then
                            // continues to stage three.
                            if (!Strings.isNullOrEmpty(SnapAccountManager.getInstance(getActivity()).getToken())) {
                                // if user is logged in, update user info on drawer
                                SnapSSOUser userData = App.dataService().fetchSSOUserData();
                                SnapAccountManager.getInstance(getActivity()).setUserData(userData);
                                binding.toolbar.mytoolbar.updateUnreadMessageCount();
                            }
                            doConfigBasedCalls();
                        }

                        @Override
                        public void onFailure(String errorCode) {
                            // When detached, only callsInProgress is cleared.
                            if (!isAdded()) {
                                callsInProgress = false;
                            } else {
                                // The force-logout error code shows a toast, deletes the account
                                // and signs out, then clears callsInProgress and ends the chain
                                // without stage three. Any other error code continues to stage
                                // three.
                                if (errorCode.equalsIgnoreCase(getString(AppResources.string
                                        .user_info_force_logout_error_flag))) {
                                    Toast.makeText(getActivity(), getString(AppResources.string
                                                    .user_info_error_logout_toast_message),
                                            Toast.LENGTH_LONG).show();
                                    SnapAccountManager.getInstance(getActivity()).deleteAndSignOut(getActivity(),
                                            true, true);
                                    callsInProgress = false;
                                } else {
                                    doConfigBasedCalls();
                                }
                            }
                        }

                        @Override
                        public void onUpdate(String entry) {
                            // no operation
                        }
                    });
                } else {
                    if (!Strings.isNullOrEmpty(SnapAccountManager.getInstance(getActivity()).getToken())) {
                        // if user is logged in, update user info on drawer
                        SnapSSOUser userData = App.dataService().fetchSSOUserData();
                        // Stored user data is applied only when the fetch returns a record.
                        if (userData != null) {
                            SnapAccountManager.getInstance(getActivity()).setUserData(userData);
                            updateMessageCount();
                        }
                    }

                    // Every branch here continues to the config-based stage.
                    doConfigBasedCalls();
                }
            }

            @Override
            public void onFailure(String errorCode) {
                // A failure in the base calls still runs the config-based stage, so the round
                // always reaches onSuccess or onFailure.
                doConfigBasedCalls();
            }

            @Override
            public void onUpdate(String entry) {
                // no operation
            }
        });
    }


    /**
     * The null check allows this method to be called before onCreateView has set binding.
     */
    public void updateMessageCount() {
        if (binding != null) {
            binding.toolbar.mytoolbar.updateUnreadMessageCount();
        }
    }

    /**
     * Sets the toolbar as the action bar, then picks a sponsor mode. With the ad-server flag on,
     * the header sponsor is initialised for "APP_HEADER". Otherwise a stored NAV_BAR ad fills the
     * static sponsor slot, or, when no ad is stored, the title shows the nav bar name.
     */
    @Override
    public void setupToolbar() {
        if (binding.toolbar.mytoolbar != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);

            if (EnabledFeaturesUtil.isAdButlerEnabled(App.dataService().fetchSchool())) {
                if (binding.toolbar.mytoolbar.getHomeScreenAdButlerSponsor() != null) {
                    binding.toolbar.mytoolbar.getHomeScreenAdButlerSponsor().init("APP_HEADER", null, HomeHostFragment.this, null);
                    binding.toolbar.mytoolbar.getHomeScreenAdButlerSponsor().setContentDescription(getString(AppResources.string.app_sponsor_image_click_to_visit));
                    ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
                }
            } else {
                // The sponsor view gets a content description only when it has a URL to open.
                // Without a URL it is excluded from accessibility.
                if (App.dataService().fetchAdByUnit("NAV_BAR") != null) {
                    StaticAd homeScreenSponsor = binding.toolbar.mytoolbar.getHomeScreenSponsor();
                    if (homeScreenSponsor != null) {
                        binding.toolbar.mytoolbar.setHomeScreenSponsorVisible(true);
                        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
                        homeScreenSponsor.setupAd("NAV_BAR");
                        homeScreenSponsor.setActive(true);
                        if (!Strings.isNullOrEmpty(homeScreenSponsor.getUrl())) {
                            homeScreenSponsor.setContentDescription(getString(AppResources.string.accessiblity_home_screen_sponsor));
                        } else {
                            homeScreenSponsor.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        }
                    }
                } else {
                    binding.toolbar.mytoolbar.setHomeScreenSponsorVisible(false);
                    ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(AppUtils.getNavBarName
                            (getActivity()));
                }
            }

            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);

            if (binding.toolbar.mytoolbar != null) {
                // Reads textColor from the navbar style, falling back to white when the attribute
                // is missing. The TypedArray is recycled right after the read.
                TypedArray t = getActivity().getApplicationContext().obtainStyledAttributes
                        (AppResources.style.navbar_1_text, new int[]{android.R.attr.textColor});

                int textColor = t.getColor(0, Color.WHITE);
                t.recycle();

                binding.toolbar.mytoolbar.setTitleTextColor(textColor);
                binding.toolbar.mytoolbar.init();
                binding.toolbar.mytoolbar.setMediaPlayerButtonState();
            }

            getActivity().getWindow().setStatusBarColor(getResources().getColor(AppResources.color.statusbar));

            ImageView mapImage = (ImageView) binding.toolbar.mytoolbar.findViewById(AppResources.id.map);
            ImageView appSwitcherImage = (ImageView) binding.toolbar.mytoolbar.findViewById(AppResources.id.snapMobileAppSwitcher);
            // Tints the map and switcher icons with the colour BestContrastingColor picks for the
            // primary colour, so they stay readable on that background.
            mapImage.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(mapImage.getContext(), AppResources.color
                    .primary_color)));
            appSwitcherImage.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(mapImage.getContext(), AppResources.color
                    .primary_color)));

            // The map icon is hidden when the stored school does not enable the map feature, so
            // setupOnClickListeners' map handler is then unreachable.
            if (!EnabledFeaturesUtil.isMapEnabled(App.dataService().fetchSchool())) {
                binding.toolbar.map.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean usesViewBinding() {
        return true;
    }

    @Override
    public void showVenueList(View unused, boolean isAdded) {
        super.showVenueList(unused, isAdded);
    }

    /**
     * Chooses the screen from stored SSO user data: non-null data opens the signed-in profile, and
     * null opens the not-signed-in screen.
     */
    public void openProfile() {
        Fragment toLaunch;
        if (SnapAccountManager.getInstance(getActivity()).getUserData() != null) {
            toLaunch = new SnapUserProfileFragment();
        } else {
            toLaunch = new SnapUserProfileNotSignedInFragment();
        }
        ((NavigationActivity) getActivity()).navigateToNewScreen(toLaunch, new Bundle());
    }

    /**
     * Collects the IDs of PROMOTION cards into a set and replaces the monitor's viewables with it.
     * Duplicates collapse, so cards [promo p1, event e1, promo p1] give {p1}.
     */
    @Override
    public Consumer<Iterable<Card>> getCardVisibilityConsumer() {
        return (cards) -> {
            Set<String> promoIds = new HashSet<String>();
            for (Card card : cards) {
                if (card.getViewType() == ViewType.PROMOTION) {
                    promoIds.add(card.getId());
                }
            }
            promoImpressionMonitor.setViewables(promoIds);
        };
    }
}

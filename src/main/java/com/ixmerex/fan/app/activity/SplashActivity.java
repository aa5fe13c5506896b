/*
 * Runs the launch screen. It shows the built-in school's splash images and loads configuration
 * through AwsCallManager in two batches, then sends the user to the home screen, to onboarding, or
 * to a no-connection view. On resume, an offline device starts at once, while an online one first
 * asks the status service. startApp uses isLoading so that continueApp runs once per load attempt.
 * The first batch's success queues a second batch that depends on the school's features, and its
 * results come back to this activity's own callback methods. Every path ends in doFinalSetup,
 * which polls until the splash images are done, then applies the configured splash delay before
 * routing.
 */
package com.ixmerex.fan.app.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.databinding.ActivitySplashBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.support.PicassoSupportCallback;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.app.utils.PicassoUtil;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.model.realm.ApiKeys;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.Cue;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.service.FetchVersionCallback;
import com.ixmerex.fan.service.FetchVersionService;
import com.ixmerex.fan.service.RemoteLogger;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.service.status.FetchStatusCallback;
import com.ixmerex.fan.service.status.FetchStatusService;
import com.google.common.base.Strings;

import io.realm.Sort;
import io.sentry.Sentry;

import logging.Logger;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class SplashActivity extends AppCompatActivity implements AwsCallManager.CallManagerCallback {
    /**
     * Preference key read with a default of true, so a missing entry makes the second batch queue
     * the extra first-load calls.
     */
    private final static String FIRST_LOAD = "first_load";
    /**
     * Preference key for a long that doFinalSetup compares with the school's reset-onboarding
     * request date; it reads as 0 when absent.
     */
    private final static String lastOnboardingDateKey = "last_onboarding_date";
    /**
     * Arena count at which the app counts as single-venue and that one arena is stored as the
     * selected arena.
     */
    private static final int SINGLE_VENUE = 1;
    private boolean isOnboardingFinished = false;
    /**
     * Loaded in doFinalSetup and used only by the no-connection branch to slide views in and out.
     */
    private Animation in;
    private Animation out;
    /**
     * School read in onCreate and read again after the first batch; the second batch's feature
     * checks and the AdButler check in setupImages use it, and callsFinished guards against it
     * being null.
     */
    private School school;
    /**
     * Runs the queued named calls; it is replaced after the first batch when a mobile key arrives,
     * and again in onSuccess before the SSO user info call.
     */
    private AwsCallManager callManager;
    /**
     * Key taken from a string resource in onCreate; its boolean value is true once the welcome
     * flow has been viewed and decides whether onboarding is skipped.
     */
    private String welcomeViewedKey;
    private long splashCreateTime;
    /**
     * Minimum time the splash stays up, in the same unit as System.currentTimeMillis; 0 means no
     * minimum.
     */
    private long splashDelay = 0;

    @Inject FetchVersionService fetchVersionService;
    @Inject FetchStatusService fetchStatusService;
    @Inject SharedPreferences sharedPreferences;

    private ActivitySplashBinding binding;
    private FullStoryAnalyticsHelper fsHelper;

    /**
     * Jumps straight to the final routing step; both receivers are unregistered in onPause and
     * onStop.
     */
    private BroadcastReceiver success = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            doFinalSetup();
        }
    };

    private BroadcastReceiver updateState = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents with any other action, compared without regard to case, are ignored; a
            // matching one shows its UPDATE_MESSAGE extra as progress text.
            if (intent.getAction().equalsIgnoreCase("DATALOAD_STATUS")) {
                binding.progressMessages.setText(intent.getStringExtra("UPDATE_MESSAGE"));
            }
        }
    };

    /**
     * Runs after the call batches and the optional SSO user info lookup. It applies the Cue theme
     * when a Cue config exists and sets up analytics from the built-in app's keys, adding
     * OneSignal only when its key is non-empty. It then sets up VenueNext from the current app's
     * keys, and finally hands off to doFinalSetup.
     */
    private void callsFinished() {
        // loading data
        binding.progressMessages.setText(getString(R.string.almost_there));

        Cue cue = App.dataService().fetchCueConfig();
        if (cue != null)
            ((MainApplication) getApplication()).fetchCueTheme(cue.getApiKey());

        ApiKeys apiKeys = App.dataService().fetchApiKeysForBuiltInId();
        // init analytics
        if (apiKeys != null) {
            MainApplication.initAnalytics(getApplicationContext());
            if (!Strings.isNullOrEmpty(apiKeys.getOneSignal()))
                MainApplication.initOneSignal(getApplicationContext(), apiKeys.getOneSignal());
        }

        // init venue next
        apiKeys = App.dataService().fetchApiKeys();
        // VenueNext needs the current app's keys, its VenueNext key, a loaded school and the
        // feature flag; if any is missing it is skipped without notice.
        if (apiKeys != null && this.school != null && apiKeys.getVenueNext() != null && EnabledFeaturesUtil.isVenueNextEnabled(this.school)) {
            ((MainApplication) getApplication()).initVenueNext(apiKeys.getVenueNext());
        }
        doFinalSetup();
    }

    /**
     * Prepares a load attempt. An expired signed-in user has their data wiped and the built-in app
     * is reloaded. Otherwise it loads from the network when connected, or goes straight to
     * doFinalSetup with local data when offline. The view changes at the end run after the chosen
     * branch has started, restoring the splash look for a retry after the no-connection screen.
     */
    private void continueApp() {
        // Delete the user from the local db if the token is expired.
        clearSelectedArena();

        SnapAccountManager snapAccountManager = SnapAccountManager.getInstance(SplashActivity.this);
        // This expired-token path runs whether or not the device is connected.
        if (snapAccountManager.isSignedIn() && snapAccountManager.isExpired()) {
            SwapAppIdUtils swapAppIdUtils = new SwapAppIdUtils(SplashActivity.this);
            List<School> schools = App.dataService().fetchSchoolsForAppSwitcher();
            // A delete is requested for each app-switcher school; the one-second sleep happens
            // only if that school can still be fetched right after. A failed sleep is logged and
            // the loop goes on.
            for (School school : schools) {
                swapAppIdUtils.deleteDataForApp(SplashActivity.this, school.getSchoolId());

                if (App.dataService().fetchSchoolById(school.getSchoolId()) != null) {
                    // deleting is on a separate thread. give it time to finish
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        Logger.logError(e);
                    }
                }
                Logger.log("Deleted " + school.getSchoolId());
            }

            long expiration = SnapAccountManager.getInstance(SplashActivity.this).getExpiration();
            Exception e = new Exception("Expired Token - Splash Screen, exp: " + expiration);
            // The expiry goes to Sentry as a built exception carrying the expiration value, before
            // the user record is removed.
            Sentry.captureException(e);
            App.dataService().deleteSnapSSOUser();
            // mark welcome screen not viewed
            PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext()).edit().putBoolean(getResources().getString(R.string.welcome_viewed), false).commit();
            snapAccountManager.signOut();
            // After sign-out the current app id goes back to the built-in one, so doAwsCalls loads
            // the built-in app's configuration.
            App.setCurrentAppId(App.builtInAppId());
            // load the data again for the built-in app
            doAwsCalls();
        } else if (App.isConnected(getApplicationContext())) {
            doAwsCalls();
        } else {
            doFinalSetup();
        }
        binding.splashBackground.setVisibility(View.VISIBLE);
        binding.noData.setVisibility(View.GONE);
        findViewById(R.id.noDataTexts).setVisibility(View.GONE);
    }

    /**
     * Each load attempt resets the stored arena to ALL_LOCATIONS; doFinalSetup overwrites it with
     * the lone arena's id when exactly one arena exists.
     */
    private void clearSelectedArena() {
        sharedPreferences.edit()
            .putString("selectedArena", "ALL_LOCATIONS")
            .apply();
    }

    /**
     * Queues and runs the first batch. Its failure goes to doFinalSetup with whatever is stored
     * locally. Its success reads the fresh keys and school, queues the second batch, and hands
     * that batch's results to this activity's own callback methods.
     */
    private void doAwsCalls() {
        SnapAccountManager.getInstance(this);

        binding.rootLayout.announceForAccessibility(this.getString(R.string.loading));
        callManager.addCall("school configuration");

        // The extra school configuration call is queued only for the FANXLIGHT and AKTECHLIGHT
        // built-in ids, compared without regard to case.
        if (App.builtInAppId().equalsIgnoreCase("FANXLIGHT") || App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT"))
            callManager.addCall("more school configuration");

        callManager.addCall("api configuration");
        callManager.addCall("api configurations");
        callManager.addCall("ads");

        callManager.doCalls(new AwsCallManager.CallManagerCallback() {
            @Override
            public void onFailure(String url) {
                doFinalSetup();
            }

            @Override
            public void onUpdate(String url) {
                binding.progressMessages.setText(url);
            }

            /**
             * when aws finished we know we have a set of api keys
             */
            @Override
            public void onSuccess() {
                String mobileAppApiKey;
                ApiKeys apiKeys = App.dataService().fetchApiKeys();
                // Only a non-empty mobile token sets the services key and replaces the manager;
                // otherwise the second batch is queued on the manager that ran the first.
                if (apiKeys != null && apiKeys.getMobileAppApiKeys() != null) {
                    mobileAppApiKey = apiKeys.getMobileAppApiKeys().getToken();
                    if (!Strings.isNullOrEmpty(mobileAppApiKey)) {
                        App.setMobileServicesKey(mobileAppApiKey);

                        // recreate call manager with mobile service api key
                        callManager = new AwsCallManager(MainApplication.getAppContext());
                    }
                }
                // The school is read again from the newly loaded data for the feature checks
                // below, and setupImages runs again; image flags already set stay true.
                school = App.dataService().fetchSchool();
                setupImages();
                // add calls to data service
                callManager.addCall("app configuration");
                callManager.addCall("home screen events");

                if (EnabledFeaturesUtil.isTeamGroupsEnabled(school)) {
                    callManager.addCall("team groups");
                }
                callManager.addCall("teams");
                callManager.addCall("arenas");

                if (EnabledFeaturesUtil.isCueEnabled(school)) {
                    callManager.addCall("light show configuration");
                }

                if (EnabledFeaturesUtil.isRewardsEnabled(school)) {
                    callManager.addCall("rewards configuration");
                }
                if (EnabledFeaturesUtil.isGuidesEnabled(school)) {
                    callManager.addCall("detail guides");
                }

                if (EnabledFeaturesUtil.isAffiliationsEnabled(school)) {
                    callManager.addCall("affiliations configuration");
                }
                if (EnabledFeaturesUtil.isSocialMediaEnabled(school)) {
                    callManager.addCall("social media configuration");
                }
                callManager.addCall("ticketing info");
                callManager.addCall("places");
                callManager.addCall("FAQ");
                callManager.addCall("sponsors");
                callManager.addCall("promotions");
                callManager.addCall("app localization information");

                // The account profile call needs both rewards enabled and the current user being a
                // rewards user.
                if (EnabledFeaturesUtil.isRewardsEnabled(school)
                    && RewardsAccountManager.getInstance(SplashActivity.this).isUserARewardsUser()) {
                    callManager.addCall("account profile");
                }
                

                // On first load, home screen events, team groups and teams are queued a second
                // time, and team groups is queued here even when its feature check above was
                // false.
                if (sharedPreferences.getBoolean(FIRST_LOAD, true)) {
                    callManager.addCall("inventories");
                    callManager.addCall("home screen events");
                    callManager.addCall("team groups");
                    callManager.addCall("teams");

                    if (EnabledFeaturesUtil.isDfpEnabled(school)) {
                        callManager.addCall("dfp configuration");
                    }

                    if (EnabledFeaturesUtil.isTriviaGameEnabled(school)) {
                        callManager.addCall("trivia games");
                    }

                    if (EnabledFeaturesUtil.isMapOverlaysEnabled(school)) {
                        callManager.addCall("map overlays");
                    }
                }
                // Passing the activity sends the second batch's results to onSuccess, onFailure
                // and onUpdate below.
                callManager.doCalls(SplashActivity.this);
            }
        });
    }

    /**
     * Final routing step, which can be reached from several callbacks. It reposts itself on the
     * main looper once a second while a gate below is not yet met. It then routes to home or
     * onboarding when a school and arenas exist, and shows the no-connection screen otherwise.
     */
    private void doFinalSetup() {

        final Handler h = new Handler(Looper.getMainLooper());
        Runnable r = this::doFinalSetup;
        Calendar calendar = Calendar.getInstance();
        long currentTime = calendar.getTimeInMillis();
        // Set only on the first call, so the 30-second cap counts from the first time this ran,
        // not from each retry; for example, if it first runs at time t and an image never loads,
        // the image wait ends at the first retry after t+30s.
        if (firstTimeWaiting == 0) {
            firstTimeWaiting = currentTime;
        }
        boolean waitingTooLong = (currentTime - firstTimeWaiting) > 30 * 1000;
        // Waits for all five image flags. If setupImages found no built-in school, none are set,
        // and only the 30-second cap releases this gate.
        if ((!splashScreenBackgroundFinished ||
                !splashScreenLogoFinished ||
                !splashScreenSponsorFinished ||
                !snapSplashLogoFinished ||
                !splashGradientFinished) && !waitingTooLong) {
            h.postDelayed(r, 1000);
            return;
        }
        currentTime = Calendar.getInstance().getTimeInMillis();
        // Second gate: at least MIN_IMAGES_LOADED_TIME must have passed since the latest image
        // callback, with no time cap. For example, if the last image finished at 10.5s, the checks
        // at 11s (gap 0.5s) and 12s (gap 1.5s) retry, and 13s (gap 2.5s) passes. If no image ever
        // reported, the time is still 0 and this passes at once.
        if ((currentTime - lastImageFinishedTime) < MIN_IMAGES_LOADED_TIME) {
            h.postDelayed(r, 1000);
            return;
        }

        in = AnimationUtils.loadAnimation(SplashActivity.this, R.anim.pull_in_right_slow);
        out = AnimationUtils.loadAnimation(SplashActivity.this, R.anim.push_out_left_slow);
        School school = App.dataService().fetchSchool();
        List<Arena> arenas = App.dataService().fetchAllArenas("name", Sort.ASCENDING);

        // Routing needs a stored school and at least one arena; otherwise the no-connection screen
        // is shown.
        if (school != null && !arenas.isEmpty()) {
            // For example, three arenas make the app multi-venue and keep ALL_LOCATIONS; exactly
            // one makes it single-venue and stores that arena's id.
            App.setIsMultiVenue(arenas.size() != SINGLE_VENUE);
            if (arenas.size() == SINGLE_VENUE) {
                sharedPreferences.edit()
                    .putString("selectedArena", arenas.get(0).getId())
                    .apply();
            }

            // Onboarding counts as done only when the welcome key is true; a missing key reads
            // false.
            boolean wizardRun = sharedPreferences.getBoolean(welcomeViewedKey, false);

            // check if onboarding should run again based on last update date
            long lastOnboardingDate = sharedPreferences.getLong(lastOnboardingDateKey, 0);

            // A non-null, non-zero reset date later than the last recorded onboarding date forces
            // onboarding again; since a missing recorded date reads 0, any positive reset date
            // then triggers it.
            if (school.getResetOnboardingRequestDate() != null) {
                    if (school.getResetOnboardingRequestDate() != 0) {
                        if (lastOnboardingDate < school.getResetOnboardingRequestDate()) {
                            // new date is ahead from last recorded date
                            // requesting to run the wizard
                            wizardRun = false;
                        }
                    }
                }


            // Remaining splash time. For example, with splashDelay 3000 and 1200 elapsed since
            // onCreate, delay is 1800 and routing is posted; with 3500 elapsed, delay is -500 and
            // routing happens now; splashDelay 0 always routes now.
            long delay = 0;
            if (splashDelay != 0) {
                long now = System.currentTimeMillis();
                delay = splashDelay - (now - splashCreateTime);
            }
            if (delay > 0) {
                // Copied into an effectively final local so the anonymous Runnable can capture it.
                boolean finalWizardRun = wizardRun;
                Logger.log(String.format("Queueing delayed handler. %s %d", finalWizardRun, delay));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishSplash(finalWizardRun);
                    }
                }, delay);
            } else {
                Logger.log(String.format("Finishing synchronously. %s %d", wizardRun, delay));
                finishSplash(wizardRun);
            }
        } else {
            // Cleared so that the next startApp, reached from onResume, can try the load again.
            isLoading = false;
            RemoteLogger.logNoConnectionEvent(school, arenas.size());
            RemoteLogger.logPageView(RemoteLogger.Page.no_connection_page);
            binding.noData.startAnimation(in);
            binding.noData.setVisibility(View.VISIBLE);
            findViewById(R.id.noDataTexts).setVisibility(View.VISIBLE);
            // The background turns to the no-connection colour while the splash and footer slide
            // out and the no-data view slides in.
            binding.rootLayout.setBackgroundColor(getResources().getColor(R.color.no_connection_background));
            binding.splashBackground.startAnimation(out);
            binding.splashBackground.setVisibility(View.GONE);
            binding.imgFooter.startAnimation(out);
            binding.imgFooter.setVisibility(View.GONE);
        }
    }

    /**
     * A user restored this session marks the welcome as viewed and skips onboarding. Going home
     * also needs an SSO user or a guest user. hasSsoUser is true for any APP_ID other than
     * FANXLIGHT and AKTECHLIGHT; those two builds need stored SSO user data.
     */
    private void finishSplash(boolean wizardRun) {
        if (SnapAccountManager.getInstance(this).isDidRestoreUserThisSession()) {
            // commit writes synchronously, so the flag is stored before the next screen starts.
            sharedPreferences.edit().putBoolean(welcomeViewedKey, true).commit();
            wizardRun = true;
        }

        boolean hasSsoUser = (!getString(R.string.APP_ID).equalsIgnoreCase("FANXLIGHT") &&
                        !getString(R.string.APP_ID).equalsIgnoreCase("AKTECHLIGHT")) ||
                App.dataService().fetchSSOUserData() != null;
        boolean isGuestUser = SnapAccountManager.getInstance(this).isAGuestUser();
        // if onboarding has been run and there exists an SSO user or a guest user
        if (wizardRun && (hasSsoUser || isGuestUser)) {
            isOnboardingFinished = true;
            goHome();
        } else {
            goToOnboarding();
        }

    }

    /**
     * Registers notification tags now that data is loaded, then opens NavigationActivity. The
     * messaging flag and channel id are forwarded only when the launching intent carries
     * open_messaging, and finish removes the splash from the back stack.
     */
    private void goHome() {
        // update the notification tags now that the data is loaded
        App.mobileService().registerTags(UiUtil.getNotificationTags(this));
        Intent homeScreen = new Intent(this, NavigationActivity.class);
        if (getIntent().hasExtra("open_messaging")) {
            homeScreen.putExtra("open_messaging", getIntent().getBooleanExtra("open_messaging", false));
            homeScreen.putExtra("messaging_chanel_id", getIntent().getStringExtra("messaging_chanel_id"));
        }
        startActivity(homeScreen);
        finish();
    }

    private void goToOnboarding() {
        Intent intent;
        // The isFanxLight boolean resource chooses which onboarding screen opens.
        if (getResources().getBoolean(R.bool.isFanxLight))
            intent = new Intent(this, SnapMobileAppOnboardingActivity.class);
        else
            intent = new Intent(this, OnboardingActivity.class);

        startActivity(intent);
        finish();
    }

    /**
     * Minimum gap after the latest image callback before doFinalSetup may route.
     */
    private final static long MIN_IMAGES_LOADED_TIME = 2 * 1000;

    private void setSnapSplashLogoFinished(boolean value) {
        this.snapSplashLogoFinished = value;
    }

    private void setSplashGradientFinished(boolean value) {
        this.splashGradientFinished = value;
    }

    private void setSplashScreenBackgroundFinished(boolean value) {
        this.splashScreenBackgroundFinished = value;
    }

    /**
     * Moves lastImageFinishedTime forward only, so it always holds the latest callback time.
     */
    private void setLastImageFinishedTime() {
        long tempNow = Calendar.getInstance().getTimeInMillis();
        if (lastImageFinishedTime < tempNow)
        lastImageFinishedTime = tempNow;

    }

    /**
     * Starts loading the built-in school's splash images. Each slot sets its finished flag on load
     * success or error, or at once when it has no image. Slots without an image leave
     * lastImageFinishedTime alone. A null built-in school sets no flags, so doFinalSetup waits out
     * its 30-second cap.
     */
    private void setupImages() {
        School school = App.dataService().fetchBuiltInSchool();

        if (school != null) {

            if (school.getSplashScreenBackgroundImage() != null) {
                PicassoUtil.LoadWithImageLoader(
                        school.getSplashScreenBackgroundImage(),
                        ImageLoadingStrategy.DEFAULT_STRATEGY,
                    0,
                    new PicassoSupportCallback() {
                        @Override
                        public void onError() {

                            setSplashScreenBackgroundFinished(true);
                            setLastImageFinishedTime();
                        }

                        @Override
                        public void onSuccess() {
                            setSplashScreenBackgroundFinished(true);
                            setLastImageFinishedTime();
                        }
                    },
                    binding.backgroundImage);
                binding.backgroundImage.setVisibility(View.VISIBLE);
            } else {
                binding.backgroundImage.setVisibility(View.INVISIBLE);
                splashScreenBackgroundFinished = true;
            }

            if (school.getSplashScreenLogo() != null) {
                PicassoUtil.LoadWithImageLoader(
                    school.getSplashScreenLogo(),
                    ImageLoadingStrategy.CENTER_INSIDE,
                    0,
                    new PicassoSupportCallback() {
                        @Override
                        public void onError() {
                            setSplashScreenLogoFinished(true);
                            setLastImageFinishedTime();
                        }

                        @Override
                        public void onSuccess() {
                            setSplashScreenLogoFinished(true);
                            setLastImageFinishedTime();
                        }
                    },
                    binding.img1);
                binding.img1.setVisibility(View.VISIBLE);
            } else {
                binding.img1.setVisibility(View.INVISIBLE);
                splashScreenLogoFinished = true;
            }

            // This check reads the school field rather than the built-in school; the AdButler
            // completion sets the sponsor flag but does not update lastImageFinishedTime.
            if (EnabledFeaturesUtil.isAdButlerEnabled(this.school)) {
                binding.imgFooterAdButler.init("SPLASH_SCREEN", null, this, null, () -> setSplashScreenSponsorFinished(true));
                binding.imgFooterAdButler.setContentDescription(getString(R.string.app_sponsor_image_click_to_visit));
            } else if (school.getSplashScreenSponsor() != null){
                PicassoUtil.LoadWithImageLoader(
                    school.getSplashScreenSponsor(),
                    ImageLoadingStrategy.CENTER_INSIDE,
                    0,
                    new PicassoSupportCallback() {
                        @Override
                        public void onError() {
                            setSplashScreenSponsorFinished(true);
                            setLastImageFinishedTime();
                        }

                        @Override
                        public void onSuccess() {
                            setSplashScreenSponsorFinished(true);
                            binding.imgFooter.setVisibility(View.VISIBLE);
                            setLastImageFinishedTime();
                        }
                    },
                    binding.imgFooter);
                binding.imgFooter.setVisibility(View.VISIBLE);
            } else {
                binding.imgFooter.setVisibility(View.INVISIBLE);
                splashScreenSponsorFinished = true;
            }

            // Without a snap footer, the gradient flag is also set here. With a footer but an
            // empty gradient URL, the gradient flag is set directly as well.
            if (!EnabledFeaturesUtil.isSnapSplashScreenLogoEnabled(school) || Strings.isNullOrEmpty(school.getSnapSplashScreenFooterUrl())) {
                snapSplashLogoFinished = true;
                splashGradientFinished = true;
            } else {
                PicassoUtil.LoadWithImageLoader(
                        school.getSnapSplashScreenFooterUrl(),
                        ImageLoadingStrategy.CENTER_INSIDE,
                        0,
                        new PicassoSupportCallback() {
                            @Override
                            public void onError() {
                                setSnapSplashLogoFinished(true);
                                setLastImageFinishedTime();
                            }

                            @Override
                            public void onSuccess() {
                                setSnapSplashLogoFinished(true);
                                setLastImageFinishedTime();
                            }
                        },
                        binding.snapFooterImage);
                // The footer container shows once its image starts loading; the gradient's flag is
                // handled separately below.
                binding.snapFooter.setVisibility(View.VISIBLE);

                if (!Strings.isNullOrEmpty(school.getSnapSplashScreenGradientUrl())) {
                    PicassoUtil.LoadWithImageLoader(
                            school.getSnapSplashScreenGradientUrl(),
                            ImageLoadingStrategy.CENTER_CROP,
                            0,
                            new PicassoSupportCallback() {
                                @Override
                                public void onError() {
                                    setSplashGradientFinished(true);
                                    setLastImageFinishedTime();
                                }

                                @Override
                                public void onSuccess() {
                                    setSplashGradientFinished(true);
                                    setLastImageFinishedTime();
                                }
                            },
                            binding.snapGradientBackground);

                    binding.snapGradientBackground.setVisibility(View.VISIBLE);
                } else {
                    splashGradientFinished = true;
                }
            }
        }
    }

    private void setSplashScreenLogoFinished(boolean value) {
        this.splashScreenLogoFinished = value;
    }

    private void setSplashScreenSponsorFinished(boolean value) {
        this.splashScreenSponsorFinished = value;
    }

    /**
     * Time of the first doFinalSetup call, or 0 until then; it starts the 30-second image wait
     * cap.
     */
    private long firstTimeWaiting = 0;

    /**
     * Readiness flags set by setupImages and its image callbacks; doFinalSetup waits until all
     * five are true.
     */
    private boolean splashScreenBackgroundFinished = false;
    private boolean splashScreenLogoFinished = false;
    private boolean splashScreenSponsorFinished = false;
    private boolean snapSplashLogoFinished = false;// Snap Logo
    private boolean splashGradientFinished = false;
    /**
     * Time of the latest image callback, or 0 if none has reported yet.
     */
    private long lastImageFinishedTime = 0;
    /**
     * Guards startApp so that one load runs at a time until the no-connection branch clears it.
     */
    private boolean isLoading = false;


    public void doVersionCheck() {
        fetchVersionService.getVersion(new FetchVersionCallback(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsHelper = new FullStoryAnalyticsHelper();
        RemoteLogger.logPageView(RemoteLogger.Page.splash_page);
        RemoteLogger.logGeneralPageView();
        this.binding = ActivitySplashBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        MainApplication.component().inject(this);

        // Start time used with splashDelay to compute the remaining delay in doFinalSetup.
        splashCreateTime = System.currentTimeMillis();
        // An empty resource leaves splashDelay at 0; non-numeric text makes Long.parseLong throw
        // NumberFormatException here.
        String delayString = getString(R.string.splash_screen_delay);
        if (!Strings.isNullOrEmpty(delayString)) {
            splashDelay = Long.parseLong(delayString);
        }

        this.getWindow().setStatusBarColor(getResources().getColor(R.color.statusbar_splash));

        welcomeViewedKey = getResources().getString(R.string.welcome_viewed);
        // Defaults are applied only while the welcome flow is unviewed; with readAgain false,
        // setDefaultValues writes them only if defaults were never set before.
        if (!sharedPreferences.contains(welcomeViewedKey)
                || !sharedPreferences.getBoolean(welcomeViewedKey, false)) {
            PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
        }

        // This colour replaces the one set just above.
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.statusbar_2));
        // This manager serves the first batch; doAwsCalls may replace it afterwards.
        callManager = new AwsCallManager(MainApplication.getAppContext());

        this.school = App.dataService().fetchSchool();

        // Images start loading now so they have time to finish before doFinalSetup checks the
        // flags.
        setupImages();
    }

    @Override
    public void onFailure(String url) {
        // A failure in the second batch still goes to doFinalSetup, which routes with whatever
        // data is stored locally.
        doFinalSetup();
    }

    @Override
    public void onUpdate(String url) {
        binding.progressMessages.setText(url);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Unregistering a receiver that is not registered throws IllegalArgumentException, and
        // both onPause and onStop try it, so the exception is caught.
        try {
            unregisterReceiver(success);
            unregisterReceiver(updateState);
        } catch (IllegalArgumentException iae) {
            // do nothing, everything works
        }
        fsHelper.endFullStoryPageView();
        ((MainApplication) this.getApplication()).stopLocationUpdates();
        ((MainApplication) this.getApplication()).stopGeofencing();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume: offline starts at once with local data, while online asks the
        // status service first with a callback bound to this activity.
        if (!App.isConnected(this)) {
            startApp();
        } else {
            fetchStatusService.getStatus(this, new FetchStatusCallback(this));
        }

        fsHelper.startFullStoryPageView(RemoteLogger.Page.splash_page);

        ((MainApplication) this.getApplication()).startLocationUpdates();
        ((MainApplication) this.getApplication()).startGeofencing();
    }

    @Override
    protected void onStop() {
        super.onStop();

        try {
            unregisterReceiver(success);
            unregisterReceiver(updateState);
        } catch (IllegalArgumentException iae) {
            // do nothing, everything works
        }
    }

    /**
     * Replaces the splash with NotInServiceActivity and finishes it.
     */
    public void showNotInServiceMessage() {
        Intent intent = new Intent(this, NotInServiceActivity.class);
        startActivity(intent);
        finish();
    }

    public void startApp() {
        // A load already in progress makes repeat calls return without doing anything.
        if (isLoading) {
            return;
        }
        isLoading = true;
        continueApp();
    }

    /**
     * Handles the second batch's success. FanxLight builds start downloading the other schools.
     * With a stored token, SSO user info is fetched on a fresh manager; otherwise it goes straight
     * to callsFinished.
     */
    @Override
    public void onSuccess() {
        if (getResources().getBoolean(R.bool.isFanxLight)) {
            SwapAppIdUtils.DownloadOtherSchools(this);
        }

        if (!Strings.isNullOrEmpty(SnapAccountManager.getInstance(SplashActivity.this).getToken())) {
            callManager = new AwsCallManager(this);
            callManager.addCall("sso user info");
            callManager.doCalls(new AwsCallManager.CallManagerCallback() {
                @Override
                public void onFailure(String type) {
                    // On a forced-logout failure, the toast is shown, the user is signed out and
                    // callsFinished is skipped; any other failure still proceeds to callsFinished.
                    if (type.equalsIgnoreCase(getString(R.string.user_info_force_logout_error_flag))) {
                        Toast.makeText(SplashActivity.this, getString(R.string.user_info_error_logout_toast_message), Toast.LENGTH_LONG).show();
                        SnapAccountManager.getInstance(SplashActivity.this).deleteAndSignOut(SplashActivity.this, true, false);
                        doFinalSetup();
                    } else {
                        callsFinished();
                    }
                }

                @Override
                public void onSuccess() {
                    callsFinished();
                }

                @Override
                public void onUpdate(String location) {
                }
            });
        } else {
            callsFinished();
        }

    }
}

/*
 * Drives the splash activity under Robolectric against the rule's local server and checks where
 * start-up leads. The status check runs first, and the version check runs only when status answers
 * in service; a version below the minimum routes to the upgrade screen, otherwise data loads and
 * the app goes home or to onboarding by the welcome-viewed preference. Each test builds the
 * splash, polls through startSplash until an activity is started, then inspects that intent, the
 * server's request log and the data service. The before and after hooks reset the account
 * singleton and the static data-call flag so state does not leak between tests.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.NotInServiceActivity;
import com.ixmerex.fan.app.activity.OnboardingActivity;
import com.ixmerex.fan.app.activity.SplashActivity;
import com.ixmerex.fan.app.activity.UpgradeActivity;
import com.ixmerex.fan.app.navigation.NavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicReference;

import io.realm.Sort;

/** Program start: the splash's status gate, version check, data load and routing against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The rule owns the server the app talks to; tests change its answers with write and failNext
     * and read its request log through requestsTo.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    private final Application application = ApplicationProvider.getApplicationContext();
    /**
     * The same default preferences the app reads, so the welcome_viewed and pref_livegame keys
     * checked here are the app's own.
     */
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);

    @Before
    public void signedOut() {
        // the account manager is a process-wide singleton: start every test signed out
        SnapAccountManager.getInstance(application).signOut();
    }

    @After
    public void dataCallsAllowed() {
        // set by the upgrade path; static, so it would outlive this test
        MainApplication.setDontDoDataCalls(false);
    }

    private void welcomeViewed() {
        // commit writes synchronously, unlike apply, so the flag is stored before the splash reads
        // it.
        preferences.edit().putBoolean(application.getString(R.string.welcome_viewed), true).commit();
    }

    /** Starts the splash and runs the main looper until it starts the next activity. */
    private Intent startSplash() {
        // setup takes the splash through create, start, resume and visible, which begins its
        // start-up work.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Only a mutable holder the lambda can set; getNextStartedActivity removes the intent it
        // returns, so the first non-null value must be kept rather than read again.
        AtomicReference<Intent> next = new AtomicReference<>();
        StandInRule.await(() -> {
            next.set(shadowOf(application).getNextStartedActivity());
            return next.get() != null;
        });
        return next.get();
    }

    /**
     * Counts logged requests whose path contains the fragment anywhere, so "mobile/status" matches
     * whatever prefix the path carries.
     */
    private long requestsTo(String pathPart) {
        return standIn.server.requests().stream().filter(r -> r.path().contains(pathPart)).count();
    }

    @Test
    public void startLoadsTheSchoolAndGoesHome() {
        welcomeViewed();

        Intent next = startSplash();

        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
        // Exactly one request each: status answered in service, so the version check ran once.
        assertEquals(1, requestsTo("mobile/status"));
        assertEquals(1, requestsTo("mobile/version"));
        // Filled by the start-up load from the server's files, which hold three teams.
        assertEquals("Lincoln High School", App.dataService().fetchSchool().getName());
        assertEquals(3, App.dataService().fetchAllTeams("name", Sort.ASCENDING).size());
        assertFalse(App.dataService().fetchAllArenas("name", Sort.ASCENDING).isEmpty());
        assertFalse("defaults only until the welcome is viewed", preferences.contains(application.getString(R.string.pref_livegame)));
        // The home screen must set up from the splash's own intent and publish its static
        // INSTANCE.
        Robolectric.buildActivity(NavigationActivity.class, next).setup();
        assertNotNull(NavigationActivity.INSTANCE);
    }

    @Test
    public void withoutTheWelcomeViewedTheStartGoesToOnboarding() {
        // No welcome_viewed is stored, so the splash routes to onboarding.
        Intent next = startSplash();

        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        // With the false fallback, reading true proves the defaults were written on this path.
        assertTrue("preference defaults applied", preferences.getBoolean(application.getString(R.string.pref_livegame), false));
    }

    @Test
    public void outOfServiceShowsTheNotInServiceScreen() throws Exception {
        // Replacing status.json makes the status check answer out of service.
        standIn.write("status.json", "{\"inService\": false}");

        Intent next = startSplash();

        assertEquals(NotInServiceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("no version check", 0, requestsTo("mobile/version"));
        assertNull("no data load", App.dataService().fetchSchool());
        // The not-in-service screen must set up from the splash's intent without throwing.
        Robolectric.buildActivity(NotInServiceActivity.class, next).setup();
    }

    @Test
    public void anUnansweredStatusCheckStartsTheAppWithoutTheVersionCheck() {
        welcomeViewed();
        // The status check answers with a 500 error; start-up still goes home but never asks for
        // the version.
        standIn.server.failNext("mobile/status", 500, 1);

        Intent next = startSplash();

        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, requestsTo("mobile/version"));
    }

    @Test
    public void aVersionBelowTheMinimumOpensTheUpgradeScreen() throws Exception {
        // A base version of 99.0.0 is above the app's 1.0.0, which the upgrade screen later
        // reports as the user's version.
        standIn.write("version.json", "{\"baseVersion\": \"99.0.0\", \"minimumOSVersion\": 21, \"overrides\": []}");

        Intent next = startSplash();

        assertEquals(UpgradeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("99.0.0", next.getStringExtra("appVersion"));
        // The upgrade path sets the static flag that the after hook clears.
        assertTrue(MainApplication.isDontDoDataCalls());
        assertNull("no data load", App.dataService().fetchSchool());
        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class, next).setup().get();
        assertEquals("Latest version: 99.0.0. Your version: 1.0.0.",
                ((TextView) upgrade.findViewById(R.id.versions_info)).getText().toString());
    }

    @Test
    public void anExpiredTokenSignsOutAndGoesToOnboarding() {
        welcomeViewed();
        SnapAccountManager account = SnapAccountManager.getInstance(application);
        // A token with three dot-separated parts and an expiration one minute in the past;
        // expiration is in seconds, hence the division by 1000.
        account.setToken("header.payload.signature");
        account.setExpiration(System.currentTimeMillis() / 1000 - 60);

        Intent next = startSplash();

        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(account.isSignedIn());
        // With the true fallback a missing key would fail this, so the sign-out must store
        // welcome_viewed as false.
        assertFalse(preferences.getBoolean(application.getString(R.string.welcome_viewed), true));
        assertNotNull("reloaded for the built-in app", App.dataService().fetchSchool());
    }

    @Test
    public void offlineStartSendsNoRequestAndWithNoDataShowsNoConnection() throws InterruptedException {
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, so the splash treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        // Built directly rather than through startSplash, because no next activity is ever started
        // here.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        View noData = splash.get().findViewById(R.id.noData);
        // with nothing stored no splash image is loaded: the final set-up waits out its 30 s image
        // budget, counted on the real clock
        Instant end = Instant.now().plusSeconds(45);
        while (noData.getVisibility() != View.VISIBLE) {
            assertTrue("timed out", Instant.now().isBefore(end));
            // idleFor advances Robolectric's main-looper clock by 500 ms a pass, while the sleep
            // lets real time run toward the image budget.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }

        // Offline: no request logged, no activity started and the splash stays open.
        assertTrue(standIn.server.requests().isEmpty());
        assertNull(shadowOf(application).getNextStartedActivity());
        assertFalse(splash.get().isFinishing());
    }
}

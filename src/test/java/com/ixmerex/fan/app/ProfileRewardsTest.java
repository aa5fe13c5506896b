/*
 * Robolectric tests that drive the real NavigationActivity and its Compose screens against a local
 * StandInServer, with no mocks between the app and the server. JUnit applies the two rules by
 * their order. StandInRule starts the server and empties the Realm store before the compose rule
 * attaches to whichever activity a test launches. Each test begins in signedOut with a new account
 * manager, may sign in through signIn, then launches a screen with start. It finds nodes by
 * resource strings and checks both what is shown and the requests the server recorded, read back
 * through lastRequestTo. closeScreen destroys any launched activity after each test, so no
 * activity carries over into the next test.
 */
package com.ixmerex.fan.app;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static androidx.compose.ui.test.TextActionsKt.performTextReplacement;
import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasContentDescription;
import static androidx.compose.ui.test.FiltersKt.hasSetTextAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.activity.OnboardingActivity;
import com.ixmerex.fan.app.activity.rewards.RewardsHomeHostFragment;
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingActivityViewModel;
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel;
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence;
import com.ixmerex.fan.app.composables.rewards.data.dataStore.implementation.RewardsDataImplementation;
import com.ixmerex.fan.app.composables.rewards.data.dataStore.manager.RewardsDataStoreFlowManager;
import com.ixmerex.fan.app.composables.rewards.data.dataStore.model.RewardsState;
import com.ixmerex.fan.app.composables.rewards.data.dataStore.repository.RewardsDataRepository;
import com.ixmerex.fan.app.fragment.rewards.RewardsOptInFragment;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.model.realm.RewardsConfiguration;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/** Profile (names, contact info with its code, password, sign out, signed out), the rewards opt-in screen per state and the rewards data store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone: the profile's sign-out button sits below both cards
public class ProfileRewardsTest {
    /**
     * One password serves both the server account and the sign-in. The data-store test also stores
     * it to check that it reads back unchanged.
     */
    private static final String PASSWORD = "Secret123";

    /**
     * As the outer rule, StandInRule sets up before the compose rule and tears down after it, so
     * the server and its endpoint property exist before any activity is built.
     */
    @Rule(order = 0)
    public StandInRule standIn = new StandInRule();
    /**
     * An empty compose rule launches no activity of its own; it reads the Compose hierarchy of
     * whatever activity start builds.
     */
    @Rule(order = 1)
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final Application application = ApplicationProvider.getApplicationContext();
    /**
     * Replaced in every signedOut; signIn and the assertions all read this instance.
     */
    private SnapAccountManager account;
    /**
     * Stays null unless a test calls start, which is why closeScreen checks it before tearing
     * down.
     */
    private ActivityController<NavigationActivity> screen;

    @Before
    public void signedOut() throws ReflectiveOperationException {
        // the account manager is a process-wide singleton whose endpoint service keeps the first
        // server address: start every test with a new one, as a new process would, signed out
        Field instance = SnapAccountManager.class.getDeclaredField("instance");
        // getDeclaredField with setAccessible lets reflection write the static field whatever its
        // declared access.
        instance.setAccessible(true);
        // Clearing the static field makes the next getInstance build a new manager, which picks up
        // this test's server address.
        instance.set(null, null);
        account = SnapAccountManager.getInstance(application);
        // Signing out at once drops any user that a previous test left signed in.
        account.signOut();
        // Set to false at the start of each test, whatever an earlier test left it as.
        MainApplication.setDontDoDataCalls(false);
    }

    /** An account on the server, signed in through the sign-in screen's view model (SnapAccountManager.authenticate). */
    private void signIn(String email) {
        // The server must know the account before login posts its credentials. The last name given
        // here is the one the profile later shows beside an edited first name.
        standIn.server.addAccount(email, PASSWORD, "Ann", "Lee", "5551234567");
        SSOSignInViewModel signIn = new SSOSignInViewModel(account, new EndpointService(application), new AwsCallManager(application));
        signIn.updateEmail(email);
        signIn.updatePassword(PASSWORD);
        // Only the first login callback sets the flag; the other three do nothing. A failed login
        // therefore surfaces only as a timeout inside await.
        AtomicBoolean done = new AtomicBoolean();
        signIn.login(application, () -> {
            done.set(true);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        // await keeps running the main looper while it polls, so a login reply posted there can be
        // delivered.
        StandInRule.await(done::get);
        assertTrue(account.isSignedIn());
    }

    private String string(int id) {
        return application.getString(id);
    }

    private boolean shown(SemanticsMatcher matcher) {
        // Passing false for atLeastOneRootRequired returns an empty list instead of throwing while
        // no Compose root exists yet. That lets waitFor poll right after an activity starts.
        return !compose.onAllNodes(matcher, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private void waitFor(SemanticsMatcher matcher) {
        // waitUntil throws once 30 seconds pass without a matching node, which fails the test.
        compose.waitUntil(30_000, () -> shown(matcher));
    }

    private StandInServer.Recorded lastRequestTo(String path) {
        // Each match overwrites found, so the newest recorded request to the path wins. Null means
        // none was sent, and the opt-in tests assert exactly that.
        StandInServer.Recorded found = null;
        for (StandInServer.Recorded r : standIn.server.requests()) {
            // Matching the end of the path ignores whatever prefix the base address adds.
            if (r.path().endsWith(path)) {
                found = r;
            }
        }
        return found;
    }

    private NavigationActivity start(Intent intent) {
        // setup takes the activity through create, start and resume, so its first screen is
        // composed before the test looks for nodes.
        screen = Robolectric.buildActivity(NavigationActivity.class, intent).setup();
        return screen.get();
    }

    @After
    public void closeScreen() {
        if (screen != null) {
            // Pausing, stopping and destroying in that order runs the activity's normal teardown
            // before StandInRule idles the looper and stops the server.
            screen.pause().stop().destroy();
        }
    }

    /** Home with the profile opened, as a profile notification does (HomeHostFragment.openProfile). */
    private void openProfile(String shown) {
        // The goto_profile extra opens Home with the profile already on top.
        start(new Intent(application, NavigationActivity.class).putExtra("goto_profile", true));
        // The caller passes the text to wait for, because the profile shows different text to
        // signed-in and signed-out users.
        waitFor(hasText(shown, false, false));
    }

    private void openProfile() {
        // By default this waits for the personal-details entry, which only a signed-in profile
        // shows.
        openProfile(string(R.string.sma_update_personal_details));
    }

    @Test
    public void aProfileUpdateSendsTheNewNameAndShowsIt() {
        signIn("ann@example.com");
        openProfile();
        performClick(compose.onNode(hasText(string(R.string.sma_update_personal_details), false, false), false));
        waitFor(hasText(string(R.string.sma_update_edit_personal_details), false, false));
        // Replacing the first editable field assumes the first-name field comes first on the edit
        // screen.
        performTextReplacement(compose.onAllNodes(hasSetTextAction(), false).get(0), "Anna");
        performClick(compose.onNode(hasText(string(R.string.confirm), false, false), false));

        // The shown name joins the edited first name with the last name the server account was
        // created with.
        waitFor(hasText("Anna Lee", false, false));
        // The new first name travels in the query string of the update request.
        assertTrue(lastRequestTo("/api/userUpdate").query().contains("firstName=Anna"));
        assertEquals("Anna", account.getUserData().getFirstName());
    }

    @Test
    public void aNewEmailIsSavedOnceItsCodeIsConfirmed() {
        signIn("ann@example.com");
        openProfile();
        performClick(compose.onNode(hasText(string(R.string.sma_update_contact_info), false, false), false));
        waitFor(hasText(string(R.string.sma_update_edit_contact_info), false, false));
        performTextReplacement(compose.onAllNodes(hasSetTextAction(), false).get(0), "ann.lee@example.com");
        // onAllNodes with get(0) takes the first Update match, where onNode would fail if more
        // than one node carries the text.
        performClick(compose.onAllNodes(hasText(string(R.string.sma_update), false, false), false).get(0));
        waitFor(hasText(string(R.string.sma_confirm_changes), false, false));
        // While the code is unconfirmed, the stored user keeps the old email.
        assertEquals("ann@example.com", account.getUserData().getEmail());

        // The code is read straight from the server, which records the last code it issued for
        // each address.
        performTextInput(compose.onAllNodes(hasSetTextAction(), false).get(0), standIn.server.lastCode("ann.lee@example.com"));
        performClick(compose.onNode(hasText(string(R.string.confirm), false, false), false));
        waitFor(hasText(string(R.string.sma_update_personal_details), false, false));
        assertEquals("ann.lee@example.com", account.getUserData().getEmail());
    }

    /** The profile's overflow menu opens the reset-password screen. */
    private void openResetPassword() {
        signIn("ann@example.com");
        openProfile();
        // The overflow button has no text, so it is found by its content description.
        performClick(compose.onNode(hasContentDescription("More Options", false, false), false));
        performClick(compose.onNode(hasText(string(R.string.sma_update_reset_password), false, false), false));
        waitFor(hasText(string(R.string.sma_update_reset_your_password), false, false));
    }

    @Test
    public void aWrongCurrentPasswordOnResetShowsTheError() {
        openResetPassword();
        // The first field takes the current password and the second the new one.
        performTextReplacement(compose.onAllNodes(hasSetTextAction(), false).get(0), "Wrong123");
        performTextReplacement(compose.onAllNodes(hasSetTextAction(), false).get(1), "Newer123");
        performClick(compose.onNode(hasText(string(R.string.save), false, false), false));

        // The error text shown is the server's reply to the wrong current password.
        waitFor(hasText("Bad Request", false, false));
        // the passwords go in the body, not in the logged address
        assertTrue(lastRequestTo("/api/userUpdatePassword").body().contains("oldPassword=Wrong123"));
        assertFalse(lastRequestTo("/api/userUpdatePassword").query().contains("Password"));
    }

    @Test
    public void cancelOnAnEmptyResetReturnsToTheProfile() {
        openResetPassword();
        // Both password fields are still empty when Cancel is pressed.
        performClick(compose.onNode(hasText(string(R.string.cancel), false, false), false));
        waitFor(hasText(string(R.string.sma_update_personal_details), false, false));
    }

    @Test
    public void signOutClearsTheUser() {
        signIn("ann@example.com");
        openProfile();
        // The sign-out button shows its label in upper case, so the resource string is upper-cased
        // to match. The next click then picks the clickable "Sign Out" in the confirmation that
        // follows.
        performClick(compose.onNode(hasText(string(R.string.sign_out).toUpperCase(), false, false), false));
        performClick(compose.onNode(hasText("Sign Out", false, false).and(hasClickAction()), false));

        // Sign-out finishes asynchronously, so the looper is run until the manager reports it.
        StandInRule.await(() -> !account.isSignedIn());
        assertNull(account.getUserData());
        // The data service's stored SSO user is cleared as well, not just the manager's copy.
        assertNull(App.dataService().fetchSSOUserData());
        // Robolectric records started activities instead of launching them; the next one must be
        // onboarding.
        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signedOutTheProfileSendsSignInToOnboarding() {
        // Without a sign-in the profile shows the not-signed-in warning, so that is the text
        // waited for.
        openProfile(string(R.string.not_signed_in_warning));
        performClick(compose.onNode(hasText(string(R.string.sign_in), false, false), false));

        Intent next = shadowOf(application).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        // The extra tells onboarding that it was reached from the signed-out profile's sign-in
        // button.
        assertTrue(next.getBooleanExtra(OnboardingActivityViewModel.Companion.getFROM_NOT_SIGNED_IN_SIGN_IN(), false));
    }

    // ---- rewards opt-in ----

    /** A rewards configuration that lets only school addresses join. */
    private void rewardsConfiguration() {
        // The configuration is stored straight into Realm, where the opt-in screen reads it. The
        // suffix list decides eligibility: a suffixed address can opt in, and an address without
        // it gets the not-eligible notice.
        App.dataService().saveRealmObject(EndpointService.buildGson().fromJson("{\"id\": \"rewards-1\","
                + " \"introductionTitle\": \"Earn points at every game\", \"enableStudentAffirmation\": false,"
                + " \"restrictedEmailSuffixes\": [\"@lincoln.example\"]}", RewardsConfiguration.class));
    }

    /** The opt-in screen as the More menu opens it for a user without a rewards profile. */
    private NavigationActivity openOptIn() {
        NavigationActivity activity = start(new Intent(application, NavigationActivity.class));
        // The opt-in fragment is pushed directly, as the More menu would push it.
        activity.navigateToNewScreen(new RewardsOptInFragment(), null);
        // waitForIdle lets the fragment transaction and the first composition finish before the
        // caller looks for nodes.
        compose.waitForIdle();
        return activity;
    }

    private boolean rewardsHomeOpened(NavigationActivity activity) {
        // Every attached fragment is checked, not just the top one, so it does not matter where
        // the rewards home lands in the stack.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RewardsHomeHostFragment) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aGuestIsOfferedSignInAndCreateAccountOnly() {
        rewardsConfiguration();
        // No sign-in here, so the screen is in its guest state.
        openOptIn();

        waitFor(hasText(string(R.string.sso_create_account), false, false));
        // The title comes from the stored configuration, which shows that the screen read it.
        assertTrue(shown(hasText("Earn points at every game", false, false)));
        assertTrue(shown(hasText(string(R.string.sign_in), false, false)));
        // A guest never sees the opt-in button, only sign-in and create-account.
        assertFalse(shown(hasText(string(R.string.rewards_opt_in), false, false)));
    }

    @Test
    public void aSchoolDomainEmailOnSignInOpensItsLoginPage() {
        openOptIn();
        waitFor(hasText(string(R.string.sign_in), false, false));
        performClick(compose.onNode(hasText(string(R.string.sign_in), false, false), false));
        waitFor(hasSetTextAction());
        // Typing the address raises an AlertDialog, which the next line accepts.
        performTextReplacement(compose.onAllNodes(hasSetTextAction(), false).get(0), "pat@sample.example");
        compose.waitForIdle();

        // This reads Robolectric's record of the latest AlertDialog and presses its positive
        // button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(hasText(string(R.string.done), false, false));
    }

    @Test
    public void aSignedInRewardsMemberGoesStraightToRewardsHome() {
        rewardsConfiguration();
        signIn("ann@lincoln.example");
        // A stored AccountProfile for the signed-in address makes the user a rewards member
        // already.
        App.dataService().saveRealmObject(EndpointService.buildGson().fromJson(
                "{\"id\": \"profile-1\", \"email\": \"ann@lincoln.example\"}", AccountProfile.class));
        NavigationActivity activity = openOptIn();

        compose.waitUntil(30_000, () -> rewardsHomeOpened(activity));
        // A member is sent on without any opt-in request reaching the server.
        assertNull(lastRequestTo("/api/rewardsOptIn"));
    }

    @Test
    public void anEligibleUserOptsInAndGoesToRewardsHome() {
        rewardsConfiguration();
        signIn("ann@lincoln.example");
        NavigationActivity activity = openOptIn();
        waitFor(hasText(string(R.string.rewards_opt_in), false, false));
        performClick(compose.onNode(hasText(string(R.string.rewards_opt_in), false, false), false));

        // the reply arrives on the main looper, which waitForIdle runs
        compose.waitUntil(30_000, () -> {
            compose.waitForIdle();
            return rewardsHomeOpened(activity);
        });
        // The opt-in request body carries the signed-in address.
        assertTrue(lastRequestTo("/api/rewardsOptIn").body().contains("ann@lincoln.example"));
    }

    @Test
    public void anIneligibleEmailGetsTheNotEligibleNotice() {
        rewardsConfiguration();
        // This address lacks the configured suffix.
        signIn("ann@example.com");
        openOptIn();
        waitFor(hasText(string(R.string.rewards_opt_in), false, false));
        performClick(compose.onNode(hasText(string(R.string.rewards_opt_in), false, false), false));

        waitFor(hasText(string(R.string.not_eligible_title), false, false));
        // Eligibility is judged on the device, so no opt-in request goes out.
        assertNull(lastRequestTo("/api/rewardsOptIn"));
    }

    // ---- rewards data store ----

    @Test
    public void rewardsSettingsRoundTripThroughKoinIntoTheRewardsState() {
        rewardsConfiguration();
        // Koin resolves the same graph the app uses, so these setters write the app's own rewards
        // settings.
        RewardsPersistence settings = KoinJavaComponent.get(RewardsPersistence.class);
        settings.setEmail("fan@example.com");
        settings.setPassword(PASSWORD);
        settings.setGuestClicked(true);
        settings.setRewardsSliderEnabled(true);

        RewardsPersistence again = KoinJavaComponent.get(RewardsPersistence.class);
        // Koin hands out a single RewardsPersistence instance.
        assertSame("one instance", settings, again);
        // A separately built RewardsPersistence reads the same values, which shows they were
        // stored rather than only held on the Koin instance.
        RewardsPersistence reread = new RewardsPersistence(application);
        assertEquals("fan@example.com", reread.getEmail());
        assertEquals(PASSWORD, reread.getPassword());
        assertTrue(reread.getGuestClicked());
        assertTrue(reread.getRewardsSliderEnabled());

        RewardsDataRepository repository = KoinJavaComponent.get(RewardsDataRepository.class);
        assertTrue(repository instanceof RewardsDataImplementation);
        assertEquals("fan@example.com", repository.getEnteredEmail());
        RewardsDataStoreFlowManager manager = KoinJavaComponent.get(RewardsDataStoreFlowManager.class);
        // The state is derived only when determineRewardsState runs. The value read next is the
        // result of this call.
        manager.determineRewardsState(application);
        // With no sign-in and an address lacking the suffix, the state is GUEST_NOT_ELIGIBLE.
        assertEquals(RewardsState.GUEST_NOT_ELIGIBLE, manager.getRewardsData().getValue().getRewardsState());
        settings.setEmail("fan@lincoln.example");
        // After the email is changed to a suffixed address, the state has to be derived again
        // before the new value shows.
        manager.determineRewardsState(application);
        assertEquals(RewardsState.GUEST_ELIGIBLE, manager.getRewardsData().getValue().getRewardsState());
    }
}

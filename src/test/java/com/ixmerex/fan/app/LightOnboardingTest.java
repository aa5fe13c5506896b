/*
 * Drives SnapMobileAppOnboardingActivity under Robolectric, with StandInRule serving the data, and
 * checks which page is shown, what App.getCurrentAppId becomes and which preferences and followed
 * tags are saved. Each test seeds a current school with storeSchool and opens the activity through
 * start, which also lets the splash delay pass on the main looper. It then acts through clicks or
 * the activity's public methods. Asynchronous steps are waited on with StandInRule.await polling a
 * condition, and withText with parentClickable finds a visible label and the row that handles its
 * tap.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.fragment.SegmentFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppCodeEntryFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppGuestFlowSchoolSearchFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingTellUsAboutYourselfFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppRaiseCodeConfirmationFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppSnapCodeConfirmFragment;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.ixmerex.fan.service.EndpointService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Set;

import io.realm.RealmList;
import io.realm.Sort;

/** The light onboarding (SnapMobileAppOnboardingActivity): codes, guest school search and the signed-in finish. */
@RunWith(RobolectricTestRunner.class)
public class LightOnboardingTest {
    /**
     * The rule must be a public field for JUnit to wrap each test in it; tests also use it to
     * overwrite data files (standIn.write) and to read the requests its server recorded
     * (standIn.server).
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    private final Context context = ApplicationProvider.getApplicationContext();

    /** The school the app shows before onboarding (as after the splash's load). */
    private void storeSchool(String schoolId) {
        // The School is parsed from JSON with its id also used as its name, then made current, so
        // tests that start from "OTHER" can see a swap to "FANAPP" in getCurrentAppId.
        App.dataService().saveRealmObject(EndpointService.buildGson()
                .fromJson("{\"schoolId\": \"" + schoolId + "\", \"name\": \"" + schoolId + "\"}", School.class));
        App.setCurrentAppId(schoolId);
    }

    private SnapMobileAppOnboardingActivity start(boolean fromAppSwitcher) {
        // FROM_APP_SWITCHER true makes the activity just finish at the end
        // (joinCodeSwapsAndFinishesWithoutPickers finds no started activity), while signIn passes
        // false and gets NavigationActivity started.
        Intent intent = new Intent(context, SnapMobileAppOnboardingActivity.class)
                .putExtra(SnapMobileAppOnboardingActivity.FROM_APP_SWITCHER, fromAppSwitcher);
        // setup() takes the activity through create, start and resume, so its first page is
        // attached before the looper is idled for the delay; the delay resource must parse as a
        // whole number of milliseconds.
        SnapMobileAppOnboardingActivity activity =
                Robolectric.buildActivity(SnapMobileAppOnboardingActivity.class, intent).setup().get();
        // the splash delay passes first, as it would before a user acts
        shadowOf(Looper.getMainLooper()).idleFor(
                Duration.ofMillis(Long.parseLong(context.getString(AppResources.string.splash_screen_delay))));
        return activity;
    }

    /**
     * The current onboarding page is whatever fragment sits in the content container; this is null
     * until a page has been added.
     */
    private static Fragment shown(SnapMobileAppOnboardingActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(AppResources.id.content);
    }

    private static <T extends View> T view(SnapMobileAppOnboardingActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text exactly and that
     * isShown, meaning it and all its ancestors are visible, so hidden copies of a label are
     * skipped. It returns null while nothing matches, which lets await keep polling. An EditText
     * holding the same text would also match, since it is a TextView.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Climbs from a label to the nearest view, itself included, that has a click listener, such as
     * a list row whose label is not tappable by itself; callers pass only labels that sit inside
     * such a row.
     */
    private static View parentClickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The code field appears only once the first page is laid out, so it is awaited before the
     * code is typed and submitted. The lookup that follows is asynchronous, so callers await the
     * next page instead of checking it straight after the click.
     */
    private static void enterCode(SnapMobileAppOnboardingActivity activity, String code) {
        StandInRule.await(() -> activity.findViewById(AppResources.id.raiseCodeEntry) != null);
        ((EditText) view(activity, AppResources.id.raiseCodeEntry)).setText(code);
        view(activity, AppResources.id.raiseCodeButton).performClick();
    }

    @Test
    public void knownCodeSwapsToThatSchool() {
        storeSchool("OTHER");
        SnapMobileAppOnboardingActivity activity = start(true);
        // on its first page the onboarding asks for the location
        MainApplication.initOneSignal(context, "stand-in-push-app");
        // Calling askForPermissions directly stands for the first page; Robolectric's shadow
        // records the request, and the location permission must be its first entry.
        activity.askForPermissions();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // In the rule's default data LINCOLN resolves to school id FANAPP, as the assertion after
        // the confirm page shows.
        enterCode(activity, "LINCOLN");
        StandInRule.await(() -> shown(activity) instanceof SnapMobileAppSnapCodeConfirmFragment);
        assertEquals("FANAPP", activity.getSnapCodeValidationData().schoolId);
        StandInRule.await(() -> withText(activity.getWindow().getDecorView(), "Lincoln High School") != null);

        // The progress bar is checked straight after the click because it must show before the
        // swap's responses are handled.
        view(activity, AppResources.id.primaryBtn).performClick();
        assertTrue("swap in flight", activity.isProgressBarShowing());
        // Reaching a SegmentFragment marks the end of the swap; by then the progress bar is gone
        // and the current app, stored school name and three stored teams all come from FANAPP's
        // data.
        StandInRule.await(() -> shown(activity) instanceof SegmentFragment);

        assertFalse(activity.isProgressBarShowing());
        assertEquals("FANAPP", App.getCurrentAppId());
        assertEquals("Lincoln High School", App.dataService().fetchSchool().getName());
        assertEquals(3, App.dataService().fetchAllTeams("name", Sort.ASCENDING).size());
    }

    @Test
    public void schoolThatCannotLoadKeepsTheConfirmationWithTheError() throws Exception {
        // codes.json is rewritten before the activity starts so that LINCOLN now maps to school id
        // GONE, whose data cannot be loaded when the user confirms.
        standIn.write("codes.json", "{\"snapCode\": {\"LINCOLN\": {\"schoolId\": \"GONE\", \"name\": \"Gone\"}}}");
        storeSchool("OTHER");
        SnapMobileAppOnboardingActivity activity = start(true);

        enterCode(activity, "LINCOLN");
        StandInRule.await(() -> shown(activity) instanceof SnapMobileAppSnapCodeConfirmFragment);
        StandInRule.await(() -> activity.findViewById(AppResources.id.unableToLoadError) != null);
        // The load error starts hidden on the confirm page; only the failed confirm below makes it
        // visible.
        assertEquals(View.GONE, view(activity, AppResources.id.unableToLoadError).getVisibility());

        view(activity, AppResources.id.primaryBtn).performClick();
        // The progress bar going away marks the end of the failed swap, after which the page, the
        // visible error and the unchanged "OTHER" app are checked.
        StandInRule.await(() -> !activity.isProgressBarShowing());

        assertEquals(View.VISIBLE, view(activity, AppResources.id.unableToLoadError).getVisibility());
        assertTrue(shown(activity) instanceof SnapMobileAppSnapCodeConfirmFragment);
        assertEquals("the previous school stays", "OTHER", App.getCurrentAppId());
    }

    @Test
    public void joinCodeSwapsAndFinishesWithoutPickers() {
        storeSchool("OTHER");
        SnapMobileAppOnboardingActivity activity = start(true);

        // RAISE1 leads to the raise code confirmation page for team-hockey instead of the snap
        // code page.
        enterCode(activity, "RAISE1");
        StandInRule.await(() -> shown(activity) instanceof SnapMobileAppRaiseCodeConfirmationFragment);
        assertEquals("team-hockey", activity.getRaiseCodeValidationData().teamId);
        view(activity, AppResources.id.done).performClick();
        StandInRule.await(activity::isFinishing);

        assertEquals("FANAPP", App.getCurrentAppId());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(context.getString(AppResources.string.welcome_viewed), false));
        // Because the activity was opened from the app switcher, done finishes it without starting
        // a new home, after setting FANAPP current and welcome_viewed to true.
        assertNull("back to the app switcher, not a new home", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownCodeShowsTheError() {
        storeSchool("OTHER");
        SnapMobileAppOnboardingActivity activity = start(true);
        assertEquals(View.GONE, view(activity, AppResources.id.raiseCodeError).getVisibility());

        enterCode(activity, "NOPE");
        StandInRule.await(() -> view(activity, AppResources.id.raiseCodeError).getVisibility() == View.VISIBLE);

        assertFalse(activity.isProgressBarShowing());
        // The recorded request paths must include joinCode/NOPE, so an unknown code is looked up
        // as a join code before the error shows, and the current app stays "OTHER".
        assertTrue("tried as a snap code, then as a join code",
                standIn.server.requests().stream().anyMatch(r -> r.path().contains("joinCode/NOPE")));
        assertEquals("OTHER", App.getCurrentAppId());
    }

    @Test
    public void guestSearchFindsTheSampleSchoolAndFollowsItsTeams() {
        storeSchool("OTHER");
        SnapMobileAppOnboardingActivity activity = start(false);

        // what the sign-in screen's guest button does
        SnapAccountManager.getInstance(activity).setIsAGuestUser(true);
        // The guest flag is set on the account manager first, then isGuestFlow(true) and doSearch
        // are called in the order the sign-in screen's guest button uses.
        activity.isGuestFlow(true);
        activity.doSearch();
        StandInRule.await(() -> withText(activity.getWindow().getDecorView(), "Alabama") != null);
        // Tapping the Alabama row opens the school search page with state abbreviation AL
        // selected.
        parentClickable(withText(activity.getWindow().getDecorView(), "Alabama")).performClick();
        StandInRule.await(() -> shown(activity) instanceof SnapMobileAppGuestFlowSchoolSearchFragment);
        assertEquals("AL", activity.getSelectedStateAbbr());

        StandInRule.await(() -> activity.findViewById(AppResources.id.guestSearchEntry) != null);
        ((EditText) view(activity, AppResources.id.guestSearchEntry)).setText("lincoln");
        view(activity, AppResources.id.guestSearchButton).performClick();
        StandInRule.await(() -> withText(activity.getWindow().getDecorView(), "Lincoln High School") != null);

        // Choosing the school makes FANAPP current and saves followed tags: one per team as
        // "TEAM:" plus the team id, and the "EVENT" tag.
        parentClickable(withText(activity.getWindow().getDecorView(), "Lincoln High School")).performClick();
        StandInRule.await(() -> shown(activity) instanceof SnapMobileAppOnboardingTellUsAboutYourselfFragment);
        assertEquals("FANAPP", App.getCurrentAppId());
        Set<String> followed = SubscribedTagsManager.GetFollowedTeams(activity);
        assertTrue(followed.contains("TEAM:team-hockey"));
        assertTrue(followed.contains("EVENT"));
    }

    /**
     * The number of school ids picks the branch after doNextStage: none shows the code entry page,
     * one finishes to home, and several open the app switcher. Empty varargs give an empty
     * RealmList.
     */
    private SnapMobileAppOnboardingActivity signIn(String... schoolIds) {
        SnapSSOUser user = new SnapSSOUser();
        user.setAssociatedSchoolIds(new RealmList<>(schoolIds));
        App.dataService().saveRealmObject(user);
        SnapMobileAppOnboardingActivity activity = start(false);
        // what the sign-in screen calls on a successful sign-in
        activity.doNextStage();
        return activity;
    }

    @Test
    public void signedInUserWithNoSchoolEntersACodeAndWithSeveralOpensTheSwitcher() {
        storeSchool("OTHER");
        // With no school ids the activity stays open on the code entry page.
        SnapMobileAppOnboardingActivity none = signIn();
        StandInRule.await(() -> shown(none) instanceof SnapMobileAppCodeEntryFragment);
        assertFalse(none.isFinishing());

        // With two ids the activity starts NavigationActivity with open_app_switcher_on_start
        // true, and the current app becomes App.builtInAppId() instead of either listed school.
        SnapMobileAppOnboardingActivity several = signIn("FANAPP", "SECOND");
        Intent next = shadowOf(several).getNextStartedActivity();
        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("open_app_switcher_on_start", false));
        assertEquals(App.builtInAppId(), App.getCurrentAppId());
    }

    @Test
    public void signedInUserWithOneSchoolFinishesToHome() {
        storeSchool("OTHER");
        SnapMobileAppOnboardingActivity activity = signIn("FANAPP");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
        // The default here is true, so the assertion passes only if the intent carries
        // open_app_switcher_on_start explicitly set to false.
        assertFalse(next.getBooleanExtra("open_app_switcher_on_start", true));
        assertTrue(activity.isFinishing());
        assertEquals("FANAPP", App.getCurrentAppId());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(context.getString(AppResources.string.welcome_viewed), false));
        // The chosen school id is also added to the "sma_school_list" string set in the
        // "sma_school_list_info" preferences.
        assertTrue(context.getSharedPreferences("sma_school_list_info", Context.MODE_PRIVATE)
                .getStringSet("sma_school_list", Set.of()).contains("FANAPP"));
    }
}

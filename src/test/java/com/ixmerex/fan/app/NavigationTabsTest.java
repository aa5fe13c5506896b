/*
 * Drives NavigationActivity under Robolectric after StandInRule.load has fetched the sample
 * school's data, then checks what a user reaches: the bottom bar's tabs and their screens, the
 * home toolbar's buttons, the segment pickers with the follows they save and the push tags they
 * register, and what reloads and a failed school swap leave in storage. Most tests start from
 * navigation(), which needs every listed load to succeed before the activity is built. top() and
 * page() then find the fragment showing, and StandInRule.await polls until asynchronous work
 * lands. The tag tests start OneSignal right after navigation() and read its user's tag map.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixmerex.fan.app.activity.BracketFragment;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.activity.HomeHostFragment;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.fragment.SegmentFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppSwitcherFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapUserProfileNotSignedInFragment;
import com.ixmerex.fan.app.model.Segment;
import com.ixmerex.fan.app.model.SegmentItem;
import com.ixmerex.fan.app.model.SegmentManager;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.model.realm.ModelEnum;
import com.onesignal.OneSignal;
import com.ixmerex.fan.app.fragment.EventsFragment;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.realm.Realm;

/**
 * The bottom bar built from the sample school's tabs, the home toolbar's buttons, the pickers and
 * their push tags, and the lists a load replaces, through the app's own screens over the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTabsTest {
    /**
     * JUnit applies a rule only through a public field, and the tests reach its server and data
     * folder through standIn.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * Fails the test at once unless the named call types load with the result "success", so later
     * steps never run over partly loaded data.
     */
    private void load(String... callTypes) {
        assertEquals("success", StandInRule.load(callTypes));
    }

    private NavigationActivity navigation() {
        // The activity is built only after these nine loads, so its bar, home screen and pickers
        // have the school's configuration and lists to read during setup.
        load("school configuration", "api configuration", "app configuration",
                "home screen events", "teams", "arenas", "ticketing info", "promotions", "places");
        // setup() takes the activity through create, start and resume and makes it visible, so
        // fragment views can report isShown() to top().
        return Robolectric.buildActivity(NavigationActivity.class).setup().get();
    }

    /** The last shown fragment of the activity. */
    private static Fragment top(NavigationActivity navigation) {
        // A fragment counts only when it is not hidden and has a view that is shown. The last such
        // fragment in the manager's order is the answer, and with none it is null, so an
        // instanceof check in an await stays false instead of throwing.
        List<Fragment> shown = new ArrayList<>();
        for (Fragment f : navigation.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getView() != null && f.getView().isShown()) {
                shown.add(f);
            }
        }
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    /** Taps the bar's tab with the title; answers the bar. */
    private static BottomNavigationView tap(NavigationActivity navigation, String title) {
        // Menu titles are CharSequence, so they are matched with contentEquals. Selecting the
        // item's id goes through the bar's own selection handling rather than opening a screen
        // directly.
        BottomNavigationView bar = navigation.findViewById(R.id.bottomButtonBar);
        Menu menu = bar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                bar.setSelectedItemId(menu.getItem(i).getItemId());
                return bar;
            }
        }
        // An unknown title fails the test instead of leaving the bar on its current tab.
        throw new AssertionError("no tab " + title);
    }

    private static Fragment page(Fragment host) {
        // A host fragment's page is whatever sits in its own child frameContainer, or null when
        // nothing does; ContentActivity hosts are read this way.
        return host.getChildFragmentManager().findFragmentById(R.id.frameContainer);
    }

    @Test
    public void barFromTheSchoolsTabsOpensScheduleBracketAndTickets() {
        NavigationActivity navigation = navigation();
        // The expected order comes from the sample school's tabs, so changing that data or how the
        // bar is built breaks this equality.
        Menu menu = ((BottomNavigationView) navigation.findViewById(R.id.bottomButtonBar)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(List.of("Home", "Schedule", "Bracket", "Tickets", "More"), titles);

        tap(navigation, "Schedule");
        // The host, the events page inside it and that page's view must all exist before the
        // action bar title is compared.
        StandInRule.await(() -> top(navigation) instanceof ContentActivity && page(top(navigation)) instanceof EventsFragment
                && page(top(navigation)).getView() != null);
        assertEquals(navigation.getString(R.string.event_title), navigation.getSupportActionBar().getTitle().toString());

        tap(navigation, "Bracket");
        // Unlike Schedule, Bracket is checked as the top fragment itself and not as a page inside
        // a ContentActivity host.
        StandInRule.await(() -> top(navigation) instanceof BracketFragment);

        // a key of the More menu: the screen its More row opens (the sample's one access place)
        tap(navigation, "Tickets");
        StandInRule.await(() -> top(navigation) instanceof ContentActivity
                && ((ContentActivity) top(navigation)).getAppContext().getViewType() == ViewType.PLACE);
        // The screen the Tickets tab opens still counts as the current root view even though it is
        // a place screen.
        assertTrue(navigation.isCurrentViewRootView());
    }

    @Test
    public void homeToolbarsAppSwitcherIconOpensTheSwitcher() {
        NavigationActivity navigation = navigation();
        // The home host has to be showing before its toolbar buttons can be found in its view.
        StandInRule.await(() -> top(navigation) instanceof HomeHostFragment);
        top(navigation).getView().findViewById(R.id.snapMobileAppSwitcher).performClick();
        // Both the switcher container's visibility and the switcher fragment inside it are
        // awaited, because the container can be visible before the fragment is attached.
        StandInRule.await(() -> navigation.findViewById(R.id.appSwitcherContainer).getVisibility() == View.VISIBLE
                && navigation.getSupportFragmentManager().findFragmentById(R.id.appSwitcherContainer) instanceof SnapMobileAppSwitcherFragment);
        // a tap at the centre of the bottom-pinned "Add a School" reaches it, not the bar under it
        tapAtCentre(navigation, navigation.findViewById(R.id.addApp));
        // Robolectric records started activities; peek leaves the intent in place so
        // getNextStartedActivity below can still read it.
        StandInRule.await(() -> shadowOf(navigation).peekNextStartedActivity() != null);
        assertEquals(SnapMobileAppOnboardingActivity.class.getName(), shadowOf(navigation).getNextStartedActivity().getComponent().getClassName());
    }

    /** A tap at the centre of the view once it shows, through the window as a finger's. */
    private static void tapAtCentre(NavigationActivity navigation, View view) {
        // The view must be shown and laid out before its position is read; with a height of 0 the
        // tap would land on its top edge.
        StandInRule.await(() -> view.isShown() && view.getHeight() > 0);
        // getLocationInWindow fills x and then y. For example, a view at (0, 1800) that is 400 by
        // 120 gets its tap at (200, 1860).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events go to the decor view, so the window's own hit testing picks the target,
            // unlike performClick; each event uses time 0 and meta state 0.
            navigation.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                    at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
    }

    @Test
    public void homeToolbarsMessagesButtonOpensTheProfile() {
        NavigationActivity navigation = navigation();
        StandInRule.await(() -> top(navigation) instanceof HomeHostFragment);
        // The messages button is tapped through the window, like the switcher's Add a School row,
        // and for a user who is not signed in it leads to the profile fragment.
        tapAtCentre(navigation, top(navigation).getView().findViewById(R.id.messaging));
        StandInRule.await(() -> top(navigation) instanceof SnapUserProfileNotSignedInFragment);
    }

    /**
     * Robolectric's application context, shared by the picker, the tag helpers and OneSignal
     * setup; JUnit builds a new test instance, and with it this field, for each test.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    /** Shows the picker for the segment in the navigation screen; answers its list. */
    private RecyclerView picker(NavigationActivity navigation, Segment segment) {
        // The picker is opened through the activity's own navigation. The rows are then awaited,
        // because the list fills only after the fragment shows.
        navigation.navigateToNewScreen(SegmentFragment.newInstance(segment, true), null);
        StandInRule.await(() -> top(navigation) instanceof SegmentFragment);
        RecyclerView list = top(navigation).getView().findViewById(R.id.rv_segments);
        StandInRule.await(() -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void demographicsShownTickedAreSaved() {
        NavigationActivity navigation = navigation();
        // Both rows are built already ticked, and just showing the picker saves both keys as
        // followed demographics, with no taps.
        picker(navigation, new Segment(UiUtil.SegmentType.DEMOGRAPHICS,
                new ArrayList<>(List.of(new SegmentItem("PARENT", "Parent", true), new SegmentItem("FAN", "Fan", true)))));
        assertEquals(Set.of("PARENT", "FAN"), SubscribedTagsManager.GetFollowedDemographics(context));
    }

    @Test
    public void unfollowingATeamRemovesItsPushTagAndKeepsTheFollowedArena() {
        NavigationActivity navigation = navigation();
        // OneSignal is started with an app id string so its user's tag map can be read; tags reach
        // that map asynchronously and are therefore awaited.
        MainApplication.initOneSignal(context, "stand-in-push-app");
        // The stored follows mix TEAM: and ARENA: keys, and the pushed tag for TEAM:team-hockey
        // appears as FANAPP:TEAM:team-hockey.
        SubscribedTagsManager.SaveFollowedTeams(context, Set.of("TEAM:team-hockey", "TEAM:team-girls-bb", "ARENA:arena-ice"));
        RecyclerView list = picker(navigation, new SegmentManager(context).buildSegmentsFor(UiUtil.SegmentType.EVENT_TYPES, true));
        // Opening the picker registers the stored teams as tags first, so the removal below shows
        // as a change to the tag map.
        StandInRule.await(() -> OneSignal.getUser().getTags().containsKey("FANAPP:TEAM:team-hockey"));
        // Only checked rows whose text contains Hockey are clicked, which unticks them; unchecked
        // rows and rows not yet bound as children are left alone.
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckedTextView row = (CheckedTextView) list.getChildAt(i);
            if (row.isChecked() && row.getText().toString().contains("Hockey")) {
                row.performClick();
            }
        }
        // The untick removes only that team's tag and stored key; the other team and the arena key
        // stay.
        StandInRule.await(() -> !OneSignal.getUser().getTags().containsKey("FANAPP:TEAM:team-hockey"));
        assertTrue(OneSignal.getUser().getTags().containsKey("FANAPP:TEAM:team-girls-bb"));
        assertEquals(Set.of("TEAM:team-girls-bb", "ARENA:arena-ice"), SubscribedTagsManager.GetFollowedTeams(context));
    }

    @Test
    public void aFollowedArenaTheSchoolDropsLeavesThePickerRegisteringTags() throws IOException {
        NavigationActivity navigation = navigation();
        MainApplication.initOneSignal(context, "stand-in-push-app");
        SubscribedTagsManager.SaveFollowedTeams(context, Set.of("TEAM:team-hockey", "ARENA:arena-ice"));
        // The arenas list is replaced with an empty data array and reloaded, so the followed
        // arena-ice no longer exists in the school.
        standIn.write("FANAPP/arenas.json", "{\"data\": []}");
        load("arenas");
        picker(navigation, new SegmentManager(context).buildSegmentsFor(UiUtil.SegmentType.EVENT_TYPES, true));
        StandInRule.await(() -> OneSignal.getUser().getTags().containsKey("FANAPP:TEAM:team-hockey"));
        // The picker drops the missing arena from the stored follows and still registers the
        // remaining team's tag.
        assertEquals(Set.of("TEAM:team-hockey"), SubscribedTagsManager.GetFollowedTeams(context));
    }

    @Test
    public void theStoredTagsRegisterWhenAFollowedArenaIsGone() throws IOException {
        navigation();
        MainApplication.initOneSignal(context, "stand-in-push-app");
        SubscribedTagsManager.SaveFollowedTeams(context, Set.of("TEAM:team-hockey", "ARENA:arena-ice"));
        standIn.write("FANAPP/arenas.json", "{\"data\": []}");
        load("arenas");
        // Registers the stored tags directly through the mobile service, without the picker, to
        // show that they still reach OneSignal when one follow points at a dropped arena.
        App.mobileService().registerTags(UiUtil.getNotificationTags(context));
        StandInRule.await(() -> OneSignal.getUser().getTags().containsKey("FANAPP:TEAM:team-hockey"));
    }

    /**
     * Counts every stored object of the enum's class in the default Realm. The instance is closed
     * in finally so that a failing query does not leave it open on this thread.
     */
    private static int stored(ModelEnum type) {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(type.getClazz()).findAll().size();
        } finally {
            realm.close();
        }
    }

    @Test
    public void aListTheSchoolEmptiesIsCleared() throws IOException {
        // Inventories are first written with one item so that the first load has something stored
        // to clear.
        standIn.write("FANAPP/inventories.json", "{\"data\": [{\"type\": \"INVENTORY\", \"id\": \"inv-1\", \"attributes\": {}}]}");
        // Each row holds a call type, a file name under FANAPP and a ModelEnum name. For
        // inventories the loop loads inventories and expects at least one INVENTORY, then writes
        // an empty data array, loads again and expects 0.
        for (String[] list : new String[][]{{"sponsors", "sponsors", "AD"}, {"inventories", "inventories", "INVENTORY"},
                {"on-demand videos", "videos", "VIDEO"}}) {
            load(list[0]);
            assertTrue(list[0], stored(ModelEnum.valueOf(list[2])) > 0);
            standIn.write("FANAPP/" + list[1] + ".json", "{\"data\": []}");
            load(list[0]);
            assertEquals(list[0], 0, stored(ModelEnum.valueOf(list[2])));
        }
    }

    @Test
    public void aSchoolThatFailsToLoadIsNotKept() throws IOException {
        load("school configuration");
        // A second school folder is made by copying the sample school's file with every FANAPP
        // replaced by NEWSCHOOL.
        File school = new File(standIn.data, "NEWSCHOOL");
        school.mkdirs();
        standIn.write("NEWSCHOOL/school.json", Files.readString(new File(standIn.data, "FANAPP/school.json").toPath())
                .replace("FANAPP", "NEWSCHOOL"));
        standIn.server.failNext("schools/NEWSCHOOL/teams", 404, 1); // its teams can't be loaded
        // A one-element array lets the anonymous callback set the flag, because Java captures only
        // effectively final locals.
        boolean[] failed = {false};
        SwapAppIdUtils swap = new SwapAppIdUtils(context);
        swap.setHighLevelCallback(new SwapAppIdUtils.SwapAppIdCallback() {
            @Override
            public void onFailure() {
                failed[0] = true;
            }

            @Override
            public void onSuccess() {
            }
        });
        // The swap reports through the callback; success does nothing here, so only the failure
        // ends the wait.
        swap.doSwap("NEWSCHOOL");
        StandInRule.await(() -> failed[0]);
        // After the failed swap the current app id is still the sample school's.
        assertEquals("FANAPP", App.getCurrentAppId());
        // The new school's record is awaited until it is gone, and then it must not appear in the
        // switcher's list either.
        StandInRule.await(() -> App.dataService().fetchSchoolById("NEWSCHOOL") == null);
        assertFalse(App.dataService().fetchSchoolsForAppSwitcher().stream().anyMatch(s -> "NEWSCHOOL".equals(s.getSchoolId())));
    }
}

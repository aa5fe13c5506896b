package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixmerex.fan.app.activity.BracketFragment;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.fragment.EventsFragment;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar built from the sample school's tabs, and the joins of issue 19, through the app's
 * own screens over the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTabsTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private void load(String... callTypes) {
        assertEquals("success", StandInRule.load(callTypes));
    }

    private NavigationActivity navigation() {
        load("school configuration", "api configuration", "app configuration",
                "home screen events", "teams", "arenas", "ticketing info", "promotions", "places");
        return Robolectric.buildActivity(NavigationActivity.class).setup().get();
    }

    /** The last shown fragment of the activity. */
    private static Fragment top(NavigationActivity navigation) {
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
        BottomNavigationView bar = navigation.findViewById(R.id.bottomButtonBar);
        Menu menu = bar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                bar.setSelectedItemId(menu.getItem(i).getItemId());
                return bar;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    private static Fragment page(Fragment host) {
        return host.getChildFragmentManager().findFragmentById(R.id.frameContainer);
    }

    @Test
    public void barFromTheSchoolsTabsOpensScheduleBracketAndTickets() {
        NavigationActivity navigation = navigation();
        Menu menu = ((BottomNavigationView) navigation.findViewById(R.id.bottomButtonBar)).getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(List.of("Home", "Schedule", "Bracket", "Tickets", "More"), titles);

        tap(navigation, "Schedule");
        StandInRule.await(() -> top(navigation) instanceof ContentActivity && page(top(navigation)) instanceof EventsFragment
                && page(top(navigation)).getView() != null);
        assertEquals(navigation.getString(R.string.event_title), navigation.getSupportActionBar().getTitle().toString());

        tap(navigation, "Bracket");
        StandInRule.await(() -> top(navigation) instanceof BracketFragment);

        // a key of the More menu: the screen its More row opens (the sample's one access place)
        tap(navigation, "Tickets");
        StandInRule.await(() -> top(navigation) instanceof ContentActivity
                && ((ContentActivity) top(navigation)).getAppContext().getViewType() == ViewType.PLACE);
        assertTrue(navigation.isCurrentViewRootView());
    }
}

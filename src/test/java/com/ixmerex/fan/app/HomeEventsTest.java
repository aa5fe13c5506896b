/*
 * Robolectric tests of NavigationActivity's home cards, schedule filters, event detail titles and
 * ticket links, and bracket page, over content loaded by call type through StandInRule. Tests call
 * load() and then build NavigationActivity. They find the visible screen with top(), which takes
 * the last non-hidden fragment in the activity's fragment manager. Screens opened with
 * navigateToNewScreen or EventDetailActivity.launch show their content in a child fragment at
 * frameContainer. editEvent changes events.json before the load, so the screens see the changed
 * attributes.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.activity.BracketFragment;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.activity.EventDetailActivity;
import com.ixmerex.fan.app.activity.HomeHostFragment;
import com.ixmerex.fan.app.activity.InternalWebView;
import com.ixmerex.fan.app.adapter.EventScheduleAdapter;
import com.ixmerex.fan.app.fragment.EventsFragment;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.service.aws.AwsCallManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Home, schedule, event detail and bracket screens in NavigationActivity, over the sample school
 * loaded the way SplashActivity loads it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeEventsTest {
    /**
     * Gives each test its own data directory, which editEvent rewrites through write.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    private final Context context = ApplicationProvider.getApplicationContext();

    /** The sample school through the splash screen's calls (and the schedule's own "events"). */
    /** Loads as the app does: the splash's calls, then the schedule's own "events" call. */
    private void load() {
        // These eight call types are loaded first, and then "events" as a load of its own.
        load("school configuration", "api configuration", "app configuration",
                "home screen events", "teams", "arenas", "ticketing info", "promotions");
        load("events");
    }

    private void load(String... callTypes) {
        // A call type that does not load stops the test here with the returned text as the
        // mismatch.
        assertEquals("success", StandInRule.load(callTypes));
    }

    private NavigationActivity navigation() {
        // Each call builds a new activity; a test calls it once and keeps the result.
        return Robolectric.buildActivity(NavigationActivity.class).setup().get();
    }

    /** The fragment on top of the home frame. */
    private static Fragment top(NavigationActivity navigation) {
        // Keeps the order of getFragments and drops hidden fragments, so the last visible one is
        // taken as the newest screen. If no fragment is visible, get(-1) throws
        // IndexOutOfBoundsException.
        List<Fragment> shown = new ArrayList<>();
        for (Fragment f : navigation.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                shown.add(f);
            }
        }
        return shown.get(shown.size() - 1);
    }

    private static RecyclerView list(View root, int id) {
        // Fails with a clear assertion when the id is missing, instead of a NullPointerException
        // later.
        RecyclerView list = root.findViewById(id);
        assertNotNull(list);
        return list;
    }

    @Test
    public void homeShowsTheSampleCards() {
        load();
        NavigationActivity navigation = navigation();
        Fragment home = top(navigation);
        assertTrue(home instanceof HomeHostFragment);
        // The null check comes first because list() asserts non-null; an assertion thrown inside
        // the condition would not simply count as false.
        StandInRule.await(() -> home.getView().findViewById(R.id.bottomContentList) != null
                && list(home.getView(), R.id.bottomContentList).getAdapter().getItemCount() == 2);
        RecyclerView cards = list(home.getView(), R.id.bottomContentList);
        assertEquals(View.VISIBLE, home.getView().findViewById(R.id.bottomContentLayout).getVisibility());
        assertEquals(2, cards.getAdapter().getItemCount());
    }

    /** The event ids the schedule lists. */
    private static List<String> ids(View schedule) {
        // Reads ids through getEventAt in adapter position order, so the returned list is in
        // display order.
        EventScheduleAdapter adapter = (EventScheduleAdapter) list(schedule, R.id.eventsList).getAdapter();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ids.add(adapter.getEventAt(i).getId());
        }
        return ids;
    }

    /** Picks a filter row from the schedule's menu; answers the event ids listed then. */
    private static List<String> pick(View schedule, int filterRow) {
        // Clicks the filter menu, clicks the chosen row in the newest popup, then idles the main
        // looper so the list has been refiltered before the ids are read.
        schedule.findViewById(R.id.filter_menu).performClick();
        PopupWindow popup = shadowOf((Application) schedule.getContext().getApplicationContext()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(filterRow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ids(schedule);
    }

    @Test
    public void scheduleFiltersListTheirEventsInTimeOrder() {
        load();
        // Saved before the activity is built, so the My Teams filter lists the hockey and girls'
        // basketball games: game-2, game-3 and game-5.
        SubscribedTagsManager.SaveFollowedTeams(context, Set.of("TEAM:team-hockey", "TEAM:team-girls-bb"));
        NavigationActivity navigation = navigation();
        navigation.navigateToNewScreen(new AppContext(ViewType.SCHEDULE), ContentActivity.class);
        // Requires the ContentActivity on top, an EventsFragment in its frame, and that fragment's
        // view, before the page is read.
        StandInRule.await(() -> top(navigation) instanceof ContentActivity
                && top(navigation).getChildFragmentManager().findFragmentById(R.id.frameContainer) instanceof EventsFragment
                && top(navigation).getChildFragmentManager().findFragmentById(R.id.frameContainer).getView() != null);
        Fragment schedule = top(navigation).getChildFragmentManager().findFragmentById(R.id.frameContainer);
        View page = schedule.getView();
        // Waits until events are listed, so the first pick does not read an empty list.
        StandInRule.await(() -> !ids(page).isEmpty());

        // All events holds six entries, act-1 included. Home (1, 3, 5) and away (2, 4) together
        // hold only the five games, so act-1 appears under neither.
        assertEquals(List.of("game-2", "game-3", "game-5"), pick(page, R.id.my_teams_container));
        assertEquals(List.of("game-1", "game-2", "game-3", "act-1", "game-4", "game-5"),
                pick(page, R.id.all_events_container));
        assertEquals(List.of("game-1", "game-3", "game-5"), pick(page, R.id.home_events_container));
        assertEquals(List.of("game-2", "game-4"), pick(page, R.id.away_events_container));
        // The last pick, AWAY, is stored under scheduleSelectedFilterType in the app's data store.
        assertEquals("AWAY", App.getDataStore().getStringValue("scheduleSelectedFilterType"));
    }

    /** Sets attributes of one event in the stand-in's events file. */
    private void editEvent(String id, String attributes) throws IOException {
        // Every event with a matching id gets each given key through add, which replaces an
        // existing value. If no id matches, the file is written back with no change. This must run
        // before load().
        File file = new File(standIn.data, "FANAPP/events.json");
        JsonObject document = JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
        for (JsonElement event : document.getAsJsonArray("data")) {
            if (id.equals(event.getAsJsonObject().get("id").getAsString())) {
                JsonObject changes = JsonParser.parseString(attributes).getAsJsonObject();
                for (String key : changes.keySet()) {
                    event.getAsJsonObject().getAsJsonObject("attributes").add(key, changes.get(key));
                }
            }
        }
        standIn.write("FANAPP/events.json", document.toString());
    }

    /** Opens a game's detail screen; answers its media tab once shown. */
    private static Fragment openEvent(NavigationActivity navigation, String id) {
        AppContext appContext = new AppContext(ViewType.EVENT);
        appContext.setId(id);
        EventDetailActivity.launch(navigation, appContext);
        // Checking the game's id makes a second openEvent wait for the new detail screen, not the
        // one already on top from the previous event.
        StandInRule.await(() -> top(navigation) instanceof EventDetailActivity
                && ((EventDetailActivity) top(navigation)).getGame() != null
                && id.equals(((EventDetailActivity) top(navigation)).getGame().getId())
                && top(navigation).getChildFragmentManager().findFragmentById(R.id.frameContainer) != null
                && top(navigation).getChildFragmentManager().findFragmentById(R.id.frameContainer).getView() != null);
        return top(navigation).getChildFragmentManager().findFragmentById(R.id.frameContainer);
    }

    private static String title(NavigationActivity navigation) {
        // String.valueOf turns a null title into "null", so the comparisons below never fail on a
        // null.
        return String.valueOf(navigation.getSupportActionBar().getTitle());
    }

    @Test
    public void eventDetailTitleByStatusAndTicketsLink() throws IOException {
        // game-1 becomes LIVE with a "delayed" notice. game-5 gets dateIsTBD together with an
        // epoch.
        editEvent("game-1", "{\"gameStatus\": \"LIVE\", \"eventTimeNotice\": \"delayed\"}");
        editEvent("game-5", "{\"dateIsTBD\": true, \"epoch\": 4102444800}");
        load();
        NavigationActivity navigation = navigation();

        // a live home game: the notice as title; tickets from its team's URL
        Fragment media = openEvent(navigation, "game-1");
        // The title is the app's delayed string resource, not the raw notice text.
        assertEquals(context.getString(R.string.delayed), title(navigation));
        View tickets = media.getView().findViewById(R.id.tickets);
        assertEquals(View.VISIBLE, tickets.getVisibility());
        tickets.performClick();
        StandInRule.await(() -> top(navigation) instanceof InternalWebView);
        // InternalWebView receives the page to load in its "url" argument.
        assertEquals("https://tickets.example.com/lincoln/boys-basketball", top(navigation).getArguments().getString("url"));

        // a game already played: its date as title, no tickets
        EventDetailActivity detail = (EventDetailActivity) openEvent(navigation, "game-2").getParentFragment();
        // Passing true to getDisplayableGameDateTime gives the text expected in the title for a
        // game already played.
        assertEquals(detail.getDisplayableGameDateTime(true), title(navigation));
        assertFalse(title(navigation).isEmpty());
        assertEquals(View.GONE, detail.getChildFragmentManager().findFragmentById(R.id.frameContainer)
                .getView().findViewById(R.id.tickets).getVisibility());

        // an upcoming home game with no date yet and no team URL: the school's default tickets URL
        media = openEvent(navigation, "game-5");
        // Because dateIsTBD is set, the title is the TBD string rather than a date built from the
        // epoch.
        assertEquals(context.getString(R.string.tbd_bold), title(navigation));
        media.getView().findViewById(R.id.tickets).performClick();
        StandInRule.await(() -> top(navigation) instanceof InternalWebView);
        assertEquals("https://tickets.example.com/lincoln", top(navigation).getArguments().getString("url"));
    }

    @Test
    public void bracketLoadsTheTournamentPageOfTheCurrentApp() {
        load();
        NavigationActivity navigation = navigation();
        // The bracket is pushed directly with no host activity class.
        navigation.navigateToNewScreen(new BracketFragment(), null);
        StandInRule.await(() -> top(navigation) instanceof BracketFragment && top(navigation).getView() != null);
        WebView web = top(navigation).getView().findViewById(R.id.webView);
        // The loaded URL contains the current app id, FANAPP.
        assertEquals("https://portal-assets-prod.cdn.example/tournament/FANAPP/index.html", shadowOf(web).getLastLoadedUrl());
    }
}

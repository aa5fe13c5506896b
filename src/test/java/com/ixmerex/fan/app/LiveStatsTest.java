/*
 * Checks that changes to game-3's document, written into the rule's data directory while a screen
 * showing the game is open, reach both the stored Game and the rendered text. Before each test,
 * shortPolls sets a short poll interval, moves game-3 into today and loads the school's data
 * through StandInRule.load; clearPolls removes the interval property afterwards. Each setStats
 * call replaces the whole document, and tests await either storedScore or the text on screen. The
 * last test pauses the host activity and checks that a later write never reaches the store.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.activity.EventDetailActivity;
import com.ixmerex.fan.app.adapter.EventScheduleAdapter;
import com.ixmerex.fan.app.fragment.EventsFragment;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.ModelUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Set;

/**
 * Live game stats: a game's document changing on the stand-in server (its Firestore stand-in)
 * while a screen that shows the game is open.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveStatsTest {
    /**
     * Public so JUnit applies it; tests use its data directory and write method to change the game
     * documents.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    @Before
    public void shortPolls() throws IOException {
        // A 50 ms poll interval keeps each await short; it is a system property, so clearPolls
        // must remove it after each test.
        System.setProperty("firestore.standin.pollMillis", "50");
        // game-3 starts at noon today, so the schedule registers it as one of today's games
        File file = new File(standIn.data, "FANAPP/events.json");
        // Only game-3's attributes.epoch changes: today's midnight epoch plus 12 * 3600 = 43200
        // seconds, which is noon.
        JsonObject document = JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
        for (JsonElement event : document.getAsJsonArray("data")) {
            if ("game-3".equals(event.getAsJsonObject().get("id").getAsString())) {
                event.getAsJsonObject().getAsJsonObject("attributes")
                        .addProperty("epoch", ModelUtil.todayAtMidnightEpoch() + 12 * 3600);
            }
        }
        // The edited document is written back before StandInRule.load runs, so the loaded events
        // carry the new epoch.
        standIn.write("FANAPP/events.json", document.toString());
        // setStats writes into the games directory, so it is created up front; the result of
        // mkdirs is not checked.
        new File(standIn.data, "FANAPP/games").mkdirs();
        // The events load runs in a second call, after the school, configuration, team, arena,
        // ticketing and promotion data.
        assertEquals("success", StandInRule.load("school configuration", "api configuration",
                "app configuration", "home screen events", "teams", "arenas", "ticketing info", "promotions"));
        assertEquals("success", StandInRule.load("events"));
    }

    @After
    public void clearPolls() {
        System.clearProperty("firestore.standin.pollMillis");
    }

    /**
     * Each call rewrites the whole game-3 document with _ts, gameStatus, customScore and a
     * gameStatistics object whose id is stats-3, so only the latest write can be seen.
     */
    private void setStats(long ts, String status, String score) throws IOException {
        standIn.write("FANAPP/games/game-3.json", "{\"_ts\": " + ts + ", \"gameStatus\": \"" + status
                + "\", \"customScore\": \"" + score + "\", \"gameStatistics\": {\"id\": \"stats-3\"}}");
    }

    /**
     * Reads the score from the local store, separate from anything on screen.
     */
    private static String storedScore() {
        return App.dataService().fetchGame("game-3").getCustomScore();
    }

    /** The text of game-3's schedule row, or null while it is not laid out. */
    private static String rowText(View schedule) {
        // The cast expects eventsList to use EventScheduleAdapter; the loop finds game-3's adapter
        // position and reads the text of the row bound there. It returns null if game-3 is missing
        // or its row is not bound.
        RecyclerView list = schedule.findViewById(R.id.eventsList);
        EventScheduleAdapter adapter = (EventScheduleAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if ("game-3".equals(adapter.getEventAt(i).getId())) {
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                return row == null ? null
                        : ((TextView) row.itemView.findViewById(R.id.rtv_item_default_text)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void statsChangeUpdatesStoredGameAndScheduleRow() throws IOException {
        // The followed team is saved before NavigationActivity is built, so it is already in place
        // when the schedule first loads.
        SubscribedTagsManager.SaveFollowedTeams(ApplicationProvider.getApplicationContext(), Set.of("TEAM:team-hockey"));
        NavigationActivity navigation = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        navigation.navigateToNewScreen(new AppContext(ViewType.SCHEDULE), ContentActivity.class);
        StandInRule.await(() -> schedule(navigation) != null && rowText(schedule(navigation).getView()) != null);
        View page = schedule(navigation).getView();
        // The row's first line is the matchup followed by a newline; later assertions look at how
        // the row ends.
        assertTrue(rowText(page), rowText(page).contains("Eagles vs Northfield\n"));

        // The new _ts is 1797643800 + 60 = 1797643860, the value checked two lines down once the
        // score has arrived.
        setStats(1797643800L + 60, "LIVE", "14-7");
        StandInRule.await(() -> "14-7".equals(storedScore()));
        assertEquals(1797643860L, App.dataService().fetchGame("game-3").get_ts());
        assertTrue(App.dataService().fetchGame("game-3").isGameStatus(com.ixmerex.fan.app.service.UiUtil.RelativeDate.LIVE));
        // String.valueOf turns a null row into the string "null", so await keeps polling while the
        // row is unbound instead of throwing.
        StandInRule.await(() -> String.valueOf(rowText(page)).endsWith("\nLive  14-7"));

        // A second write with _ts 1797643920 and status COMPLETE must turn the row's ending from
        // "Live" into "Final" with the new score.
        setStats(1797643800L + 120, "COMPLETE", "21-7");
        StandInRule.await(() -> String.valueOf(rowText(page)).endsWith("\nFinal  21-7"));
        assertEquals("21-7", storedScore());
    }


    /**
     * The schedule is the EventsFragment in frameContainer of a ContentActivity fragment that is
     * not hidden and has a view, so a page hidden behind another does not match; null means it is
     * not shown yet.
     */
    private static Fragment schedule(NavigationActivity navigation) {
        for (Fragment f : navigation.getSupportFragmentManager().getFragments()) {
            if (f instanceof ContentActivity && !f.isHidden() && f.getView() != null) {
                Fragment child = f.getChildFragmentManager().findFragmentById(R.id.frameContainer);
                if (child instanceof EventsFragment && child.getView() != null) {
                    return child;
                }
            }
        }
        return null;
    }

    @Test
    public void eventPageShowsEachNewScoreAndStatus() throws IOException {
        NavigationActivity navigation = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        AppContext appContext = new AppContext(ViewType.EVENT);
        appContext.setId("game-3");
        // The event page opens with an AppContext of type EVENT whose id is game-3.
        EventDetailActivity.launch(navigation, appContext);
        StandInRule.await(() -> navigation.findViewById(R.id.customScoreValue) != null);
        TextView score = navigation.findViewById(R.id.customScoreValue);
        setStats(1797643800L + 60, "LIVE", "14-7");
        // While the game is LIVE the action bar title reads "Live"; after COMPLETE it must read
        // something else, and the score view follows each write.
        StandInRule.await(() -> "14-7".contentEquals(score.getText()) && "Live".contentEquals(navigation.getSupportActionBar().getTitle()));
        setStats(1797643800L + 120, "COMPLETE", "21-7");
        StandInRule.await(() -> "21-7".contentEquals(score.getText()) && !"Live".contentEquals(navigation.getSupportActionBar().getTitle()));
    }

    @Test
    public void eventDetailGetsUpdatesUntilPaused() throws IOException {
        // The controller is kept so that the activity can be paused in the middle of the test.
        ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        AppContext appContext = new AppContext(ViewType.EVENT);
        appContext.setId("game-3");
        EventDetailActivity.launch(controller.get(), appContext);
        setStats(1797643800L + 60, "LIVE", "14-7");
        StandInRule.await(() -> "14-7".equals(storedScore()));

        // After the pause a second write is made, and await serves only as a one-second wait; the
        // store must still hold the first write's score and _ts 1797643860.
        controller.pause();
        setStats(1797643800L + 120, "COMPLETE", "21-7");
        long end = System.currentTimeMillis() + 1000;
        StandInRule.await(() -> System.currentTimeMillis() > end);
        assertEquals("14-7", storedScore());
        assertEquals(1797643860L, App.dataService().fetchGame("game-3").get_ts());
    }
}

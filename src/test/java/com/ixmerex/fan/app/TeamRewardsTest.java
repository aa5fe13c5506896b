/*
 * Loads the school's data through StandInRule.load, opens NavigationActivity and walks team and
 * rewards screens by navigating to host fragments and clicking views, then reads titles, pager
 * positions, list row counts and the server's request log. The team tests reach the team screen
 * from an event's team-info link or directly as a search result would, and a roster row leads to a
 * player's detail. The rewards tests first build a member by resetting the account singleton by
 * reflection, signing in, opting in and posting two check-ins, then read the rewards home's pager
 * pages and redeem prizes through the prize screen's toolbar button. Every wait is a
 * StandInRule.await on the top fragment's state.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.activity.EventDetailActivity;
import com.ixmerex.fan.app.activity.rewards.RewardsHomeHostFragment;
import com.ixmerex.fan.app.activity.rewards.RewardsPrizeHostFragment;
import com.ixmerex.fan.app.activity.team.RosterDetailHostFragment;
import com.ixmerex.fan.app.activity.team.TeamHostFragment;
import com.ixmerex.fan.app.adapter.EventScheduleAdapter;
import com.ixmerex.fan.app.composables.rewards.viewmodel.RewardsOptInViewModel;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.rewards.RewardsCheckInData;
import com.ixmerex.fan.service.EndpointService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The team's pages (schedule, roster, a player's detail) and the rewards home. */
@RunWith(RobolectricTestRunner.class)
public class TeamRewardsTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * Set by load; every helper reads the top fragment through it, so load must run first.
     */
    private NavigationActivity navigation;

    private void load() {
        // Each listed call type must report success, and events load in a second call after the
        // rest.
        assertEquals("success", StandInRule.load("school configuration", "api configuration", "app configuration",
                "home screen events", "teams", "arenas", "ticketing info", "promotions"));
        assertEquals("success", StandInRule.load("events"));
        // The navigation activity is built only after both loads have succeeded.
        navigation = Robolectric.buildActivity(NavigationActivity.class).setup().get();
    }

    /** The fragment on top of the home frame. */
    private Fragment top() {
        return StandInRule.top(navigation);
    }

    /**
     * Counts through the adapter rather than laid-out children, so rows count even when the list
     * was never measured.
     */
    private int rows(int listId) {
        RecyclerView list = top().getView().findViewById(listId);
        return list.getAdapter().getItemCount();
    }

    /** Opens the team's screen as a team search result does; answers it once its roster has loaded. */
    private TeamHostFragment openTeam(String teamId) {
        Bundle args = new Bundle();
        args.putString("team_id", teamId);
        navigation.navigateToNewScreen(new TeamHostFragment(), args);
        // The roster arrives after the fragment is on top, so the wait also needs its view and at
        // least one roster row.
        StandInRule.await(() -> top() instanceof TeamHostFragment && top().getView() != null && rows(R.id.roster_list) > 0);
        return (TeamHostFragment) top();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eventTeamInfoOpensTheTeamOnItsRosterWithTheSchedule() {
        load();
        AppContext appContext = new AppContext(ViewType.EVENT);
        appContext.setId("game-1");
        EventDetailActivity.launch(navigation, appContext);
        // The event screen is ready once its child frameContainer holds a fragment with a view;
        // the teamInfo link lives in that child's view.
        StandInRule.await(() -> top() instanceof EventDetailActivity
                && top().getChildFragmentManager().findFragmentById(R.id.frameContainer) != null
                && top().getChildFragmentManager().findFragmentById(R.id.frameContainer).getView() != null);
        top().getChildFragmentManager().findFragmentById(R.id.frameContainer).getView().findViewById(R.id.teamInfo).performClick();
        StandInRule.await(() -> top() instanceof TeamHostFragment && rows(R.id.roster_list) > 0);

        assertEquals("Boys Varsity Basketball", String.valueOf(navigation.getSupportActionBar().getTitle()));
        // Opened from an event, the pager starts on page 1, the roster; a search result starts on
        // page 0.
        assertEquals(1, ((ViewPager) top().getView().findViewById(R.id.team_view_pager)).getCurrentItem());
        assertEquals(3, rows(R.id.roster_list)); // two players, one coach
        RecyclerView schedule = top().getView().findViewById(R.id.bottomContentList);
        EventScheduleAdapter events = (EventScheduleAdapter) schedule.getAdapter();
        // The team's two events in order: game-1 first, then game-4.
        assertEquals(2, events.getItemCount());
        assertEquals("game-1", events.getEventAt(0).getId());
        assertEquals("game-4", events.getEventAt(1).getId());
    }

    @Test
    public void aTeamSearchResultOpensOnTheSchedule() {
        load();
        TeamHostFragment team = openTeam("team-hockey");
        // A search result opens on page 0, the schedule, where the hockey team has one event.
        assertEquals(0, ((ViewPager) team.getView().findViewById(R.id.team_view_pager)).getCurrentItem());
        assertEquals(1, rows(R.id.bottomContentList));
    }

    @Test
    public void aRosterRowOpensThePlayersDetail() {
        load();
        TeamHostFragment team = openTeam("team-boys-bb");
        RecyclerView roster = team.getView().findViewById(R.id.roster_list);
        // RecyclerView creates row views only on layout, so the list is measured and laid out at
        // 1080 by 1920 before its first child can be clicked.
        roster.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        roster.layout(0, 0, 1080, 1920);
        roster.getChildAt(0).performClick();
        StandInRule.await(() -> top() instanceof RosterDetailHostFragment && top().getView() != null);

        View detail = top().getView();
        // The first roster row's player, as the action bar title and the detail's number and
        // position fields.
        assertEquals("Marcus Allen", String.valueOf(navigation.getSupportActionBar().getTitle()));
        assertEquals("#3", text(detail, R.id.player_number));
        assertEquals("Guard", text(detail, R.id.demographic));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.statsLayout).getVisibility());
        // The detail asked the server for that player by id.
        assertTrue(standIn.server.requests().stream().anyMatch(r -> r.path().endsWith("/players/player-1")));
    }

    /**
     * A new rewards member as the opt-in screen makes one (a new process's account manager: the singleton keeps
     * the first server address), checked in at game-3 (50 points) and game-4 (120) as the event screen posts
     * them, on the rewards home.
     */
    private void memberOnRewardsHome() throws ReflectiveOperationException {
        // Clearing the static instance field makes the next getInstance build a fresh manager that
        // picks up this test's server address.
        Field instance = SnapAccountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Registers the account on the server before the sign-in below uses it.
        standIn.server.addAccount("ann@lincoln.example", "Secret123", "Ann", "Lee", "5551234567");
        assertNull(StandInRule.signIn("ann@lincoln.example", "Secret123"));
        load();
        // The view model is driven directly, with a new EndpointService and a NavController on the
        // navigation activity, as the opt-in screen would.
        RewardsOptInViewModel optIn = new RewardsOptInViewModel(new EndpointService(navigation));
        optIn.optInForRewards(new NavController(navigation), navigation);
        // Loading turns false once the opt-in request has finished.
        StandInRule.await(() -> !optIn.getLoading().getValue());
        assertTrue("may check in", RewardsAccountManager.getInstance(navigation).isUserARewardsUser());
        // Two check-ins worth 50 and 120 points, which together make the 170 the home shows.
        for (String game : new String[] {"game-3", "game-4"}) {
            RewardsCheckInData checkIn = new RewardsCheckInData();
            checkIn.setLocationType("EVENT");
            checkIn.setLocationId(game);
            assertEquals("success", StandInRule.call(EndpointService.REWARDS_CHECK_IN_CALL_TYPE, checkIn));
        }
        navigation.navigateToNewScreen(new RewardsHomeHostFragment(), null); // as More -> Rewards does for a member
        // Ready once three lists report rows and none of them is empty.
        StandInRule.await(() -> top() instanceof RewardsHomeHostFragment && top().getView() != null
                && pageRows().size() == 3 && !pageRows().contains(0));
    }

    @Test
    public void rewardsHomeShowsTheNewMembersNameTheirPointsAndNamedHistory() throws ReflectiveOperationException {
        memberOnRewardsHome();
        View home = top().getView();
        assertEquals("Ann Lee", text(home, R.id.rewards_profile_name));
        assertEquals("170 Points", text(home, R.id.rewards_profile_points));
        // pageRows sorts, so this only checks that two pages hold two rows and one holds three.
        assertEquals(List.of(2, 2, 3), pageRows()); // history and prizes, leader board
        // history sorts the row text, so "Eagles at" comes before "Eagles vs" by alphabet alone.
        assertEquals(List.of("Eagles at Central +120", "Eagles vs Northfield +50"), history());
    }

    @Test
    public void aPrizeIsRedeemedAfterConfirmationAndOneBeyondThePointsIsRefusedInWords() throws ReflectiveOperationException {
        memberOnRewardsHome();
        // Redeeming the 150-point prize from 170 points leaves 20, which the home shows after
        // going back.
        assertEquals(List.of("Eagles T-shirt 150 Points", "You have redeemed this prize!", "150 Points spent"),
                redeem(0, R.id.points_spent_message));
        navigation.onBackPressed();
        StandInRule.await(() -> top() instanceof RewardsHomeHostFragment
                && text(top().getView(), R.id.rewards_profile_points).equals("20 Points"));
        // The redemption is a history row of its own at -150; sorted as text, "Eagles T" comes
        // first because uppercase T sorts before lowercase a.
        assertEquals(List.of("Eagles T-shirt -150", "Eagles at Central +120", "Eagles vs Northfield +50"), history());

        // Row 1 costs 500 with only 20 left, so the same flow ends on the not-enough-points title
        // and message instead of a spend.
        assertEquals(List.of("Front-row seats 500 Points", navigation.getString(R.string.not_enough_points_to_redeem),
                navigation.getString(R.string.redeemable_prize_details_not_enough_points_message)), redeem(1, R.id.description));
        navigation.onBackPressed();
        StandInRule.await(() -> top() instanceof RewardsHomeHostFragment);
        // Waits for the progress bar to go so the points are read after the refresh, still 20.
        StandInRule.await(() -> top().getView().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals("20 Points", text(top().getView(), R.id.rewards_profile_points));
    }

    /** Opens the prize row, redeems and confirms from the toolbar; answers the details' title and points, then the title and view {@code id} it ends on. */
    private List<String> redeem(int row, int id) {
        // page has laid the list out, so the row view exists to click.
        page(R.id.prize_name).getChildAt(row).performClick();
        StandInRule.await(() -> top() instanceof RewardsPrizeHostFragment && top().getView() != null);
        View prize = top().getView();
        String details = text(prize, R.id.title) + " " + text(prize, R.id.points);
        // The first tap of the toolbar's right text turns the title into a confirmation question,
        // read right after.
        prize.findViewById(R.id.toolbar_right_text).performClick();
        String question = text(prize, R.id.title);
        // The second tap confirms; the answer comes from the server, so the wait is for the title
        // to move off the question.
        prize.findViewById(R.id.toolbar_right_text).performClick();
        StandInRule.await(() -> !text(prize, R.id.title).equals(question));
        // Read from the prize view held before the taps.
        return List.of(details, text(prize, R.id.title), text(prize, id));
    }

    /** The history rows as they read (event, points), sorted. */
    private List<String> history() {
        RecyclerView list = page(R.id.rewards_history_list_event);
        List<String> rows = new ArrayList<>();
        // Only laid-out children are read, which page has just measured and laid out.
        for (int r = 0; r < list.getChildCount(); r++) {
            View row = list.getChildAt(r);
            rows.add(text(row, R.id.rewards_history_list_event) + " " + text(row, R.id.rewards_history_list_points));
        }
        // Sorted so the result does not depend on the adapter's order.
        java.util.Collections.sort(rows);
        return rows;
    }

    /** The rewards home's page whose rows hold the view {@code id}, laid out. */
    private RecyclerView page(int id) {
        ViewPager pager = top().getView().findViewById(R.id.rewards_view_pager);
        // Visits the three pages in turn; ViewPager also keeps neighbouring pages as children, so
        // every child list is checked on each visit.
        for (int i = 0; i < 3; i++) {
            pager.setCurrentItem(i, false);
            for (int c = 0; c < pager.getChildCount(); c++) {
                RecyclerView list = (RecyclerView) pager.getChildAt(c);
                // Measure and layout create the row views that the id check below looks into.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                // The page wanted is the list whose first row contains the id; an empty list never
                // matches.
                if (list.getChildCount() > 0 && list.getChildAt(0).findViewById(id) != null) {
                    return list;
                }
            }
        }
        throw new AssertionError("no such page");
    }

    /** The row counts of the rewards home's pages, visiting each page. */
    private List<Integer> pageRows() {
        ViewPager pager = top().getView().findViewById(R.id.rewards_view_pager);
        // Keyed by identity on the list objects, so a list seen on several visits counts once,
        // with its last count.
        java.util.Map<RecyclerView, Integer> lists = new java.util.IdentityHashMap<>();
        // Uses the adapter's page count rather than a fixed three.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pager.setCurrentItem(i, false);
            for (int c = 0; c < pager.getChildCount(); c++) {
                RecyclerView list = (RecyclerView) pager.getChildAt(c);
                lists.put(list, list.getAdapter().getItemCount());
            }
        }
        List<Integer> rows = new ArrayList<>(lists.values());
        java.util.Collections.sort(rows);
        return rows;
    }
}

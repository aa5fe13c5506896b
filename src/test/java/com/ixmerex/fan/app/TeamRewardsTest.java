package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.activity.EventDetailActivity;
import com.ixmerex.fan.app.activity.rewards.RewardsHomeHostFragment;
import com.ixmerex.fan.app.activity.team.RosterDetailHostFragment;
import com.ixmerex.fan.app.activity.team.TeamHostFragment;
import com.ixmerex.fan.app.adapter.EventScheduleAdapter;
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

    private NavigationActivity navigation;

    private void load() {
        assertEquals("success", StandInRule.load("school configuration", "api configuration", "app configuration",
                "home screen events", "teams", "arenas", "ticketing info", "promotions"));
        assertEquals("success", StandInRule.load("events"));
        navigation = Robolectric.buildActivity(NavigationActivity.class).setup().get();
    }

    /** The fragment on top of the home frame. */
    private Fragment top() {
        List<Fragment> shown = new ArrayList<>();
        for (Fragment f : navigation.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                shown.add(f);
            }
        }
        return shown.get(shown.size() - 1);
    }

    private int rows(int listId) {
        RecyclerView list = top().getView().findViewById(listId);
        return list.getAdapter().getItemCount();
    }

    /** Opens the team's screen as a team search result does; answers it once its roster has loaded. */
    private TeamHostFragment openTeam(String teamId) {
        Bundle args = new Bundle();
        args.putString("team_id", teamId);
        navigation.navigateToNewScreen(new TeamHostFragment(), args);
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
        StandInRule.await(() -> top() instanceof EventDetailActivity
                && top().getChildFragmentManager().findFragmentById(R.id.frameContainer) != null
                && top().getChildFragmentManager().findFragmentById(R.id.frameContainer).getView() != null);
        top().getChildFragmentManager().findFragmentById(R.id.frameContainer).getView().findViewById(R.id.teamInfo).performClick();
        StandInRule.await(() -> top() instanceof TeamHostFragment && rows(R.id.roster_list) > 0);

        assertEquals("Boys Varsity Basketball", String.valueOf(navigation.getSupportActionBar().getTitle()));
        assertEquals(1, ((ViewPager) top().getView().findViewById(R.id.team_view_pager)).getCurrentItem());
        assertEquals(3, rows(R.id.roster_list)); // two players, one coach
        RecyclerView schedule = top().getView().findViewById(R.id.bottomContentList);
        EventScheduleAdapter events = (EventScheduleAdapter) schedule.getAdapter();
        assertEquals(2, events.getItemCount());
        assertEquals("game-1", events.getEventAt(0).getId());
        assertEquals("game-4", events.getEventAt(1).getId());
    }

    @Test
    public void aTeamSearchResultOpensOnTheSchedule() {
        load();
        TeamHostFragment team = openTeam("team-hockey");
        assertEquals(0, ((ViewPager) team.getView().findViewById(R.id.team_view_pager)).getCurrentItem());
        assertEquals(1, rows(R.id.bottomContentList));
    }

    @Test
    public void aRosterRowOpensThePlayersDetail() {
        load();
        TeamHostFragment team = openTeam("team-boys-bb");
        RecyclerView roster = team.getView().findViewById(R.id.roster_list);
        roster.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        roster.layout(0, 0, 1080, 1920);
        roster.getChildAt(0).performClick();
        StandInRule.await(() -> top() instanceof RosterDetailHostFragment && top().getView() != null);

        View detail = top().getView();
        assertEquals("Marcus Allen", String.valueOf(navigation.getSupportActionBar().getTitle()));
        assertEquals("#3", text(detail, R.id.player_number));
        assertEquals("Guard", text(detail, R.id.demographic));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.statsLayout).getVisibility());
        assertTrue(standIn.server.requests().stream().anyMatch(r -> r.path().endsWith("/players/player-1")));
    }

    @Test
    public void rewardsHomeShowsPointsHistoryLeaderboardAndPrizes() throws ReflectiveOperationException {
        // a member signed in with a new process's account manager (the singleton keeps the first server address),
        // with two check-ins as the event screen posts them: the history is the account's transactions
        Field instance = SnapAccountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        standIn.server.addAccount("ann@lincoln.example", "Secret123", "Ann", "Lee", "5551234567");
        assertNull(StandInRule.signIn("ann@lincoln.example", "Secret123"));
        for (String game : new String[] {"game-3", "game-4"}) {
            RewardsCheckInData checkIn = new RewardsCheckInData();
            checkIn.setLocationType("EVENT");
            checkIn.seLocationId(game);
            assertEquals("success", StandInRule.call(EndpointService.REWARDS_CHECK_IN_CALL_TYPE, checkIn));
        }
        load();
        App.dataService().saveRealmObject(EndpointService.buildGson().fromJson(
                "{\"id\": \"profile-1\", \"firstname\": \"Ann\", \"lastname\": \"Lee\", \"email\": \"ann@lincoln.example\"}",
                AccountProfile.class));
        navigation.navigateToNewScreen(new RewardsHomeHostFragment(), null); // as More -> Rewards does for a member
        StandInRule.await(() -> top() instanceof RewardsHomeHostFragment && top().getView() != null
                && pageRows().size() == 3 && !pageRows().contains(0));

        View home = top().getView();
        assertEquals("Ann Lee", text(home, R.id.rewards_profile_name));
        assertEquals("350 Points", text(home, R.id.rewards_profile_points));
        assertEquals(List.of(2, 2, 3), pageRows()); // history and prizes, leader board
    }

    /** The row counts of the rewards home's pages, visiting each page. */
    private List<Integer> pageRows() {
        ViewPager pager = top().getView().findViewById(R.id.rewards_view_pager);
        java.util.Map<RecyclerView, Integer> lists = new java.util.IdentityHashMap<>();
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

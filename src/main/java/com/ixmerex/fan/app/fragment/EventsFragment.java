/*
 * Shows a scrollable schedule of events that can be filtered by team or team group, sport, arena,
 * or a preset filter (all, my teams, rewardable, home, away) picked from a venue menu. onCreate
 * restores the selection from the saved Bundle or from the app data store and builds the arena,
 * team and sport lists. onCreateView sets up the list, toolbar and Firestore service and starts an
 * "events" call. Each successful call and each resume runs setupList, which fixes the filter,
 * fills the list through showEventsForMultiVenue, sets up ads, registers today's games for live
 * stats and rebuilds the menu. DATALOAD_UPDATE and STATS_UPDATED broadcasts refresh the list in
 * place, and package-level static accessors let other code read and change the fragment's private
 * state.
 */
package com.ixmerex.fan.app.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.BaseActivity;
import com.ixmerex.fan.app.activity.FullStoryAnalyticsHelper;
import com.ixmerex.fan.app.adapter.ArenaListAdapter;
import com.ixmerex.fan.app.adapter.ArenaListItemViewHolder;
import com.ixmerex.fan.app.adapter.EventScheduleAdapter;
import com.ixmerex.fan.app.adapter.EventViewHolder;
import com.ixmerex.fan.app.adapter.OnSelectedListener;
import com.ixmerex.fan.app.adapter.SportListAdapter;
import com.ixmerex.fan.app.adapter.TeamListAdapter;
import com.ixmerex.fan.app.adapter.team_groups.TeamGroupSupport;
import com.ixmerex.fan.app.databinding.FragmentScheduleBinding;
import com.ixmerex.fan.app.model.ArenaItem;
import com.ixmerex.fan.app.model.FilterType;
import com.ixmerex.fan.app.model.SportEnum;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.app.widget.VenueMenu;
import com.ixmerex.fan.model.ModelUtil;
import com.ixmerex.fan.model.group_level.TeamBaseObject;
import com.ixmerex.fan.model.group_level.TeamGroup;
import com.ixmerex.fan.model.realm.AppConfiguration;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.DfpConfiguration;
import com.ixmerex.fan.model.realm.DfpEventAdHelper;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.service.RemoteLogger;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.service.firestore.FirestoreService;
import com.google.common.base.Strings;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Schedule screen that keeps the current filter selection in fields, applies it to the data
 * service's event queries and pushes the result into an EventScheduleAdapter.
 */
public class EventsFragment extends UpdateableFragment implements TopLevelFragment, AwsCallManager.CallManagerCallback {
    /**
     * Static, so every instance shares it. When it is set, showEventsForMultiVenue scrolls near
     * that event. Each menu selection and onDestroy set it back to null.
     */
    private static String selectedEventId;
    private LinearLayoutManager layoutManager;
    private EventScheduleAdapter eventAdapter;
    /**
     * The event list shown last, including an empty result. setupAdButlerAd streams over it, so
     * showEventsForMultiVenue must have run before any ad refresh.
     */
    private List<Event> eventsArray;
    /**
     * List position to scroll to when scrollPosition is not positive. showEventsForMultiVenue sets
     * it, and the adapter may change it.
     */
    private int recentEventIndex;
    /**
     * While true, the update receiver ignores UPDATED broadcasts. Only setRefreshing changes it to
     * true.
     */
    private boolean refreshing = false;

    private ArrayList<ArenaItem> arenaItems;
    /**
     * Rows for the team menu: groups with their teams, or plain teams, followed by a synthetic
     * team whose id is "ALL".
     */
    private ArrayList<TeamGroupSupport.SortedDataBase> sortedData;

    private ArenaItem defaultArena;
    /**
     * A Team, a TeamGroup, or the synthetic "ALL" team. When it is non-null, setupList switches
     * the filter to TEAM.
     */
    private TeamBaseObject selectedTeam;
    /**
     * Starts as MY_TEAMS. onCreate may replace it with a restored value, and so may a single-team
     * school or a menu selection.
     */
    private FilterType scheduleFilterType = FilterType.MY_TEAMS;

    private VenueMenu venueMenu;

    private ArenaListAdapter arenaListAdapter;
    private TeamListAdapter teamListAdapter;
    private SportListAdapter sportListAdapter;
    /**
     * Holds real teams only. Groups and the "ALL" row are never put in it, so it cannot resolve
     * those ids.
     */
    private HashMap<String, TeamBaseObject> teamsById;

    private FragmentScheduleBinding binding;

    /**
     * Parallel to sportsKeys: the same index gives a display label here and the matching sport key
     * there.
     */
    private ArrayList<String> sports;
    private ArrayList<String> sportsKeys;
    /**
     * The sport key used for queries. The field sport holds the display label.
     */
    private String selectedSport;
    private boolean groupSelected = false;

    /**
     * Each of these names serves both as a Bundle key and as a data store key.
     */
    private static final String SELECTED_TEAM_KEY = "selectedTeamKey";
    private static final String SCHEDULE_FILTER_TYPE = "scheduleSelectedFilterType";
    private static final String DEFAULT_ARENA_KEY = "defaultArenaKey";
    private static final String SELECTED_SPORT_KEY = "selectedSport";
    private static final String SELECTED_GAME_ID = "selectedGameId";

    private static final String SELECTED_SPORT_NAME = "selectedSportName";

    /**
     * Set in onPause and reset to 0 on each menu selection. A value above 0 wins over
     * recentEventIndex when scrolling.
     */
    private int scrollPosition;
    private String sport;
    /**
     * Ids of team groups. It is filled in onCreateView only when team groups are enabled for the
     * school, and stays empty otherwise.
     */
    private ArrayList<String> groupIds;

    private FirestoreService firestoreService;
    /**
     * The ids last passed to Firestore registration, or null once they have been unregistered.
     */
    private ArrayList<String> registeredGameIds;

    private AwsCallManager callManager;

    /**
     * Filled by MainApplication.component().inject in onCreate, so it is null before that runs.
     */
    @Inject
    SharedPreferences sharedPreferences;

    private FullStoryAnalyticsHelper fsHelper;

    /**
     * SharedPreferences key under which a chosen arena's id is saved.
     */
    private static final String SELECTED_ARENA = "selectedArena";

    public static void setSelectedEventId(String selectedEventId) {
        EventsFragment.selectedEventId = selectedEventId;
    }

    /**
     * Assigns whatever is passed. Every caller in this class passes null.
     */
    static void clearSelectedEventId(String clearIt) {
        selectedEventId = clearIt;
    }

    @Override
    public IntentFilter getIntentFilter() {
        // These two actions reach the receiver below. The extras inside each intent decide which
        // refresh runs.
        IntentFilter filter = new IntentFilter();
        filter.addAction("DATALOAD_UPDATE");
        filter.addAction("STATS_UPDATED");
        return filter;
    }

    @Override
    public BroadcastReceiver getUpdateReceiver() {
        // Created lazily and reused, so registering and unregistering always work on the same
        // instance.
        if (updateReceiver == null) {
            updateReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // UPDATED refreshes the list with skipPageView set, so the page view is not
                    // logged and the user's scroll position stays put. It does nothing while
                    // refreshing is true.
                    if (intent.getBooleanExtra("UPDATED", false)) {
                        if (refreshing) {
                            return;
                        }
                        refreshing = false;
                        showEventsForMultiVenue(true);
                        return;
                    }
                    // Stats-only changes reload the list and rebind the visible rows whose game
                    // timestamp changed.
                    if (intent.getBooleanExtra("STATS_UPDATED", false)) {
                        updateForStats();
                    }
                }
            };
        }
        return updateReceiver;
    }

    /**
     * Collects the ids of today's games by walking the adapter rows in order. Ad rows and null
     * rows are skipped. For example, rows [yesterday's game, ad, tonight's game, tomorrow's event]
     * give [tonight's game id]: yesterday's row falls below the cutoff and the walk goes on, but
     * tomorrow's row is past the cutoff and stops it. Stopping early works only because the rows
     * are ordered by ascending epoch.
     */
    private ArrayList<String> getGameEventIds() {
        long dayStart = ModelUtil.dayOffsetFromTodayAt1159pm(0);
        ArrayList<String> gameIds = new ArrayList<>();
        // Registration computes its ids from the current adapter contents. Unregistration uses
        // the ids that were last registered.
        for (int position = 0; position < eventAdapter.getItemCount(); position++) {
            Event event = eventAdapter.getEventAt(position);
            if ((event instanceof DfpEventAdHelper) || event == null) {
                continue;
            }
            if (event instanceof Game && isToday(event)) {
                gameIds.add(event.getId());
            } else if (event.getEpoch() > dayStart) {
                break;
            }
        }
        return gameIds;

    }

    /**
     * Fetches the events for the current filter, works out where to scroll, and then shows either
     * an empty state or the adapter contents. If the host is not available it returns before
     * anything changes.
     */
    private void showEventsForMultiVenue(boolean skipPageView) {
        BaseActivity activity = (BaseActivity) getHostFragment();
        if (activity == null) {
            return;
        }
        // The TEAM branch dereferences selectedTeam, so a TEAM filter with no team falls back to
        // ALL.
        if (selectedTeam == null && scheduleFilterType == FilterType.TEAM) {
            scheduleFilterType = FilterType.ALL;
        }

        List<Event> eventTemp;
        boolean isDefaultOption = false;
        boolean isMyTeams = false;
        if (scheduleFilterType == FilterType.TEAM) {
            // "ALL" is the synthetic row built in prepareTeamItems and in the menu listener.
            if ("ALL".equals(selectedTeam.getId())) {
                // Selection from the "All Events" option
                eventTemp = App.dataService().fetchActs();
                getAppContext().setSport(null);
                isDefaultOption = true;
            } else if (groupIds.contains(selectedTeam.getId())) {
                eventTemp = App.dataService().fetchEventsByGroupId(selectedTeam.getId());
                List<Team> additionalTeams = App.dataService().fetchTeamsByGroupId(selectedTeam.getId());
                if (additionalTeams.size() > 0) {
                    getAppContext().setSport(additionalTeams.get(0).getSport());
                } else {
                    getAppContext().setSport(null);
                }
            } else {
                // Selection from some other team
                eventTemp = App.dataService().fetchScheduleByTeamId(selectedTeam.getId());
                // A non-Team selection takes the sport of its group's first team. If the group has
                // no teams, the sport set earlier is left as it was.
                if (selectedTeam instanceof Team) {
                    getAppContext().setSport(((Team) selectedTeam).getSport());
                } else {
                    List<Team> additionalTeams = App.dataService().fetchTeamsByGroupId(selectedTeam.getId());
                    if (additionalTeams.size() > 0) {
                        getAppContext().setSport(additionalTeams.get(0).getSport());
                    }
                }
            }
        } else if (scheduleFilterType == FilterType.SPORT) {
            eventTemp = App.dataService().fetchEventBySport(selectedSport);
            getAppContext().setSport(null);
            // autoScroll to first upcoming event
            isDefaultOption = true;
        } else if (scheduleFilterType == FilterType.ALL) {
            eventTemp = App.dataService().getAllEvents();
            getAppContext().setSport(null);
            isDefaultOption = true;
        } else if (scheduleFilterType == FilterType.MY_TEAMS) {
            eventTemp = App.dataService().fetchEventsForMyTeams();
            getAppContext().setSport(null);
            isMyTeams = true;
        } else if (scheduleFilterType == FilterType.REWARDABLE_EVENTS) {
            eventTemp = App.dataService().fetchRewardableEvents();
            getAppContext().setSport(null);
            isDefaultOption = true;
        } else if (scheduleFilterType == FilterType.HOME) {
            eventTemp = App.dataService().fetchHomeEvents();
            getAppContext().setSport(null);
        } else if (scheduleFilterType == FilterType.AWAY) {
            eventTemp = App.dataService().fetchAwayEvents();
            getAppContext().setSport(null);
        } else {
            // Any arena besides all locations selected
            eventTemp = App.dataService().fetchDefaultArenaEvents();
            getAppContext().setSport(null);
            isDefaultOption = true;
        }

        // find first upcoming event for scrolling purposes
        String firstUpcomingId = null;
        // recentEventIndex starts at the last index, or -1 for an empty list. The loop counts
        // events at or before today's midnight. At the first later event, the index becomes count
        // - 1 and that event's id is kept. For epochs [past, past, future] this gives index 1 and
        // the third event's id. If every event is past, the index stays at the last position.
        // Events later today already count as upcoming.
        int numEvents = 0;
        recentEventIndex = eventTemp.size() - 1;
        long nowEpoch = ModelUtil.todayAtMidnightEpoch();
        for (Event event : eventTemp) {
            if (event.getEpoch() <= nowEpoch) {
                numEvents++;
            } else {
                if (numEvents > 0) {
                    recentEventIndex = numEvents - 1;
                }
                firstUpcomingId = event.getId();
                break;
            }
        }

        // check for a selected id and autoscroll to it if we have one
        if (!Strings.isNullOrEmpty(selectedEventId)) {
            int indexCounter = 0;
            for (Event event : eventTemp) {
                if (event.getId().equalsIgnoreCase(selectedEventId)) {
                    recentEventIndex = indexCounter - 1;
                    break;
                }
                indexCounter++;
            }
        }

        // the first upcoming event is the first in the list
        if (firstUpcomingId != null && eventTemp.size() > 0 && firstUpcomingId.equals(eventTemp.get(0).getId())) {
            recentEventIndex = 0;
        }


        // The first case has no events in the store at all. The second has events that the current
        // filter leaves out. Only the third shows the list.
        if (App.dataService().getAllEvents().isEmpty()) {
            binding.noEventsText.setText(AppResources.string.watch_this_upcoming_games_events);
            binding.eventsList.setVisibility(View.GONE);
            binding.noEvents.setVisibility(View.VISIBLE);
            binding.messageTitle.setText(AppResources.string.no_events_to_show);
            binding.messageTitle.setVisibility(View.VISIBLE);
        } else if (eventTemp.isEmpty()) {
            // Display - no events to show
            binding.messageTitle.setVisibility(View.VISIBLE);
            binding.eventsList.setVisibility(View.GONE);
            binding.noEvents.setVisibility(View.VISIBLE);
            binding.noEventsText.setText(AppResources.string.no_events_my_teams);
        } else {
            binding.eventsList.setVisibility(View.VISIBLE);
            binding.noEvents.setVisibility(View.GONE);
            // The index goes to the adapter before the update and is read back afterwards, so
            // scrolling uses the adapter's value, which may differ from the one computed here.
            eventAdapter.setRecentEventIndex(recentEventIndex);
            eventAdapter.updateEventAdapter(eventTemp, firstUpcomingId, isDefaultOption || isMyTeams);
            recentEventIndex = eventAdapter.getRecentEventIndex();
        }

        // Stored even when empty, so setupAdButlerAd always sees the latest result.
        eventsArray = eventTemp;

        // Broadcast and stats refreshes pass true, so they neither log a page view nor move the
        // scroll position.
        if (!skipPageView) {
            if (selectedTeam != null) {
                RemoteLogger.logPageView(selectedTeam.getId(), RemoteLogger.Page.schedule_page);
            } else {
                RemoteLogger.logPageView(RemoteLogger.Page.schedule_page);
            }

            scrollToNextEventLabel();
        }
    }

    /**
     * Runs on every resume and after every successful events call. When the store has no default
     * arena, a multi-venue app uses the ALL_LOCATIONS item. Otherwise the matching item is used.
     * If neither case applies, the previous value, for example one restored from the Bundle, is
     * kept.
     */
    private void setupList() {
        Arena defaultArena = App.dataService().fetchDefaultArena();

        if (defaultArena == null && App.isMultiVenue()) {
            this.defaultArena = ModelUtil.findArenaItemById(arenaItems, "ALL_LOCATIONS");
        } else if (defaultArena != null) {
            this.defaultArena = ModelUtil.findArenaItemById(arenaItems, defaultArena.getId());
        }

        // A selected team forces TEAM and clears the arena title, and a selected sport forces
        // SPORT. Otherwise the restored filter stays in effect.
        if (selectedTeam != null) {
            BaseActivity activity = (BaseActivity) getHostFragment();
            activity.setArenaTitle(null);
            scheduleFilterType = FilterType.TEAM;
        } else if (selectedSport != null) {
            scheduleFilterType = FilterType.SPORT;
        }

        setTitle(getString(AppResources.string.event_title));

        showEventsForMultiVenue(false);
        // set the last viewed event

        scrollToNextEventLabel();

        // This order matters. setupAdButlerAd reads eventsArray, and registerForFirestore reads
        // the adapter rows, so both must run after showEventsForMultiVenue has filled them.
        setupAd();
        registerForFirestore();

        // createVenueMenu builds only when the field is null. Clearing it first makes the menu and
        // its adapters reflect the current selection.
        if (venueMenu != null) {
            venueMenu = null;
        }
        createVenueMenu();

        // syncFilter uses the menu built just above, and it runs only when a filter has been saved
        // in the data store.
        if (App.getDataStore().hasKey(SCHEDULE_FILTER_TYPE)) {
            syncFilter();
        }

        //announce the arena
        getAppContext().getViewType().doAccessibilityAnnouncement(getApplication(), getAppContext());
    }

    /**
     * A saved position above 0 wins. Position 0, and -1 from an onPause with no fully visible row,
     * both fall back to recentEventIndex.
     */
    private void scrollToNextEventLabel() {
        layoutManager.scrollToPositionWithOffset(scrollPosition > 0 ? scrollPosition : recentEventIndex, 0);
    }

    /**
     * All five preset flags are cleared first, then the one matching the filter is set. TEAM,
     * SPORT and arena filters leave all five cleared.
     */
    private void syncFilter() {
        venueMenu.setAllEventsSelected(false);
        venueMenu.setMyTeamsSelected(false);
        venueMenu.setRewardableEventsSelected(false);
        venueMenu.setHomeEventsSelected(false);
        venueMenu.setAwayEventsSelected(false);
        switch (scheduleFilterType) {
            case ALL:
                venueMenu.setAllEventsSelected(true);
                break;
            case MY_TEAMS:
                venueMenu.setMyTeamsSelected(true);
                break;
            case REWARDABLE_EVENTS:
                venueMenu.setRewardableEventsSelected(true);
                break;
            case HOME:
                venueMenu.setHomeEventsSelected(true);
                break;
            case AWAY:
                venueMenu.setAwayEventsSelected(true);
                break;
            default:
                break;
        }

    }

    /**
     * Adds one label and one key per team, in the order the teams are returned, so the two lists
     * stay index-aligned. No de-duplication happens here.
     */
    private void prepareSportItems() {
        List<Team> teams;
        sports = new ArrayList<>();
        sportsKeys = new ArrayList<>();
        teams = App.dataService().fetchAllTeamsForSegmentManager();
        for (Team team : teams) {
            sports.add(SportEnum.getSportWithGender(getActivity(), team.getSport()));
            sportsKeys.add(team.getSport());
        }
    }

    /**
     * Builds sortedData and teamsById, picks selectedTeam from the app context id, and logs the
     * page view. Group and team rows are built only when more than one team exists. Otherwise
     * sortedData holds only the "ALL" row.
     */
    private void prepareTeamItems() {
        List<TeamBaseObject> teamItemList;
        List<Team> teamList;

        sortedData = new ArrayList<>();
        teamsById = new HashMap<>();
        ArrayList<TeamGroupSupport.SortedDataBase> tempSorted = new ArrayList<TeamGroupSupport.SortedDataBase>();
        ArrayList<TeamGroupSupport.SortedTeam> sortedTeams = new ArrayList<TeamGroupSupport.SortedTeam>();
        HashMap<String, TeamGroupSupport.SortedGroup> groupDict = new HashMap<String, TeamGroupSupport.SortedGroup>();
        teamList = App.dataService().fetchAllTeams("name", Sort.DESCENDING);
        teamItemList = App.dataService().fetchAllTeamsForSegmentManagerWithGroups();
        School school = App.dataService().fetchSchool();
        if (teamList.size() > 1) {
            for (TeamBaseObject teamBase : teamItemList) {
                if (teamBase.isGroup()) {
                    // A group id that appears again is merged into the existing SortedGroup, so
                    // the menu never shows it twice.
                    if (groupDict.containsKey(teamBase.getId())) {
                        groupDict.get(teamBase.getId()).putGroup((TeamGroup) teamBase);
                    } else {
                        TeamGroupSupport.SortedGroup group = new TeamGroupSupport.SortedGroup((TeamGroup) teamBase);
                        groupDict.put(teamBase.getId(), group);
                        tempSorted.add(group);
                    }
                } else {
                    Team t = (Team) teamBase;
                    teamsById.put(t.getId(), t);
                    if (EnabledFeaturesUtil.isTeamGroupsEnabled(school)) {
                        if (!Strings.isNullOrEmpty(t.getGroupId())) {
                            // The group has to be in groupDict already, so teamItemList must list
                            // each group before its member teams.
                            TeamGroupSupport.SortedGroup group = groupDict.get(t.getGroupId());
                            group.addTeam(t);
                        } else {
                            tempSorted.add(new TeamGroupSupport.SortedTeam(t));
                        }
                    } else {
                        tempSorted.add(new TeamGroupSupport.SortedTeam(t));
                    }
                }
            }
        }
        // Groups that ended up with no teams are dropped from the menu.
        for (TeamGroupSupport.SortedDataBase g :
                tempSorted) {
            if (g.isGroupedData() && ((TeamGroupSupport.SortedGroup) g).getTeamCount() <= 0) {
                continue;
            }
            sortedData.add(g);
        }

        // Always appended last. Its id "ALL" is what showEventsForMultiVenue and the menu listener
        // check for.
        Team allTeam = new Team();
        allTeam.setName(getString(AppResources.string.all_concerts_and_special_events));
        allTeam.setId("ALL");
        TeamGroupSupport.SortedTeam sortedTeam = new TeamGroupSupport.SortedTeam(allTeam);
        sortedData.add(sortedTeam);

        // Overwrites any restored selection with the item whose id equals the app context id. If
        // several match, the last one wins. If none match, the earlier value stays.
        for (TeamBaseObject team : teamItemList) {
            String id = team.getId();
            if (TextUtils.equals(getAppContext().getId(), id)) {
                selectedTeam = team;
            }
        }
        if (selectedTeam != null) {
            RemoteLogger.logPageView(selectedTeam.getId(), RemoteLogger.Page.schedule_page);
        } else {
            RemoteLogger.logPageView(RemoteLogger.Page.schedule_page);
        }
        RemoteLogger.logGeneralPageView();
    }

    /**
     * When the app is multi-venue, an all-locations entry goes first. Then comes one entry per
     * arena, in name order, each with its count of children. The list stays empty when there are
     * no arenas.
     */
    private void prepareArenaItems() {
        List<Arena> arenaList;
        arenaItems = new ArrayList<>();
        arenaList = (ArrayList<Arena>) App.dataService().fetchAllArenas("name", Sort.ASCENDING);
        if (arenaList != null && !arenaList.isEmpty()) {
            ViewType viewType = getAppContext().getViewType();
            if (App.isMultiVenue()) {
                String allLocationsName = getString(AppResources.string.all_locations);
                // A null view type passes a null child class to the count queries.
                int numberOfEvents = App.dataService().fetchNumberOfChildrenForDefaultArena(viewType == null ? null : viewType.getChildClass());
                ArenaItem allLocations = new ArenaItem(getContext(), allLocationsName, numberOfEvents);
                arenaItems.add(allLocations);
            }

            for (Arena item : arenaList) {
                int numberOfEvents = App.dataService().fetchNumberOfChildrenForArena(viewType == null ? null : viewType.getChildClass(),
                        item.getId());
                ArenaItem arenaItem = new ArenaItem(getContext(), item, numberOfEvents);
                arenaItems.add(arenaItem);
            }
        }
    }

    /**
     * Builds the selection listener, then creates the adapters and the VenueMenu only when no menu
     * exists. setupList clears the field first so that this always rebuilds.
     */
    private void createVenueMenu() {
        OnSelectedListener onSelectedListener = new OnSelectedListener() {
            @Override
            public void onSelected(int i, String id, FilterType filter) {

                //reset whats selected
                venueMenu.dismiss();
                // Resetting scrollPosition makes the next scroll go to the recent event of the new
                // list. The filter is stored by enum name so that onCreate can rebuild it with
                // FilterType.valueOf.
                scheduleFilterType = filter;
                scrollPosition = 0;
                App.getDataStore().putStringValue(SCHEDULE_FILTER_TYPE, filter.toString());

                venueMenu.setSelectedFilterType(filter);
                if (filter == FilterType.ALL) {
                    venueMenu.setAllEventsSelected(true);
                    venueMenu.setMyTeamsSelected(false);
                    venueMenu.setRewardableEventsSelected(false);
                    venueMenu.setHomeEventsSelected(false);
                    venueMenu.setAwayEventsSelected(false);
                    teamListAdapter.unCheck();
                    arenaListAdapter.unCheck();
                    sportListAdapter.unCheck();

                    // Uses i directly as the arenaItems index, while the single-arena branch below
                    // adds one. The chosen arena's id is also saved in SharedPreferences.
                    ArenaItem item = arenaItems.get(i);
                    defaultArena = item;

                    if (item != null) {
                        BaseActivity activity = (BaseActivity) getHostFragment();
                        activity.setArenaTitle(item.getArena());
                    }
                    sharedPreferences.edit().putString(SELECTED_ARENA, item.getId()).apply();
                    clearSelectedEventId(null);
                    showEventsForMultiVenue(false);
                } else if (filter == FilterType.TEAM) {
                    venueMenu.setAllEventsSelected(false);
                    venueMenu.setMyTeamsSelected(false);
                    venueMenu.setRewardableEventsSelected(false);
                    venueMenu.setHomeEventsSelected(false);
                    venueMenu.setAwayEventsSelected(false);
                    clearSelectedEventId(null);
                    selectedSport = null;

                    // A group is fetched as a TeamGroup and marks groupSelected. Nothing about it
                    // is persisted in the data store.
                    if (groupIds.contains(id)) {
                        groupSelected = true;
                        arenaListAdapter.unCheck();
                        sportListAdapter.unCheck();
                        //Team group
                        TeamGroup selected = App.dataService().fetchTeamGroupById(id);
                        selectedTeam = selected;
                        RemoteLogger.logVenueMenuSelectEvent(selected.getTitle());
                    } else {
                        groupSelected = false;
                        TeamBaseObject selected = null;
                        // A non-empty id is resolved through teamsById. An empty id falls back to
                        // row i of sortedData, which must be a SortedTeam for the cast to succeed.
                        if (!Strings.isNullOrEmpty(id)) {
                            selected = teamsById.get(id);
                        } else {
                            TeamGroupSupport.SortedTeam sortedTeam = (TeamGroupSupport.SortedTeam) sortedData.get(i);
                            selected = sortedTeam.team;
                        }
                        arenaListAdapter.unCheck();
                        sportListAdapter.unCheck();

                        //Just a plain team
                        if (!"ALL".equalsIgnoreCase(id)) {
                            selectedTeam = selected;
                        } else {
                            Team allTeam = new Team();
                            allTeam.setId("ALL");
                            selectedTeam = allTeam;
                        }
                        // onCreate reads this back through fetchTeam when no saved Bundle exists.
                        App.getDataStore().putStringValue(SELECTED_TEAM_KEY, id);

                        if ("ALL".equalsIgnoreCase(id)) {
                            RemoteLogger.logVenueMenuSelectEvent(getString(AppResources.string.all_concerts_and_special_events));
                        } else {
                            RemoteLogger.logVenueMenuSelectEvent(selected.getTitle());
                        }
                    }
                    BaseActivity activity = (BaseActivity) getHostFragment();
                    activity.setArenaTitle(null);
                    clearSelectedEventId(null);
                    showEventsForMultiVenue(false);
                } else if (filter == FilterType.SPORT) {
                    venueMenu.setAllEventsSelected(false);
                    venueMenu.setMyTeamsSelected(false);
                    venueMenu.setRewardableEventsSelected(false);
                    venueMenu.setHomeEventsSelected(false);
                    venueMenu.setAwayEventsSelected(false);
                    clearSelectedEventId(null);
                    selectedTeam = null;

                    // The display label and the key are read at the same index, so they describe
                    // the same sport.
                    sport = sportListAdapter.getSportAtIndex(i);
                    selectedSport = sportListAdapter.getSportKeyAtIndex(i);
                    arenaListAdapter.unCheck();
                    teamListAdapter.unCheck();
                    RemoteLogger.logVenueMenuSelectEvent(sport);
                    BaseActivity activity = (BaseActivity) getHostFragment();
                    activity.setArenaTitle(null);
                    clearSelectedEventId(null);
                    App.getDataStore().putStringValue(SELECTED_SPORT_KEY, selectedSport);

                    showEventsForMultiVenue(false);
                } else if (filter == FilterType.MY_TEAMS) {
                    venueMenu.setAllEventsSelected(false);
                    venueMenu.setMyTeamsSelected(true);
                    venueMenu.setRewardableEventsSelected(false);
                    venueMenu.setHomeEventsSelected(false);
                    venueMenu.setAwayEventsSelected(false);
                    teamListAdapter.unCheck();
                    teamListAdapter.clearChecked();
                    selectedTeam = null;
                    arenaListAdapter.unCheck();
                    sportListAdapter.unCheck();
                    clearSelectedEventId(null);
                    selectedSport = null;
                    BaseActivity activity = (BaseActivity) getHostFragment();
                    activity.setArenaTitle(null);
                } else if (filter == FilterType.REWARDABLE_EVENTS) {
                    venueMenu.setAllEventsSelected(false);
                    venueMenu.setMyTeamsSelected(false);
                    venueMenu.setRewardableEventsSelected(true);
                    venueMenu.setHomeEventsSelected(false);
                    venueMenu.setAwayEventsSelected(false);
                    teamListAdapter.unCheck();
                    teamListAdapter.clearChecked();
                    selectedTeam = null;
                    arenaListAdapter.unCheck();
                    sportListAdapter.unCheck();
                    clearSelectedEventId(null);
                    selectedSport = null;
                    BaseActivity activity = (BaseActivity) getHostFragment();
                    activity.setArenaTitle(null);
                } else if (filter == FilterType.HOME) {
                    venueMenu.setAllEventsSelected(false);
                    venueMenu.setMyTeamsSelected(false);
                    venueMenu.setRewardableEventsSelected(false);
                    venueMenu.setHomeEventsSelected(true);
                    venueMenu.setAwayEventsSelected(false);
                    teamListAdapter.unCheck();
                    teamListAdapter.clearChecked();
                    selectedTeam = null;
                    arenaListAdapter.unCheck();
                    sportListAdapter.unCheck();
                    clearSelectedEventId(null);
                    selectedSport = null;
                    BaseActivity activity = (BaseActivity) getHostFragment();
                    activity.setArenaTitle(null);
                } else if (filter == FilterType.AWAY) {
                    venueMenu.setAllEventsSelected(false);
                    venueMenu.setMyTeamsSelected(false);
                    venueMenu.setRewardableEventsSelected(false);
                    venueMenu.setHomeEventsSelected(false);
                    venueMenu.setAwayEventsSelected(true);
                    teamListAdapter.unCheck();
                    teamListAdapter.clearChecked();
                    selectedTeam = null;
                    arenaListAdapter.unCheck();
                    sportListAdapter.unCheck();
                    clearSelectedEventId(null);
                    selectedSport = null;
                    BaseActivity activity = (BaseActivity) getHostFragment();
                    activity.setArenaTitle(null);
                } else { // a single arena
                    venueMenu.setAllEventsSelected(false);
                    venueMenu.setMyTeamsSelected(false);
                    venueMenu.setRewardableEventsSelected(false);
                    venueMenu.setHomeEventsSelected(false);
                    venueMenu.setAwayEventsSelected(false);
                    clearSelectedEventId(null);
                    selectedSport = null;

                    ArenaItem item = arenaItems.get(i + 1);
                    RemoteLogger.logVenueMenuSelectEvent(item.getName());
                    teamListAdapter.unCheck();
                    defaultArena = item;
                    selectedTeam = null;
                    BaseActivity activity = (BaseActivity) getHostFragment();
                    activity.setArenaTitle(item.getArena());
                    //Save this as the selected arena
                    sharedPreferences.edit().putString(SELECTED_ARENA, item.getId()).apply();
                    clearSelectedEventId(null);
                    showEventsForMultiVenue(false);
                }

                // Every branch sends this broadcast. The ad is then refreshed from eventsArray as
                // it stands when this runs.
                Intent intent = new Intent("DATALOAD_UPDATE");
                intent.putExtra("UPDATED", true);
                getActivity().sendBroadcast(intent);
                setupAdButlerAd();
            }

        };
        if (venueMenu == null) {
            ViewType viewType = null;
            if (getAppContext() != null) {
                viewType = getAppContext().getViewType();
            }

            // Three setups. With nothing selected, the default arena is checked and the sport
            // lists are rebuilt. With a team selected, that team is pre-checked, no arena is
            // checked, the filter is forced to TEAM, and the lists from prepareSportItems are
            // reused. With a sport selected, that sport is pre-checked.
            if (selectedTeam == null && Strings.isNullOrEmpty(selectedSport)) {
                teamListAdapter = new TeamListAdapter(getActivity(), sortedData, onSelectedListener, null);
                arenaListAdapter = new ArenaListAdapter<>(arenaItems, onSelectedListener, defaultArena,
                        getActivity(), viewType, ArenaListItemViewHolder.class, AppResources.layout.item_venue_menu, AppResources.layout.item_venue_menu_all, true);

                sports = new ArrayList<>();
                sportsKeys = new ArrayList<>();
                for (Team team : App.dataService().fetchAllTeamsForSegmentManager()) {
                    sports.add(SportEnum.getSportWithGender(getActivity(), team.getSport()));
                    sportsKeys.add(team.getSport());
                }
                sportListAdapter = new SportListAdapter(sports, sportsKeys, onSelectedListener);

            } else if (selectedTeam != null) { // selected team
                // When a team is selected, the sport adapter reuses the lists built in
                // prepareSportItems.
                teamListAdapter = new TeamListAdapter(getActivity(), sortedData, onSelectedListener, selectedTeam.getId());
                arenaListAdapter = new ArenaListAdapter<>(arenaItems, onSelectedListener,
                        null, getActivity(), viewType, ArenaListItemViewHolder.class, AppResources.layout.item_venue_menu, AppResources.layout.item_venue_menu_all, true);
                scheduleFilterType = FilterType.TEAM;
                sportListAdapter = new SportListAdapter(sports, sportsKeys, onSelectedListener);
            } else { // selected sport
                teamListAdapter = new TeamListAdapter(getActivity(), sortedData, onSelectedListener, null);
                arenaListAdapter = new ArenaListAdapter<>(arenaItems, onSelectedListener, defaultArena,
                        getActivity(), viewType, ArenaListItemViewHolder.class, AppResources.layout.item_venue_menu, AppResources.layout.item_venue_menu_all, true);

                sports = new ArrayList<>();
                sportsKeys = new ArrayList<>();
                for (Team team : App.dataService().fetchAllTeamsForSegmentManager()) {
                    sports.add(SportEnum.getSportWithGender(getActivity(), team.getSport()));
                    sportsKeys.add(team.getSport());
                }
                sportListAdapter = new SportListAdapter(sports, sportsKeys, onSelectedListener, selectedSport);
            }

            // Worked cases: a multi-venue app never marks all events, and it marks my teams only
            // when the default arena is ALL_LOCATIONS and no team is selected. A single venue with
            // one team marks all events. A single venue with several teams marks my teams.
            boolean defaultArenaIsAll = false;
            if (defaultArena != null && defaultArena.getId().equalsIgnoreCase("ALL_LOCATIONS")) {
                arenaListAdapter.unCheck();
                if (selectedTeam == null) {
                    defaultArenaIsAll = true;
                }
            }
            boolean allEventsSelected = false;
            if (App.isMultiVenue()) {
                allEventsSelected = false;
            } else {
                if (App.dataService().fetchTeamCount() == 1) {
                    allEventsSelected = true;
                    defaultArenaIsAll = false;
                } else {
                    defaultArenaIsAll = true;
                    allEventsSelected = false;
                }
            }


            boolean rewardsEnabled = EnabledFeaturesUtil.isRewardsEnabled(App.dataService().fetchSchool());

            AppConfiguration appConfiguration = App.dataService().fetchAppConfig();

            // Home and away filters are enabled unless the configuration explicitly says this is a
            // tournament app. A null configuration or a null flag both enable them.
            boolean homeAwayEnabled = appConfiguration == null || appConfiguration.getTournamentApp() == null
                    || !appConfiguration.getTournamentApp();


            VenueMenu.VenueMenuBuilder venueMenuBuilder = new VenueMenu.VenueMenuBuilder(getActivity(), binding.toolbar.filterMenu)
                    .setArenaListAdapter(arenaListAdapter)
                    .setTeamListAdapter(teamListAdapter)
                    .setListener(onSelectedListener)
                    .setExtended(true)
                    .setAllEventsSelected(allEventsSelected)
                    .setToolbar(((BaseActivity) getHostFragment()).getToolbar())
                    .setSportsListAdapter(sportListAdapter)
                    .setMyTeamsSelected(defaultArenaIsAll)
                    .setRewardsEnabled(rewardsEnabled)
                    .setHomeAwayEnabled(homeAwayEnabled)
                    .setSelectedFilter(scheduleFilterType)
                    .setSelectedTeam(selectedTeam)
                    .setSelectedSport(selectedSport);

            // The builder gets an arena only when one is known.
            if (defaultArena != null) {
                venueMenuBuilder.setArena(defaultArena.getArena());
            }
            venueMenu = venueMenuBuilder.build();
            venueMenu.create();
        }
    }

    /**
     * Unregisters the previous ids first, so repeated setupList runs do not stack registrations,
     * and then registers today's games from the freshly filled adapter. The result of fetchSchool
     * is not used.
     */
    private void registerForFirestore() {
        App.dataService().fetchSchool();
        removeFirestoreRegistrations();
        registeredGameIds = getGameEventIds();
        firestoreService.registerForFirestoreStats(registeredGameIds);
    }

    /**
     * Nulling the ids after unregistering keeps a later call, such as setupList after onPause,
     * from unregistering the same ids twice.
     */
    private void removeFirestoreRegistrations() {
        if (registeredGameIds != null) {
            firestoreService.unregisterForFirestoreStats(registeredGameIds);
            registeredGameIds = null;
        }
    }


    /**
     * AdButler takes precedence and returns early. DFP needs the feature enabled, a configuration,
     * and static sponsors disabled. Any other case shows static ads. disableStaticAds stays false
     * when the school or its flag is null.
     */
    private void setupAd() {
        DfpConfiguration dfpConfig = App.dataService().fetchDfpConfiguration();
        School s = App.dataService().fetchSchool();

        boolean disableStaticAds = false;
        if (s != null && s.getDisableStaticSponsors() != null) {
            disableStaticAds = s.getDisableStaticSponsors();
        }

        if (EnabledFeaturesUtil.isAdButlerEnabled(s)) {
            setupAdButlerAd();
            return;
        }

        if (EnabledFeaturesUtil.isDfpEnabled(s) && dfpConfig != null && disableStaticAds) {
            // A null or empty schedule server falls back to the default server.
            if (Strings.isNullOrEmpty(dfpConfig.getEventScheduleDfpServer(getActivity()))) {
                binding.eventDfpAd.init(dfpConfig.getDefaultDfpServer(getActivity()));
            } else {
                binding.eventDfpAd.init(dfpConfig.getEventScheduleDfpServer(getActivity()));
            }
            binding.eventDfpAd.bind();
            binding.eventDfpAd.setVisibility(View.VISIBLE);
            binding.adContainer.setVisibility(View.VISIBLE);
        } else {
            //init our static ads
            binding.eventStaticAd.setParent(binding.adContainer);
            binding.eventStaticAd.setupAd("SCHEDULE");
            binding.eventStaticAd.setActive(true);
        }
    }

    /**
     * Starts with the distinct team ids of the shown events, adds the teams implied by the filter
     * without duplicates, fetches those teams and passes them to the footer ad. It needs
     * eventsArray to be non-null.
     */
    private void setupAdButlerAd() {
        String[] teamIds = eventsArray.stream().map(Event::getTeamId).distinct().toArray(String[]::new);
        ArrayList<String> adTeamIds = new ArrayList<>(Arrays.asList(teamIds));

        if (scheduleFilterType == FilterType.MY_TEAMS) {
            // A tag containing a colon contributes its second segment, for example "team:123"
            // gives "123". The tag "EVENTS", in any case, is skipped, and any other tag is used as
            // it is.
            Set<String> tags = new HashSet<>(SubscribedTagsManager.GetFollowedTeams(getActivity()));
            ArrayList<String> myTeams = new ArrayList<>();
            for (String item : tags) {
                if (item.contains(":")) {
                    myTeams.add(item.split(":")[1]);
                } else if (!item.equalsIgnoreCase("EVENTS")) {
                    myTeams.add(item);
                }
            }
            List<Team> followedTeams = App.dataService().fetchTeamsByIdList(myTeams);
            for (Team team : followedTeams) {
                if (!adTeamIds.contains(team.getId())) {
                    adTeamIds.add(team.getId());
                }
            }
        } else if (scheduleFilterType == FilterType.ALL) {
            List<Team> allTeams = App.dataService().fetchTeamsForTeamsPage();
            for (Team team : allTeams) {
                if (!adTeamIds.contains(team.getId())) {
                    adTeamIds.add(team.getId());
                }
            }
        } else {
            // Selection from some team
            if (selectedTeam != null) {
                if (groupIds.contains(selectedTeam.getId())) {
                    List<Team> additionalTeams = App.dataService().fetchTeamsByGroupId(selectedTeam.getId());
                    for (Team team : additionalTeams) {
                        if (!adTeamIds.contains(team.getId())) {
                            adTeamIds.add(team.getId());
                        }
                    }
                } else if (!selectedTeam.getId().equalsIgnoreCase("ALL")
                        && !adTeamIds.contains(selectedTeam.getId())) {
                    adTeamIds.add(selectedTeam.getId());
                }
            }
            if (selectedSport != null) {
                List<Team> additionalTeams = App.dataService().fetchAllTeamsBySport(selectedSport);
                for (Team team : additionalTeams) {
                    if (!adTeamIds.contains(team.getId())) {
                        adTeamIds.add(team.getId());
                    }
                }
            }
        }
        // An empty id list skips the fetch and passes an empty team list.
        List<Team> teams = adTeamIds.isEmpty() ? new ArrayList<>() : App.dataService().fetchTeamsByIdList(adTeamIds);

        binding.adButlerAd.init("SCHEDULE_FOOTER", teams, this, binding.adContainer);
    }

    @Override
    protected int getLayoutResource() {
        return AppResources.layout.fragment_schedule;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A saved Bundle written by onSaveInstanceState takes priority over the data store. The
        // team is saved as an id and fetched again here.
        if (savedInstanceState != null) {
            String teamId = Parcels.unwrap(savedInstanceState.getParcelable(SELECTED_TEAM_KEY));
            if (!Strings.isNullOrEmpty(teamId)) {
                selectedTeam = App.dataService().fetchTeam(teamId);
            }
            defaultArena = Parcels.unwrap(savedInstanceState.getParcelable(DEFAULT_ARENA_KEY));
            selectedSport = Parcels.unwrap(savedInstanceState.getParcelable(SELECTED_SPORT_KEY));
            scheduleFilterType = FilterType.valueOf(savedInstanceState.getString(SCHEDULE_FILTER_TYPE));
            selectedEventId = savedInstanceState.getString(SELECTED_GAME_ID);
            sport = savedInstanceState.getString(SELECTED_SPORT_NAME);

        } else {
            // Without a Bundle, each value comes from the data store only if its key is present.
            // Otherwise the field keeps its default.
            if (App.getDataStore().hasKey(SELECTED_TEAM_KEY)) {
                selectedTeam = App.dataService().fetchTeam(App.getDataStore().getStringValue(SELECTED_TEAM_KEY));
            }
            if (App.getDataStore().hasKey(SCHEDULE_FILTER_TYPE)) {
                scheduleFilterType = FilterType.valueOf(App.getDataStore().getStringValue(SCHEDULE_FILTER_TYPE));
            }
            if (App.getDataStore().hasKey(SELECTED_SPORT_KEY)) {
                selectedSport = App.getDataStore().getStringValue(SELECTED_SPORT_KEY);
            }

            if (App.getDataStore().hasKey(SELECTED_SPORT_NAME)) {
                sport = App.getDataStore().getStringValue(SELECTED_SPORT_NAME);
            }
        }

        // Injection has to happen before sharedPreferences is used. The three prepare calls fill
        // arenaItems, sortedData and the sport lists, which setupList and createVenueMenu read
        // later.
        MainApplication.component().inject(this);

        prepareArenaItems();
        prepareTeamItems();
        prepareSportItems();
    }

    @Override
    protected boolean usesViewBinding() {
        return true;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        // Builds the list, adapter, toolbar and Firestore service, then starts the events call
        // whose callbacks drive setupList.
        binding = FragmentScheduleBinding.inflate(inflater);
        fsHelper = new FullStoryAnalyticsHelper();

        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.eventsList.setLayoutManager(layoutManager);

        // improve performance since the items are a fixed size
        binding.eventsList.setHasFixedSize(true);
        // keep no recycled views of view type 3
        binding.eventsList.getRecycledViewPool().setMaxRecycledViews(3, 0);
        // The adapter receives the parent fragment cast to BaseActivity.
        eventAdapter = new EventScheduleAdapter(getActivity(), RemoteLogger.Screen.schedule, (BaseActivity) getParentFragment());
        binding.eventsList.setAdapter(eventAdapter);

        firestoreService = new FirestoreService(getActivity());

        // Filled only when team groups are enabled. showEventsForMultiVenue, the menu listener and
        // setupAdButlerAd all check ids against it.
        groupIds = new ArrayList<>();
        School s = App.dataService().fetchSchool();
        if (EnabledFeaturesUtil.isTeamGroupsEnabled(s)) {
            List<TeamGroup> groups = App.dataService().fetchAllTeamGroups();
            for (TeamGroup g : groups) {
                groupIds.add(g.getId());
            }
        }

        ((BaseActivity) getParentFragment()).getToolbar().setVisibility(View.GONE);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.setMediaPlayerButtonState();
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        NavigationActivity navigationActivity = (NavigationActivity) getActivity();
        if (!navigationActivity.isCurrentViewRootView()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            binding.toolbar.mytoolbar.setNavigationOnClickListener(view -> { getActivity().onBackPressed(); });
        } else {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        // The icon is tinted with the color that contrasts best with the primary color. venueMenu
        // is null until setupList has run.
        ImageView filterMenu = binding.toolbar.filterMenu;
        if (filterMenu != null) {
            filterMenu.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(getActivity(), AppResources.color.primary_color)));
            binding.toolbar.filterMenu.setOnClickListener(view -> showVenueMenu(binding.toolbar.filterMenu));
        }

        // The "events" call reports back through onSuccess or onFailure.
        callManager = new AwsCallManager(getActivity());
        callManager.addCall("events");
        callManager.doCalls(this);

        // A single-team school forces ALL here, but setupList can still switch to TEAM or SPORT
        // afterwards.
        if (App.dataService().fetchTeamCount() == 1) {
            scheduleFilterType = FilterType.ALL;
        }
        return binding.getRoot();
    }

    @Override
    protected void setTitle(CharSequence charSequence) {
        // Null or blank titles are replaced with the events title.
        if (charSequence == null || charSequence.toString().trim().length() == 0) {
            charSequence = getString(AppResources.string.event_title);
        }
        super.setTitle(charSequence);
    }

    private void showVenueMenu(View view) {
        venueMenu.show();
    }

    @Override
    public void onDestroy() {
        // Clearing the shared event id means a later instance starts without a scroll target.
        BaseActivity activity = (BaseActivity) getHostFragment();
        activity.setOnVenueMenuIconClickListener(null);
        selectedEventId = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Returns -1 when no row is fully visible, which scrollToNextEventLabel treats like 0.
        // Static ads and Firestore stats stop while the fragment is paused.
        scrollPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        binding.eventStaticAd.setActive(false);
        removeFirestoreRegistrations();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the list, ads, Firestore registrations and the menu on each resume.
        setupList();
        fsHelper.startFullStoryPageView(RemoteLogger.Page.schedule_page);
    }

    static String getSelectedSport(EventsFragment fragment) {
        return fragment.selectedSport;
    }

    /**
     * Reloads the list without scrolling, then checks each visible row. Rows with no model id, no
     * stored game or a zero timestamp are skipped. For example, a holder timestamp of 100 against
     * a game _ts of 105 rebinds that row, while equal values leave it alone.
     */
    private void updateForStats() {
        showEventsForMultiVenue(true);

        LinearLayoutManager llm = (LinearLayoutManager) binding.eventsList.getLayoutManager();
        int firstVisible = llm.findFirstVisibleItemPosition();
        int lastVisible = llm.findLastVisibleItemPosition();
        for (int pos = firstVisible; pos <= lastVisible; pos++) {
            EventViewHolder holder = (EventViewHolder) binding.eventsList.findViewHolderForAdapterPosition(pos);
            if (holder == null || Strings.isNullOrEmpty(holder.getModelId())) {
                continue;
            }
            Game game = App.dataService().fetchGame(holder.getModelId());
            if (game == null || holder.getModelTimeStamp() == 0) {
                continue;
            }
            if (holder.getModelTimeStamp() != game.get_ts()) {
                eventAdapter.notifyItemChanged(pos);
            }
        }
    }

    /**
     * Strictly between today's midnight and the end-of-day cutoff, so an event exactly at midnight
     * does not count as today.
     */
    private boolean isToday(Event e) {
        long dayStart = ModelUtil.dayOffsetFromTodayAt1159pm(0);
        long todayStart = ModelUtil.todayAtMidnightEpoch();

        return e.getEpoch() > todayStart && e.getEpoch() < dayStart;
    }

    @Override
    public void onFailure(String message) {
        // Callbacks can arrive after the fragment has left its activity, and binding must not be
        // touched then.
        if (!isAdded() || isDetached()) {
            return;
        }
        io.sentry.Sentry.captureMessage(message);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess() {
        //if not attached to the activity, return
        if (!isAdded() || isDetached()) {
            return;
        }
        // Builds the list from the freshly loaded events and hides the progress indicator.
        setupList();
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    protected boolean setTitleToNull() {
        return false;
    }

    @Override
    protected void setupPage(BaseFragment fragment) {
        super.setupPage(fragment);
        setTitle(getString(AppResources.string.event_title));
    }

    @Override
    public void onUpdate(String info) {
        //Don't need to update text
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Only non-null values are written. The team is saved by id, and the static selected event
        // id is saved too, so onCreate can restore all of them.
        if (selectedTeam != null) {
            savedInstanceState.putParcelable(SELECTED_TEAM_KEY, Parcels.wrap(selectedTeam.getId()));
        }
        if (defaultArena != null) {
            savedInstanceState.putParcelable(DEFAULT_ARENA_KEY, Parcels.wrap(defaultArena));
        }
        if (selectedSport != null) {
            savedInstanceState.putParcelable(SELECTED_SPORT_KEY, Parcels.wrap(selectedSport));
        }
        if (scheduleFilterType != null) {
            savedInstanceState.putString(SCHEDULE_FILTER_TYPE, scheduleFilterType.toString());
        }
        if (sport != null) {
            savedInstanceState.putString(SELECTED_SPORT_NAME, sport);
        }
        if (selectedEventId != null) {
            savedInstanceState.putString(SELECTED_GAME_ID, selectedEventId);
        }

        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * The static accessors below read or write private fields directly, with no side effects. For
     * example, setScheduleFilterType does not refresh the list, and showEvents must be called to
     * apply a change.
     */
    static ArrayList getArenaItems(EventsFragment eventsFragment) {
        return eventsFragment.arenaItems;
    }

    static void setDefaultArena(EventsFragment eventsFragment, ArenaItem item) {
        eventsFragment.defaultArena = item;
    }

    static ArenaListAdapter getArenaListAdapter(EventsFragment eventsFragment) {
        return eventsFragment.arenaListAdapter;
    }

    static VenueMenu getVenueMenu(EventsFragment eventsFragment) {
        return eventsFragment.venueMenu;
    }

    static void setScheduleFilterType(EventsFragment eventsFragment, FilterType filter) {
        eventsFragment.scheduleFilterType = filter;
    }

    static HashMap getTeamsById(EventsFragment eventsFragment) {
        return eventsFragment.teamsById;
    }

    static ArrayList getSortedData(EventsFragment eventsFragment) {
        return eventsFragment.sortedData;
    }

    static void setSport2(EventsFragment eventsFragment, String sport) {
        eventsFragment.sport = sport;
    }

    static String getSport2(EventsFragment eventsFragment) {
        return eventsFragment.sport;
    }

    static void setSelectedSport2(EventsFragment eventsFragment, String selectedSport) {
        eventsFragment.selectedSport = selectedSport;
    }

    static void setSelectedTeam2(EventsFragment eventsFragment, TeamBaseObject selectedTeam) {
        eventsFragment.selectedTeam = selectedTeam;
    }

    static TeamListAdapter getTeamListAdapter(EventsFragment eventsFragment) {
        return eventsFragment.teamListAdapter;
    }

    static SportListAdapter getSportListAdapter(EventsFragment eventsFragment) {
        return eventsFragment.sportListAdapter;
    }

    static void setScrollPosition(EventsFragment eventsFragment, int i) {
        eventsFragment.scrollPosition = i;
    }

    static ArrayList getGroupIds(EventsFragment eventsFragment) {
        return eventsFragment.groupIds;
    }

    static void setGroupSelected(EventsFragment eventsFragment, boolean b) {
        eventsFragment.groupSelected = b;
    }

    /**
     * While this is true, the update receiver drops UPDATED broadcasts.
     */
    static void setRefreshing(EventsFragment eventsFragment, boolean b) {
        eventsFragment.refreshing = b;
    }

    static void refreshAdButlerAd(EventsFragment eventsFragment) {
        eventsFragment.setupAdButlerAd();
    }

    /**
     * Passing true skips the page-view log and the scroll.
     */
    static void showEvents(EventsFragment eventsFragment, boolean b) {
        eventsFragment.showEventsForMultiVenue(b);
    }

    static void refreshStats(EventsFragment eventsFragment) {
        eventsFragment.updateForStats();
    }

    static boolean isRefreshing(EventsFragment eventsFragment) {
        return eventsFragment.refreshing;
    }
}

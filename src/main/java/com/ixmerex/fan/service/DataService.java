/*
 * Reads and writes the locally stored content through Realm for the rest of the app. Every query
 * goes through read, which runs a lambda and turns managed results into unmanaged copies before
 * the Realm closes. Every change goes through write, which runs one transaction. App-scoped
 * queries start from app(), which filters on schoolId. Event queries run a Game query and an Act
 * query with matching conditions and merge them through events(). The clean-up methods use
 * delete(), which removes each record's children through its ModelEnum before the record itself.
 */
package com.ixmerex.fan.service;

import android.content.SharedPreferences;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.model.AppColors;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.model.PlaceSubTypeEnum;
import com.ixmerex.fan.model.adbutler.AdButler;
import com.ixmerex.fan.model.group_level.TeamBaseObject;
import com.ixmerex.fan.model.group_level.TeamGroup;
import com.ixmerex.fan.model.realm.Act;
import com.ixmerex.fan.model.realm.Ad;
import com.ixmerex.fan.model.realm.Affiliations;
import com.ixmerex.fan.model.realm.ApiKeys;
import com.ixmerex.fan.model.realm.AppConfiguration;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.Coach;
import com.ixmerex.fan.model.realm.Cue;
import com.ixmerex.fan.model.realm.DetailGuide;
import com.ixmerex.fan.model.realm.DfpConfiguration;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Faq;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.Inventory;
import com.ixmerex.fan.model.realm.MapApiOverlay;
import com.ixmerex.fan.model.realm.ModelEnum;
import com.ixmerex.fan.model.realm.OnDemandVideo;
import com.ixmerex.fan.model.realm.Place;
import com.ixmerex.fan.model.realm.Player;
import com.ixmerex.fan.model.realm.Promotion;
import com.ixmerex.fan.model.realm.RewardsConfiguration;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.realm.SocialMedia;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.model.realm.Tournament;
import com.ixmerex.fan.model.rewards.RewardablePoints;
import com.ixmerex.fan.model.rewards.RewardsCreditDebit;
import com.ixmerex.fan.model.rewards.RewardsInventory;
import com.ixmerex.fan.model.rewards.RewardsLeaderboard;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.ixmerex.fan.model.ticketing.Ticketing;
import com.ixmerex.fan.model.trivia.TriviaGame;
import com.ixmerex.fan.model.trivia.TriviaSubmissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.Sort;

/**
 * The app's queries over the content store. Each method opens and closes its own Realm, so it can
 * be called from any thread. "The app's" records are those whose schoolId is the current app id;
 * event lists hold Games and Acts together, sorted by start time.
 */
public class DataService {
    /**
     * Preference key holding the chosen arena id; ALL_LOCATIONS is both the default value and the
     * value meaning that no single arena is chosen.
     */
    private static final String SELECTED_ARENA = "selectedArena";
    private static final String ALL_LOCATIONS = "ALL_LOCATIONS";

    /**
     * The app-scoped types deleteAllDataForApp clears, School last.
     */
    private static final List<Class<? extends RealmModel>> APP_TYPES = Arrays.asList(
            Game.class, Act.class, Team.class, TeamGroup.class, Player.class, Coach.class, Arena.class,
            Place.class, Inventory.class, Promotion.class, DetailGuide.class, Ad.class, SocialMedia.class,
            Tournament.class, OnDemandVideo.class, MapApiOverlay.class, AppColors.class, ApiKeys.class,
            Ticketing.class, TriviaGame.class, Faq.class, RewardsInventory.class, School.class);

    /**
     * The constructor does not set this, yet selectedArenaId reads it for fetchDefaultArenaEvents,
     * fetchDefaultArena and fetchNumberOfChildrenForDefaultArena, so it must be assigned before
     * any of those is called.
     */
    SharedPreferences sharedPreferences;

    public DataService() {
    }

    // ---- helpers

    private <T> T read(Function<Realm, T> query) {
        // try-with-resources closes the Realm only after detach returns, so the copies are made
        // while it is still open; a managed result handed out past this point could no longer be
        // read.
        try (Realm realm = Realm.getDefaultInstance()) {
            return detach(realm, query.apply(realm));
        }
    }

    /** Unmanaged copies of the result's records, so they outlive the Realm. */
    @SuppressWarnings("unchecked")
    private static <T> T detach(Realm realm, T value) {
        // Only managed objects are copied; unmanaged models and plain values such as counts and
        // Strings fall through to the final return unchanged.
        if (value instanceof RealmModel && RealmObject.isManaged((RealmModel) value)) {
            return (T) realm.copyFromRealm((RealmModel) value);
        }
        // Lists, RealmResults included, are rebuilt as an ArrayList element by element, so a list
        // of 3 managed Teams becomes a new list of 3 unmanaged copies; copyFromRealm with its
        // default depth copies linked objects too.
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(detach(realm, item));
            }
            return (T) copy;
        }
        return value;
    }

    /**
     * executeTransaction commits when the lambda returns, and cancels and rethrows if it throws;
     * the Realm is closed either way.
     */
    private void write(Realm.Transaction transaction) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transaction);
        }
    }

    private static <E extends RealmModel> RealmQuery<E> app(Realm realm, Class<E> clazz) {
        // The current app id is read on every call, so switching apps changes the scope of the
        // next query without rebuilding this service; the class queried must have a schoolId
        // field.
        return realm.where(clazz).equalTo("schoolId", App.getCurrentAppId());
    }

    private static <E extends RealmModel> E first(Realm realm, Class<E> clazz) {
        // No app filter and no sort, so this returns any one stored record of the class, or null
        // when none is stored.
        return realm.where(clazz).findFirst();
    }

    private static String[] array(List<String> values) {
        // A null list becomes an empty array, so the in() calls that take this result never
        // receive null.
        return values == null ? new String[0] : values.toArray(new String[0]);
    }

    private static List<String> ids(List<? extends TeamBaseObject> teams) {
        List<String> ids = new ArrayList<>();
        // Keeps the teams' order and any duplicate ids.
        for (TeamBaseObject team : teams) {
            ids.add(team.getId());
        }
        return ids;
    }

    /** Games and acts together, by start time. */
    private static List<Event> events(List<? extends Event> games, List<? extends Event> acts) {
        // A new list is needed because RealmResults cannot be modified; games are added first, and
        // List.sort is stable, so a game and an act with the same epoch keep that order.
        List<Event> events = new ArrayList<>(games);
        events.addAll(acts);
        // For games at epochs 300 and 100 and an act at 200, the result is 100, 200, 300.
        events.sort(Comparator.comparingLong(Event::getEpoch));
        return events;
    }

    /** The app's games and acts that pass the same conditions. */
    private List<Event> appEvents(Function<RealmQuery<Game>, RealmQuery<Game>> gameConditions,
            Function<RealmQuery<Act>, RealmQuery<Act>> actConditions) {
        // Both queries run in the same Realm, and read detaches the merged list as a whole.
        return read(realm -> events(gameConditions.apply(app(realm, Game.class)).findAll(),
                actConditions.apply(app(realm, Act.class)).findAll()));
    }

    private List<Event> eventsOfTeams(List<String> teamIds) {
        // Converted once and shared by both lambdas, so games and acts are filtered by the same
        // team ids.
        String[] ids = array(teamIds);
        return appEvents(q -> q.in("teamId", ids), q -> q.in("teamId", ids));
    }

    private String selectedArenaId() {
        // Falls back to ALL_LOCATIONS when nothing has been saved.
        return sharedPreferences.getString(SELECTED_ARENA, ALL_LOCATIONS);
    }

    /** Deletes each record's own sub-objects through its ModelEnum, then the record. */
    private static void delete(List<? extends RealmModel> records, Class<?> clazz) {
        // Found by comparing class objects; when no ModelEnum matches, the records are deleted
        // without first removing any children.
        ModelEnum modelEnum = null;
        for (ModelEnum value : ModelEnum.values()) {
            if (value.getClazz() == clazz) {
                modelEnum = value;
                break;
            }
        }
        for (RealmModel record : records) {
            if (modelEnum != null) {
                // Children go first because a record can no longer be read to find them once it is
                // deleted.
                modelEnum.removeChildrenFromRealm((RealmObject) record);
            }
            RealmObject.deleteFromRealm(record);
        }
    }

    // ---- events

    public Game fetchGame(String id) {
        // Like the other lookups by id here, there is no schoolId filter, so a record stored for
        // another app can be returned; null when absent.
        return read(realm -> realm.where(Game.class).equalTo("id", id).findFirst());
    }

    public Act fetchAct(String id) {
        return read(realm -> realm.where(Act.class).equalTo("id", id).findFirst());
    }

    public List<Event> getAllEvents() {
        // Identity conditions leave both queries with only the app filter.
        return appEvents(q -> q, q -> q);
    }

    public List<Event> fetchActs() {
        // An empty game list makes the result only the app's acts, still ordered by start time.
        return read(realm -> events(new ArrayList<Game>(), app(realm, Act.class).findAll()));
    }

    public List<Event> fetchScheduleByTeamId(String teamId) {
        return appEvents(q -> q.equalTo("teamId", teamId), q -> q.equalTo("teamId", teamId));
    }

    public List<Event> fetchEventsByGroupId(String groupId) {
        // Two reads: the group's teams are read and detached first, then their ids drive a second
        // read.
        return eventsOfTeams(ids(fetchTeamsByGroupId(groupId)));
    }

    public List<Event> fetchEventBySport(String sport) {
        // Same two-step path as fetchEventsByGroupId, keyed by sport.
        return eventsOfTeams(ids(fetchAllTeamsBySport(sport)));
    }

    /**
     * Events of the followed tags: "TEAM:id" a team's, "TEAM_GROUP:id" its teams', "EVENT" every act.
     */
    public List<Event> fetchEventsForMyTeams() {
        // Tags come from the followed-teams store, not from Realm; tags of any other form are
        // ignored by the loop.
        Set<String> tags = SubscribedTagsManager.GetFollowedTeams(MainApplication.getAppContext());
        List<String> teamIds = new ArrayList<>();
        boolean allActs = false;
        for (String tag : tags) {
            if (tag.startsWith("TEAM:")) {
                // For the tag "TEAM:42" this adds "42".
                teamIds.add(tag.substring("TEAM:".length()));
            } else if (tag.startsWith("TEAM_GROUP:")) {
                // A group tag expands to the app's teams in that group at the time of this call.
                teamIds.addAll(ids(fetchTeamsByGroupId(tag.substring("TEAM_GROUP:".length()))));
            } else if (tag.equals("EVENT")) {
                allActs = true;
            }
        }
        String[] ids = array(teamIds);
        // Copied into a final local because the lambda below can only capture effectively final
        // variables, and allActs is reassigned in the loop.
        boolean everyAct = allActs;
        // Games are always filtered by the collected ids; acts are filtered only when "EVENT" is
        // not followed.
        return appEvents(q -> q.in("teamId", ids), q -> everyAct ? q : q.in("teamId", ids));
    }

    public List<Event> fetchRewardableEvents() {
        // not().equalTo(true) keeps every event whose disableRewards value is anything other than
        // true.
        return appEvents(q -> q.not().equalTo("disableRewards", true),
                q -> q.not().equalTo("disableRewards", true));
    }

    public List<Event> fetchHomeEvents() {
        // The ids include hidden teams, since fetchAllTeams does not filter on hidden; the name
        // sort has no effect because the events are re-sorted by epoch.
        String[] teamIds = array(ids(fetchAllTeams("name", Sort.ASCENDING)));
        // Only games whose home team is one of the app's teams; acts are left out.
        return read(realm -> events(app(realm, Game.class).in("homeTeamId", teamIds).findAll(), new ArrayList<Act>()));
    }

    public List<Event> fetchAwayEvents() {
        // Mirror of fetchHomeEvents, matched on awayTeamId.
        String[] teamIds = array(ids(fetchAllTeams("name", Sort.ASCENDING)));
        return read(realm -> events(app(realm, Game.class).in("awayTeamId", teamIds).findAll(), new ArrayList<Act>()));
    }

    public List<Event> fetchDefaultArenaEvents() {
        String arenaId = selectedArenaId();
        // With no single arena chosen, every game and act of the app is returned.
        if (ALL_LOCATIONS.equals(arenaId)) {
            return getAllEvents();
        }
        // Otherwise only games whose home arena is the chosen one are returned; acts are left out.
        return read(realm -> events(app(realm, Game.class).equalTo("homeArena.id", arenaId).findAll(), new ArrayList<Act>()));
    }

    /** Events from today's midnight to the next. */
    public List<Event> fetchHomeScreenEventsNoFilters() {
        // The device's time zone sets midnight: for a call at 15:20, the window runs from this
        // day's 00:00:00.000 to the next day's, 86400 seconds apart except across a
        // daylight-saving change.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // Dividing by 1000 gives seconds, the unit epoch is compared in.
        long start = midnight.getTimeInMillis() / 1000;
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        long end = midnight.getTimeInMillis() / 1000;
        // Start is inclusive and end is exclusive, so an event exactly at the next midnight
        // belongs to the next day.
        return appEvents(q -> q.greaterThanOrEqualTo("epoch", start).lessThan("epoch", end),
                q -> q.greaterThanOrEqualTo("epoch", start).lessThan("epoch", end));
    }

    public List<Event> fetchUpcomingHomeScreenEventsNoFilters() {
        // Seconds, as above; there is no upper bound, so every event of the app from this second
        // on is returned.
        long now = System.currentTimeMillis() / 1000;
        return appEvents(q -> q.greaterThanOrEqualTo("epoch", now), q -> q.greaterThanOrEqualTo("epoch", now));
    }

    // ---- teams

    public Team fetchTeam(String id) {
        return read(realm -> realm.where(Team.class).equalTo("id", id).findFirst());
    }

    public TeamGroup fetchTeamGroupById(String id) {
        return read(realm -> realm.where(TeamGroup.class).equalTo("id", id).findFirst());
    }

    public List<Team> fetchAllTeams(String field, Sort sort) {
        // field must name a Team field, since Realm rejects an unknown field name.
        return read(realm -> app(realm, Team.class).sort(field, sort).findAll());
    }

    public List<Team> fetchTeamsForTeamsPage() {
        return fetchAllTeamsForSegmentManager();
    }

    /** The app's teams that are not hidden, by name. */
    public List<Team> fetchAllTeamsForSegmentManager() {
        // not().equalTo("hidden", true) keeps every team whose hidden value is anything other than
        // true.
        return read(realm -> app(realm, Team.class).not().equalTo("hidden", true).sort("name").findAll());
    }

    /** The app's groups first, then its followable teams. */
    public List<TeamBaseObject> fetchAllTeamsForSegmentManagerWithGroups() {
        // Groups sorted by title come before teams sorted by name, typed to their shared base
        // class.
        List<TeamBaseObject> items = new ArrayList<>(fetchAllTeamGroups());
        items.addAll(fetchAllTeamsForSegmentManager());
        return items;
    }

    public List<Team> fetchAllTeamsBySport(String sport) {
        return read(realm -> app(realm, Team.class).equalTo("sport", sport).sort("name").findAll());
    }

    public List<Team> fetchTeamsByGroupId(String groupId) {
        return read(realm -> app(realm, Team.class).equalTo("groupId", groupId).sort("name").findAll());
    }

    public List<Team> fetchTeamsByIdList(List<String> ids) {
        // Not limited to the current app; the order follows Realm rather than ids, and ids with no
        // stored team are simply absent.
        return read(realm -> realm.where(Team.class).in("id", array(ids)).findAll());
    }

    public long fetchTeamCount() {
        // count() returns a long, which read passes through unchanged.
        return read(realm -> app(realm, Team.class).count());
    }

    public List<TeamGroup> fetchAllTeamGroups() {
        return read(realm -> app(realm, TeamGroup.class).sort("title").findAll());
    }

    public List<Player> fetchPlayersByTeamId(String teamId) {
        // Sorted by last name only, so players with the same last name come in Realm's order.
        return read(realm -> realm.where(Player.class).equalTo("teamId", teamId).sort("lastName").findAll());
    }

    public List<Coach> fetchCoachesByTeamId(String teamId) {
        return read(realm -> realm.where(Coach.class).equalTo("teamId", teamId).sort("lastName").findAll());
    }

    public Player fetchPlayer(String id) {
        return read(realm -> realm.where(Player.class).equalTo("id", id).findFirst());
    }

    public Coach fetchCoach(String id) {
        return read(realm -> realm.where(Coach.class).equalTo("id", id).findFirst());
    }

    // ---- arenas and places

    public List<Arena> fetchAllArenas(String field, Sort sort) {
        // Wrapped in an ArrayList inside the Realm; read then detaches each arena.
        return read(realm -> new ArrayList<>(app(realm, Arena.class).sort(field, sort).findAll()));
    }

    public Arena fetchArenaById(String id) {
        return read(realm -> realm.where(Arena.class).equalTo("id", id).findFirst());
    }

    /** The selected arena; null when all locations are selected. */
    public Arena fetchDefaultArena() {
        String arenaId = selectedArenaId();
        // Also null when the saved id matches no stored arena.
        return ALL_LOCATIONS.equals(arenaId) ? null : fetchArenaById(arenaId);
    }

    /** Games at the arena (home arena) for Game; all the app's records for other classes. */
    public int fetchNumberOfChildrenForArena(Class<?> childClass, String arenaId) {
        if (childClass == null) {
            // A null class counts as zero rather than failing.
            return 0;
        }
        if (childClass == Game.class) {
            // Matches the games' homeArena link; the count fits in an int after narrowing from
            // long.
            return read(realm -> (int) app(realm, Game.class).equalTo("homeArena.id", arenaId).count());
        }
        return countAll(childClass);
    }

    public int fetchNumberOfChildrenForDefaultArena(Class<?> childClass) {
        String arenaId = selectedArenaId();
        // With ALL_LOCATIONS saved, Game.class counts all the app's games; with arena "a1" saved,
        // it counts only games whose home arena is "a1". A null class still reaches the zero case.
        if (childClass != null && ALL_LOCATIONS.equals(arenaId)) {
            return countAll(childClass);
        }
        return fetchNumberOfChildrenForArena(childClass, arenaId);
    }

    private int countAll(Class<?> childClass) {
        // asSubclass throws ClassCastException for a class that is not a RealmModel; the long
        // count is narrowed to int.
        return read(realm -> (int) app(realm, childClass.asSubclass(RealmModel.class)).count());
    }

    public List<Place> fetchPlacesBySubType(PlaceSubTypeEnum subType, boolean filterByTag, String tag) {
        return read(realm -> {
            // subType must not be null, since its enum constant name is the stored value it is
            // compared against.
            RealmQuery<Place> query = app(realm, Place.class).equalTo("subType", subType.name());
            if (filterByTag) {
                // RealmQuery methods change the query they are called on, so the result need not
                // be reassigned; tag must equal one entry of the place's _tags list.
                query.equalTo("_tags.value", tag);
            }
            return query.findAll();
        });
    }

    public Place fetchPlace(String id) {
        return read(realm -> realm.where(Place.class).equalTo("id", id).findFirst());
    }

    // ---- school and configuration

    public School fetchSchool() {
        return fetchSchoolById(App.getCurrentAppId());
    }

    public School fetchBuiltInSchool() {
        return fetchSchoolById(App.builtInAppId());
    }

    public School fetchSchoolById(String schoolId) {
        // Schools are matched on schoolId, not id; the result is null when that app's school has
        // not been stored.
        return read(realm -> realm.where(School.class).equalTo("schoolId", schoolId).findFirst());
    }

    /** Every stored school except the built-in one, by name. */
    public List<School> fetchSchoolsForAppSwitcher() {
        String builtInAppId = App.builtInAppId();
        // Not app-scoped, so the current app's school is included unless it is the built-in one.
        return read(realm -> new ArrayList<>(realm.where(School.class).notEqualTo("schoolId", builtInAppId)
                .sort("name").findAll()));
    }

    public String getLastFetchedTimestamp() {
        School school = fetchSchool();
        // Null when the current app's school is not stored; otherwise String.valueOf of its _ts.
        return school == null ? null : String.valueOf(school.get_ts());
    }

    public ApiKeys fetchApiKeys() {
        return fetchApiKeys(App.getCurrentAppId());
    }

    public ApiKeys fetchApiKeysForBuiltInAppId() {
        return fetchApiKeys(App.builtInAppId());
    }

    public ApiKeys fetchApiKeysForBuiltInId() {
        return fetchApiKeys(App.builtInAppId());
    }

    private ApiKeys fetchApiKeys(String appId) {
        // Matched on schoolId; findFirst takes the first match if several records share that id.
        return read(realm -> realm.where(ApiKeys.class).equalTo("schoolId", appId).findFirst());
    }

    public Ticketing fetchTicketing() {
        // Scoped to the current app, unlike the reads below that use first().
        return read(realm -> app(realm, Ticketing.class).findFirst());
    }

    public Cue fetchCueConfig() {
        return read(realm -> first(realm, Cue.class));
    }

    public AppConfiguration fetchAppConfig() {
        return read(realm -> first(realm, AppConfiguration.class));
    }

    public DfpConfiguration fetchDfpConfiguration() {
        return read(realm -> first(realm, DfpConfiguration.class));
    }

    public RewardsConfiguration fetchRewardsConfiguration() {
        return read(realm -> first(realm, RewardsConfiguration.class));
    }

    public Affiliations fetchAffiliations() {
        return read(realm -> first(realm, Affiliations.class));
    }

    public AdButler fetchAdButlerData() {
        return read(realm -> first(realm, AdButler.class));
    }

    public Ad fetchAdByUnit(String unit) {
        // The first of the app's ads for that unit, or null when there is none.
        return read(realm -> app(realm, Ad.class).equalTo("unit", unit).findFirst());
    }

    public Promotion fetchPromotion(String id) {
        return read(realm -> realm.where(Promotion.class).equalTo("id", id).findFirst());
    }

    public List<Promotion> fetchPromotions() {
        return read(realm -> app(realm, Promotion.class).findAll());
    }

    public List<OnDemandVideo> fetchOnDemandVideos() {
        return read(realm -> app(realm, OnDemandVideo.class).findAll());
    }

    public List<Faq> fetchFaqs() {
        return read(realm -> app(realm, Faq.class).findAll());
    }

    // ---- user, rewards and trivia

    public SnapSSOUser fetchSSOUserData() {
        return read(realm -> first(realm, SnapSSOUser.class));
    }

    public AccountProfile fetchAccountData() {
        return read(realm -> first(realm, AccountProfile.class));
    }

    public void deleteSnapSSOUser() {
        // Removes every stored SnapSSOUser in one transaction.
        write(realm -> realm.delete(SnapSSOUser.class));
    }

    public void deleteRewardsInfo() {
        write(realm -> {
            // Both deletes share one transaction, so either both kinds are cleared or neither is.
            realm.delete(AccountProfile.class);
            realm.delete(RewardsCreditDebit.class);
        });
    }

    public RewardsCreditDebit getTransactionForId(String id) {
        // The argument is matched against locationId, not against the transaction's own id.
        return read(realm -> realm.where(RewardsCreditDebit.class).equalTo("locationId", id).findFirst());
    }

    /** The member's transactions, newest first. */
    public List<RewardsCreditDebit> fetchRewardsTransactions() {
        return read(realm -> realm.where(RewardsCreditDebit.class).sort("_ts", Sort.DESCENDING).findAll());
    }

    public List<RewardablePoints> fetchRewardablePoints() {
        return read(realm -> realm.where(RewardablePoints.class).findAll());
    }

    public List<RewardsLeaderboard> fetchRewardsLeaderboard() {
        // Ascending rank, so rank 1 comes first.
        return read(realm -> realm.where(RewardsLeaderboard.class).sort("rank").findAll());
    }

    /** The app's prizes, by points. */
    public List<RewardsInventory> fetchRewardsInventory() {
        return read(realm -> app(realm, RewardsInventory.class).sort("points").findAll());
    }

    public TriviaGame fetchTriviaGameById(String id) {
        return read(realm -> realm.where(TriviaGame.class).equalTo("id", id).findFirst());
    }

    public List<TriviaSubmissionInfo> fetchUnsentTriviaSubmissions() {
        return read(realm -> realm.where(TriviaSubmissionInfo.class).findAll());
    }

    public void deleteUnsentTriviaSubmissionById(String triviaGameId) {
        // Every unsent submission for that trivia game is removed, not just one.
        write(realm -> realm.where(TriviaSubmissionInfo.class).equalTo("triviaGameId", triviaGameId).findAll()
                .deleteAllFromRealm());
    }

    public void saveRealmObject(RealmModel object) {
        // insertOrUpdate replaces a stored record with the same primary key or adds a new one; the
        // object passed in stays unmanaged.
        write(realm -> realm.insertOrUpdate(object));
    }

    // ---- clean-up

    /** Deletes the records of the class, in every app, whose id is not listed. */
    public void deleteByTypeAndNotInList(Class<? extends RealmModel> clazz, List<String> ids) {
        // ids are compared against the id field, and the class's ModelEnum decides which child
        // objects go with each record.
        write(realm -> delete(realm.where(clazz).not().in("id", array(ids)).findAll(), clazz));
    }

    /** Deletes the app's records of the class whose id is not listed. */
    public void deleteByTypeAndNotInList(Class<? extends RealmModel> clazz, List<String> ids, String appId) {
        // Limiting by appId leaves other apps' records of the class untouched.
        write(realm -> delete(realm.where(clazz).equalTo("schoolId", appId)
                .not().in("id", array(ids)).findAll(), clazz));
    }

    /** Deletes the app's records of the class and team whose id is not listed. */
    public void deleteByTypeAndNotInListWithTeamId(Class<? extends RealmModel> clazz, List<String> ids,
            String teamId, String appId) {
        // Both schoolId and teamId must match: with ids [a, b] and team t, the app's records c and
        // d of team t are removed, while a, b and every other team's records stay.
        write(realm -> delete(realm.where(clazz).equalTo("schoolId", appId).equalTo("teamId", teamId)
                .not().in("id", array(ids)).findAll(), clazz));
    }

    /** Deletes the app's records of the class whose id is listed. */
    public void deleteByTypeAndIdList(Class<? extends RealmModel> clazz, List<String> ids, String appId) {
        write(realm -> delete(realm.where(clazz).equalTo("schoolId", appId)
                .in("id", array(ids)).findAll(), clazz));
    }

    /** Deletes every record of the app, School last. */
    public void deleteAllDataForApp(String appId) {
        // All types share one transaction, so a failure part-way rolls back every deletion; each
        // listed class needs a schoolId field for its query.
        write(realm -> {
            for (Class<? extends RealmModel> clazz : APP_TYPES) {
                delete(realm.where(clazz).equalTo("schoolId", appId).findAll(), clazz);
            }
        });
    }
}

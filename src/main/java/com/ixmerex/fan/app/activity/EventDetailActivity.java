/*
 * Detail screen for a single event, identified by the AppContext that launch puts in the bundle.
 * onCreate resolves the id to a Game or, failing that, an Act, then finds the related team.
 * onResume repeats that lookup only if nothing was found, logs a page view and starts the
 * page-view helper. For games it also registers for live stats, which onPause unregisters.
 * setupToolbar titles the action bar from the game's status, setSubtitle shows the team name, and
 * getGame/getAct and updateGame/updateAct expose and refresh the cached event.
 */
package com.ixmerex.fan.app.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.model.DisplayableDate;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.ModelUtil;
import com.ixmerex.fan.model.realm.Act;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.service.RemoteLogger;
import com.ixmerex.fan.service.firestore.FirestoreService;
import com.fullstory.FS;
import com.google.common.base.Strings;

import org.parceler.Parcels;

public class EventDetailActivity extends MainActivity {

    private long startTime;
    private Game game;
    private Act act;
    private Team team;
    /**
     * Copied from the AppContext in onCreate and returned unchanged by getActiveSubTab.
     */
    private String activeSubTab;

    private FirestoreService firestoreService;
    private FullStoryAnalyticsHelper fsHelper;
    private String registeredGameId;

    /**
     * One listener instance is reused each time setupToolbar runs.
     */
    private View.OnClickListener navigationOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            getActivity().onBackPressed();
        }
    };

    public static void launch(Context context, AppContext appContext) {
        Bundle bundle = new Bundle();
        // Parcels.wrap makes the AppContext storable in the Bundle under the key "appContext". The
        // context passed in must be a NavigationActivity.
        bundle.putParcelable("appContext", Parcels.wrap(appContext));
        ((NavigationActivity) context).navigateToNewScreen(new EventDetailActivity(), bundle);
    }

    @Override
    public int getLayoutResource() {
        return AppResources.layout.activity_event_detail;
    }

    @Override
    protected void injectDependencies() {
        MainApplication.component().inject(this);
        MainApplication.component().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainApplication.component().inject(this);
        activeSubTab = getAppContext().getActiveSubTab();
        if (getAppContext() != null) {
            // A game is tried first, and an act is fetched only when no game matches the id, so at
            // most one of game and act is set.
            game = App.dataService().fetchGame(getAppContext().getId());
            if (game == null) {
                act = App.dataService().fetchAct(getAppContext().getId());
            }

            // The team comes from the act's team id, else the game's team id, else the AppContext
            // parent id. An act with an empty team id leaves team null; it does not fall back to
            // the parent id.
            if (act != null) {
                if (!Strings.isNullOrEmpty(act.getTeamId())) {
                    team = App.dataService().fetchTeam(act.getTeamId());
                }
            } else if (game != null) {
                team = App.dataService().fetchTeam(game.getTeamId());
            } else {

                team = App.dataService().fetchTeam(getAppContext().getParentId());

            }
        }

        // Created here so that onResume, which runs after onCreate, can register with it.
        firestoreService = new FirestoreService(getActivity());

        fsHelper = new FullStoryAnalyticsHelper();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Undoes the stats registration that onResume makes for games.
        removeFirestoreRegistration();
        fsHelper.endFullStoryPageView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getAppContext() != null) {
            // The lookup is retried only while both are null. An event already found is not
            // refetched on resume; updateGame or updateAct does that.
            if (game == null && act == null) {
                game = App.dataService().fetchGame(getAppContext().getId());
                if (game == null) {
                    act = App.dataService().fetchAct(getAppContext().getId());
                }

                if (act != null) {
                    if (!Strings.isNullOrEmpty(act.getTeamId())) {
                        team = App.dataService().fetchTeam(act.getTeamId());
                    }
                } else if (game != null) {
                    team = App.dataService().fetchTeam(game.getTeamId());
                } else {
                    team = App.dataService().fetchTeam(getAppContext().getParentId());
                }
            }
        }

        if (game != null) {
            RemoteLogger.logPageView(game.getId(), RemoteLogger.Page.event_page);
            fsHelper.startFullStoryPageView(RemoteLogger.Page.event_page);
            // Only games register for live stats; an act logs the page view and starts the helper
            // without a stats registration.
            registerForFirestore();
        } else if (act != null) {
            RemoteLogger.logPageView(act.getId(), RemoteLogger.Page.event_page);
            fsHelper.startFullStoryPageView(RemoteLogger.Page.event_page);
        }
        setSubtitle();
    }

    private void registerForFirestore() {
        // fetchSchool runs before registering, and its return value is not used here.
        App.dataService().fetchSchool();
        registeredGameId = game.getId();
        firestoreService.registerForFirestoreStats(registeredGameId);
    }

    private void removeFirestoreRegistration() {
        if (registeredGameId != null) {
            // An act page, or an id that matched nothing, registered nothing, so nothing is
            // unregistered. The id registered stands even if updateGame no longer finds the game.
            firestoreService.unregisterForFirestoreStats(registeredGameId);
            registeredGameId = null;
        }
    }

    @Override
    public void setupToolbar() {
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            Drawable upArrow = FS.Resources_getDrawable(getActivity(), AppResources.drawable.ic_up);
            upArrow.setTint(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(getActivity(), AppResources.color.primary_color)));
            actionBar.setHomeAsUpIndicator(upArrow);
            getToolbar().setNavigationOnClickListener(navigationOnClickListener);

            // For a live game, eventTimeNotice is compared ignoring case. "delayed", "all_day" and
            // "suspended" get their own titles, and any other value, or null, shows "live". A game
            // not live and flagged TBD (null counts as false) shows "tbd". Anything else shows the
            // date.
            if (game != null && game.isGameStatus(UiUtil.RelativeDate.LIVE)) {
                if (game.getEventTimeNotice() != null && game.getEventTimeNotice().equalsIgnoreCase("delayed")) {
                    actionBar.setTitle(AppResources.string.delayed);
                } else if (game.getEventTimeNotice() != null && game.getEventTimeNotice().equalsIgnoreCase("all_day")) {
                    actionBar.setTitle(AppResources.string.all_day);
                } else if (game.getEventTimeNotice() != null && game.getEventTimeNotice().equalsIgnoreCase("suspended")) {
                    actionBar.setTitle(getString(AppResources.string.suspended));
                } else {
                    actionBar.setTitle(AppResources.string.live);
                }
                getToolbar().setTitleTextAppearance(getActivity(), AppResources.style.navbar_2_text);
            } else if (game != null && game.getDateIsTBD() != null && game.getDateIsTBD()) {
                actionBar.setTitle(AppResources.string.tbd_bold);
                getToolbar().setTitleTextAppearance(getActivity(), AppResources.style.navbar_2_text);
            } else {
                // With no game, for example on an act page, getDisplayableGameDateTime returns "",
                // so the title is empty.
                actionBar.setTitle(getDisplayableGameDateTime(true));
                getToolbar().setTitleTextAppearance(getActivity(), AppResources.style.navbar_2_text);
            }

            actionBar.setElevation(0);
            actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppResources.color.navbar_2)));
            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), AppResources.color.statusbar_2));

            // The action bar is shown only in portrait and hidden in any other orientation.
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                ((AppCompatActivity) getActivity()).getSupportActionBar().show();
            } else {
                ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
            }
        }
    }

    private void setSubtitle() {

        // A subtitle is set only when a toolbar and team exist and ModelUtil does not report a
        // neutral venue for the game; otherwise the subtitle is left unchanged.
        if (toolbar != null) {
            if (team != null) {
                if (!ModelUtil.isNeutralVenue(game)) {
                    toolbar.setSubtitle(ModelUtil.valueOf(team.getName()));
                }
            }
        }

    }

    public Game updateGame() {
        // Replaces the cached game with a fresh fetch by the same id, which can be null if the
        // game no longer resolves.
        game = App.dataService().fetchGame(getAppContext().getId());
        return getGame();
    }

    public Game getGame() {
        return game;
    }

    public Act updateAct() {
        // Refetches the act by the context id and replaces the cached one, null included.
        act = App.dataService().fetchAct(getAppContext().getId());
        return getAct();
    }

    public Act getAct() {
        return act;
    }

    public String getActiveSubTab() {
        return activeSubTab;
    }

    /**
     * With dateOnly false, the result is the time (shown per game.isTbd), two spaces, then the
     * date. With dateOnly true, it is only the date. Without a game, it is "".
     */
    public String getDisplayableGameDateTime(boolean dateOnly) {
        if (game != null) {
            DisplayableDate gameDate = UiUtil.getDate(game.getEpoch());
            String dateSummary = "";
            if (!dateOnly) {
                dateSummary += gameDate.getTime(game.isTbd()) + "  ";
            }
            dateSummary += ModelUtil.valueOf(gameDate.getDate());
            return dateSummary;
        }
        return "";
    }

}

/*
 * Lets the event screens read either a game or an act through one set of getters. The constructor
 * used sets exactly one of the two fields and leaves the other null, and isGame, which only tests
 * the game field, picks the branch in every getter: the game's value when there is a game,
 * otherwise the act's. Fields common to both are read through getAsEvent, and the three disabled
 * flags fold a null Boolean into false.
 */
package com.ixmerex.fan.app.model;

import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.model.realm.Act;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.Audio;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.GeneralUrl;
import com.ixmerex.fan.model.realm.RewardableLocation;
import com.ixmerex.fan.model.realm.Video;

import io.realm.RealmList;

import java.util.List;

/**
 * One event for the event detail screens, a Game or an Act, read through the same getters. The
 * home/away fields exist for games only; an act reads as a home event with no teams.
 */
public class EventViewModel {
    /**
     * Set only by the Game constructor; it being non-null is what makes this view model a game.
     */
    private final Game game;
    private final Act act;

    public EventViewModel(Game game) {
        this.game = game;
        this.act = null;
    }

    /**
     * Leaves game null, so isGame is false and every getter reads from the act.
     */
    public EventViewModel(Act act) {
        this.game = null;
        this.act = act;
    }

    public boolean isGame() {
        return game != null;
    }

    public Game getGame() {
        return game;
    }

    public Act getAct() {
        return act;
    }

    /**
     * Both Game and Act serve as an Event here, so the id, name and time notice need no branch of
     * their own.
     */
    public Event getAsEvent() {
        return isGame() ? game : act;
    }

    public String getId() {
        return getAsEvent().getId();
    }

    public String getName() {
        return getAsEvent().getName();
    }

    public String getEventTimeNotice() {
        return getAsEvent().getEventTimeNotice();
    }

    /**
     * Whether the school's team plays at home; acts are the school's own events.
     */
    public boolean isAtHome() {
        // Short-circuits for an act, so appTeamIsHomeTeam is only called when there is a game.
        return !isGame() || UiUtil.appTeamIsHomeTeam(game);
    }

    /**
     * An act returns null rather than an id, so screens showing teams must check for it.
     */
    public String getHomeTeamId() {
        return isGame() ? game.getHomeTeamId() : null;
    }

    public String getAwayTeamId() {
        return isGame() ? game.getAwayTeamId() : null;
    }

    public Arena getHomeArena() {
        return isGame() ? game.getHomeArena() : null;
    }

    public String getTicketsUrl() {
        return isGame() ? game.getTicketsUrl() : act.getTicketsUrl();
    }

    /**
     * Passed through as the stored Boolean with no null handling, unlike the three disabled flags
     * at the end.
     */
    public Boolean getTicketsUrlToExternalBrowser() {
        return isGame() ? game.getTicketsUrlToExternalBrowser() : act.getTicketsUrlToExternalBrowser();
    }

    public String getExternalStatsUrl() {
        return isGame() ? game.getExternalStatsUrl() : act.getExternalStatsUrl();
    }

    public Boolean getExternalStatsUrlToExternalBrowser() {
        return isGame() ? game.getExternalStatsUrlToExternalBrowser() : act.getExternalStatsUrlToExternalBrowser();
    }

    public String getFormattedDescription() {
        return isGame() ? game.getFormattedDescription() : act.getFormattedDescription();
    }

    public Boolean getHtmlLinksToExternalBrowser() {
        return isGame() ? game.getHtmlLinksToExternalBrowser() : act.getHtmlLinksToExternalBrowser();
    }

    public String getUrl() {
        return isGame() ? game.getUrl() : act.getUrl();
    }

    /**
     * Epoch seconds; 0 when not set.
     */
    public long getBusTime() {
        return isGame() ? game.getBusTime() : act.getBusTime();
    }

    /**
     * Epoch seconds; 0 when not set.
     */
    public long getEstimatedReturnTime() {
        return isGame() ? game.getEstimatedReturnTime() : act.getEstimatedReturnTime();
    }

    public String getCustomOutcome() {
        return isGame() ? game.getCustomOutcome() : act.getCustomOutcome();
    }

    public String getCustomScore() {
        return isGame() ? game.getCustomScore() : act.getCustomScore();
    }

    public List<Video> getVideo() {
        return isGame() ? game.getVideo() : act.getVideo();
    }

    public List<Audio> getAudio() {
        return isGame() ? game.getAudio() : act.getAudio();
    }

    public RealmList<GeneralUrl> getGeneralUrls() {
        return isGame() ? game.getGeneralUrls() : act.getGeneralUrls();
    }

    /**
     * Returned as the stored Integer; no default is applied here.
     */
    public Integer getRewardPoints() {
        return isGame() ? game.getRewardPoints() : act.getRewardPoints();
    }

    public Boolean getDisableRewards() {
        return isGame() ? game.getDisableRewards() : act.getDisableRewards();
    }

    public String getLocationName() {
        return isGame() ? game.getLocationName() : act.getLocationName();
    }

    public RewardableLocation getRewardableLocation() {
        return isGame() ? game.getRewardableLocation() : act.getRewardableLocation();
    }

    public boolean getVideoDisabled() {
        // Boolean.TRUE.equals reads both null and false as false, so an unset flag leaves video
        // enabled.
        return Boolean.TRUE.equals(isGame() ? game.getVideoDisabled() : act.getVideoDisabled());
    }

    public boolean getAudioDisabled() {
        return Boolean.TRUE.equals(isGame() ? game.getAudioDisabled() : act.getAudioDisabled());
    }

    public boolean getGeofenceDisabled() {
        return Boolean.TRUE.equals(isGame() ? game.getGeofenceDisabled() : act.getGeofenceDisabled());
    }
}

package com.ixmerex.fan.model.realm;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored game of one of the school's teams against an opponent, stored under the ModelEnum
 * name EVENT. teamId is the school's team; homeTeamId and awayTeamId say which side is home. Live
 * state and statistics are nested objects that the server refreshes.
 */
public class Game extends RealmObject implements Event {

    /**
     * Where a game stands relative to a moment: over, live, later that day, or on a later day.
     */
    public enum GameStage {
        PAST,
        LIVE,
        TODAY,
        UPCOMING
    }

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String name;
    /**
     * Start time in epoch seconds.
     */
    private long epoch;
    /**
     * Id of the school's team the event belongs to; may be empty.
     */
    private String teamId;
    private String homeTeamId;
    private String awayTeamId;
    private Boolean neutralVenue;
    /**
     * The game's live status as the server reports it, a UiUtil.RelativeDate name such as "LIVE" or
     * "COMPLETE"; null before the game.
     */
    private String gameStatus;
    /**
     * Time of the server's last change to the game, used to spot updated rows.
     */
    private long _ts;
    /**
     * Arena of the home side.
     */
    private Arena homeArena;
    /**
     * Id of the Arena the event takes place at; empty for a custom location or an away game.
     */
    private String arenaId;
    /**
     * Replaces the start time when set: "tbd", "canceled", "postponed", "delayed", "suspended",
     * "all_day".
     */
    private String eventTimeNotice;
    /**
     * True when even the date is not known yet. Null counts as false.
     */
    private Boolean dateIsTBD;
    /**
     * HTML description.
     */
    private String formattedDescription;
    /**
     * True to open links of the description in the browser; null counts as false.
     */
    private Boolean htmlLinksToExternalBrowser;
    /**
     * Web page of the event.
     */
    private String url;
    private String ticketsUrl;
    private Boolean ticketsUrlToExternalBrowser;
    private String externalStatsUrl;
    private Boolean externalStatsUrlToExternalBrowser;
    /**
     * Team bus departure in epoch seconds; 0 when not set.
     */
    private long busTime;
    /**
     * Estimated return in epoch seconds; 0 when not set.
     */
    private long estimatedReturnTime;
    private String customOutcome;
    private String customScore;
    /**
     * Custom location, such as a park; empty when the event is at an arena.
     */
    private String locationName;
    /**
     * Check-in points; null means the rewards default.
     */
    private Integer rewardPoints;
    private Boolean disableRewards;
    private Boolean geofenceDisabled;
    private Boolean videoDisabled;
    private Boolean audioDisabled;
    private Attachment image;
    /**
     * Search tags, one string per tag.
     */
    private RealmList<RealmString> _tags;
    private RealmList<Audio> audio;
    private RealmList<Video> video;
    private RewardableLocation rewardableLocation;
    private RealmList<GeneralUrl> generalUrls;
    private GameState gameState;
    private GameStats gameStatistics;
    private PlayerStats playerStatistics;
    /**
     * Logo shown for the home side of this game; it takes precedence over the team's own logo.
     */
    private Attachment homeTeamLogoImage;
    private Attachment awayTeamLogoImage;

    public RealmList<RealmString> get_tags() {
        return _tags;
    }

    public long get_ts() {
        return _ts;
    }

    public void set_ts(long _ts) {
        this._ts = _ts;
    }

    public RealmList<Audio> getAudio() {
        return audio;
    }

    public Boolean getAudioDisabled() {
        return audioDisabled;
    }

    public Boolean getNeutralVenue() {
        return neutralVenue;
    }

    public String getAwayTeamId() {
        return awayTeamId;
    }

    public Attachment getAwayTeamLogoImage() {
        return awayTeamLogoImage;
    }

    public long getBusTime() {
        return busTime;
    }

    public String getCustomOutcome() {
        return customOutcome;
    }

    public String getCustomScore() {
        return customScore;
    }

    public void setCustomScore(String customScore) {
        this.customScore = customScore;
    }

    public Boolean getDateIsTBD() {
        return dateIsTBD;
    }

    public Boolean getDisableRewards() {
        return disableRewards;
    }

    public long getEpoch() {
        return epoch;
    }

    public long getEstimatedReturnTime() {
        return estimatedReturnTime;
    }

    public String getEventTimeNotice() {
        return eventTimeNotice;
    }

    public String getExternalStatsUrl() {
        return externalStatsUrl;
    }

    public Boolean getExternalStatsUrlToExternalBrowser() {
        return externalStatsUrlToExternalBrowser;
    }

    public String getFormattedDescription() {
        return formattedDescription;
    }

    public GameState getGameState() {
        return gameState;
    }

    public void setGameState(GameState gameState) {
        this.gameState = gameState;
    }

    public GameStats getGameStatistics() {
        return gameStatistics;
    }

    public void setGameStatistics(GameStats gameStatistics) {
        this.gameStatistics = gameStatistics;
    }

    public RealmList<GeneralUrl> getGeneralUrls() {
        return generalUrls;
    }

    public Boolean getGeofenceDisabled() {
        return geofenceDisabled;
    }

    public Arena getHomeArena() {
        return homeArena;
    }

    public String getHomeTeamId() {
        return homeTeamId;
    }

    public Attachment getHomeTeamLogoImage() {
        return homeTeamLogoImage;
    }

    public Boolean getHtmlLinksToExternalBrowser() {
        return htmlLinksToExternalBrowser;
    }

    public String getId() {
        return id;
    }

    public Attachment getImage() {
        return image;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getName() {
        return name;
    }

    public PlayerStats getPlayerStatistics() {
        return playerStatistics;
    }

    public void setPlayerStatistics(PlayerStats playerStatistics) {
        this.playerStatistics = playerStatistics;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
    }

    public RewardableLocation getRewardableLocation() {
        return rewardableLocation;
    }

    public Integer getRewardPoints() {
        return rewardPoints;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTicketsUrl() {
        return ticketsUrl;
    }

    public Boolean getTicketsUrlToExternalBrowser() {
        return ticketsUrlToExternalBrowser;
    }

    public String getUrl() {
        return url;
    }

    public RealmList<Video> getVideo() {
        return video;
    }

    public Boolean getVideoDisabled() {
        return videoDisabled;
    }

    /**
     * True when the start time is to be decided, that is when eventTimeNotice is "tbd" in any
     * case.
     */
    @Override
    public boolean isTbd() {
        return "tbd".equalsIgnoreCase(eventTimeNotice);
    }

    /**
     * Compares the server status with the name of status, a UiUtil.RelativeDate such as LIVE.
     * Taking the enum by name keeps the model free of the UI package.
     */
    public boolean isGameStatus(Enum<?> status) {
        return status != null && status.name().equalsIgnoreCase(gameStatus);
    }

    /**
     * A "LIVE" status gives LIVE and a "COMPLETE" status gives PAST. Otherwise the calendar day of
     * the start, in now's time zone, decides: before now's day PAST, after it UPCOMING, else TODAY.
     */
    public GameStage gameStage(DateTime now) {
        if ("LIVE".equalsIgnoreCase(gameStatus)) {
            return GameStage.LIVE;
        }
        if ("COMPLETE".equalsIgnoreCase(gameStatus)) {
            return GameStage.PAST;
        }
        LocalDate day = new DateTime(epoch * 1000L, now.getZone()).toLocalDate();
        LocalDate today = now.toLocalDate();
        if (day.isBefore(today)) {
            return GameStage.PAST;
        }
        if (day.isAfter(today)) {
            return GameStage.UPCOMING;
        }
        return GameStage.TODAY;
    }
}

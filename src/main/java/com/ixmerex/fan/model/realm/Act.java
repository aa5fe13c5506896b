package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored event that is not a game between two teams, such as a concert, ceremony or special
 * event. It may belong to a team through teamId and carries its own media, links and check-in
 * location.
 */
public class Act extends RealmObject implements Event {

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
     * End time in epoch seconds.
     */
    private long endEpoch;
    /**
     * Id of the school's team the event belongs to; may be empty.
     */
    private String teamId;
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

    public RealmList<RealmString> get_tags() {
        return _tags;
    }

    public RealmList<Audio> getAudio() {
        return audio;
    }

    public Boolean getAudioDisabled() {
        return audioDisabled;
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

    public Boolean getDateIsTBD() {
        return dateIsTBD;
    }

    public Boolean getDisableRewards() {
        return disableRewards;
    }

    public long getEndEpoch() {
        return endEpoch;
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

    public RealmList<GeneralUrl> getGeneralUrls() {
        return generalUrls;
    }

    public Boolean getGeofenceDisabled() {
        return geofenceDisabled;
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
}

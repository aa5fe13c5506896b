package com.ixmerex.fan.model.realm;

import com.ixmerex.fan.model.group_level.TeamBaseObject;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored team of the school, such as varsity football. sport is a SportEnum key, groupId
 * links the team to a TeamGroup, and hidden teams are left out of team rows. roster holds player
 * ids; standings, summaries and leaders are stat pairs.
 */
public class Team extends RealmObject implements TeamBaseObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String name;
    private String sport;
    private String groupId;
    private String ticketsUrl;
    /**
     * Null counts as visible.
     */
    private Boolean hidden;
    private Attachment image;
    private Attachment logoImage;
    private Attachment cardImage;
    private Attachment sportIconImage;
    /**
     * Search tags, one string per tag.
     */
    private RealmList<RealmString> _tags;
    private RealmList<RealmString> roster;
    private RealmList<StatTuple> standings;
    private RealmList<StatTuple> summaries;
    private RealmList<StatTuple> leaders;
    private Video defaultVideo;
    private SnapData snapData;

    public RealmList<RealmString> get_tags() {
        return _tags;
    }

    public Attachment getCardImage() {
        return cardImage;
    }

    public Video getDefaultVideo() {
        return defaultVideo;
    }

    public String getGroupId() {
        return groupId;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getId() {
        return id;
    }

    public Attachment getImage() {
        return image;
    }

    public RealmList<StatTuple> getLeaders() {
        return leaders;
    }

    public Attachment getLogoImage() {
        return logoImage;
    }

    public String getName() {
        return name;
    }

    public RealmList<RealmString> getRoster() {
        return roster;
    }

    public SnapData getSnapData() {
        return snapData;
    }

    public String getSport() {
        return sport;
    }

    public Attachment getSportIconImage() {
        return sportIconImage;
    }

    public RealmList<StatTuple> getStandings() {
        return standings;
    }

    public RealmList<StatTuple> getSummaries() {
        return summaries;
    }

    public String getTicketsUrl() {
        return ticketsUrl;
    }

    /**
     * A team's title in a team picker is its name.
     */
    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public boolean isGroup() {
        return false;
    }

    /////////////////////////////////////
    ///// Accessors:     Setters      /////
    /////////////////////////////////////

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * A Realm-stored navigation menu entry with a display title, a key string, a sort order, a
 * disabled flag and an icon. The public constants hold key strings; they differ in casing and one
 * contains a space, so they must be used exactly as written rather than rebuilt from a name.
 * getDetached builds a new object outside Realm through the copy constructor, field by field.
 */
package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

public class MenuItem extends RealmObject implements Detachable{
    /**
     * The values do not follow the constant names: TEAMS_KEY is "teamCard", VIDEOS_KEY is "video"
     * and MY_TEAMS_KEY is "my teams". Match against the constant, never a spelled-out guess.
     */
    public static final String HOME_KEY = "home";
    public static final String TICKETS_KEY = "tickets";
    public static final String SCHEDULE_KEY = "schedule";
    public static final String BRACKET_KEY = "bracket";
    public static final String TEAMS_KEY = "teamCard";
    public static final String REWARDS_KEY = "rewards";
    public static final String NEWS_KEY = "news";
    public static final String MORE_KEY = "more";
    public static final String VIDEOS_KEY = "video";
    public static final String MAPS_KEY = "maps";
    public static final String MERCHANDISE_KEY = "merchandise";
    public static final String GAMEDAY_OFFERS_KEY = "myGamedayOffers";
    public static final String MY_TEAMS_KEY = "my teams";
    public static final String AFFILIATIONS_KEY = "affiliations";
    public static final String TICKET_INTEGRATIONS_KEY = "ticketIntegrations";
    public static final String FAQ_KEY = "faq";
    public static final String CUE_KEY = "cue";
    public static final String SETTINGS_KEY = "settings";
    public static final String FEEDBACK_KEY = "feedback";
    public static final String CONCESSIONS_KEY = "concessions";
    public static final String BLINKUP_KEY = "bLinkup";
    public static final String VENUE_NEXT_KEY = "venueNext";
    public static final String RAISE_CAMPAIGN = "raiseCampaign";


    private String title;
    private String key;
    /**
     * Boxed Integer and Boolean, so order and disabled can be null; sorting on order or testing
     * disabled must handle null before unboxing.
     */
    private Integer order;
    private Boolean disabled;
    private Attachment icon;

    public MenuItem(){

    }

    /**
     * Copies each field through the accessors, so getDetached yields a new object outside Realm;
     * the icon is not copied itself, the copy holds whatever from.getIcon() returns.
     */
    public MenuItem(MenuItem from) {
        setTitle(from.getTitle());
        setKey(from.getKey());
        setOrder(from.getOrder());
        setDisabled(from.getDisabled());
        setIcon(from.getIcon());
    }

    @Override
    public MenuItem getDetached() {
        return new MenuItem(this);
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public Attachment getIcon() {
        return icon;
    }

    public String getKey() {
        return key;
    }

    public Integer getOrder() {
        return order;
    }

    public String getTitle() {
        return title;
    }

    /////////////////////////////////////
    ///// Accessors:     Setters      /////
    /////////////////////////////////////

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setIcon(Attachment icon) {
        this.icon = icon;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

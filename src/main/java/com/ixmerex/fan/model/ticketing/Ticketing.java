/*
 * Holds a school's ticketing record, keyed by id, which pairs a default tickets page with each
 * ticketing partner's settings; every getter returns its stored field as it is, without
 * defaulting.
 */
package com.ixmerex.fan.model.ticketing;

import com.ixmerex.fan.model.realm.FlashSeatsConfiguration;
import com.ixmerex.fan.model.realm.TicketmasterPresenceConfiguration;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored ticketing settings of a school: the default tickets page and the configured
 * ticketing partners. Partner parts are null or empty when not configured.
 */
public class Ticketing extends RealmObject {

    @PrimaryKey
    private String id;
    private String schoolId;
    private String defaultTicketsUrl;
    /**
     * Ticketmaster and FlashSeats keep lists, one entry per configured account, while hometown
     * ticketing and Paciolan are single objects.
     */
    private RealmList<TicketmasterPresenceConfiguration> ticketmasterPresenceConfigurations;
    /**
     * The name is singular, yet the field holds a list of configurations.
     */
    private RealmList<FlashSeatsConfiguration> flashSeatsConfiguration;
    private HomeTownTicketing homeTownTicketing;
    private Paciolan paciolan;

    public String getDefaultTicketsUrl() {
        return defaultTicketsUrl;
    }

    public RealmList<FlashSeatsConfiguration> getFlashSeatsConfiguration() {
        return flashSeatsConfiguration;
    }

    public HomeTownTicketing getHomeTownTicketing() {
        return homeTownTicketing;
    }

    public Paciolan getPaciolan() {
        return paciolan;
    }

    public RealmList<TicketmasterPresenceConfiguration> getTicketmasterPresenceConfigurations() {
        return ticketmasterPresenceConfigurations;
    }
}

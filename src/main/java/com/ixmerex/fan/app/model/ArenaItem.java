package com.ixmerex.fan.app.model;

import android.content.Context;

import com.ixmerex.fan.model.realm.Arena;

import org.parceler.Parcel;

/**
 * One row of the schedule's arena list: an arena and how many events it holds, or the "all
 * locations" row (id ALL_LOCATIONS, no arena).
 */
@Parcel
public class ArenaItem {
    public static final String ALL_LOCATIONS = "ALL_LOCATIONS";

    String id;
    String name;
    int numberOfEvents;
    Arena arena;

    public ArenaItem() {
    }

    public ArenaItem(Context context, String name, int numberOfEvents) {
        this.id = ALL_LOCATIONS;
        this.name = name;
        this.numberOfEvents = numberOfEvents;
    }

    public ArenaItem(Context context, Arena arena, int numberOfEvents) {
        this.id = arena.getId();
        this.name = arena.getName();
        this.numberOfEvents = numberOfEvents;
        this.arena = arena;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getNumberOfEvents() {
        return numberOfEvents;
    }

    /**
     * Null for the all-locations row, and for a row restored from a parcel.
     */
    public Arena getArena() {
        return arena;
    }
}

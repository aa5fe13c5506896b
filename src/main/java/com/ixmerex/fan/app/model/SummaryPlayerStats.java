/*
 * Holds one stat line of a player as four strings, each with a getter and a setter.
 */
package com.ixmerex.fan.app.model;

import org.parceler.Parcel;

/**
 * One summary stat of a player: its value, category, name and subcategory.
 */
@Parcel
public class SummaryPlayerStats {
    /**
     * The fields are package-private, so Parceler's generated code can read and write them
     * directly rather than through reflection.
     */
    String statValue;
    String statCatName;
    String name;
    String statSubCatName;

    public String getStatValue() {
        return statValue;
    }

    public void setStatValue(String statValue) {
        this.statValue = statValue;
    }

    public String getStatCatName() {
        return statCatName;
    }

    public void setStatCatName(String statCatName) {
        this.statCatName = statCatName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatSubCatName() {
        return statSubCatName;
    }

    public void setStatSubCatName(String statSubCatName) {
        this.statSubCatName = statSubCatName;
    }
}

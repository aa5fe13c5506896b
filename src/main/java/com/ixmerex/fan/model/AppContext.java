package com.ixmerex.fan.model;

import com.ixmerex.fan.app.model.ViewType;

import org.parceler.Parcel;

/**
 * What a content screen shows: the kind of screen, the id of its record and of the record's
 * parent (such as a team for a game), the sub-tab to open, and filters such as a sport or a place
 * kind. Screens pass it to each other wrapped with Parcels.wrap.
 */
@Parcel
public class AppContext {
    ViewType viewType;
    String id;
    String parentId;
    String activeSubTab;
    String sport;
    PlaceSubTypeEnum placeSubTypeEnum;
    /**
     * True to cross-fade from the previous screen background instead of swapping it at once.
     */
    boolean transitionBackground;

    public AppContext() {

    }

    public AppContext(ViewType viewType) {
        this.viewType = viewType;
    }

    public String getActiveSubTab() {
        return activeSubTab;
    }

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public PlaceSubTypeEnum getPlaceSubTypeEnum() {
        return placeSubTypeEnum;
    }

    public String getSport() {
        return sport;
    }

    public ViewType getViewType() {
        return viewType;
    }

    public boolean isTransitionBackground() {
        return transitionBackground;
    }

    /////////////////////////////////////
    ///// Accessors:     Setters      /////
    /////////////////////////////////////

    public void setId(String id) {
        this.id = id;
    }

    public void setPlaceSubTypeEnum(PlaceSubTypeEnum placeSubTypeEnum) {
        this.placeSubTypeEnum = placeSubTypeEnum;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public void setViewType(ViewType viewType) {
        this.viewType = viewType;
    }
}

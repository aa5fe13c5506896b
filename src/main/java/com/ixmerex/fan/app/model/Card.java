package com.ixmerex.fan.app.model;

/**
 * A card shown on the home screen: the kind of content it shows and that content's id.
 */
public interface Card {
    ViewType getViewType();

    String getId();
}

package com.ixmerex.fan.model.group_level;

/**
 * An entry of a team picker: a single Team or a TeamGroup of teams. isGroup tells them apart.
 */
public interface TeamBaseObject {

    String getId();

    boolean isGroup();

    String getTitle();
}

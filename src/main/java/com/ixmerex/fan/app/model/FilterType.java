package com.ixmerex.fan.app.model;

/**
 * What the schedule's venue menu filters events by. ARENA is one chosen arena; ALL is every
 * location.
 */
public enum FilterType {
    MY_TEAMS,
    TEAM,
    SPORT,
    ALL,
    REWARDABLE_EVENTS,
    HOME,
    AWAY,
    ARENA
}

package com.ixmerex.fan.model;

/**
 * Kinds of places at a venue that the app lists separately: entrances and other access points,
 * and food and drink stands. A Place names its kind through its subType.
 */
public enum PlaceSubTypeEnum {
    ACCESS,
    CONCESSIONS
}

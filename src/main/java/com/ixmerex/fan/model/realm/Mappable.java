package com.ixmerex.fan.model.realm;

/**
 * Says whether records of a type can be shown on the map.
 */
public interface Mappable {
    boolean isMappable();
}

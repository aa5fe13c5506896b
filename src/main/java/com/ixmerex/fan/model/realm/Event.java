package com.ixmerex.fan.model.realm;

/**
 * A scheduled event of either kind, a Game or an Act. Realm models cannot inherit from each other,
 * so both implement this interface. Times are epoch seconds.
 */
public interface Event extends Model {

    long getEpoch();

    String getTeamId();

    String getName();

    String getEventTimeNotice();

    Boolean getDateIsTBD();

    boolean isTbd();
}

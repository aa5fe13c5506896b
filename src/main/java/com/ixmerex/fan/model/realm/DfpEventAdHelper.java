package com.ixmerex.fan.model.realm;

/**
 * Placeholder that an event list holds where an ad row goes. It is not stored and carries no event
 * data: every getter returns null, zero or false.
 */
public class DfpEventAdHelper implements Event {

    @Override
    public String getId() {
        return null;
    }

    @Override
    public long getEpoch() {
        return 0;
    }

    @Override
    public String getTeamId() {
        return null;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getEventTimeNotice() {
        return null;
    }

    @Override
    public Boolean getDateIsTBD() {
        return null;
    }

    @Override
    public boolean isTbd() {
        return false;
    }
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored box score of a game: team totals and opponent totals as stat pairs, and the score
 * per period. It is included with an event fetched with its statistics.
 */
public class GameStats extends RealmObject {

    @PrimaryKey
    private String id;
    private RealmList<StatTuple> team;
    private RealmList<StatTuple> opponent;
    private RealmList<GamePeriod> periods;

    public RealmList<StatTuple> getOpponent() {
        return opponent;
    }

    public RealmList<GamePeriod> getPeriods() {
        return periods;
    }

    public RealmList<StatTuple> getTeam() {
        return team;
    }
}

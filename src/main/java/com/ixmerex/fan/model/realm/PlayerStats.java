package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored per-player stats of a game for the team and for the opponent, as stat pairs.
 */
public class PlayerStats extends RealmObject {

    private RealmList<StatTuple> team;
    private RealmList<StatTuple> opponent;

    public RealmList<StatTuple> getOpponent() {
        return opponent;
    }

    public RealmList<StatTuple> getTeam() {
        return team;
    }
}

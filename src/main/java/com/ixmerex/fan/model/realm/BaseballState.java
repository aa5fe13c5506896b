package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored live state of a baseball or softball game. hits and errors hold two numbers, the
 * team's then the opponent's; occupiedBases lists the occupied bases as 1, 2 and 3.
 */
public class BaseballState extends RealmObject {

    private GameStatePlayer batter;
    private GameStatePlayer pitcher;
    private RealmList<RealmInteger> hits;
    private RealmList<RealmInteger> errors;
    private RealmList<RealmInteger> occupiedBases;

    public GameStatePlayer getBatter() {
        return batter;
    }

    public RealmList<RealmInteger> getErrors() {
        return errors;
    }

    public RealmList<RealmInteger> getHits() {
        return hits;
    }

    public RealmList<RealmInteger> getOccupiedBases() {
        return occupiedBases;
    }

    public GameStatePlayer getPitcher() {
        return pitcher;
    }
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored score of one period of a game (quarter, half, inning or set), named as the server
 * names it.
 */
public class GamePeriod extends RealmObject {

    private String name;
    private Integer teamScore;
    private Integer opponentScore;
}

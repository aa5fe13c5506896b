package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored name and jersey number of a player named in the live game state, such as the current
 * batter.
 */
public class GameStatePlayer extends RealmObject {

    private String name;
    private String number;
}

package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored live state of a game. At most one of the sport parts is set, matching the game's
 * sport; all may be null.
 */
public class GameState extends RealmObject {

    private BaseballState baseball;
    private BaseballState softball;
    private VolleyballState volleyball;

    public BaseballState getBaseball() {
        return baseball;
    }

    public BaseballState getSoftball() {
        return softball;
    }

    public VolleyballState getVolleyball() {
        return volleyball;
    }
}

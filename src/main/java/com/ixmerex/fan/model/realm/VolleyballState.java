package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored live state of a volleyball game: the set being played and which side serves.
 */
public class VolleyballState extends RealmObject {

    private Integer set;
    private String servingTeamId;
}

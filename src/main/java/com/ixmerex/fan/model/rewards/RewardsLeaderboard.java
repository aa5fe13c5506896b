package com.ixmerex.fan.model.rewards;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored rewards leaderboard of a school.
 */
public class RewardsLeaderboard extends RealmObject {

    @PrimaryKey
    private String id;
}

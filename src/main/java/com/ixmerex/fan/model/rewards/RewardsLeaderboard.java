/*
 * Holds one leaderboard row, keyed by id: a display name with its rank and points total, read back
 * through plain getters.
 */
package com.ixmerex.fan.model.rewards;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored rewards leaderboard of a school.
 */
public class RewardsLeaderboard extends RealmObject {

    @PrimaryKey
    private String id;
    private String name;
    /**
     * Boxed, so rank and points may be null.
     */
    private Integer rank;
    private Long points;

    public String getName() {
        return name;
    }

    public Integer getRank() {
        return rank;
    }

    public Long getPoints() {
        return points;
    }
}

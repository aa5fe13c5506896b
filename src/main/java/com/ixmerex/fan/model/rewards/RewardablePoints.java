package com.ixmerex.fan.model.rewards;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored points a kind of rewards activity earns.
 */
public class RewardablePoints extends RealmObject {

    @PrimaryKey
    private String id;
    private String source;
    private Long points;

    public String getSource() {
        return source;
    }

    public Long getPoints() {
        return points;
    }
}

package com.ixmerex.fan.model.rewards;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored transaction of the rewards account: points earned (REWARDS_CREDIT) or spent
 * (REWARDS_DEBIT), told apart by type. A check-in's credit names the event or act checked in at
 * (locationId, as the check-in posts it).
 */
public class RewardsCreditDebit extends RealmObject {

    @PrimaryKey
    private String id;
    private String type;
    private Long points;
    private long _ts;
    private String locationId;
    private String description;

    public String getType() {
        return type;
    }

    public Long getPoints() {
        return points;
    }

    public String getDescription() {
        return description;
    }

    public long get_ts() {
        return _ts;
    }
}

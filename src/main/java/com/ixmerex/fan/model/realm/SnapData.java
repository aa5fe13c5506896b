package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Realm-stored link from a school or team to its record in the fundraising platform. Only the
 * platform id is kept; it becomes an ad targeting keyword.
 */
public class SnapData extends RealmObject {

    private String id;

    public String getId() {
        return id;
    }
}

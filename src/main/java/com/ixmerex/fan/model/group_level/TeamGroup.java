package com.ixmerex.fan.model.group_level;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored named group of the school's teams, such as "Basketball" for its boys' and girls'
 * teams. A team names its group through its groupId.
 */
public class TeamGroup extends RealmObject implements TeamBaseObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to.
     */
    private String schoolId;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean isGroup() {
        return true;
    }
}

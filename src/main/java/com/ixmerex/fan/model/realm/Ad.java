package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored static sponsor ad for one ad unit, such as NAV_BAR or SCHEDULE: its image and the
 * page a tap opens.
 */
public class Ad extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String unit;
    private Attachment image;
    private String url;

    public Attachment getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}

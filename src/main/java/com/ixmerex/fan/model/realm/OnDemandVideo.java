package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored video of the school's video library.
 */
public class OnDemandVideo extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String name;
    private String description;
    private String url;
    private Attachment sponsorImage;
    private Attachment thumbnail;

    public Attachment getSponsorImage() {
        return sponsorImage;
    }

    public Attachment getThumbnail() {
        return thumbnail;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}

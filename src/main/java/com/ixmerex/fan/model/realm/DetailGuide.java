package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored guide page, such as a parking or venue guide.
 */
public class DetailGuide extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private Attachment image;
    private Attachment cardImage;

    public Attachment getCardImage() {
        return cardImage;
    }

    public Attachment getImage() {
        return image;
    }
}

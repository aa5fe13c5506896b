package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored sponsor promotion shown as a card on the home screen.
 */
public class Promotion extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String name;
    private String description;
    private String url;
    private Attachment image;
    private Attachment cardImage;
    /**
     * Search tags, one string per tag.
     */
    private RealmList<RealmString> _tags;

    public RealmList<RealmString> get_tags() {
        return _tags;
    }

    public Attachment getCardImage() {
        return cardImage;
    }

    public String getId() {
        return id;
    }

    public Attachment getImage() {
        return image;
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

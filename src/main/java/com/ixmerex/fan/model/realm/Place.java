package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored point of interest at a venue, such as a gate or a concession stand; subType is a
 * PlaceSubTypeEnum name. A place can open a deep link or a web page instead of its own screen.
 */
public class Place extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String subType;
    private String name;
    private String description;
    private String url;
    /**
     * True to open url instead of the place screen; null counts as false.
     */
    private Boolean springboardToUrl;
    private String deepLinkResource;
    private Attachment image;
    private Attachment cardImage;
    /**
     * Search tags, one string per tag.
     */
    private RealmList<RealmString> _tags;
    private RealmList<RealmString> inventoryIds;
    private RealmList<RealmString> sections;
    private Attachment logo;
    private Attachment icon;

    public RealmList<RealmString> get_tags() {
        return _tags;
    }

    public Attachment getCardImage() {
        return cardImage;
    }

    public String getDeepLinkResource() {
        return deepLinkResource;
    }

    public Attachment getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public Attachment getImage() {
        return image;
    }

    public RealmList<RealmString> getInventoryIds() {
        return inventoryIds;
    }

    public Attachment getLogo() {
        return logo;
    }

    public RealmList<RealmString> getSections() {
        return sections;
    }

    public Boolean getSpringboardToUrl() {
        return springboardToUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}

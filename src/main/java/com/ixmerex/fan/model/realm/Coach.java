package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored coach of a team, with photos.
 */
public class Coach extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String teamId;
    private String firstName;
    private String lastName;
    private String title;
    private String bio;
    private Attachment image;
    private Attachment cardImage;

    public Attachment getCardImage() {
        return cardImage;
    }

    public Attachment getImage() {
        return image;
    }

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getTitle() {
        return title;
    }

    public String getBio() {
        return bio;
    }
}

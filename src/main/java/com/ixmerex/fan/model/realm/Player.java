package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored player on a team roster, with photos and season summary stats as stat pairs.
 */
public class Player extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String teamId;
    private String firstName;
    private String lastName;
    private String number;
    private String position;
    private String hometown;
    private String bio;
    private Attachment image;
    private Attachment cardImage;
    /**
     * Search tags, one string per tag.
     */
    private RealmList<RealmString> _tags;
    private RealmList<StatTuple> summaries;

    public RealmList<RealmString> get_tags() {
        return _tags;
    }

    public Attachment getCardImage() {
        return cardImage;
    }

    public Attachment getImage() {
        return image;
    }

    public RealmList<StatTuple> getSummaries() {
        return summaries;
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

    public String getNumber() {
        return number;
    }

    public String getPosition() {
        return position;
    }

    public String getHometown() {
        return hometown;
    }

    public String getBio() {
        return bio;
    }
}

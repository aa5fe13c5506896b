package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored question and answer of the school's FAQ.
 */
public class Faq extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to; the store keeps several schools side by side.
     */
    private String schoolId;
    private String question;
    private String answer;

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }
}

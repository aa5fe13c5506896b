package com.ixmerex.fan.model.trivia;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored trivia game with its questions in order.
 */
public class TriviaGame extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * Id of the app (school) the record belongs to.
     */
    private String schoolId;
    private RealmList<TriviaGameQuestion> questions;

    public RealmList<TriviaGameQuestion> getQuestions() {
        return questions;
    }
}

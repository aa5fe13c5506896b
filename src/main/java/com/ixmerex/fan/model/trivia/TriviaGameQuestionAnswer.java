package com.ixmerex.fan.model.trivia;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored answer offered for a trivia question.
 */
public class TriviaGameQuestionAnswer extends RealmObject {

    @PrimaryKey
    private String id;
    private String answer;
    private Boolean correct;
}

package com.ixmerex.fan.model.trivia;

import com.ixmerex.fan.model.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored answers a fan gave in one trivia game, kept until the server has them. One per game:
 * the game id is the key.
 */
public class TriviaSubmissionInfo extends RealmObject {

    @PrimaryKey
    private String triviaGameId;
    /**
     * Ids of the chosen answers, one per question.
     */
    private RealmList<RealmString> answerIds;

    public RealmList<RealmString> getAnswerIds() {
        return answerIds;
    }

    public String getTriviaGameId() {
        return triviaGameId;
    }
}

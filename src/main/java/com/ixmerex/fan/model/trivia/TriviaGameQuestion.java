package com.ixmerex.fan.model.trivia;

import com.ixmerex.fan.model.realm.Attachment;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored question of a trivia game, with images shown as a carousel and its answers.
 */
public class TriviaGameQuestion extends RealmObject {

    @PrimaryKey
    private String id;
    private String question;
    private RealmList<Attachment> carousel;
    private RealmList<TriviaGameQuestionAnswer> answers;

    public RealmList<TriviaGameQuestionAnswer> getAnswers() {
        return answers;
    }

    public RealmList<Attachment> getCarousel() {
        return carousel;
    }
}

package com.ixmerex.fan.model.trivia;

import com.ixmerex.fan.model.realm.RealmString;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body of a trivia submission: a plain copy of a stored TriviaSubmissionInfo, with the
 * answer ids as strings.
 */
public class TriviaSubmissionInfoNonRewards {

    private String triviaGameId;
    private List<String> answerIds = new ArrayList<>();

    public TriviaSubmissionInfoNonRewards(TriviaSubmissionInfo info) {
        triviaGameId = info.getTriviaGameId();
        if (info.getAnswerIds() != null) {
            for (RealmString answerId : info.getAnswerIds()) {
                answerIds.add(answerId.getValue());
            }
        }
    }
}

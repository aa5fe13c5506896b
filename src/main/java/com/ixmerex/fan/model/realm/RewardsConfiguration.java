package com.ixmerex.fan.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored settings of the rewards program: default points per event check-in, the texts and
 * images of its introduction and rules, and the email suffixes that may not join.
 */
public class RewardsConfiguration extends RealmObject {

    @PrimaryKey
    private String id;
    private Integer defaultEventPoints;
    private String introductionTitle;
    private String introductionMessage;
    private Attachment introductionImage;
    private Attachment rulesImage;
    private Boolean enableStudentAffirmation;
    private String studentAffirmationCheckBoxText;
    private RealmList<RealmString> restrictedEmailSuffixes;

    public Integer getDefaultEventPoints() {
        return defaultEventPoints;
    }

    public Boolean getEnableStudentAffirmation() {
        return enableStudentAffirmation;
    }

    public Attachment getIntroductionImage() {
        return introductionImage;
    }

    public String getIntroductionMessage() {
        return introductionMessage;
    }

    public String getIntroductionTitle() {
        return introductionTitle;
    }

    public RealmList<RealmString> getRestrictedEmailSuffixes() {
        return restrictedEmailSuffixes;
    }

    public Attachment getRulesImage() {
        return rulesImage;
    }

    public String getStudentAffirmationCheckBoxText() {
        return studentAffirmationCheckBoxText;
    }
}

/*
 * Holds the fields of a feedback or account-deletion request. Values go in only through setters,
 * and no getter reads them back. The only logic is converting the app version to text.
 */
package com.ixmerex.fan.model.aws;

import com.ixmerex.fan.app.model.SemVer;

/**
 * Request body of a feedback message or account-deletion survey. The app version is kept as its
 * text, such as "172.19.1".
 */
public class FeedbackData {

    private String subject;
    private String subjectId;
    private String generalComments;
    private String schoolId;
    private String appPlatform;
    /**
     * The version is kept as one string rather than as a SemVer object, and setAppVersion does the
     * conversion.
     */
    private String appVersion;
    private String osVersion;
    private String userName;
    private String userEmail;
    private String userRewardsEmail;
    private String log;
    private FeedbackDiagnostics diagnostics;

    /**
     * A null SemVer leaves the field null instead of throwing; otherwise SemVer.toString supplies
     * the text.
     */
    public void setAppVersion(SemVer appVersion) {
        this.appVersion = appVersion == null ? null : appVersion.toString();
    }

    public void setAppPlatform(String appPlatform) {
        this.appPlatform = appPlatform;
    }

    public void setDiagnostics(FeedbackDiagnostics diagnostics) {
        this.diagnostics = diagnostics;
    }

    public void setGeneralComments(String generalComments) {
        this.generalComments = generalComments;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserRewardsEmail(String userRewardsEmail) {
        this.userRewardsEmail = userRewardsEmail;
    }
}

package com.ixmerex.fan.service.aws;

/**
 * Result of a school code check: the school the code names, or a message.
 */
public interface SnapCodeValidationCallback {
    void onSuccess(SnapCodeValidationData data);

    void onFailure(String message);

    class SnapCodeValidationData {
        public String schoolId;
        public String name;
        public String logoUrl;
    }
}

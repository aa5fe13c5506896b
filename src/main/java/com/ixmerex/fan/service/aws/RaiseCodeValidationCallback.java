package com.ixmerex.fan.service.aws;

/**
 * Result of a fundraiser join code check: its school and team, or a message.
 */
public interface RaiseCodeValidationCallback {
    void onSuccess(RaiseCodeValidationData data);

    void onFailure(String message);

    class RaiseCodeValidationData {
        public String schoolId;
        public String teamId;
    }
}

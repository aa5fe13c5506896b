package com.ixmerex.fan.service.aws;

/**
 * Result of one backend call: the parsed response, or the call type and a message.
 */
public interface AwsCallback {
    void onSuccess(AwsResponse response);

    void onFailure(String callType, String message);
}

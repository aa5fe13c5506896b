package com.ixmerex.fan.service.aws;

/**
 * Result of a search: the parsed results, or a message.
 */
public interface SearchCallback {
    void onSuccess(SearchResponse response);

    void onFailure(String message);
}

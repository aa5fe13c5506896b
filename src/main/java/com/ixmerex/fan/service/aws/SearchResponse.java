package com.ixmerex.fan.service.aws;

import java.util.ArrayList;
import java.util.List;

/**
 * The records a tag search found, as model objects (not stored).
 */
public class SearchResponse {
    private final List<Object> results = new ArrayList<>();

    public List<Object> getResults() {
        return results;
    }
}

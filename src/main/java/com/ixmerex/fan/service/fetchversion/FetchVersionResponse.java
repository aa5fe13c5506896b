/*
 * Holds the version check's parsed answer: a base version and minimum OS version, plus overrides,
 * each naming an appId with its own version and minimum OS version. Nothing sets the fields but
 * deserialization, as there are no setters.
 */
package com.ixmerex.fan.service.fetchversion;

import java.util.List;

/**
 * The version check's answer: a base version and minimum OS version, with overrides per app id.
 */
public class FetchVersionResponse {
    private String baseVersion;
    /**
     * An int, so it reads as 0 when the answer leaves it out.
     */
    private int minimumOSVersion;
    private List<FetchVersionOverride> overrides;

    public String getBaseVersion() {
        return baseVersion;
    }

    public int getMinimumOSVersion() {
        return minimumOSVersion;
    }

    public List<FetchVersionOverride> getOverrides() {
        return overrides;
    }

    public static class FetchVersionOverride {
        public String appId;
        private String version;
        private int minimumOSVersion;

        public String getVersion() {
            return version;
        }

        public int getMinimumOSVersion() {
            return minimumOSVersion;
        }
    }
}

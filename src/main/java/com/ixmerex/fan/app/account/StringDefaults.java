package com.ixmerex.fan.app.account;

/**
 * Fallbacks for text that may be missing.
 */
public final class StringDefaults {

    private StringDefaults() {
    }

    /**
     * value itself, or fallback when value is null. An empty value is returned as it is.
     */
    public static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }
}

package com.ixmerex.fan.app.model;

/**
 * A version number of the form major.minor.patch, such as "172.19.1". Missing parts count as 0
 * and each part is read up to its first non-digit, so "2.1-beta" reads as 2.1.0. toString gives
 * the three numbers joined with dots.
 */
public class SemVer {

    private final int major;
    private final int minor;
    private final int patch;

    public SemVer(String version) {
        String[] parts = version == null ? new String[0] : version.trim().split("\\.");
        major = part(parts, 0);
        minor = part(parts, 1);
        patch = part(parts, 2);
    }

    /**
     * True when this version is newer than current, that is when an app at current has to be
     * upgraded to reach this one.
     */
    public boolean isUpgradeNeeded(SemVer current) {
        if (major != current.major) {
            return major > current.major;
        }
        if (minor != current.minor) {
            return minor > current.minor;
        }
        return patch > current.patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }

    private static int part(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        String digits = parts[index].replaceAll("^(\\d*).*$", "$1");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

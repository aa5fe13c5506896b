/*
 * Stand-in for the OneSignal 5 SDK's OneSignalUtils (see OneSignal): the e-mail check.
 */
package com.onesignal.common;

import android.util.Patterns;

public final class OneSignalUtils {
    private OneSignalUtils() {
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}

/*
 * Opens the AXS (Flash Seats) mobile-ID tickets screen for one of the school's Flash Seats
 * configurations. Own code; the vendor part (the AXS SDK) is not in this build, so it stands in as
 * "not enabled", and a launch only says the integration is unavailable.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.R;
import com.ixmerex.fan.model.realm.FlashSeatsConfiguration;

public class AXSHelper {
    /** Whether the AXS SDK is part of this build. */
    private static final boolean SDK_AVAILABLE = false;

    public static boolean IsAXSEnabled() {
        return SDK_AVAILABLE;
    }

    public static void LaunchActivity(Activity activity, FlashSeatsConfiguration configuration) {
        Toast.makeText(activity, R.string.integration_not_available, Toast.LENGTH_LONG).show();
    }
}

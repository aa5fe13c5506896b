/*
 * Opens the Paciolan ticket wallet for the school's Paciolan configuration. Own code; the vendor
 * part (the Paciolan SDK) is not in this build, so it stands in as "not enabled", and a launch only
 * says the integration is unavailable.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.R;
import com.ixmerex.fan.model.ticketing.Paciolan;

public class PaciolanHelper {
    /** Whether the Paciolan SDK is part of this build. */
    private static final boolean SDK_AVAILABLE = false;

    public static boolean IsPaciolanEnabled() {
        return SDK_AVAILABLE;
    }

    public static void OpenPaciolan(Activity activity, Paciolan paciolan) {
        Toast.makeText(activity, R.string.integration_not_available, Toast.LENGTH_LONG).show();
    }
}

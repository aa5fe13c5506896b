/*
 * Opens the Ticketmaster Presence tickets screen for one of the school's ticketing
 * configurations. Own code; the vendor part (the Presence SDK) is not in this build, so it stands
 * in as "not enabled", and a launch only says the integration cannot be set up.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.model.realm.TicketmasterPresenceConfiguration;

public class TicketmasterHelper {
    /** Whether the Presence SDK is part of this build. */
    private static final boolean SDK_AVAILABLE = false;

    public static boolean IsTicketMasterEnabled() {
        return SDK_AVAILABLE;
    }

    public static void LaunchTicketmaster(Activity activity, TicketmasterPresenceConfiguration configuration) {
        Toast.makeText(activity, AppResources.string.unable_to_configure_ticketmaster, Toast.LENGTH_LONG).show();
    }
}

/*
 * Opens the Ticketmaster Presence tickets screen for one of the school's ticketing
 * configurations. Own code; the vendor part (the Presence SDK) is set up with the configuration's
 * API key, and a configuration it can't be set up with says so.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.model.realm.TicketmasterPresenceConfiguration;
import com.ixmerex.fan.model.ticketing.Ticketing;

import vendor.ticketmaster.TicketmasterSdk;

public class TicketmasterHelper {

    /** Whether the school has a Ticketmaster configuration that the Presence SDK can be set up with. */
    public static boolean IsTicketMasterEnabled() {
        Ticketing ticketing = App.dataService().fetchTicketing();
        if (ticketing != null && ticketing.getTicketmasterPresenceConfigurations() != null) {
            for (TicketmasterPresenceConfiguration configuration : ticketing.getTicketmasterPresenceConfigurations()) {
                if (TicketmasterSdk.setUp(configuration.getApiKey())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void LaunchTicketmaster(Activity activity, TicketmasterPresenceConfiguration configuration) {
        if (TicketmasterSdk.setUp(configuration.getApiKey())) {
            TicketmasterSdk.start(activity, configuration.getTitle());
        } else {
            Toast.makeText(activity, AppResources.string.unable_to_configure_ticketmaster, Toast.LENGTH_LONG).show();
        }
    }
}

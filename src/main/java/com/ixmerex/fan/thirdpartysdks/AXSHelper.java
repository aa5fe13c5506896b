/*
 * Opens the AXS (Flash Seats) mobile-ID tickets screen for one of the school's Flash Seats
 * configurations. Own code; the vendor part (the AXS SDK) is set up with the configuration's site
 * URL, and a configuration it can't be set up with says the integration is unavailable.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.model.realm.FlashSeatsConfiguration;
import com.ixmerex.fan.model.ticketing.Ticketing;

import vendor.axs.AxsSdk;

public class AXSHelper {

    /** Whether the school has a Flash Seats configuration that the AXS SDK can be set up with. */
    public static boolean IsAXSEnabled() {
        Ticketing ticketing = App.dataService().fetchTicketing();
        if (ticketing != null && ticketing.getFlashSeatsConfiguration() != null) {
            for (FlashSeatsConfiguration configuration : ticketing.getFlashSeatsConfiguration()) {
                if (AxsSdk.setUp(configuration.getUrl())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void LaunchActivity(Activity activity, FlashSeatsConfiguration configuration) {
        if (AxsSdk.setUp(configuration.getUrl())) {
            AxsSdk.start(activity, configuration.getTitle());
        } else {
            Toast.makeText(activity, R.string.integration_not_available, Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * Opens the Paciolan ticket wallet for the school's Paciolan configuration. Own code; the vendor
 * part (the Paciolan SDK) is set up with the configuration's organization id, and a configuration
 * it can't be set up with says the integration is unavailable.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.model.ticketing.Paciolan;
import com.ixmerex.fan.model.ticketing.Ticketing;

import vendor.paciolan.PaciolanSdk;

public class PaciolanHelper {

    /** Whether the school has a Paciolan configuration that the Paciolan SDK can be set up with. */
    public static boolean IsPaciolanEnabled() {
        Ticketing ticketing = App.dataService().fetchTicketing();
        return ticketing != null && ticketing.getPaciolan() != null
                && PaciolanSdk.setUp(ticketing.getPaciolan().getOrganizationId());
    }

    public static void OpenPaciolan(Activity activity, Paciolan paciolan) {
        if (PaciolanSdk.setUp(paciolan.getOrganizationId())) {
            PaciolanSdk.openWallet(activity);
        } else {
            Toast.makeText(activity, R.string.integration_not_available, Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * Opens VenueNext's "my orders" screen (in-venue food and merchandise orders). Own code; the
 * vendor part (the VenueNext SDK) is not in this build, so opening it only says ordering is not
 * available.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.AppResources;

public class VenueNextHelper {

    public static void LaunchVenueNextMyOrders(Activity activity) {
        Toast.makeText(activity, AppResources.string.venue_next_not_available, Toast.LENGTH_LONG).show();
    }
}

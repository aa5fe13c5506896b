/*
 * Opens VenueNext's "my orders" screen (in-venue food and merchandise orders). Own code; the
 * vendor part (the VenueNext SDK) was initialized with the school's key by
 * MainApplication.initVenueNext.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;

import vendor.venuenext.VenueNextSdk;

public class VenueNextHelper {

    public static void LaunchVenueNextMyOrders(Activity activity) {
        VenueNextSdk.openMyOrders(activity);
    }
}

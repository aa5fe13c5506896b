/*
 * Stand-in for the VenueNext in-venue ordering SDK (not served): initialized with the school's
 * VenueNext key, it opens a plain "my orders" screen with that key and no orders.
 */
package vendor.venuenext;

import android.app.Activity;

import vendor.VendorScreen;

public final class VenueNextSdk {
    private static String venueKey;

    private VenueNextSdk() {
    }

    /** Takes the venue key; without one the SDK does not start. */
    public static boolean initialize(String key) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        venueKey = key;
        return true;
    }

    public static void openMyOrders(Activity activity) {
        VendorScreen.show(activity, "My orders", "Venue key: " + venueKey, "Orders: none");
    }
}

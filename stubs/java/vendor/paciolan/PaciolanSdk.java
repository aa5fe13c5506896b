/*
 * Stand-in for the Paciolan ticket wallet SDK (not served): set up with the school's Paciolan
 * organization id, it opens a plain wallet screen with that organization.
 */
package vendor.paciolan;

import android.app.Activity;

import vendor.VendorScreen;

public final class PaciolanSdk {
    private static String organizationId;

    private PaciolanSdk() {
    }

    /** Takes the organization id; without one the SDK cannot be set up. */
    public static boolean setUp(String id) {
        if (id == null || id.isEmpty()) {
            return false;
        }
        organizationId = id;
        return true;
    }

    public static void openWallet(Activity activity) {
        VendorScreen.show(activity, "Paciolan", "Organization: " + organizationId);
    }
}

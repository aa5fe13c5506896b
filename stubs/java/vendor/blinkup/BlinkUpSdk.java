/*
 * Stand-in for the Electric Imp BlinkUp SDK (not served): set up with the school's BlinkUp client
 * key, it opens a plain device set-up screen under the given title with the key and brand name.
 */
package vendor.blinkup;

import android.app.Activity;

import vendor.VendorScreen;

public final class BlinkUpSdk {
    private static String clientKey;

    private BlinkUpSdk() {
    }

    /** Takes the client key; without one the SDK cannot be set up. */
    public static boolean setUp(String key) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        clientKey = key;
        return true;
    }

    public static void open(Activity activity, String brandName, String title) {
        VendorScreen.show(activity, title, "Client key: " + clientKey, "Brand: " + brandName);
    }
}

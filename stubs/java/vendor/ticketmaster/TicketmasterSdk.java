/*
 * Stand-in for the Ticketmaster Presence SDK (not served): set up with the API key of one of the
 * school's Ticketmaster configurations, it opens a plain screen with that key and the account.
 */
package vendor.ticketmaster;

import android.app.Activity;

import vendor.VendorScreen;

public final class TicketmasterSdk {
    private static String apiKey;

    private TicketmasterSdk() {
    }

    /** Takes the configuration's API key; without one the SDK cannot be set up. */
    public static boolean setUp(String key) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        apiKey = key;
        return true;
    }

    public static void start(Activity activity, String account) {
        VendorScreen.show(activity, "Ticketmaster", "API key: " + apiKey, "Account: " + account);
    }
}

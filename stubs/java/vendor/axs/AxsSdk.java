/*
 * Stand-in for the AXS (Flash Seats) mobile-ID SDK (not served): set up with the site URL of one of
 * the school's Flash Seats configurations, it opens a plain tickets screen with that site and the
 * account.
 */
package vendor.axs;

import android.app.Activity;

import vendor.VendorScreen;

public final class AxsSdk {
    private static String siteUrl;

    private AxsSdk() {
    }

    /** Takes the configuration's site URL; without one the SDK cannot be set up. */
    public static boolean setUp(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        siteUrl = url;
        return true;
    }

    public static void start(Activity activity, String account) {
        VendorScreen.show(activity, "AXS", "Site: " + siteUrl, "Account: " + account);
    }
}

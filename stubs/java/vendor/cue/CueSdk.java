/*
 * Stand-in for the Cue light show SDK (not served; its theme comes from the vendor's server, which
 * can't be had): set up with the school's light-show API key, it keeps the key a theme was fetched
 * for and opens a plain light show screen with the key, the theme and the show index.
 */
package vendor.cue;

import android.app.Activity;

import vendor.VendorScreen;

public final class CueSdk {
    private static String apiKey;
    private static String themeKey;

    private CueSdk() {
    }

    /** Takes the light-show API key; without one the SDK cannot be set up. */
    public static boolean setUp(String key) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        apiKey = key;
        return true;
    }

    /** Fetches the theme of the key's light show (here: keeps the key it belongs to). */
    public static boolean fetchTheme(String key) {
        if (!setUp(key)) {
            return false;
        }
        themeKey = key;
        return true;
    }

    /** The API key whose theme was fetched, or null. */
    public static String getThemeKey() {
        return themeKey;
    }

    public static void open(Activity activity, String showIndex) {
        VendorScreen.show(activity, "Light show", "API key: " + apiKey,
                "Theme: " + (apiKey.equals(themeKey) ? "fetched" : "default"), "Show: " + showIndex);
    }
}

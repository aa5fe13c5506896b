/*
 * Stand-in for the screens of the vendor SDKs below (ticketing, light show, venue ordering, device
 * set-up), none of which is served: a plain dialog over the host activity that shows what the SDK
 * was given.
 */
package vendor;

import android.app.Activity;
import android.app.AlertDialog;

public final class VendorScreen {
    private VendorScreen() {
    }

    /** Shows the screen's title and one line per "label: value" it was given. */
    public static void show(Activity activity, String title, String... lines) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(String.join("\n", lines))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

/*
 * Opens the BlinkUp device set-up screen with the school's BlinkUp keys (client key, brand name,
 * title of its action bar). Own code; the vendor part (the Electric Imp BlinkUp SDK) is set up
 * with the client key, and a key it can't be set up with says the feature is unavailable.
 */
package com.ixmerex.fan.thirdpartksdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.R;

import vendor.blinkup.BlinkUpSdk;

public class BLinkUpHelper {

    public static void LaunchBLinkUp(Activity activity, String clientKey, String brandName, String actionBarTitle) {
        if (BlinkUpSdk.setUp(clientKey)) {
            BlinkUpSdk.open(activity, brandName, actionBarTitle);
        } else {
            Toast.makeText(activity, R.string.integration_not_available, Toast.LENGTH_LONG).show();
        }
    }
}

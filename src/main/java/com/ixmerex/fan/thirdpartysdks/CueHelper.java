/*
 * Opens the Cue light show for the school's Cue configuration, at a show index ("-1" for none
 * chosen). Own code; the vendor part (the Cue SDK) is set up with the configuration's API key, and
 * a configuration it can't be set up with says the light show is unavailable.
 */
package com.ixmerex.fan.thirdpartysdks;

import android.app.Activity;
import android.widget.Toast;

import com.ixmerex.fan.app.R;
import com.ixmerex.fan.model.realm.Cue;

import vendor.cue.CueSdk;

public class CueHelper {

    public static void OpenCue(Activity activity, Cue cue, String showIndex) {
        if (cue != null && CueSdk.setUp(cue.getApiKey())) {
            CueSdk.open(activity, showIndex);
        } else {
            Toast.makeText(activity, R.string.integration_not_available, Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * Handles the result of a version check and decides whether the app starts normally or the upgrade
 * screen opens. On success it parses the JSON into FetchVersionResponse. It takes the version and
 * minimum OS level from the override whose appId matches App.builtInAppId(), falls back to the
 * base values, then compares them with the running version and SDK level. The context must be a
 * SplashActivity, since every path casts it to start the app or finish it. Both a failed call and
 * a null or unsuccessful response start the app.
 */
package com.ixmerex.fan.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.activity.SplashActivity;
import com.ixmerex.fan.app.activity.UpgradeActivity;
import com.ixmerex.fan.app.model.SemVer;
import com.ixmerex.fan.app.utils.NoLongerSupportedUtils;
import com.ixmerex.fan.app.utils.diagnostics.DiagnosticLogger;
import com.ixmerex.fan.service.fetchversion.FetchVersionResponse;
import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import timber.log.Timber;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchVersionCallback implements Callback<JsonObject> {

    private static final String STR_APP_VERSION = "appVersion";

    private final Context context;

    public FetchVersionCallback(Context context) {
        this.context = context;
    }

    private void bypassUpdate() {
        Timber.i("Bypassing ForceUserUpdate: Starting App Now!");
        ((SplashActivity)context).startApp();
    }

    /**
     * Checks if NoLongerSupported info needs to be updated in NoLongerSupportedUtils
     *
     * @param minimumOSVersion minimum OS version to check against the current OS version
     */
    private void checkNoLongerSupportedInfo(int minimumOSVersion) {
        // Reset the no longer supported info once the device meets the minimum OS version
        if(NoLongerSupportedUtils.isNoLongerSupported(context) && Build.VERSION.SDK_INT >= minimumOSVersion){
            // Clears all three not-supported values together once the device meets the minimum, so
            // an earlier acceptance or launch count doesn't carry over.
            NoLongerSupportedUtils.setNoLongerSupported(context, false);
            NoLongerSupportedUtils.setNotSupportedAccepted(context, false);
            NoLongerSupportedUtils.setNotSupportedLaunchCount(context, 0);
        }

    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable error) {
        Timber.e(error);
        bypassUpdate();
        DiagnosticLogger.log("Version Check Call Failed");
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

        // A response with a non-2xx status takes the else branch and starts the app without
        // checking the version.
        if(response != null && response.isSuccessful()) {

            Timber.v("Success : %s", response.body().toString());

            final FetchVersionResponse fetchVersionResponse =
                    new Gson().fromJson(response.body(), FetchVersionResponse.class);

            String apiVersion = null;
            // A value of 0 means no override value, so an override with a minimum of 0 falls
            // through to the base minimum below.
            int apiMinimumOSVersion = 0;

            if (fetchVersionResponse.getOverrides() != null) {

                for (FetchVersionResponse.FetchVersionOverride override : fetchVersionResponse.getOverrides()) {

                    // The first matching override wins because of the break, even if later entries
                    // also match.
                    if (override.appId.equalsIgnoreCase(App.builtInAppId())) {
                        apiVersion = override.getVersion();
                        apiMinimumOSVersion = override.getMinimumOSVersion();
                        break;
                    }
                }
            }

            // Covers both cases: no matching override was found, or the matching override had no
            // version.
            if(Strings.isNullOrEmpty(apiVersion)){
                apiVersion = fetchVersionResponse.getBaseVersion();
            }

            if (apiMinimumOSVersion == 0){
                apiMinimumOSVersion = fetchVersionResponse.getMinimumOSVersion();
            }

            // A missing version becomes "0.0.0" before it is compared with the running version.
            final SemVer newVersion = new SemVer(Strings.isNullOrEmpty(apiVersion) ? "0.0.0" : apiVersion);
            final SemVer currentVersion = App.version();

            checkNoLongerSupportedInfo(apiMinimumOSVersion);

            // Once the not-supported state has been accepted, both the version and OS checks are
            // skipped and the app starts.
            if(NoLongerSupportedUtils.getNotSupportedAccepted(context)) {
                bypassUpdate();
            }
            else if (newVersion.isUpgradeNeeded(currentVersion) || !(Build.VERSION.SDK_INT >= apiMinimumOSVersion)) {
                Intent intent = new Intent(context, UpgradeActivity.class)
                        .putExtra(STR_APP_VERSION, newVersion.toString());

                // A device below the minimum OS is marked no longer supported, its intent gets no
                // clear-top or new-task flags, and the splash screen is left open.
                if(Build.VERSION.SDK_INT < apiMinimumOSVersion){
                    NoLongerSupportedUtils.setNoLongerSupported(context, true);
                }
                else{
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                context.startActivity(intent);

                // Only when the OS meets the minimum, so that the version caused the upgrade, are
                // data calls blocked and the splash screen finished.
                if(!(Build.VERSION.SDK_INT < apiMinimumOSVersion)) {
                    /*
                     * Set a flag so no data calls are made while the App is updating.
                     */
                    MainApplication.setDontDoDataCalls(true);
                    ((SplashActivity) context).finish();
                }

            }
            else {
                bypassUpdate();
            }

            DiagnosticLogger.log("Version Check Call Success");
        }
        else {

            // Logs an exception but still starts the app, so an unusable response never blocks
            // launch.
            Timber.w(new Exception("Callback Response was NULL or unsuccessful!"));
            ((SplashActivity)context).startApp();
        }
    }
}

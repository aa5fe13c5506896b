/*
 * Stand-in for the OneSignal 5 SDK's notifications manager (see OneSignal): a permission request
 * answers with whether the app may post notifications (no system dialog here).
 */
package com.onesignal.notifications;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.onesignal.Continue;

public class INotificationsManager {
    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean getPermission() {
        return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(boolean fallbackToSettings, Continue.Continuation<Boolean> continuation) {
        continuation.resume(new Continue.ContinueResult<>(true, getPermission()));
    }
}

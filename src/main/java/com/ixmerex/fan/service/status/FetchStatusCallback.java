package com.ixmerex.fan.service.status;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixmerex.fan.app.activity.SplashActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Leads the splash screen on from the service status: in service goes on to the version check,
 * out of service shows the not-in-service screen, and an unanswered check starts the app.
 */
public class FetchStatusCallback implements Callback<JsonObject> {

    private final SplashActivity activity;

    public FetchStatusCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        if (!response.isSuccessful() || response.body() == null) {
            activity.startApp();
            return;
        }
        JsonElement inService = response.body().get("inService");
        if (inService == null || inService.getAsBoolean()) {
            activity.doVersionCheck();
        } else {
            activity.showNotInServiceMessage();
        }
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable error) {
        activity.startApp();
    }
}

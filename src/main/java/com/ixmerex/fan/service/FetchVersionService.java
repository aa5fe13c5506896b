/*
 * Sends the version-check request asynchronously through a Retrofit-built FetchVersionApi and
 * hands the outcome to a FetchVersionCallback. injectDependencies must run before getVersion,
 * because it fills retrofit from the application component and creates fetchVersionApi.
 */
package com.ixmerex.fan.service;

import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.service.fetchversion.FetchVersionApi;
import com.google.gson.JsonObject;

import timber.log.Timber;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Retrofit;

public class FetchVersionService {

    @Inject
    Retrofit retrofit;

    private FetchVersionApi fetchVersionApi;

    public void injectDependencies(){

        MainApplication.component().inject(this);

        fetchVersionApi = retrofit.create(FetchVersionApi.class);
    }

    public void getVersion(FetchVersionCallback callback) {
        Call<JsonObject> call = fetchVersionApi.fetchVersion();

        Timber.d("Request being sent to server: %s", call.request().url().toString());

        // enqueue returns at once, and the callback runs later with either the response or the
        // failure.
        call.enqueue(callback);
    }
}

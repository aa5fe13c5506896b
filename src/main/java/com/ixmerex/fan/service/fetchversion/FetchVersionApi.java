package com.ixmerex.fan.service.fetchversion;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The version check: the newest app version and the lowest Android version it supports, with
 * overrides per app id (see FetchVersionResponse).
 */
public interface FetchVersionApi {
    @GET("mobile/version")
    Call<JsonObject> fetchVersion();
}

package com.ixmerex.fan.service.status;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The service status check: {"inService": true|false}.
 */
public interface FetchStatusApi {
    @GET("mobile/status")
    Call<JsonObject> fetchStatus();
}

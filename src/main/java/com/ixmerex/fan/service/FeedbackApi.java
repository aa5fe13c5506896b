/*
 * Declares two Retrofit multipart POST calls to the same feedback path. postData sends the subject
 * and comments as two named text parts, while postDiagnostics sends a list of parts built by the
 * caller, each part carrying its own name. Both calls attach fixed platform, API version, accept
 * and app version headers built from HttpUtil constants, plus four headers that the caller
 * supplies on each call.
 */
package com.ixmerex.fan.service;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * FanXAPI's Interface for the Feedback REST Endpoint
 */

interface FeedbackApi {

    String JOIN = ": ";

    /* ---------- FEEDBACK Data ---------- */
    @Multipart
    @Headers({
            // Each entry must be a compile-time constant expression because it is an annotation
            // value, which is why the parts are joined from static final Strings.
            HttpUtil.APP_PLATFORM_HEADER + JOIN + HttpUtil.APP_PLATFORM,
            HttpUtil.API_VERSION_HEADER + JOIN + HttpUtil.API_VERSION,
            HttpUtil.ACCEPT_HEADER + JOIN + HttpUtil.ACCEPT,
            HttpUtil.APP_VERSION_HEADER + JOIN + HttpUtil.APP_VERSION,
    })

    @POST("api/feedback")
    Call<Void> postData(
            @Header(HttpUtil.APP_ID_HEADER) String appId,
            @Header(HttpUtil.API_ACCESS_KEY_HEADER) String apiAccessKey,
            @Header(HttpUtil.USER_AGENT_HEADER) String userAgent,
            @Header(HttpUtil.FANX_OS_VERSION) String osVersion,
            @Part("subject") RequestBody subject,
            @Part("generalcomments") RequestBody comments
    );

    /* ---------- FEEDBACK Diagnostics ---------- */
    @Multipart
    @Headers({
            // Repeats the header list of postData; the two lists are separate, so editing one
            // leaves the other request unchanged.
            HttpUtil.APP_PLATFORM_HEADER + JOIN + HttpUtil.APP_PLATFORM,
            HttpUtil.API_VERSION_HEADER + JOIN + HttpUtil.API_VERSION,
            HttpUtil.ACCEPT_HEADER + JOIN + HttpUtil.ACCEPT,
            HttpUtil.APP_VERSION_HEADER + JOIN + HttpUtil.APP_VERSION,
    })

    @POST("api/feedback")
    Call<Void> postDiagnostics(
            @Header(HttpUtil.APP_ID_HEADER) String appId,
            @Header(HttpUtil.API_ACCESS_KEY_HEADER) String apiAccessKey,
            @Header(HttpUtil.USER_AGENT_HEADER) String userAgent,
            @Header(HttpUtil.FANX_OS_VERSION) String osVersion,
            @Part List<MultipartBody.Part> parts
    );
}

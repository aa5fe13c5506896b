/*
 * Holds the header names, header values and content-type strings shared by the service interfaces,
 * including the fixed headers that FeedbackApi builds by joining these names and values.
 */
package com.ixmerex.fan.service;

public final class HttpUtil {

    /* ---------- Common ---------- */
    public static final String ACCEPT = "application/json;v=3";
    /**
     * Fixed value sent under the apiVersion header by FeedbackApi.
     */
    public static final String API_VERSION = "2015-12-01";

    /* ---------- HEADERS ---------- */
    public static final String ACCEPT_HEADER = "Accept";

    /**
     * Header name under which the access key argument of both FeedbackApi calls is sent.
     */
    public static final String API_ACCESS_KEY_HEADER = "x-functions-key";

    public static final String API_VERSION_HEADER = "apiVersion";

    public static final String APP_ID_HEADER = "appId";
    public static final String APP_PLATFORM = "Android";
    public static final String APP_PLATFORM_HEADER = "appPlatform";
    /**
     * Sent as the appVersion header on feedback requests; it is a fixed string here and is not
     * read from App.version().
     */
    public static final String APP_VERSION = "172.19.1";
    public static final String APP_VERSION_HEADER = "appVersion";
    public static final String AUTHORIZATION = "Authorization";
    /**
     * Ends with a space so that a credential can be appended directly after it.
     */
    public static final String BASIC = "Basic ";

    public static final String CONSUMER = "consumer";
    public static final String CONTENT_TYPE_HEADER = "Content-Type";
    public static final String CONTENT_TYPE_JSON = "application/json";

    public static final String FANX_APP_VERSION = "fanx-app-version";
    public static final String FANX_API_KEY = "fanx-api-key";
    public static final String FANX_INSTALL_ID = "fanx-install-id";
    /**
     * FeedbackApi sends the caller's osVersion argument under this header name.
     */
    public static final String FANX_OS_VERSION = "fanx-os-version";
    public static final String FANX_PLATFORM_ID = "fanx-platform-id";
    public static final String FANX_SCHOOL_ID = "fanx-school-id";

    public static final String MULTI_PART = "multipart/form-data";

    public static final String UPDATE_TIMESTAMP = "updateTimestamp";
    public static final String USER_AGENT_HEADER = "User-Agent";
}

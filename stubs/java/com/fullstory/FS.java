/*
 * Stand-in for the FullStory analytics SDK (not served here). Each call does the plain Android
 * work that the instrumented call wraps, and records nothing.
 */
package com.fullstory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import java.net.URLConnection;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * identify, anonymize and event have empty bodies here; in the FullStory SDK they set or clear the
 * user's identity and record custom events.
 */
public final class FS {
    private FS() {
    }

    public static Drawable Resources_getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Drawable Resources_getDrawable(Resources resources, int id) {
        return resources.getDrawable(id, null);
    }

    public static void Resources_setImageResource(ImageView view, int id) {
        view.setImageResource(id);
    }

    public static int log_d(String tag, String message) {
        return Log.d(tag, message);
    }

    public static void okhttp_addInterceptors(OkHttpClient.Builder builder) {
    }

    public static void setWebViewClient(WebView view, WebViewClient client) {
        view.setWebViewClient(client);
    }

    public static void trackWebView(WebView view) {
    }

    public static void identify(String uid, Map<String, Object> userVars) {
    }

    public static void anonymize() {
    }

    public static void event(String name, Map<String, Object> properties) {
    }

    public static <T extends URLConnection> T urlconnection_wrapInstance(T connection) {
        return connection;
    }
}

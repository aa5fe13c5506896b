package com.ixmerex.fan.app.widget;

import android.content.Context;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import com.ixmerex.fan.app.AppResources;

/**
 * WebView client for the app's rich-text fields. wrapWithHTML turns a field's HTML fragment into a
 * page styled with the app's text, link and background colours.
 */
public class StyledWebViewClient extends WebViewClient {

    public static String wrapWithHTML(Context context, String html) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{margin:0;padding:0;font-family:sans-serif;"
                + "color:" + cssColor(context, AppResources.color.text_color) + ";"
                + "background-color:" + cssColor(context, AppResources.color.detail_background) + ";}"
                + "a{color:" + cssColor(context, AppResources.color.link_color) + ";}"
                + "img{max-width:100%;height:auto;}</style></head><body>"
                + html
                + "</body></html>";
    }

    private static String cssColor(Context context, int colorRes) {
        return String.format("#%06X", 0xFFFFFF & ContextCompat.getColor(context, colorRes));
    }
}

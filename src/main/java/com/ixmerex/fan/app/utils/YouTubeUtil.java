package com.ixmerex.fan.app.utils;

import android.net.Uri;

import com.google.common.base.Strings;

import java.util.List;

/**
 * Reads the video id out of a YouTube link: watch?v=ID, youtu.be/ID, /embed/ID, /shorts/ID or
 * /live/ID. A value that is no such link is returned as it is (taken to be the id itself).
 */
public class YouTubeUtil {

    public static String getVideoId(String url) {
        if (Strings.isNullOrEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null) {
            return url;
        }
        String v = uri.getQueryParameter("v");
        if (!Strings.isNullOrEmpty(v)) {
            return v;
        }
        List<String> segments = uri.getPathSegments();
        if (host.endsWith("youtu.be") && !segments.isEmpty()) {
            return segments.get(0);
        }
        if (segments.size() >= 2) {
            String first = segments.get(0);
            if (first.equals("embed") || first.equals("shorts") || first.equals("live") || first.equals("v")) {
                return segments.get(1);
            }
        }
        return url;
    }
}

package com.ixmerex.fan.app.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.ixmerex.fan.app.AppResources;

/**
 * Opens a deep link named by content (a place's deepLinkResource). A resource without a scheme is
 * taken to be a path of the app's own deep-link scheme.
 */
public class DeepLinkUtil {

    public static void handleDeepLink(Activity activity, View view, String deepLinkResource) {
        String link = deepLinkResource;
        if (!link.contains("://")) {
            link = activity.getString(AppResources.string.deep_link_schema) + link;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(view.getContext(), AppResources.string.unable_to_handle_link, Toast.LENGTH_LONG).show();
        }
    }
}

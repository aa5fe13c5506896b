/*
 * Loads remote images through one lazily built Picasso instance of its own. The URL, the
 * strategy's fit and the placeholder set up the request, and Picasso's callback is turned into the
 * app's PicassoSupportCallback. Whenever a callback is given, exactly one of its methods runs per
 * call, including when there is no URL.
 */
package com.ixmerex.fan.app.utils;

import android.content.Context;
import android.widget.ImageView;

import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.support.PicassoSupportCallback;
import com.ixmerex.fan.model.realm.Attachment;
import com.google.common.base.Strings;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Loads a remote image into an ImageView with Picasso, scaled per the loading strategy, and reports
 * the end of the load to the caller's callback. An image without an address counts as an error.
 */
public final class PicassoUtil {
    /**
     * Built with Picasso.Builder, so it keeps its own cache apart from the shared Picasso.get()
     * instance.
     */
    private static Picasso picasso;

    private PicassoUtil() {
    }

    /**
     * Synchronized so that concurrent first loads build only one instance; the application context
     * keeps it from holding a view's activity.
     */
    private static synchronized Picasso picasso(Context context) {
        if (picasso == null) {
            picasso = new Picasso.Builder(context.getApplicationContext()).build();
        }
        return picasso;
    }

    public static void LoadWithImageLoader(Attachment image, ImageLoadingStrategy strategy, int placeholder,
                                           PicassoSupportCallback callback, ImageView imageView) {
        // A null attachment becomes a null URL and so takes the error path.
        LoadWithImageLoader(image != null ? image.getUrl() : null, strategy, placeholder, callback, imageView);
    }

    public static void LoadWithImageLoader(String url, ImageLoadingStrategy strategy, int placeholder,
                                           PicassoSupportCallback callback, ImageView imageView) {
        // With no URL no request is made: the placeholder is set at once when one is given, and
        // the callback hears onError.
        if (Strings.isNullOrEmpty(url)) {
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        RequestCreator request = picasso(imageView.getContext()).load(url);
        // Zero means no placeholder resource.
        if (placeholder != 0) {
            request.placeholder(placeholder);
        }
        // A null strategy loads the image as it comes, like DEFAULT_STRATEGY.
        if (strategy != null) {
            request = strategy.apply(request);
        }
        request.into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(Exception e) {
                // The exception is dropped; the caller only learns that the load failed.
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }
}

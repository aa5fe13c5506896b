/*
 * Binds the collapsed_media_controller layout: a LinearLayout root with two image views and a text
 * view, exposed as close, iconCollapse and headerTitle. inflate builds the view tree and delegates
 * to bind. bind fails with a NullPointerException naming the first missing child, so every public
 * field of a returned binding is non-null.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class CollapsedMediaControllerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final ImageView iconCollapse;

    @NonNull
    public static CollapsedMediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollapsedMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent without attaching lets the root pick up the parent's layout params. The
        // root itself is returned for bind.
        View root = inflater.inflate(AppResources.layout.collapsed_media_controller, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private CollapsedMediaControllerBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
            @NonNull TextView headerTitle, @NonNull ImageView iconCollapse) {
        this.rootView = rootView;
        this.close = close;
        this.headerTitle = headerTitle;
        this.iconCollapse = iconCollapse;
    }

    @NonNull
    public static CollapsedMediaControllerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // id is reassigned before every lookup, so after a break it names the view that was not
        // found. For example, if close is present but headerTitle is not, the exception names
        // headerTitle and iconCollapse is never searched.
        missingId: {
            id = AppResources.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = AppResources.id.headerTitle;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = AppResources.id.iconCollapse;
            ImageView iconCollapse = ViewBindings.findChildViewById(rootView, id);
            if (iconCollapse == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a wrong root type surfaces only once
            // every child has been found.
            return new CollapsedMediaControllerBinding((LinearLayout) rootView, close, headerTitle,
                    iconCollapse);
        }
        // getResourceName turns the int id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

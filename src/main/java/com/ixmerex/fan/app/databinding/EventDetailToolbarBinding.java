/*
 * Binds the event detail toolbar layout, whose root is itself a FanxToolbar. bind looks up the
 * media player button, the rotate icon and the title text under the root, and keeps the root
 * twice, once as rootView and once as mytoolbar. inflate builds the layout and passes its root to
 * bind. If a child is absent, bind throws naming its id, and a partly filled binding is never
 * returned.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.FanxToolbar;

public final class EventDetailToolbarBinding implements ViewBinding {
    @NonNull
    private final FanxToolbar rootView;

    @NonNull
    public final ImageView mediaPlayerButton;

    /**
     * This is the same object as rootView, exposed as a public field.
     */
    @NonNull
    public final FanxToolbar mytoolbar;

    @NonNull
    public final ImageView rotateIcon;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public static EventDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.event_detail_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FanxToolbar getRoot() {
        return rootView;
    }

    private EventDetailToolbarBinding(@NonNull FanxToolbar rootView,
            @NonNull ImageView mediaPlayerButton, @NonNull FanxToolbar mytoolbar,
            @NonNull ImageView rotateIcon, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.mediaPlayerButton = mediaPlayerButton;
        this.mytoolbar = mytoolbar;
        this.rotateIcon = rotateIcon;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static EventDetailToolbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = AppResources.id.mediaPlayerButton;
            ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
            if (mediaPlayerButton == null) {
                break missingId;
            }

            // This is taken from the root without a lookup, so id is not updated here and this
            // view can never be the one named as missing. A root of another type throws
            // ClassCastException instead.
            FanxToolbar mytoolbar = (FanxToolbar) rootView;

            id = AppResources.id.rotate_icon;
            ImageView rotateIcon = ViewBindings.findChildViewById(rootView, id);
            if (rotateIcon == null) {
                break missingId;
            }

            id = AppResources.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new EventDetailToolbarBinding((FanxToolbar) rootView, mediaPlayerButton,
                    mytoolbar, rotateIcon, toolbarTitle);
        }
        // This is reached only through a break, so id holds the first of the three lookups that
        // returned null. For example, it names rotate_icon when the button exists but the icon
        // does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

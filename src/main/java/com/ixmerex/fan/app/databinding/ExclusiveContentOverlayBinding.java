/*
 * Binds the exclusive-content overlay: a ScrollView root holding a code entry field, an entry
 * button, an error text, a WebView message, and a top image inside its own ConstraintLayout.
 * inflate builds the layout and hands the root to bind, which looks up seven children in field
 * order and reuses the root as exclusiveContentScrollView. All fields are final and set once in
 * the private constructor, so a binding either has every view or is never made.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ExclusiveContentOverlayBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText exclusiveContentCodeEntry;

    @NonNull
    public final LinearLayout exclusiveContentContainer;

    @NonNull
    public final Button exclusiveContentEntryButton;

    @NonNull
    public final TextView exclusiveContentEntryError;

    @NonNull
    public final WebView exclusiveContentMessage;

    /**
     * This is not a child but the root ScrollView itself, so this field and getRoot return the
     * same view.
     */
    @NonNull
    public final ScrollView exclusiveContentScrollView;

    @NonNull
    public final ImageView topImage;

    @NonNull
    public final ConstraintLayout topImageParent;

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and is left
     * unattached.
     */
    @NonNull
    public static ExclusiveContentOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExclusiveContentOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout params. Attaching happens below, so a null parent is
        // allowed unless attachToParent is true, in which case addView throws.
        View root = inflater.inflate(AppResources.layout.exclusive_content_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    private ExclusiveContentOverlayBinding(@NonNull ScrollView rootView,
            @NonNull EditText exclusiveContentCodeEntry,
            @NonNull LinearLayout exclusiveContentContainer,
            @NonNull Button exclusiveContentEntryButton,
            @NonNull TextView exclusiveContentEntryError,
            @NonNull WebView exclusiveContentMessage,
            @NonNull ScrollView exclusiveContentScrollView, @NonNull ImageView topImage,
            @NonNull ConstraintLayout topImageParent) {
        this.rootView = rootView;
        this.exclusiveContentCodeEntry = exclusiveContentCodeEntry;
        this.exclusiveContentContainer = exclusiveContentContainer;
        this.exclusiveContentEntryButton = exclusiveContentEntryButton;
        this.exclusiveContentEntryError = exclusiveContentEntryError;
        this.exclusiveContentMessage = exclusiveContentMessage;
        this.exclusiveContentScrollView = exclusiveContentScrollView;
        this.topImage = topImage;
        this.topImageParent = topImageParent;
    }

    @NonNull
    public static ExclusiveContentOverlayBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any lookup that returns null breaks out with id still set to that lookup. An overlay
        // missing only top_image reports that id. One missing both the code entry and the message
        // reports only exclusiveContentCodeEntry, the earlier lookup.
        missingId: {
            id = AppResources.id.exclusiveContentCodeEntry;
            EditText exclusiveContentCodeEntry = ViewBindings.findChildViewById(rootView, id);
            if (exclusiveContentCodeEntry == null) {
                break missingId;
            }

            id = AppResources.id.exclusiveContentContainer;
            LinearLayout exclusiveContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (exclusiveContentContainer == null) {
                break missingId;
            }

            id = AppResources.id.exclusiveContentEntryButton;
            Button exclusiveContentEntryButton = ViewBindings.findChildViewById(rootView, id);
            if (exclusiveContentEntryButton == null) {
                break missingId;
            }

            id = AppResources.id.exclusiveContentEntryError;
            TextView exclusiveContentEntryError = ViewBindings.findChildViewById(rootView, id);
            if (exclusiveContentEntryError == null) {
                break missingId;
            }

            id = AppResources.id.exclusiveContentMessage;
            WebView exclusiveContentMessage = ViewBindings.findChildViewById(rootView, id);
            if (exclusiveContentMessage == null) {
                break missingId;
            }

            // This is cast from the root rather than looked up, so id keeps its previous value and
            // this step never causes the missing-view error. A root that is not a ScrollView
            // throws ClassCastException.
            ScrollView exclusiveContentScrollView = (ScrollView) rootView;

            id = AppResources.id.top_image;
            ImageView topImage = ViewBindings.findChildViewById(rootView, id);
            if (topImage == null) {
                break missingId;
            }

            // The image's parent is checked after the image itself, so when both are absent the
            // error names top_image.
            id = AppResources.id.top_image_parent;
            ConstraintLayout topImageParent = ViewBindings.findChildViewById(rootView, id);
            if (topImageParent == null) {
                break missingId;
            }

            return new ExclusiveContentOverlayBinding((ScrollView) rootView,
                    exclusiveContentCodeEntry, exclusiveContentContainer,
                    exclusiveContentEntryButton, exclusiveContentEntryError,
                    exclusiveContentMessage, exclusiveContentScrollView, topImage, topImageParent);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

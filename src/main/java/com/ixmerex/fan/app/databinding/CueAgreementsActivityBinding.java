/*
 * Binds the agreements screen's view tree. inflate builds the layout and hands its root to bind,
 * which finds the accept and decline buttons, the agreements WebView, the buttons container and
 * the toolbar under the root, then stores them in final fields. The toolbar is found as a plain
 * View and wrapped through ToolbarBinding.bind, so callers reach its parts through a nested
 * binding. A binding is made only when every view is present; otherwise bind throws, naming the
 * first absent id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class CueAgreementsActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button accept;

    @NonNull
    public final WebView agreements;

    @NonNull
    public final RelativeLayout buttons;

    @NonNull
    public final Button decline;

    /**
     * This holds the nested binding for the included toolbar, not the raw View that bind located.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public static CueAgreementsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CueAgreementsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout params.
        // Attaching is done by hand below, so calling with attachToParent true and a null parent
        // fails at addView.
        View root = inflater.inflate(AppResources.layout.cue_agreements_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private CueAgreementsActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button accept,
            @NonNull WebView agreements, @NonNull RelativeLayout buttons, @NonNull Button decline,
            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.accept = accept;
        this.agreements = agreements;
        this.buttons = buttons;
        this.decline = decline;
        this.toolbar = toolbar;
    }

    @NonNull
    public static CueAgreementsActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break from this labeled block skips the constructor and falls through to the throw,
        // with id left at the lookup that failed. Lookups run in field order, so if both accept
        // and decline are absent, the message names accept.
        missingId: {
            id = AppResources.id.accept;
            Button accept = ViewBindings.findChildViewById(rootView, id);
            if (accept == null) {
                break missingId;
            }

            id = AppResources.id.agreements;
            WebView agreements = ViewBindings.findChildViewById(rootView, id);
            if (agreements == null) {
                break missingId;
            }

            id = AppResources.id.buttons;
            RelativeLayout buttons = ViewBindings.findChildViewById(rootView, id);
            if (buttons == null) {
                break missingId;
            }

            id = AppResources.id.decline;
            Button decline = ViewBindings.findChildViewById(rootView, id);
            if (decline == null) {
                break missingId;
            }

            id = AppResources.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The root is cast here, so a root that is not a RelativeLayout throws
            // ClassCastException even when every child is present.
            return new CueAgreementsActivityBinding((RelativeLayout) rootView, accept, agreements,
                    buttons, decline, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the redeem confirmation layout: a RelativeLayout root with a description TextView, a
 * ProgressBar and a title TextView. Both inflate overloads delegate to bind, which finds the three
 * children in order. It returns a binding over them, or throws an exception naming the first
 * missing ID.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class RewardsRedeemConfirmFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView description;

    /**
     * Required like the text views, so bind fails if the layout has no view with the progressBar
     * ID.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView title;

    @NonNull
    public static RewardsRedeemConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsRedeemConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; the attach is left to the branch below
        // so it happens only on request.
        View root = inflater.inflate(AppResources.layout.rewards_redeem_confirm_fragment, parent, false);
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

    private RewardsRedeemConfirmFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView description, @NonNull ProgressBar progressBar,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.progressBar = progressBar;
        this.title = title;
    }

    @NonNull
    public static RewardsRedeemConfirmFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a null breaks out it still holds the ID that
        // failed. For example, a layout lacking progressBar leaves id as
        // AppResources.id.progressBar, and title is never checked.
        missingId: {
            id = AppResources.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = AppResources.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = AppResources.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only once all three children were found; the cast needs rootView to be a
            // RelativeLayout.
            return new RewardsRedeemConfirmFragmentBinding((RelativeLayout) rootView, description,
                    progressBar, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

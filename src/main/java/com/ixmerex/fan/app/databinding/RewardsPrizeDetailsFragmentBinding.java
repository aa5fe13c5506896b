/*
 * Binds the prize details layout: a RelativeLayout root holding a WebView description and two
 * TextViews for points and title. Both inflate overloads lead into bind, which resolves the three
 * children in a fixed order. It then either returns a binding that holds them with the root, or
 * throws an exception naming the first one that is absent.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class RewardsPrizeDetailsFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView description;

    @NonNull
    public final TextView points;

    @NonNull
    public final TextView title;

    @NonNull
    public static RewardsPrizeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsPrizeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here defers attaching, so passing the parent only lets it supply layout
        // parameters to the inflated root.
        View root = inflater.inflate(AppResources.layout.rewards_prize_details_fragment, parent, false);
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

    private RewardsPrizeDetailsFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull WebView description, @NonNull TextView points, @NonNull TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.points = points;
        this.title = title;
    }

    @NonNull
    public static RewardsPrizeDetailsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run description, points, title, and id is reassigned before each one, so a break
        // leaves it on the failing view. For example, if points is absent, id equals
        // AppResources.id.points when the block is left, and the message ends with that ID's
        // resource name.
        missingId: {
            id = AppResources.id.description;
            WebView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = AppResources.id.points;
            TextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            id = AppResources.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a RelativeLayout; any other root
            // type throws ClassCastException here, after all three children were found.
            return new RewardsPrizeDetailsFragmentBinding((RelativeLayout) rootView, description,
                    points, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

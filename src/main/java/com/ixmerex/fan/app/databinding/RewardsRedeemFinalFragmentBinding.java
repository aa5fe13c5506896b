/*
 * Binds the final redeem layout, a RelativeLayout root with three TextViews for the points-spent
 * message, subtitle and title. inflate creates the view tree and passes its root to bind, which
 * looks the three up in that order. It then either returns a binding holding them or throws an
 * exception for the first one missing.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class RewardsRedeemFinalFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView pointsSpentMessage;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public static RewardsRedeemFinalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsRedeemFinalFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still applies the parent's layout parameters, and
        // the explicit addView below does the attach.
        View root = inflater.inflate(AppResources.layout.rewards_redeem_final_fragment, parent, false);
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

    private RewardsRedeemFinalFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView pointsSpentMessage, @NonNull TextView subtitle,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.pointsSpentMessage = pointsSpentMessage;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static RewardsRedeemFinalFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so the code after the block reports exactly the
        // view that broke out. For example, with subtitle absent, pointsSpentMessage is found, id
        // becomes AppResources.id.subtitle, that lookup returns null, and the block ends before
        // title is searched.
        missingId: {
            id = AppResources.id.points_spent_message;
            TextView pointsSpentMessage = ViewBindings.findChildViewById(rootView, id);
            if (pointsSpentMessage == null) {
                break missingId;
            }

            id = AppResources.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = AppResources.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new RewardsRedeemFinalFragmentBinding((RelativeLayout) rootView,
                    pointsSpentMessage, subtitle, title);
        }
        // getResourceName turns the numeric ID into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

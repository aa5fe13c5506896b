/*
 * Binds the column_period layout, a LinearLayout root with three text views. It looks up the same
 * child ids as ColumnGameScoreBinding, awayTeamStat, homeTeamStat and period, but inflates its own
 * layout resource. inflate delegates to bind, and bind either returns a binding with every field
 * set or throws naming the first missing child.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ColumnPeriodBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView awayTeamStat;

    @NonNull
    public final TextView homeTeamStat;

    @NonNull
    public final TextView period;

    @NonNull
    public static ColumnPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColumnPeriodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false and a parent given, the inflater applies the parent's layout params
        // yet returns the new root for bind.
        View root = inflater.inflate(AppResources.layout.column_period, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ColumnPeriodBinding(@NonNull LinearLayout rootView, @NonNull TextView awayTeamStat,
            @NonNull TextView homeTeamStat, @NonNull TextView period) {
        this.rootView = rootView;
        this.awayTeamStat = awayTeamStat;
        this.homeTeamStat = homeTeamStat;
        this.period = period;
    }

    @NonNull
    public static ColumnPeriodBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each check records its id first, so a break carries the failing id out of the block. For
        // example, a layout lacking only period fails after the two stat views are found, and the
        // message names period.
        missingId: {
            id = AppResources.id.awayTeamStat;
            TextView awayTeamStat = ViewBindings.findChildViewById(rootView, id);
            if (awayTeamStat == null) {
                break missingId;
            }

            id = AppResources.id.homeTeamStat;
            TextView homeTeamStat = ViewBindings.findChildViewById(rootView, id);
            if (homeTeamStat == null) {
                break missingId;
            }

            id = AppResources.id.period;
            TextView period = ViewBindings.findChildViewById(rootView, id);
            if (period == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child is found, so a wrong root
            // type throws ClassCastException here.
            return new ColumnPeriodBinding((LinearLayout) rootView, awayTeamStat, homeTeamStat,
                    period);
        }
        // The full resource name, not the raw int, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

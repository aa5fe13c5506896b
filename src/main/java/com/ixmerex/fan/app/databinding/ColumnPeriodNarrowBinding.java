/*
 * Binds the column_period_narrow layout, a LinearLayout root with awayTeamStat, homeTeamStat and
 * period text views. It has the same field names and lookup order as the other period column
 * bindings but its own layout resource. inflate always ends in bind, and bind returns only when
 * all three children exist; otherwise it throws naming the first one missing.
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

public final class ColumnPeriodNarrowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView awayTeamStat;

    @NonNull
    public final TextView homeTeamStat;

    @NonNull
    public final TextView period;

    @NonNull
    public static ColumnPeriodNarrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColumnPeriodNarrowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. The root is returned un-attached unless
        // attachToParent asks otherwise.
        View root = inflater.inflate(AppResources.layout.column_period_narrow, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ColumnPeriodNarrowBinding(@NonNull LinearLayout rootView,
            @NonNull TextView awayTeamStat, @NonNull TextView homeTeamStat, @NonNull TextView period) {
        this.rootView = rootView;
        this.awayTeamStat = awayTeamStat;
        this.homeTeamStat = homeTeamStat;
        this.period = period;
    }

    @NonNull
    public static ColumnPeriodNarrowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // id tracks the current lookup, so the exception reports exactly the child whose search
        // returned null. With both stats missing, awayTeamStat is named because it is checked
        // first.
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

            // The LinearLayout cast runs last and throws ClassCastException for a root of another
            // type.
            return new ColumnPeriodNarrowBinding((LinearLayout) rootView, awayTeamStat,
                    homeTeamStat, period);
        }
        // Turns the failing int id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

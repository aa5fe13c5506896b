/*
 * Binds the column_game_score layout: a LinearLayout root holding three text views for away stat,
 * home stat and period. inflate creates the tree and always hands it to bind. bind requires all
 * three children, checked in away, home, period order, and throws naming the first one absent
 * instead of returning a partial binding.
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

public final class ColumnGameScoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView awayTeamStat;

    @NonNull
    public final TextView homeTeamStat;

    @NonNull
    public final TextView period;

    @NonNull
    public static ColumnGameScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColumnGameScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout params to the root without becoming its parent yet, and inflate
        // returns the root itself.
        View root = inflater.inflate(AppResources.layout.column_game_score, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ColumnGameScoreBinding(@NonNull LinearLayout rootView, @NonNull TextView awayTeamStat,
            @NonNull TextView homeTeamStat, @NonNull TextView period) {
        this.rootView = rootView;
        this.awayTeamStat = awayTeamStat;
        this.homeTeamStat = homeTeamStat;
        this.period = period;
    }

    @NonNull
    public static ColumnGameScoreBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Because id is set just before each lookup, a failed lookup exits with id equal to that
        // view's id. If homeTeamStat and period are both missing, only homeTeamStat is reported.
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

            // Reached only with all three views found. The LinearLayout cast can still throw if
            // the root has another type.
            return new ColumnGameScoreBinding((LinearLayout) rootView, awayTeamStat, homeTeamStat,
                    period);
        }
        // Builds the exception text from the full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the column_period_header layout: a RelativeLayout root holding two team icons and a
 * divider. The root itself is also exposed as teamLogoContainer. bind looks up the three children
 * in order and throws naming the first missing one. teamLogoContainer needs no lookup because it
 * is the root. divider is held as a plain View, so only View methods are available on it without a
 * cast.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ColumnPeriodHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView awayTeamIcon;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView homeTeamIcon;

    @NonNull
    public final RelativeLayout teamLogoContainer;

    @NonNull
    public static ColumnPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColumnPeriodHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching sizes the root by the parent's layout params while
        // keeping the root as the returned view.
        View root = inflater.inflate(AppResources.layout.column_period_header, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private ColumnPeriodHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView awayTeamIcon, @NonNull View divider, @NonNull ImageView homeTeamIcon,
            @NonNull RelativeLayout teamLogoContainer) {
        this.rootView = rootView;
        this.awayTeamIcon = awayTeamIcon;
        this.divider = divider;
        this.homeTeamIcon = homeTeamIcon;
        this.teamLogoContainer = teamLogoContainer;
    }

    @NonNull
    public static ColumnPeriodHeaderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Order matters for the report. For example, if awayTeamIcon exists but divider does not,
        // the exception names divider and homeTeamIcon is never searched.
        missingId: {
            id = AppResources.id.awayTeamIcon;
            ImageView awayTeamIcon = ViewBindings.findChildViewById(rootView, id);
            if (awayTeamIcon == null) {
                break missingId;
            }

            id = AppResources.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = AppResources.id.homeTeamIcon;
            ImageView homeTeamIcon = ViewBindings.findChildViewById(rootView, id);
            if (homeTeamIcon == null) {
                break missingId;
            }

            // No id lookup is needed, because the root is the container. The cast throws
            // ClassCastException if the root is not a RelativeLayout.
            RelativeLayout teamLogoContainer = (RelativeLayout) rootView;

            return new ColumnPeriodHeaderBinding((RelativeLayout) rootView, awayTeamIcon, divider,
                    homeTeamIcon, teamLogoContainer);
        }
        // The message names the full resource entry of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

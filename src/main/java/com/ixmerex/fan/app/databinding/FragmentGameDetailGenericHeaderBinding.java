/*
 * Binds the generic game header layout, in which every child view is optional: bind looks each one
 * up by ID, stores null for any that is absent, and never throws for a missing view. A nested
 * header view, when found, is wrapped in its own binding, and the root also serves as scoreLayout.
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

public final class FragmentGameDetailGenericHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Built by the nested binding's bind from the found header view, so it is null exactly when
     * that view is absent.
     */
    @Nullable
    public final GenericGameHeaderTeamImageHeaderBinding header;

    @Nullable
    public final TextView results;

    @NonNull
    public final View scoreLayout;

    @Nullable
    public final ImageView sportIcon;

    @Nullable
    public final TextView teamName;

    @NonNull
    public static FragmentGameDetailGenericHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGameDetailGenericHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout parameters come from parent while attaching is done separately, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.fragment_game_detail_generic_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private FragmentGameDetailGenericHeaderBinding(@NonNull View rootView,
            @Nullable GenericGameHeaderTeamImageHeaderBinding header,
            @Nullable TextView results,
            @NonNull View scoreLayout,
            @Nullable ImageView sportIcon,
            @Nullable TextView teamName) {
        this.rootView = rootView;
        this.header = header;
        this.results = results;
        this.scoreLayout = scoreLayout;
        this.sportIcon = sportIcon;
        this.teamName = teamName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGameDetailGenericHeaderBinding bind(@NonNull View rootView) {
        GenericGameHeaderTeamImageHeaderBinding header;
        // The header is kept as a separate binding rather than a plain view, so its children are
        // reached through header's own fields.
        View header_ = ViewBindings.findChildViewById(rootView, AppResources.id.header);
        if (header_ == null) {
            header = null;
        }
        else {
            header = GenericGameHeaderTeamImageHeaderBinding.bind(header_);
        }

        TextView results = (TextView) ViewBindings.findChildViewById(rootView, AppResources.id.results);

        ImageView sportIcon = (ImageView) ViewBindings.findChildViewById(rootView, AppResources.id.sportIcon);

        TextView teamName = (TextView) ViewBindings.findChildViewById(rootView, AppResources.id.team_name);

        // rootView is passed twice, as the root and as scoreLayout, so both fields hold the same
        // view, with no cast and no type requirement on it.
        return new FragmentGameDetailGenericHeaderBinding(rootView, header, results, rootView,
                sportIcon, teamName);
    }
}

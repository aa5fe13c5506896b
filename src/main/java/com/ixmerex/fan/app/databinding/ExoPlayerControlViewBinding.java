/*
 * Binds a playback control layout whose LinearLayout root holds the transport buttons, position
 * and duration texts, a progress placeholder, and a fullscreen button with its icon. Ten ids come
 * from the ExoPlayer library's R class and two from AppResources, so the layout must use the
 * library's ids for the standard controls. inflate builds the layout and passes its root to bind,
 * which fills every field or throws naming the first missing id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ExoPlayerControlViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final ImageButton exoFfwd;

    /**
     * This is the FrameLayout around exoFullscreenIcon. Both are located with app ids rather than
     * library ids.
     */
    @NonNull
    public final FrameLayout exoFullscreenButton;

    @NonNull
    public final ImageView exoFullscreenIcon;

    @NonNull
    public final ImageButton exoNext;

    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPlay;

    @NonNull
    public final TextView exoPosition;

    @NonNull
    public final ImageButton exoPrev;

    /**
     * Typed as a plain View, so a view of any class carrying this id satisfies bind.
     */
    @NonNull
    public final View exoProgressPlaceholder;

    @NonNull
    public final ImageButton exoRepeatToggle;

    @NonNull
    public final ImageButton exoRew;

    @NonNull
    public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with parent for layout params but not attached. The attach below needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.exo_player_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ExoPlayerControlViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
            @NonNull FrameLayout exoFullscreenButton, @NonNull ImageView exoFullscreenIcon,
            @NonNull ImageButton exoNext, @NonNull ImageButton exoPause,
            @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
            @NonNull ImageButton exoPrev, @NonNull View exoProgressPlaceholder,
            @NonNull ImageButton exoRepeatToggle, @NonNull ImageButton exoRew) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoFullscreenButton = exoFullscreenButton;
        this.exoFullscreenIcon = exoFullscreenIcon;
        this.exoNext = exoNext;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoPrev = exoPrev;
        this.exoProgressPlaceholder = exoProgressPlaceholder;
        this.exoRepeatToggle = exoRepeatToggle;
        this.exoRew = exoRew;
    }

    @NonNull
    public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in the same order as the fields, and the first null one wins. If exo_play
        // and exo_rew are both absent, id still holds exo_play when the block is left, so only
        // that name is reported.
        missingId: {
            id = com.google.android.exoplayer2.ui.R.id.exo_duration;
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_ffwd;
            ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
            if (exoFfwd == null) {
                break missingId;
            }

            // The fullscreen parts use AppResources ids, unlike the surrounding lookups that use
            // the library's ids, so the layout must give these two views the app's ids.
            id = AppResources.id.exo_fullscreen_button;
            FrameLayout exoFullscreenButton = ViewBindings.findChildViewById(rootView, id);
            if (exoFullscreenButton == null) {
                break missingId;
            }

            id = AppResources.id.exo_fullscreen_icon;
            ImageView exoFullscreenIcon = ViewBindings.findChildViewById(rootView, id);
            if (exoFullscreenIcon == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_next;
            ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
            if (exoNext == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_pause;
            ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_play;
            ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_prev;
            ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
            if (exoPrev == null) {
                break missingId;
            }

            // findChildViewById takes its type from the assignment, so the same call serves a View
            // here and an ImageButton elsewhere. A view of the wrong class under an id throws
            // ClassCastException at the assignment, not the missing-view error.
            id = com.google.android.exoplayer2.ui.R.id.exo_progress_placeholder;
            View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (exoProgressPlaceholder == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_repeat_toggle;
            ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
            if (exoRepeatToggle == null) {
                break missingId;
            }

            id = com.google.android.exoplayer2.ui.R.id.exo_rew;
            ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
            if (exoRew == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all twelve children are found, so a
            // wrong root type shows up as ClassCastException rather than a missing id.
            return new ExoPlayerControlViewBinding((LinearLayout) rootView, exoDuration, exoFfwd,
                    exoFullscreenButton, exoFullscreenIcon, exoNext, exoPause, exoPlay, exoPosition,
                    exoPrev, exoProgressPlaceholder, exoRepeatToggle, exoRew);
        }
        // getResourceName gives the id's full package:type/entry name, which shows whether the
        // missing id is a library one or an app one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

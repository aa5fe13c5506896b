/*
 * Gives typed access to the views of the slice_game layout, so callers look each view up once
 * instead of searching by id again. The inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind finds every required child by id in a fixed order and
 * builds the binding only if all of them exist. Otherwise it throws with the name of the first
 * missing id. The root must be a RelativeLayout. Every reference is final and is set once, so a
 * binding always matches the tree it was built from.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each public field is a view found beneath the root, so callers can read and update it without
 * calling findViewById.
 */
public final class SliceGameBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout. It is kept private and exposed
     * through getRoot, which meets the ViewBinding contract.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as a plain View, so any view class can carry this id in the layout. Its capitalised
     * name follows the id as it stands.
     */
    @NonNull
    public final View TeamLogoBackground;

    @NonNull
    public final RelativeLayout cardLayout;

    @NonNull
    public final TextView dash;

    @NonNull
    public final TextView dashSetScore;

    /**
     * A plain View like TeamLogoBackground, found under the id divider_endText. The underscore id
     * maps to this camel-case field.
     */
    @NonNull
    public final View dividerEndText;

    @NonNull
    public final TextView eventDate;

    @NonNull
    public final TextView eventDay;

    @NonNull
    public final TextView eventResult;

    @NonNull
    public final TextView eventScore;

    @NonNull
    public final TextView eventTime;

    @NonNull
    public final TextView eventToday;

    /**
     * Found under the id label_container. Ids with underscores become camel-case fields, as with
     * media_container and opponent_layout.
     */
    @NonNull
    public final RelativeLayout labelContainer;

    @NonNull
    public final RelativeLayout leftColumn;

    @NonNull
    public final TextView leftScore;

    @NonNull
    public final TextView leftSetScore;

    @NonNull
    public final RelativeLayout mediaContainer;

    @NonNull
    public final RelativeLayout middleEvent;

    @NonNull
    public final TextView moreEvents;

    @NonNull
    public final TextView nextEvent;

    @NonNull
    public final RelativeLayout opponentLayout;

    @NonNull
    public final RelativeLayout rightColumn;

    @NonNull
    public final ImageView rightLogo;

    @NonNull
    public final TextView rightName;

    @NonNull
    public final TextView rightScore;

    @NonNull
    public final TextView rightSetScore;

    @NonNull
    public final RelativeLayout scoreLayout;

    @NonNull
    public final ImageView sliceAudioInfo;

    /**
     * A CardView found beneath the root by id. It is a separate view from rootView, which is the
     * RelativeLayout at the top of the tree.
     */
    @NonNull
    public final CardView sliceGame;

    /**
     * sliceAudioInfo and sliceTicketInfo are ImageViews, but sliceVideoInfo below is a TextView.
     * The layout must keep these classes, or the typed lookup in bind fails.
     */
    @NonNull
    public final ImageView sliceTicketInfo;

    @NonNull
    public final TextView sliceVideoInfo;

    @NonNull
    public final ImageView sportLogo;

    @NonNull
    public final RelativeLayout topEvent;

    @NonNull
    public final TextView tournamentName;

    @NonNull
    public final TextView venueLocation;

    /**
     * Last in bind's lookup order, so it is checked only after all 34 earlier views were found.
     */
    @NonNull
    public final RelativeLayout volleyballSetScoreLayout;

    /**
     * Passes a null parent and no attaching. The inflater therefore has no parent from which to
     * build layout params for the root, and the caller must add the returned root to a container
     * itself.
     */
    @NonNull
    public static SliceGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Creates a new view tree on every call, so two calls give two separate bindings with separate
     * views.
     */
    @NonNull
    public static SliceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater so that it returns the layout root rather than the
        // parent. The parent still supplies layout params for the root, and attaching is done by
        // hand just below.
        View root = inflater.inflate(AppResources.layout.slice_game, parent, false);
        // The parent must be non-null whenever attachToParent is true, because addView is called
        // on it. A null parent with true throws before bind runs.
        if (attachToParent) {
            // Adds the root as the parent's last child. Binding comes after attaching, so if bind
            // throws, the root is already attached.
            parent.addView(root);
        }
        // Can throw NullPointerException if the inflated layout lacks any required id, or
        // ClassCastException if the root is not a RelativeLayout.
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root on every call. It is the view to place on screen or hand to a
        // container.
        return rootView;
    }

    /**
     * Private, so bind is the only caller. The argument order must match the long call at the end
     * of bind, or views of the same class could end up in the wrong fields without any compile
     * error.
     */
    private SliceGameBinding(@NonNull RelativeLayout rootView, @NonNull View TeamLogoBackground,
            @NonNull RelativeLayout cardLayout, @NonNull TextView dash, @NonNull TextView dashSetScore,
            @NonNull View dividerEndText, @NonNull TextView eventDate, @NonNull TextView eventDay,
            @NonNull TextView eventResult, @NonNull TextView eventScore, @NonNull TextView eventTime,
            @NonNull TextView eventToday, @NonNull RelativeLayout labelContainer,
            @NonNull RelativeLayout leftColumn, @NonNull TextView leftScore, @NonNull TextView leftSetScore,
            @NonNull RelativeLayout mediaContainer, @NonNull RelativeLayout middleEvent,
            @NonNull TextView moreEvents, @NonNull TextView nextEvent, @NonNull RelativeLayout opponentLayout,
            @NonNull RelativeLayout rightColumn, @NonNull ImageView rightLogo, @NonNull TextView rightName,
            @NonNull TextView rightScore, @NonNull TextView rightSetScore,
            @NonNull RelativeLayout scoreLayout, @NonNull ImageView sliceAudioInfo,
            @NonNull CardView sliceGame, @NonNull ImageView sliceTicketInfo,
            @NonNull TextView sliceVideoInfo, @NonNull ImageView sportLogo,
            @NonNull RelativeLayout topEvent, @NonNull TextView tournamentName,
            @NonNull TextView venueLocation,
            @NonNull RelativeLayout volleyballSetScoreLayout) {
        // Stores each argument once. No field is changed after construction.
        this.rootView = rootView;
        this.TeamLogoBackground = TeamLogoBackground;
        this.cardLayout = cardLayout;
        this.dash = dash;
        this.dashSetScore = dashSetScore;
        this.dividerEndText = dividerEndText;
        this.eventDate = eventDate;
        this.eventDay = eventDay;
        this.eventResult = eventResult;
        this.eventScore = eventScore;
        this.eventTime = eventTime;
        this.eventToday = eventToday;
        this.labelContainer = labelContainer;
        this.leftColumn = leftColumn;
        this.leftScore = leftScore;
        this.leftSetScore = leftSetScore;
        this.mediaContainer = mediaContainer;
        this.middleEvent = middleEvent;
        this.moreEvents = moreEvents;
        this.nextEvent = nextEvent;
        this.opponentLayout = opponentLayout;
        this.rightColumn = rightColumn;
        this.rightLogo = rightLogo;
        this.rightName = rightName;
        this.rightScore = rightScore;
        this.rightSetScore = rightSetScore;
        this.scoreLayout = scoreLayout;
        this.sliceAudioInfo = sliceAudioInfo;
        this.sliceGame = sliceGame;
        this.sliceTicketInfo = sliceTicketInfo;
        this.sliceVideoInfo = sliceVideoInfo;
        this.sportLogo = sportLogo;
        this.topEvent = topEvent;
        this.tournamentName = tournamentName;
        this.venueLocation = venueLocation;
        this.volleyballSetScoreLayout = volleyballSetScoreLayout;
    }

    /**
     * Searches beneath rootView for each of the 35 required ids in turn. Each result is assigned
     * to a local of the expected view class. The binding is built only if every lookup returns
     * non-null. A view under the expected id with a different class fails the assignment with
     * ClassCastException.
     */
    @NonNull
    public static SliceGameBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        // The labeled block works as a one-exit failure path: any null lookup breaks out to the
        // throw below. Falling through to the end of the block cannot happen, because the block
        // ends in a return.
        missingId: {
            // id is set before each lookup so that, at a break, it still holds the id that was not
            // found. For example, if only eventDay is missing, id equals AppResources.id.eventDay
            // when control leaves the block.
            id = AppResources.id.TeamLogoBackground;
            View TeamLogoBackground = ViewBindings.findChildViewById(rootView, id);
            if (TeamLogoBackground == null) {
                break missingId;
            }

            id = AppResources.id.cardLayout;
            // Like every lookup here, the result is cast to the local's class. If cardLayout were
            // a different class in the layout, this assignment would throw instead of breaking
            // out.
            RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = AppResources.id.dash;
            TextView dash = ViewBindings.findChildViewById(rootView, id);
            if (dash == null) {
                break missingId;
            }

            id = AppResources.id.dashSetScore;
            TextView dashSetScore = ViewBindings.findChildViewById(rootView, id);
            if (dashSetScore == null) {
                break missingId;
            }

            // The resource id keeps its underscore, divider_endText, while the local and field use
            // camel case. Renaming either side alone breaks the match.
            id = AppResources.id.divider_endText;
            View dividerEndText = ViewBindings.findChildViewById(rootView, id);
            if (dividerEndText == null) {
                break missingId;
            }

            id = AppResources.id.eventDate;
            TextView eventDate = ViewBindings.findChildViewById(rootView, id);
            if (eventDate == null) {
                break missingId;
            }

            id = AppResources.id.eventDay;
            TextView eventDay = ViewBindings.findChildViewById(rootView, id);
            if (eventDay == null) {
                break missingId;
            }

            id = AppResources.id.eventResult;
            TextView eventResult = ViewBindings.findChildViewById(rootView, id);
            if (eventResult == null) {
                break missingId;
            }

            id = AppResources.id.eventScore;
            TextView eventScore = ViewBindings.findChildViewById(rootView, id);
            if (eventScore == null) {
                break missingId;
            }

            id = AppResources.id.eventTime;
            TextView eventTime = ViewBindings.findChildViewById(rootView, id);
            if (eventTime == null) {
                break missingId;
            }

            id = AppResources.id.eventToday;
            TextView eventToday = ViewBindings.findChildViewById(rootView, id);
            if (eventToday == null) {
                break missingId;
            }

            id = AppResources.id.label_container;
            RelativeLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
            if (labelContainer == null) {
                break missingId;
            }

            id = AppResources.id.leftColumn;
            RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
            if (leftColumn == null) {
                break missingId;
            }

            id = AppResources.id.leftScore;
            TextView leftScore = ViewBindings.findChildViewById(rootView, id);
            if (leftScore == null) {
                break missingId;
            }

            id = AppResources.id.leftSetScore;
            TextView leftSetScore = ViewBindings.findChildViewById(rootView, id);
            if (leftSetScore == null) {
                break missingId;
            }

            id = AppResources.id.media_container;
            RelativeLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
            if (mediaContainer == null) {
                break missingId;
            }

            id = AppResources.id.middleEvent;
            RelativeLayout middleEvent = ViewBindings.findChildViewById(rootView, id);
            if (middleEvent == null) {
                break missingId;
            }

            id = AppResources.id.moreEvents;
            TextView moreEvents = ViewBindings.findChildViewById(rootView, id);
            if (moreEvents == null) {
                break missingId;
            }

            id = AppResources.id.nextEvent;
            TextView nextEvent = ViewBindings.findChildViewById(rootView, id);
            if (nextEvent == null) {
                break missingId;
            }

            id = AppResources.id.opponent_layout;
            RelativeLayout opponentLayout = ViewBindings.findChildViewById(rootView, id);
            if (opponentLayout == null) {
                break missingId;
            }

            id = AppResources.id.rightColumn;
            RelativeLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
            if (rightColumn == null) {
                break missingId;
            }

            id = AppResources.id.rightLogo;
            ImageView rightLogo = ViewBindings.findChildViewById(rootView, id);
            if (rightLogo == null) {
                break missingId;
            }

            id = AppResources.id.rightName;
            TextView rightName = ViewBindings.findChildViewById(rootView, id);
            if (rightName == null) {
                break missingId;
            }

            id = AppResources.id.rightScore;
            TextView rightScore = ViewBindings.findChildViewById(rootView, id);
            if (rightScore == null) {
                break missingId;
            }

            id = AppResources.id.rightSetScore;
            TextView rightSetScore = ViewBindings.findChildViewById(rootView, id);
            if (rightSetScore == null) {
                break missingId;
            }

            id = AppResources.id.scoreLayout;
            RelativeLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (scoreLayout == null) {
                break missingId;
            }

            id = AppResources.id.sliceAudioInfo;
            ImageView sliceAudioInfo = ViewBindings.findChildViewById(rootView, id);
            if (sliceAudioInfo == null) {
                break missingId;
            }

            // Found beneath the root like every other child, so the CardView must sit inside the
            // RelativeLayout root rather than being the root itself.
            id = AppResources.id.sliceGame;
            CardView sliceGame = ViewBindings.findChildViewById(rootView, id);
            if (sliceGame == null) {
                break missingId;
            }

            id = AppResources.id.sliceTicketInfo;
            ImageView sliceTicketInfo = ViewBindings.findChildViewById(rootView, id);
            if (sliceTicketInfo == null) {
                break missingId;
            }

            id = AppResources.id.sliceVideoInfo;
            TextView sliceVideoInfo = ViewBindings.findChildViewById(rootView, id);
            if (sliceVideoInfo == null) {
                break missingId;
            }

            id = AppResources.id.sportLogo;
            ImageView sportLogo = ViewBindings.findChildViewById(rootView, id);
            if (sportLogo == null) {
                break missingId;
            }

            id = AppResources.id.topEvent;
            RelativeLayout topEvent = ViewBindings.findChildViewById(rootView, id);
            if (topEvent == null) {
                break missingId;
            }

            id = AppResources.id.tournamentName;
            TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
            if (tournamentName == null) {
                break missingId;
            }

            id = AppResources.id.venueLocation;
            TextView venueLocation = ViewBindings.findChildViewById(rootView, id);
            if (venueLocation == null) {
                break missingId;
            }

            // The final check. Passing it means all 35 locals are non-null and the constructor can
            // be called.
            id = AppResources.id.volleyballSetScoreLayout;
            RelativeLayout volleyballSetScoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (volleyballSetScoreLayout == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout only after all children are found. A layout whose
            // top view is another class throws ClassCastException here rather than
            // NullPointerException.
            return new SliceGameBinding((RelativeLayout) rootView, TeamLogoBackground, cardLayout, dash, dashSetScore, dividerEndText, eventDate, eventDay, eventResult, eventScore, eventTime, eventToday, labelContainer, leftColumn, leftScore, leftSetScore, mediaContainer, middleEvent, moreEvents, nextEvent, opponentLayout, rightColumn, rightLogo, rightName, rightScore, rightSetScore, scoreLayout, sliceAudioInfo, sliceGame, sliceTicketInfo, sliceVideoInfo, sportLogo, topEvent, tournamentName, venueLocation, volleyballSetScoreLayout);
        }
        // Turns the numeric id left from the failed lookup into its resource name, so the error
        // names the missing view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never get a partly filled binding. The
        // views already found are dropped, and the message ends with the name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

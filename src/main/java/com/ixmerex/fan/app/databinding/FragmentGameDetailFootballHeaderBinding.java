/*
 * Binds the football game header layout's views into typed fields, so callers can read and update
 * them without repeating ID lookups. Both inflate overloads inflate the layout and pass the
 * resulting root to bind. bind finds every child by ID, checks that each required one exists, and
 * hands them all to the private constructor. Required views are stored as non-null fields. Views
 * that may be absent are stored as nullable fields and are never checked. bind either returns a
 * fully populated object or throws, so a binding that exists always has its non-null fields set.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

/**
 * Holds one final reference per view in the header layout, each set once in the constructor, and
 * keeps no other state.
 */
public final class FragmentGameDetailFootballHeaderBinding implements ViewBinding {
    /**
     * The inflated root itself, which getRoot returns; bind also stores this same object in
     * scoreLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomWrapper;

    /**
     * Nullable because bind looks it up without a check, so code using it, like the other nullable
     * fields, must handle null when the inflated layout lacks this view.
     */
    @Nullable
    public final LinearLayout changeOrientationWrapper;

    @NonNull
    public final TextView clock;

    @NonNull
    public final RelativeLayout leftColumn;

    @NonNull
    public final ImageView leftLogo;

    @Nullable
    public final RelativeLayout leftLogoParent;

    @NonNull
    public final ImageView leftPossession;

    @NonNull
    public final TextView leftScore;

    /**
     * leftTO1 to leftTO3 and rightTO1 to rightTO3 are six separate image views, and bind requires
     * every one of them.
     */
    @NonNull
    public final ImageView leftTO1;

    @NonNull
    public final ImageView leftTO2;

    @NonNull
    public final ImageView leftTO3;

    @Nullable
    public final RelativeLayout leftTeamLogoParent;

    @Nullable
    public final TextView leftTeamName;

    @NonNull
    public final LinearLayout leftTimeoutWrapper;

    @NonNull
    public final LinearLayout middleColumn;

    @Nullable
    public final RelativeLayout opponentScorePossessionWrapper;

    @Nullable
    public final ImageView orientationIcon;

    @Nullable
    public final TextView orientationText;

    @NonNull
    public final TextView period;

    /**
     * Declared as plain View rather than a layout subclass, so bind stores whatever view carries
     * this ID without casting it.
     */
    @NonNull
    public final View rightColumn;

    @Nullable
    public final RelativeLayout rightColumnInnerWrapper;

    @NonNull
    public final ImageView rightLogo;

    @Nullable
    public final RelativeLayout rightLogoParent;

    @NonNull
    public final ImageView rightPossession;

    @NonNull
    public final TextView rightScore;

    @Nullable
    public final RelativeLayout rightScorePossessionWrapper;

    @NonNull
    public final ImageView rightTO1;

    @NonNull
    public final ImageView rightTO2;

    @NonNull
    public final ImageView rightTO3;

    @Nullable
    public final RelativeLayout rightTeamLogoParent;

    @Nullable
    public final TextView rightTeamName;

    @NonNull
    public final LinearLayout rightTimeoutWrapper;

    /**
     * Refers to the same object as rootView, because bind assigns the root to it instead of
     * searching the children.
     */
    @NonNull
    public final LinearLayout scoreLayout;

    @NonNull
    public final RelativeLayout teamScorePossessionWrapper;

    @NonNull
    public final LinearLayout topWrapper;

    @NonNull
    public final TextView vs;

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container, and the caller must add it to one.
     */
    @NonNull
    public static FragmentGameDetailFootballHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it; parent may be null only when attachToParent is false,
     * because attaching calls parent.addView.
     */
    @NonNull
    public static FragmentGameDetailFootballHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the inflater apply the parent's layout
        // parameters to the root, and leaves the attaching to the explicit addView below.
        View root = inflater.inflate(AppResources.layout.fragment_game_detail_football_header, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws for a missing view, the
            // root stays attached to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root as a LinearLayout, narrowing the View return type declared by the
        // ViewBinding interface.
        return rootView;
    }

    /**
     * Private so that instances come only from bind, which has already confirmed that every
     * non-null argument was found; the parameters follow the same alphabetical order as the fields
     * and as bind's lookups.
     */
    private FragmentGameDetailFootballHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomWrapper,
            @Nullable LinearLayout changeOrientationWrapper,
            @NonNull TextView clock,
            @NonNull RelativeLayout leftColumn,
            @NonNull ImageView leftLogo,
            @Nullable RelativeLayout leftLogoParent,
            @NonNull ImageView leftPossession,
            @NonNull TextView leftScore,
            @NonNull ImageView leftTO1, @NonNull ImageView leftTO2, @NonNull ImageView leftTO3,
            @Nullable RelativeLayout leftTeamLogoParent,
            @Nullable TextView leftTeamName,
            @NonNull LinearLayout leftTimeoutWrapper,
            @NonNull LinearLayout middleColumn,
            @Nullable RelativeLayout opponentScorePossessionWrapper,
            @Nullable ImageView orientationIcon,
            @Nullable TextView orientationText,
            @NonNull TextView period,
            @NonNull View rightColumn,
            @Nullable RelativeLayout rightColumnInnerWrapper,
            @NonNull ImageView rightLogo,
            @Nullable RelativeLayout rightLogoParent,
            @NonNull ImageView rightPossession,
            @NonNull TextView rightScore,
            @Nullable RelativeLayout rightScorePossessionWrapper,
            @NonNull ImageView rightTO1, @NonNull ImageView rightTO2, @NonNull ImageView rightTO3,
            @Nullable RelativeLayout rightTeamLogoParent,
            @Nullable TextView rightTeamName,
            @NonNull LinearLayout rightTimeoutWrapper,
            @NonNull LinearLayout scoreLayout,
            @NonNull RelativeLayout teamScorePossessionWrapper,
            @NonNull LinearLayout topWrapper,
            @NonNull TextView vs) {
        this.rootView = rootView;
        this.bottomWrapper = bottomWrapper;
        this.changeOrientationWrapper = changeOrientationWrapper;
        this.clock = clock;
        this.leftColumn = leftColumn;
        this.leftLogo = leftLogo;
        this.leftLogoParent = leftLogoParent;
        this.leftPossession = leftPossession;
        this.leftScore = leftScore;
        this.leftTO1 = leftTO1;
        this.leftTO2 = leftTO2;
        this.leftTO3 = leftTO3;
        this.leftTeamLogoParent = leftTeamLogoParent;
        this.leftTeamName = leftTeamName;
        this.leftTimeoutWrapper = leftTimeoutWrapper;
        this.middleColumn = middleColumn;
        this.opponentScorePossessionWrapper = opponentScorePossessionWrapper;
        this.orientationIcon = orientationIcon;
        this.orientationText = orientationText;
        this.period = period;
        this.rightColumn = rightColumn;
        this.rightColumnInnerWrapper = rightColumnInnerWrapper;
        this.rightLogo = rightLogo;
        this.rightLogoParent = rightLogoParent;
        this.rightPossession = rightPossession;
        this.rightScore = rightScore;
        this.rightScorePossessionWrapper = rightScorePossessionWrapper;
        this.rightTO1 = rightTO1;
        this.rightTO2 = rightTO2;
        this.rightTO3 = rightTO3;
        this.rightTeamLogoParent = rightTeamLogoParent;
        this.rightTeamName = rightTeamName;
        this.rightTimeoutWrapper = rightTimeoutWrapper;
        this.scoreLayout = scoreLayout;
        this.teamScorePossessionWrapper = teamScorePossessionWrapper;
        this.topWrapper = topWrapper;
        this.vs = vs;
    }

    /**
     * Finds each view under rootView by ID in a fixed order and returns a binding, or throws
     * NullPointerException naming the first required view that is missing.
     */
    @NonNull
    public static FragmentGameDetailFootballHeaderBinding bind(@NonNull View rootView) {
        // Holds the ID of the required view currently looked up, reported if it is missing.
        int id;
        // Every failed required lookup breaks out of this labeled block, which skips the
        // constructor call and falls through to the error code after it; the block ends with a
        // return, so it never completes normally.
        missingId: {
            // id is set before each required lookup so that, after a break, it still names the
            // view that was not found; for example, if clock is absent, id equals
            // AppResources.id.clock when the error message is built.
            id = AppResources.id.bottomWrapper;
            LinearLayout bottomWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomWrapper == null) {
                break missingId;
            }

            // Optional views are looked up without assigning id or checking the result, so a
            // missing one leaves its variable null and does not stop the binding.
            LinearLayout changeOrientationWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView,
                    AppResources.id.changeOrientationWrapper);

            id = AppResources.id.clock;
            TextView clock = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (clock == null) {
                break missingId;
            }

            id = AppResources.id.leftColumn;
            RelativeLayout leftColumn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftColumn == null) {
                break missingId;
            }

            id = AppResources.id.leftLogo;
            ImageView leftLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftLogo == null) {
                break missingId;
            }

            RelativeLayout leftLogoParent = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                    AppResources.id.leftLogoParent);

            id = AppResources.id.leftPossession;
            ImageView leftPossession = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftPossession == null) {
                break missingId;
            }

            id = AppResources.id.leftScore;
            TextView leftScore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (leftScore == null) {
                break missingId;
            }

            id = AppResources.id.leftTO1;
            ImageView leftTO1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftTO1 == null) {
                break missingId;
            }

            id = AppResources.id.leftTO2;
            ImageView leftTO2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftTO2 == null) {
                break missingId;
            }

            id = AppResources.id.leftTO3;
            ImageView leftTO3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (leftTO3 == null) {
                break missingId;
            }

            RelativeLayout leftTeamLogoParent = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                    AppResources.id.leftTeamLogoParent);

            // leftTeamName and rightTeamName are optional, so a layout without team name views
            // still binds.
            TextView leftTeamName = (TextView) ViewBindings.findChildViewById(rootView,
                    AppResources.id.leftTeamName);

            id = AppResources.id.leftTimeoutWrapper;
            LinearLayout leftTimeoutWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftTimeoutWrapper == null) {
                break missingId;
            }

            id = AppResources.id.middleColumn;
            LinearLayout middleColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (middleColumn == null) {
                break missingId;
            }

            RelativeLayout opponentScorePossessionWrapper = (RelativeLayout) ViewBindings.findChildViewById(
                    rootView, AppResources.id.opponentScorePossessionWrapper);

            ImageView orientationIcon = (ImageView) ViewBindings.findChildViewById(rootView,
                    AppResources.id.orientationIcon);

            TextView orientationText = (TextView) ViewBindings.findChildViewById(rootView,
                    AppResources.id.orientationText);

            id = AppResources.id.period;
            TextView period = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (period == null) {
                break missingId;
            }

            id = AppResources.id.rightColumn;
            // Unlike the other lookups, this result is not cast, which matches the View type of
            // the rightColumn field.
            View rightColumn = ViewBindings.findChildViewById(rootView, id);
            if (rightColumn == null) {
                break missingId;
            }

            RelativeLayout rightColumnInnerWrapper = (RelativeLayout) ViewBindings.findChildViewById(
                    rootView, AppResources.id.rightColumnInnerWrapper);

            id = AppResources.id.rightLogo;
            ImageView rightLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightLogo == null) {
                break missingId;
            }

            RelativeLayout rightLogoParent = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                    AppResources.id.rightLogoParent);

            id = AppResources.id.rightPossession;
            ImageView rightPossession = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightPossession == null) {
                break missingId;
            }

            id = AppResources.id.rightScore;
            TextView rightScore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rightScore == null) {
                break missingId;
            }

            RelativeLayout rightScorePossessionWrapper = (RelativeLayout) ViewBindings.findChildViewById(
                    rootView, AppResources.id.rightScorePossessionWrapper);

            id = AppResources.id.rightTO1;
            ImageView rightTO1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightTO1 == null) {
                break missingId;
            }

            id = AppResources.id.rightTO2;
            ImageView rightTO2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightTO2 == null) {
                break missingId;
            }

            id = AppResources.id.rightTO3;
            ImageView rightTO3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rightTO3 == null) {
                break missingId;
            }

            RelativeLayout rightTeamLogoParent = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                    AppResources.id.rightTeamLogoParent);

            TextView rightTeamName = (TextView) ViewBindings.findChildViewById(rootView,
                    AppResources.id.rightTeamName);

            id = AppResources.id.rightTimeoutWrapper;
            LinearLayout rightTimeoutWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rightTimeoutWrapper == null) {
                break missingId;
            }

            // The root is taken directly instead of searched for, since it is the scoreLayout view
            // itself; this cast runs before the remaining checks, so a root that is not a
            // LinearLayout fails here with ClassCastException rather than with a missing-view
            // error.
            LinearLayout scoreLayout = (LinearLayout) rootView;

            id = AppResources.id.teamScorePossessionWrapper;
            // teamScorePossessionWrapper is required, while the similarly named opponent and right
            // wrappers are optional, so only this one makes bind throw when absent.
            RelativeLayout teamScorePossessionWrapper = (RelativeLayout) ViewBindings.findChildViewById(
                    rootView, id);
            if (teamScorePossessionWrapper == null) {
                break missingId;
            }

            id = AppResources.id.topWrapper;
            LinearLayout topWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (topWrapper == null) {
                break missingId;
            }

            id = AppResources.id.vs;
            TextView vs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vs == null) {
                break missingId;
            }

            // Reached only when every required lookup succeeded; rootView is cast again for the
            // root field, so rootView and scoreLayout end up as the same object.
            return new FragmentGameDetailFootballHeaderBinding((LinearLayout) rootView,
                    bottomWrapper, changeOrientationWrapper, clock, leftColumn, leftLogo,
                    leftLogoParent, leftPossession, leftScore, leftTO1, leftTO2, leftTO3,
                    leftTeamLogoParent, leftTeamName, leftTimeoutWrapper, middleColumn,
                    opponentScorePossessionWrapper, orientationIcon, orientationText, period,
                    rightColumn, rightColumnInnerWrapper, rightLogo, rightLogoParent,
                    rightPossession, rightScore, rightScorePossessionWrapper, rightTO1, rightTO2,
                    rightTO3, rightTeamLogoParent, rightTeamName, rightTimeoutWrapper, scoreLayout,
                    teamScorePossessionWrapper, topWrapper, vs);
        }
        // Turns the numeric ID left by the failed lookup into the package:type/entry name that
        // Resources.getResourceName returns, so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

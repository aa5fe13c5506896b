/*
 * Binds the views of the soccer game detail header layout to typed fields. Besides the clock,
 * period, logos and scores, it holds a required top wrapper and an opponent score/possession
 * wrapper, plus optional team-logo parents and a right-column inner wrapper. inflate builds the
 * layout and passes its root to bind. bind resolves each child ID once, stores null for optional
 * views that are absent, and throws naming the first required view that is absent. Callers then
 * read the final fields instead of searching the tree again.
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
 * Every NonNull field is set whenever an instance exists, because bind throws first otherwise.
 * Every Nullable field must be checked by callers, since bind stores whatever the lookup returned,
 * including null.
 */
public final class FragmentGameDetailSoccerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final LinearLayout changeOrientationWrapper;

  @NonNull
  public final TextView clock;

  /**
   * Typed as RelativeLayout here, so a layout that puts a different type under this ID fails the
   * cast in bind rather than binding it.
   */
  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final ImageView leftLogo;

  @Nullable
  public final RelativeLayout leftLogoParent;

  @NonNull
  public final TextView leftScore;

  @Nullable
  public final RelativeLayout leftTeamLogoParent;

  @Nullable
  public final TextView leftTeamName;

  @NonNull
  public final LinearLayout middleColumn;

  /**
   * Required: a layout without this ID makes bind throw, naming opponentScorePossessionWrapper.
   */
  @NonNull
  public final RelativeLayout opponentScorePossessionWrapper;

  @Nullable
  public final ImageView orientationIcon;

  @Nullable
  public final TextView orientationText;

  @NonNull
  public final TextView period;

  /**
   * Required and typed only as View, so any view type under this ID is accepted. Code that needs
   * it as a container must cast it, or use rightColumnInnerWrapper, which may be null.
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
  public final TextView rightScore;

  @Nullable
  public final RelativeLayout rightTeamLogoParent;

  @Nullable
  public final TextView rightTeamName;

  /**
   * Filled from the root view cast to LinearLayout rather than from an ID lookup, so it can never
   * be null.
   */
  @NonNull
  public final LinearLayout scoreLayout;

  /**
   * Required like opponentScorePossessionWrapper. Its lookup runs after the optional team-name
   * lookups and before vs.
   */
  @NonNull
  public final LinearLayout topWrapper;

  @NonNull
  public final TextView vs;

  /**
   * Private, so the only way to get an instance is bind, which guarantees the NonNull arguments
   * are present.
   */
  private FragmentGameDetailSoccerHeaderBinding(@NonNull LinearLayout rootView,
      @Nullable LinearLayout changeOrientationWrapper, @NonNull TextView clock,
      @NonNull RelativeLayout leftColumn, @NonNull ImageView leftLogo,
      @Nullable RelativeLayout leftLogoParent, @NonNull TextView leftScore,
      @Nullable RelativeLayout leftTeamLogoParent, @Nullable TextView leftTeamName,
      @NonNull LinearLayout middleColumn,
      @NonNull RelativeLayout opponentScorePossessionWrapper,
      @Nullable ImageView orientationIcon, @Nullable TextView orientationText,
      @NonNull TextView period, @NonNull View rightColumn,
      @Nullable RelativeLayout rightColumnInnerWrapper, @NonNull ImageView rightLogo,
      @Nullable RelativeLayout rightLogoParent, @NonNull TextView rightScore,
      @Nullable RelativeLayout rightTeamLogoParent, @Nullable TextView rightTeamName,
      @NonNull LinearLayout scoreLayout, @NonNull LinearLayout topWrapper, @NonNull TextView vs) {
    this.rootView = rootView;
    this.changeOrientationWrapper = changeOrientationWrapper;
    this.clock = clock;
    this.leftColumn = leftColumn;
    this.leftLogo = leftLogo;
    this.leftLogoParent = leftLogoParent;
    this.leftScore = leftScore;
    this.leftTeamLogoParent = leftTeamLogoParent;
    this.leftTeamName = leftTeamName;
    this.middleColumn = middleColumn;
    this.opponentScorePossessionWrapper = opponentScorePossessionWrapper;
    this.orientationIcon = orientationIcon;
    this.orientationText = orientationText;
    this.period = period;
    this.rightColumn = rightColumn;
    this.rightColumnInnerWrapper = rightColumnInnerWrapper;
    this.rightLogo = rightLogo;
    this.rightLogoParent = rightLogoParent;
    this.rightScore = rightScore;
    this.rightTeamLogoParent = rightTeamLogoParent;
    this.rightTeamName = rightTeamName;
    this.scoreLayout = scoreLayout;
    this.topWrapper = topWrapper;
    this.vs = vs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDetailSoccerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDetailSoccerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without attaching, and added only when
    // attachToParent is true. With a null parent, that true case throws NullPointerException at
    // addView.
    View root = inflater.inflate(AppResources.layout.fragment_game_detail_soccer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailSoccerHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID; optional views may stay null.
    int id;
    // Each required lookup first writes its ID into id, so a break leaves id naming the view that
    // was not found; optional lookups pass their ID directly and never change it. Because checks
    // run in field order, a layout missing both period and vs reports period.
    missingId: {
      LinearLayout changeOrientationWrapper = ViewBindings.findChildViewById(rootView, AppResources.id.changeOrientationWrapper);
      id = AppResources.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.leftLogo;
      ImageView leftLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftLogo == null) {
        break missingId;
      }

      RelativeLayout leftLogoParent = ViewBindings.findChildViewById(rootView, AppResources.id.leftLogoParent);
      id = AppResources.id.leftScore;
      TextView leftScore = ViewBindings.findChildViewById(rootView, id);
      if (leftScore == null) {
        break missingId;
      }

      RelativeLayout leftTeamLogoParent = ViewBindings.findChildViewById(rootView, AppResources.id.leftTeamLogoParent);
      TextView leftTeamName = ViewBindings.findChildViewById(rootView, AppResources.id.leftTeamName);
      id = AppResources.id.middleColumn;
      LinearLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      // An absent opponentScorePossessionWrapper stops binding here, so later lookups such as
      // period and topWrapper are never attempted.
      id = AppResources.id.opponentScorePossessionWrapper;
      RelativeLayout opponentScorePossessionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (opponentScorePossessionWrapper == null) {
        break missingId;
      }

      ImageView orientationIcon = ViewBindings.findChildViewById(rootView, AppResources.id.orientationIcon);
      TextView orientationText = ViewBindings.findChildViewById(rootView, AppResources.id.orientationText);
      id = AppResources.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      View rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      RelativeLayout rightColumnInnerWrapper = ViewBindings.findChildViewById(rootView, AppResources.id.rightColumnInnerWrapper);
      id = AppResources.id.rightLogo;
      ImageView rightLogo = ViewBindings.findChildViewById(rootView, id);
      if (rightLogo == null) {
        break missingId;
      }

      RelativeLayout rightLogoParent = ViewBindings.findChildViewById(rootView, AppResources.id.rightLogoParent);
      id = AppResources.id.rightScore;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      RelativeLayout rightTeamLogoParent = ViewBindings.findChildViewById(rootView, AppResources.id.rightTeamLogoParent);
      TextView rightTeamName = ViewBindings.findChildViewById(rootView, AppResources.id.rightTeamName);
      // This casts the root, not a child, so it throws ClassCastException if the layout's root is
      // not a LinearLayout. That happens before the topWrapper and vs checks run.
      LinearLayout scoreLayout = (LinearLayout) rootView;

      id = AppResources.id.topWrapper;
      LinearLayout topWrapper = ViewBindings.findChildViewById(rootView, id);
      if (topWrapper == null) {
        break missingId;
      }

      id = AppResources.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The root is cast again for rootView, so
      // rootView and scoreLayout are the same object.
      return new FragmentGameDetailSoccerHeaderBinding((LinearLayout) rootView,
          changeOrientationWrapper, clock, leftColumn, leftLogo, leftLogoParent, leftScore,
          leftTeamLogoParent, leftTeamName, middleColumn, opponentScorePossessionWrapper,
          orientationIcon, orientationText, period, rightColumn, rightColumnInnerWrapper, rightLogo,
          rightLogoParent, rightScore, rightTeamLogoParent, rightTeamName, scoreLayout, topWrapper,
          vs);
    }
    // Only a break reaches this point, with id still holding the last required ID tried.
    // getResourceName converts it to package:type/name form for the message, and throws
    // Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the game detail header layout to typed fields, so callers reach the clock,
 * period, both teams' logos and scores, and the optional orientation controls without repeating
 * lookups. Either inflate method builds the layout and hands its root to bind. bind resolves every
 * child ID once, throws on the first required view that is absent, and leaves optional views null.
 * The resulting object holds only final references, so it always reflects the single view tree it
 * was bound to.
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
 * Fields marked Nullable can be null after bind, so callers must check them before use. NonNull
 * fields are always set, because bind throws before constructing an instance if any of them is
 * absent.
 */
public final class FragmentGameDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final LinearLayout changeOrientationWrapper;

  @NonNull
  public final TextView clock;

  @NonNull
  public final LinearLayout leftColumn;

  @NonNull
  public final ImageView leftLogo;

  @Nullable
  public final RelativeLayout leftLogoParent;

  @Nullable
  public final TextView leftName;

  @NonNull
  public final TextView leftScore;

  @Nullable
  public final TextView leftTeamName;

  @NonNull
  public final LinearLayout middleColumn;

  @Nullable
  public final ImageView orientationIcon;

  @Nullable
  public final TextView orientationText;

  @NonNull
  public final TextView period;

  /**
   * Required and typed as a plain View. rightColumn1 is looked up with this same ID, so whenever
   * both are set they refer to one view object.
   */
  @NonNull
  public final View rightColumn;

  @Nullable
  public final LinearLayout rightColumn1;

  @NonNull
  public final ImageView rightLogo;

  @Nullable
  public final RelativeLayout rightLogoParent;

  @Nullable
  public final TextView rightName;

  @NonNull
  public final TextView rightScore;

  @Nullable
  public final TextView rightTeamName;

  /**
   * Not looked up by ID: bind assigns the root here, so it is never null and is identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final TextView vs;

  /**
   * Private, so instances come only from bind, which has already checked every NonNull argument.
   */
  private FragmentGameDetailHeaderBinding(@NonNull LinearLayout rootView,
      @Nullable LinearLayout changeOrientationWrapper, @NonNull TextView clock,
      @NonNull LinearLayout leftColumn, @NonNull ImageView leftLogo,
      @Nullable RelativeLayout leftLogoParent, @Nullable TextView leftName,
      @NonNull TextView leftScore, @Nullable TextView leftTeamName,
      @NonNull LinearLayout middleColumn, @Nullable ImageView orientationIcon,
      @Nullable TextView orientationText, @NonNull TextView period, @NonNull View rightColumn,
      @Nullable LinearLayout rightColumn1, @NonNull ImageView rightLogo,
      @Nullable RelativeLayout rightLogoParent, @Nullable TextView rightName,
      @NonNull TextView rightScore, @Nullable TextView rightTeamName,
      @NonNull LinearLayout scoreLayout, @NonNull TextView vs) {
    this.rootView = rootView;
    this.changeOrientationWrapper = changeOrientationWrapper;
    this.clock = clock;
    this.leftColumn = leftColumn;
    this.leftLogo = leftLogo;
    this.leftLogoParent = leftLogoParent;
    this.leftName = leftName;
    this.leftScore = leftScore;
    this.leftTeamName = leftTeamName;
    this.middleColumn = middleColumn;
    this.orientationIcon = orientationIcon;
    this.orientationText = orientationText;
    this.period = period;
    this.rightColumn = rightColumn;
    this.rightColumn1 = rightColumn1;
    this.rightLogo = rightLogo;
    this.rightLogoParent = rightLogoParent;
    this.rightName = rightName;
    this.rightScore = rightScore;
    this.rightTeamName = rightTeamName;
    this.scoreLayout = scoreLayout;
    this.vs = vs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added afterwards only on request; the
    // parent still supplies layout params during inflation. Passing attachToParent as true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(AppResources.layout.fragment_game_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID; optional views may stay null.
    int id;
    // id is set only just before each required lookup, so a break leaves it naming exactly the
    // view that was not found. Required lookups run in field order, so if several are absent only
    // the first, for example clock before period, is reported.
    missingId: {
      LinearLayout changeOrientationWrapper = ViewBindings.findChildViewById(rootView, AppResources.id.changeOrientationWrapper);
      id = AppResources.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      LinearLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.leftLogo;
      ImageView leftLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftLogo == null) {
        break missingId;
      }

      RelativeLayout leftLogoParent = ViewBindings.findChildViewById(rootView, AppResources.id.leftLogoParent);
      TextView leftName = ViewBindings.findChildViewById(rootView, AppResources.id.leftName);
      id = AppResources.id.leftScore;
      TextView leftScore = ViewBindings.findChildViewById(rootView, id);
      if (leftScore == null) {
        break missingId;
      }

      TextView leftTeamName = ViewBindings.findChildViewById(rootView, AppResources.id.leftTeamName);
      id = AppResources.id.middleColumn;
      LinearLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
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

      // This reuses the rightColumn ID, which has just been found, so it yields that same view. If
      // that view is not a LinearLayout, the assignment fails with ClassCastException instead of
      // giving null.
      LinearLayout rightColumn1 = ViewBindings.findChildViewById(rootView, AppResources.id.rightColumn);
      id = AppResources.id.rightLogo;
      ImageView rightLogo = ViewBindings.findChildViewById(rootView, id);
      if (rightLogo == null) {
        break missingId;
      }

      RelativeLayout rightLogoParent = ViewBindings.findChildViewById(rootView, AppResources.id.rightLogoParent);
      TextView rightName = ViewBindings.findChildViewById(rootView, AppResources.id.rightName);
      id = AppResources.id.rightScore;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      TextView rightTeamName = ViewBindings.findChildViewById(rootView, AppResources.id.rightTeamName);
      // This casts the root itself rather than searching children. A layout whose root is not a
      // LinearLayout throws ClassCastException here, before the vs check runs.
      LinearLayout scoreLayout = (LinearLayout) rootView;

      id = AppResources.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      return new FragmentGameDetailHeaderBinding((LinearLayout) rootView, changeOrientationWrapper,
          clock, leftColumn, leftLogo, leftLogoParent, leftName, leftScore, leftTeamName,
          middleColumn, orientationIcon, orientationText, period, rightColumn, rightColumn1,
          rightLogo, rightLogoParent, rightName, rightScore, rightTeamName, scoreLayout, vs);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message, and throws Resources.NotFoundException if the ID is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

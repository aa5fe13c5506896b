/*
 * Holds direct references to the views of the basketball game-detail header layout, so callers
 * reach the clock, period, scores, logos, foul counts and foul-bonus images without repeated
 * lookups. inflate builds the view tree from the layout resource, optionally attaches it, and
 * hands the root to bind; bind can also be called on a root inflated elsewhere. bind searches the
 * root's subtree for each id in a fixed order and throws on the first required view it cannot
 * find. Fields are final and set once in the private constructor, so a binding always refers to
 * the same views.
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
 * Expects a root that is a LinearLayout, because bind casts the given view to that type for both
 * rootView and scoreLayout.
 */
public final class FragmentGameDetailBasketballHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores the same object in scoreLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  /**
   * Null when the inflated layout has no view with this id, since bind skips the null check for
   * it; every field annotated Nullable here follows the same rule, so test for null before use.
   */
  @Nullable
  public final LinearLayout changeOrientationWrapper;

  @NonNull
  public final TextView clock;

  @NonNull
  public final RelativeLayout leftColumn;

  /**
   * Required, like both foul-bonus images below it: bind throws when any of the three ids is
   * missing.
   */
  @NonNull
  public final LinearLayout leftFoulBonusContainer;

  @NonNull
  public final ImageView leftFoulBonusDouble;

  @NonNull
  public final ImageView leftFoulBonusSingle;

  @NonNull
  public final ImageView leftLogo;

  @NonNull
  public final RelativeLayout leftLogoParent;

  @NonNull
  public final TextView leftScore;

  @Nullable
  public final TextView leftTeamName;

  @NonNull
  public final TextView leftTotalFouls;

  @NonNull
  public final LinearLayout middleColumn;

  @NonNull
  public final RelativeLayout opponentScorePossessionWrapper;

  @Nullable
  public final ImageView orientationIcon;

  @Nullable
  public final TextView orientationText;

  @NonNull
  public final TextView period;

  /**
   * Typed as plain View, unlike leftColumn, so its lookup accepts any view class and callers need
   * a cast for anything beyond View methods.
   */
  @NonNull
  public final View rightColumn;

  @Nullable
  public final RelativeLayout rightColumnInnerWrapper;

  @NonNull
  public final LinearLayout rightFoulBonusContainer;

  @NonNull
  public final ImageView rightFoulBonusDouble;

  @NonNull
  public final ImageView rightFoulBonusSingle;

  @NonNull
  public final ImageView rightLogo;

  @Nullable
  public final RelativeLayout rightLogoParent;

  @NonNull
  public final TextView rightScore;

  @Nullable
  public final TextView rightTeamName;

  @NonNull
  public final TextView rightTotalFouls;

  /**
   * Never looked up by id: bind assigns the root view itself, so this field and getRoot return the
   * same LinearLayout.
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
   * Private so that instances come only from bind, which has already checked every argument marked
   * NonNull; each parameter is stored in the field of the same name.
   */
  private FragmentGameDetailBasketballHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomWrapper, @Nullable LinearLayout changeOrientationWrapper,
      @NonNull TextView clock, @NonNull RelativeLayout leftColumn,
      @NonNull LinearLayout leftFoulBonusContainer, @NonNull ImageView leftFoulBonusDouble,
      @NonNull ImageView leftFoulBonusSingle, @NonNull ImageView leftLogo,
      @NonNull RelativeLayout leftLogoParent, @NonNull TextView leftScore,
      @Nullable TextView leftTeamName, @NonNull TextView leftTotalFouls,
      @NonNull LinearLayout middleColumn, @NonNull RelativeLayout opponentScorePossessionWrapper,
      @Nullable ImageView orientationIcon, @Nullable TextView orientationText,
      @NonNull TextView period, @NonNull View rightColumn,
      @Nullable RelativeLayout rightColumnInnerWrapper,
      @NonNull LinearLayout rightFoulBonusContainer, @NonNull ImageView rightFoulBonusDouble,
      @NonNull ImageView rightFoulBonusSingle, @NonNull ImageView rightLogo,
      @Nullable RelativeLayout rightLogoParent, @NonNull TextView rightScore,
      @Nullable TextView rightTeamName, @NonNull TextView rightTotalFouls,
      @NonNull LinearLayout scoreLayout, @NonNull RelativeLayout teamScorePossessionWrapper,
      @NonNull LinearLayout topWrapper, @NonNull TextView vs) {
    // Plain assignments with no checks, so null-safety of the NonNull fields rests entirely on
    // bind.
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.changeOrientationWrapper = changeOrientationWrapper;
    this.clock = clock;
    this.leftColumn = leftColumn;
    this.leftFoulBonusContainer = leftFoulBonusContainer;
    this.leftFoulBonusDouble = leftFoulBonusDouble;
    this.leftFoulBonusSingle = leftFoulBonusSingle;
    this.leftLogo = leftLogo;
    this.leftLogoParent = leftLogoParent;
    this.leftScore = leftScore;
    this.leftTeamName = leftTeamName;
    this.leftTotalFouls = leftTotalFouls;
    this.middleColumn = middleColumn;
    this.opponentScorePossessionWrapper = opponentScorePossessionWrapper;
    this.orientationIcon = orientationIcon;
    this.orientationText = orientationText;
    this.period = period;
    this.rightColumn = rightColumn;
    this.rightColumnInnerWrapper = rightColumnInnerWrapper;
    this.rightFoulBonusContainer = rightFoulBonusContainer;
    this.rightFoulBonusDouble = rightFoulBonusDouble;
    this.rightFoulBonusSingle = rightFoulBonusSingle;
    this.rightLogo = rightLogo;
    this.rightLogoParent = rightLogoParent;
    this.rightScore = rightScore;
    this.rightTeamName = rightTeamName;
    this.rightTotalFouls = rightTotalFouls;
    this.scoreLayout = scoreLayout;
    this.teamScorePossessionWrapper = teamScorePossessionWrapper;
    this.topWrapper = topWrapper;
    this.vs = vs;
  }

  /**
   * Returns the exact root passed to bind, not a wrapper, which satisfies the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root's layout
   * params from the XML are not resolved against any container.
   */
  @NonNull
  public static FragmentGameDetailBasketballHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDetailBasketballHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked for attaching, because
    // LayoutInflater would then return parent instead of the layout's root; parent still supplies
    // layout params for the root.
    View root = inflater.inflate(AppResources.layout.fragment_game_detail_basketball_header, parent, false);
    // Attaching needs a non-null parent; callers passing true must also pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so bind always works on the layout's own root whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailBasketballHeaderBinding bind(@NonNull View rootView) {
    // id always holds the last id tried; when a required lookup fails and breaks out of the
    // labeled block, it names the missing view for the exception below.
    int id;
    missingId: {
      id = AppResources.id.bottomWrapper;
      // findChildViewById searches the subtree below rootView and returns the first match, or null
      // when none exists.
      LinearLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = AppResources.id.changeOrientationWrapper;
      LinearLayout changeOrientationWrapper = ViewBindings.findChildViewById(rootView, id);
      // Optional view; may be null.

      id = AppResources.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      // Example: in a layout with no clock view, this break leaves id equal to
      // AppResources.id.clock, all later lookups are skipped, and the message names the clock
      // resource.
      if (clock == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusContainer;
      LinearLayout leftFoulBonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusContainer == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusDouble;
      ImageView leftFoulBonusDouble = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusDouble == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusSingle;
      ImageView leftFoulBonusSingle = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusSingle == null) {
        break missingId;
      }

      id = AppResources.id.leftLogo;
      ImageView leftLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftLogo == null) {
        break missingId;
      }

      id = AppResources.id.leftLogoParent;
      RelativeLayout leftLogoParent = ViewBindings.findChildViewById(rootView, id);
      if (leftLogoParent == null) {
        break missingId;
      }

      id = AppResources.id.leftScore;
      TextView leftScore = ViewBindings.findChildViewById(rootView, id);
      if (leftScore == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamName;
      TextView leftTeamName = ViewBindings.findChildViewById(rootView, id);
      // Optional view; may be null.

      id = AppResources.id.leftTotalFouls;
      TextView leftTotalFouls = ViewBindings.findChildViewById(rootView, id);
      if (leftTotalFouls == null) {
        break missingId;
      }

      id = AppResources.id.middleColumn;
      LinearLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      id = AppResources.id.opponentScorePossessionWrapper;
      RelativeLayout opponentScorePossessionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (opponentScorePossessionWrapper == null) {
        break missingId;
      }

      id = AppResources.id.orientationIcon;
      ImageView orientationIcon = ViewBindings.findChildViewById(rootView, id);
      // Optional view; may be null.

      id = AppResources.id.orientationText;
      TextView orientationText = ViewBindings.findChildViewById(rootView, id);
      // Optional view; may be null.

      id = AppResources.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      // Fetched as View, so a view of any class carrying this id passes; the typed lookups would
      // fail with ClassCastException on a view of another class.
      View rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      id = AppResources.id.rightColumnInnerWrapper;
      RelativeLayout rightColumnInnerWrapper = ViewBindings.findChildViewById(rootView, id);
      // Optional view; may be null.

      id = AppResources.id.rightFoulBonusContainer;
      LinearLayout rightFoulBonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusContainer == null) {
        break missingId;
      }

      id = AppResources.id.rightFoulBonusDouble;
      ImageView rightFoulBonusDouble = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusDouble == null) {
        break missingId;
      }

      id = AppResources.id.rightFoulBonusSingle;
      ImageView rightFoulBonusSingle = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusSingle == null) {
        break missingId;
      }

      id = AppResources.id.rightLogo;
      ImageView rightLogo = ViewBindings.findChildViewById(rootView, id);
      if (rightLogo == null) {
        break missingId;
      }

      id = AppResources.id.rightLogoParent;
      RelativeLayout rightLogoParent = ViewBindings.findChildViewById(rootView, id);
      // Optional view; may be null.

      id = AppResources.id.rightScore;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamName;
      TextView rightTeamName = ViewBindings.findChildViewById(rootView, id);
      // Optional view; may be null.

      id = AppResources.id.rightTotalFouls;
      TextView rightTotalFouls = ViewBindings.findChildViewById(rootView, id);
      if (rightTotalFouls == null) {
        break missingId;
      }

      // Takes the root itself instead of a lookup; the cast throws ClassCastException when the
      // root is not a LinearLayout, before the remaining lookups run.
      LinearLayout scoreLayout = (LinearLayout) rootView;

      id = AppResources.id.teamScorePossessionWrapper;
      RelativeLayout teamScorePossessionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (teamScorePossessionWrapper == null) {
        break missingId;
      }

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

      // Reached only when every required lookup succeeded; optional views are passed exactly as
      // found, possibly null.
      return new FragmentGameDetailBasketballHeaderBinding((LinearLayout) rootView, bottomWrapper,
          changeOrientationWrapper, clock, leftColumn, leftFoulBonusContainer, leftFoulBonusDouble,
          leftFoulBonusSingle, leftLogo, leftLogoParent, leftScore, leftTeamName, leftTotalFouls,
          middleColumn, opponentScorePossessionWrapper, orientationIcon, orientationText, period,
          rightColumn, rightColumnInnerWrapper, rightFoulBonusContainer, rightFoulBonusDouble,
          rightFoulBonusSingle, rightLogo, rightLogoParent, rightScore, rightTeamName,
          rightTotalFouls, scoreLayout, teamScorePossessionWrapper, topWrapper, vs);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding is ever built with a null required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

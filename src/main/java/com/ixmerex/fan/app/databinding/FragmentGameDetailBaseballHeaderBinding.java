/*
 * Holds final, typed references to every view of the baseball game-detail header layout, so
 * callers can reach them without repeated lookups. An instance comes either from inflate, which
 * inflates the layout resource and passes its root on, or from calling bind on an already-inflated
 * view; both paths end in bind. bind resolves each child by resource id, requires all of them
 * except the two team-name text views, and only then calls the private constructor. Nothing
 * changes after construction, so the object is a fixed snapshot of the view tree it was bound to.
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
import com.ixmerex.fan.app.widget.BaseballDiamondView;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing this concrete type;
 * every public field is final and set once by the private constructor.
 */
public final class FragmentGameDetailBaseballHeaderBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind and returned by getRoot; it is the same object as scoreLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * balls1 through balls4 are the four ImageViews of the balls group; bind requires each of them,
   * so none is ever null here.
   */
  @NonNull
  public final ImageView balls1;

  @NonNull
  public final ImageView balls2;

  @NonNull
  public final ImageView balls3;

  @NonNull
  public final ImageView balls4;

  @NonNull
  public final LinearLayout ballsContainer;

  @NonNull
  public final LinearLayout ballsIcons;

  @NonNull
  public final TextView ballsLabel;

  /**
   * Declared as a plain View rather than a layout subclass, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View ballsStrikesOutContainer;

  @NonNull
  public final BaseballDiamondView baseDiamond;

  @NonNull
  public final TextView inning;

  @NonNull
  public final LinearLayout inningContainer;

  @NonNull
  public final ImageView inningIcon;

  @NonNull
  public final TextView leftBatterOrPitcher;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final ImageView leftLogo;

  @NonNull
  public final RelativeLayout leftLogoParent;

  @NonNull
  public final TextView leftScore;

  /**
   * May be null: bind looks this view up without checking the result, so a layout lacking this id
   * still binds. Callers must null-check before use.
   */
  @Nullable
  public final TextView leftTeamName;

  @NonNull
  public final RelativeLayout middleColumn;

  /**
   * outs1 to outs3 are three required ImageViews, one fewer than the ball views.
   */
  @NonNull
  public final ImageView outs1;

  @NonNull
  public final ImageView outs2;

  @NonNull
  public final ImageView outs3;

  @NonNull
  public final LinearLayout outsContainer;

  @NonNull
  public final LinearLayout outsIcons;

  @NonNull
  public final TextView outsLabel;

  @NonNull
  public final TextView rightBatterOrPitcher;

  @NonNull
  public final RelativeLayout rightColumn;

  @NonNull
  public final ImageView rightLogo;

  @NonNull
  public final RelativeLayout rightLogoParent;

  @NonNull
  public final TextView rightScore;

  /**
   * Nullable for the same reason as leftTeamName: bind does not guard its lookup.
   */
  @Nullable
  public final TextView rightTeamName;

  /**
   * Not looked up by id; bind assigns the root view itself, so this field and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout scoreLayout;

  /**
   * strikes1 to strikes3 are three required ImageViews, looked up in that order.
   */
  @NonNull
  public final ImageView strikes1;

  @NonNull
  public final ImageView strikes2;

  @NonNull
  public final ImageView strikes3;

  @NonNull
  public final LinearLayout strikesContainer;

  @NonNull
  public final LinearLayout strikesIcons;

  @NonNull
  public final TextView strikesLabel;

  @NonNull
  public final LinearLayout topWrapper;

  @NonNull
  public final TextView vs;

  /**
   * Convenience form with no parent: the root gets no layout params from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentGameDetailBaseballHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it then receives addView; with
   * attachToParent false a null parent is accepted.
   */
  @NonNull
  public static FragmentGameDetailBaseballHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root from the parent's type. Attaching by hand below means bind always receives the
    // layout's own root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(AppResources.layout.fragment_game_detail_baseball_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws, and this happens after the view has already been
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Returns the root captured at construction, which is the view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private FragmentGameDetailBaseballHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView balls1, @NonNull ImageView balls2, @NonNull ImageView balls3,
      @NonNull ImageView balls4, @NonNull LinearLayout ballsContainer,
      @NonNull LinearLayout ballsIcons, @NonNull TextView ballsLabel,
      @NonNull View ballsStrikesOutContainer, @NonNull BaseballDiamondView baseDiamond,
      @NonNull TextView inning, @NonNull LinearLayout inningContainer,
      @NonNull ImageView inningIcon, @NonNull TextView leftBatterOrPitcher,
      @NonNull RelativeLayout leftColumn, @NonNull ImageView leftLogo,
      @NonNull RelativeLayout leftLogoParent, @NonNull TextView leftScore,
      @Nullable TextView leftTeamName, @NonNull RelativeLayout middleColumn,
      @NonNull ImageView outs1, @NonNull ImageView outs2, @NonNull ImageView outs3,
      @NonNull LinearLayout outsContainer, @NonNull LinearLayout outsIcons,
      @NonNull TextView outsLabel, @NonNull TextView rightBatterOrPitcher,
      @NonNull RelativeLayout rightColumn, @NonNull ImageView rightLogo,
      @NonNull RelativeLayout rightLogoParent, @NonNull TextView rightScore,
      @Nullable TextView rightTeamName, @NonNull LinearLayout scoreLayout,
      @NonNull ImageView strikes1, @NonNull ImageView strikes2, @NonNull ImageView strikes3,
      @NonNull LinearLayout strikesContainer, @NonNull LinearLayout strikesIcons,
      @NonNull TextView strikesLabel, @NonNull LinearLayout topWrapper, @NonNull TextView vs) {
    // Plain field copies; the binding holds no other state and makes no further lookups after
    // this.
    this.rootView = rootView;
    this.balls1 = balls1;
    this.balls2 = balls2;
    this.balls3 = balls3;
    this.balls4 = balls4;
    this.ballsContainer = ballsContainer;
    this.ballsIcons = ballsIcons;
    this.ballsLabel = ballsLabel;
    this.ballsStrikesOutContainer = ballsStrikesOutContainer;
    this.baseDiamond = baseDiamond;
    this.inning = inning;
    this.inningContainer = inningContainer;
    this.inningIcon = inningIcon;
    this.leftBatterOrPitcher = leftBatterOrPitcher;
    this.leftColumn = leftColumn;
    this.leftLogo = leftLogo;
    this.leftLogoParent = leftLogoParent;
    this.leftScore = leftScore;
    this.leftTeamName = leftTeamName;
    this.middleColumn = middleColumn;
    this.outs1 = outs1;
    this.outs2 = outs2;
    this.outs3 = outs3;
    this.outsContainer = outsContainer;
    this.outsIcons = outsIcons;
    this.outsLabel = outsLabel;
    this.rightBatterOrPitcher = rightBatterOrPitcher;
    this.rightColumn = rightColumn;
    this.rightLogo = rightLogo;
    this.rightLogoParent = rightLogoParent;
    this.rightScore = rightScore;
    this.rightTeamName = rightTeamName;
    this.scoreLayout = scoreLayout;
    this.strikes1 = strikes1;
    this.strikes2 = strikes2;
    this.strikes3 = strikes3;
    this.strikesContainer = strikesContainer;
    this.strikesIcons = strikesIcons;
    this.strikesLabel = strikesLabel;
    this.topWrapper = topWrapper;
    this.vs = vs;
  }

  /**
   * Checks the required ids one at a time in a fixed order and stops at the first missing one, so
   * at most one missing id is reported per call even when several are absent. rootView must be a
   * LinearLayout: a root of any other type fails with ClassCastException once the lookups reach
   * the cast.
   */
  @NonNull
  public static FragmentGameDetailBaseballHeaderBinding bind(@NonNull View rootView) {
    // Set to each required id just before its lookup, so after a break it still holds the id that
    // was not found; the two optional lookups never write it.
    int id;
    // Labeled block used as a forward jump: every failed lookup breaks out to the error path after
    // the block, and only a complete pass reaches the return inside it.
    missingId: {
      // For example, if balls1 and balls2 are present but balls3 is not, id holds the balls3 id
      // when the break happens, and the message names balls3.
      id = AppResources.id.balls1;
      ImageView balls1 = ViewBindings.findChildViewById(rootView, id);
      if (balls1 == null) {
        break missingId;
      }

      id = AppResources.id.balls2;
      ImageView balls2 = ViewBindings.findChildViewById(rootView, id);
      if (balls2 == null) {
        break missingId;
      }

      id = AppResources.id.balls3;
      ImageView balls3 = ViewBindings.findChildViewById(rootView, id);
      if (balls3 == null) {
        break missingId;
      }

      id = AppResources.id.balls4;
      ImageView balls4 = ViewBindings.findChildViewById(rootView, id);
      if (balls4 == null) {
        break missingId;
      }

      id = AppResources.id.ballsContainer;
      LinearLayout ballsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ballsContainer == null) {
        break missingId;
      }

      id = AppResources.id.ballsIcons;
      LinearLayout ballsIcons = ViewBindings.findChildViewById(rootView, id);
      if (ballsIcons == null) {
        break missingId;
      }

      id = AppResources.id.ballsLabel;
      TextView ballsLabel = ViewBindings.findChildViewById(rootView, id);
      if (ballsLabel == null) {
        break missingId;
      }

      id = AppResources.id.ballsStrikesOutContainer;
      View ballsStrikesOutContainer = ViewBindings.findChildViewById(rootView, id);
      if (ballsStrikesOutContainer == null) {
        break missingId;
      }

      id = AppResources.id.baseDiamond;
      BaseballDiamondView baseDiamond = ViewBindings.findChildViewById(rootView, id);
      if (baseDiamond == null) {
        break missingId;
      }

      id = AppResources.id.inning;
      TextView inning = ViewBindings.findChildViewById(rootView, id);
      if (inning == null) {
        break missingId;
      }

      id = AppResources.id.inningContainer;
      LinearLayout inningContainer = ViewBindings.findChildViewById(rootView, id);
      if (inningContainer == null) {
        break missingId;
      }

      id = AppResources.id.inningIcon;
      ImageView inningIcon = ViewBindings.findChildViewById(rootView, id);
      if (inningIcon == null) {
        break missingId;
      }

      id = AppResources.id.leftBatterOrPitcher;
      TextView leftBatterOrPitcher = ViewBindings.findChildViewById(rootView, id);
      if (leftBatterOrPitcher == null) {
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

      // Optional: there is no null check and id is not updated, so a missing leftTeamName neither
      // stops binding nor appears in an error message.
      TextView leftTeamName = ViewBindings.findChildViewById(rootView, AppResources.id.leftTeamName);

      id = AppResources.id.middleColumn;
      RelativeLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      id = AppResources.id.outs1;
      ImageView outs1 = ViewBindings.findChildViewById(rootView, id);
      if (outs1 == null) {
        break missingId;
      }

      id = AppResources.id.outs2;
      ImageView outs2 = ViewBindings.findChildViewById(rootView, id);
      if (outs2 == null) {
        break missingId;
      }

      id = AppResources.id.outs3;
      ImageView outs3 = ViewBindings.findChildViewById(rootView, id);
      if (outs3 == null) {
        break missingId;
      }

      id = AppResources.id.outsContainer;
      LinearLayout outsContainer = ViewBindings.findChildViewById(rootView, id);
      if (outsContainer == null) {
        break missingId;
      }

      id = AppResources.id.outsIcons;
      LinearLayout outsIcons = ViewBindings.findChildViewById(rootView, id);
      if (outsIcons == null) {
        break missingId;
      }

      id = AppResources.id.outsLabel;
      TextView outsLabel = ViewBindings.findChildViewById(rootView, id);
      if (outsLabel == null) {
        break missingId;
      }

      id = AppResources.id.rightBatterOrPitcher;
      TextView rightBatterOrPitcher = ViewBindings.findChildViewById(rootView, id);
      if (rightBatterOrPitcher == null) {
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

      id = AppResources.id.rightLogoParent;
      RelativeLayout rightLogoParent = ViewBindings.findChildViewById(rootView, id);
      if (rightLogoParent == null) {
        break missingId;
      }

      id = AppResources.id.rightScore;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      // Optional in the same way as leftTeamName; a null here passes straight into the @Nullable
      // field.
      TextView rightTeamName = ViewBindings.findChildViewById(rootView, AppResources.id.rightTeamName);

      // The root also serves as scoreLayout; no child lookup is made for it.
      LinearLayout scoreLayout = (LinearLayout) rootView;

      id = AppResources.id.strikes1;
      ImageView strikes1 = ViewBindings.findChildViewById(rootView, id);
      if (strikes1 == null) {
        break missingId;
      }

      id = AppResources.id.strikes2;
      ImageView strikes2 = ViewBindings.findChildViewById(rootView, id);
      if (strikes2 == null) {
        break missingId;
      }

      id = AppResources.id.strikes3;
      ImageView strikes3 = ViewBindings.findChildViewById(rootView, id);
      if (strikes3 == null) {
        break missingId;
      }

      id = AppResources.id.strikesContainer;
      LinearLayout strikesContainer = ViewBindings.findChildViewById(rootView, id);
      if (strikesContainer == null) {
        break missingId;
      }

      id = AppResources.id.strikesIcons;
      LinearLayout strikesIcons = ViewBindings.findChildViewById(rootView, id);
      if (strikesIcons == null) {
        break missingId;
      }

      id = AppResources.id.strikesLabel;
      TextView strikesLabel = ViewBindings.findChildViewById(rootView, id);
      if (strikesLabel == null) {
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

      // Reached only when every required lookup succeeded. Arguments follow the constructor's
      // parameter order, which is the root first and then the fields alphabetically, so a new view
      // must be inserted at the matching place in both lists.
      return new FragmentGameDetailBaseballHeaderBinding((LinearLayout) rootView, balls1, balls2,
          balls3, balls4, ballsContainer, ballsIcons, ballsLabel, ballsStrikesOutContainer,
          baseDiamond, inning, inningContainer, inningIcon, leftBatterOrPitcher, leftColumn,
          leftLogo, leftLogoParent, leftScore, leftTeamName, middleColumn, outs1, outs2, outs3,
          outsContainer, outsIcons, outsLabel, rightBatterOrPitcher, rightColumn, rightLogo,
          rightLogoParent, rightScore, rightTeamName, scoreLayout, strikes1, strikes2, strikes3,
          strikesContainer, strikesIcons, strikesLabel, topWrapper, vs);
    }
    // getResourceName turns the int id into its full package:type/entry resource name, so the
    // message says which view the layout lacks rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because the @NonNull contract of the corresponding field
    // could not be met.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

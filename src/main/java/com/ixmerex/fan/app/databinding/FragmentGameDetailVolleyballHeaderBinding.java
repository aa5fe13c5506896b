/*
 * Binds the volleyball game-detail header layout to typed view references. inflate builds the view
 * tree and hands its root to bind. bind looks up each child by resource ID and passes them all to
 * the private constructor. Views marked @NonNull must exist in the inflated layout, so bind throws
 * if any of them is absent. Views marked @Nullable are simply left null. The resulting object only
 * holds references, and callers work through its public fields and getRoot.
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

public final class FragmentGameDetailVolleyballHeaderBinding implements ViewBinding {
  /**
   * The root is the same LinearLayout that scoreLayout refers to, because bind passes the cast
   * root to both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView awayServingIndicator;

  @Nullable
  public final LinearLayout changeOrientationWrapper;

  @NonNull
  public final TextView clock;

  @NonNull
  public final ImageView homeServingIndicator;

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
  public final ImageView leftTO1;

  @Nullable
  public final ImageView leftTO2;

  @Nullable
  public final TextView leftTeamName;

  @Nullable
  public final LinearLayout leftTimeoutWrapper;

  @NonNull
  public final LinearLayout middleColumn;

  @Nullable
  public final ImageView orientationIcon;

  @Nullable
  public final TextView orientationText;

  @NonNull
  public final TextView period;

  /**
   * Typed only as View. rightColumn1 is looked up with the same ID and so holds this same view,
   * typed as a LinearLayout.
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
  public final ImageView rightTO1;

  @Nullable
  public final ImageView rightTO2;

  @Nullable
  public final TextView rightTeamName;

  @Nullable
  public final LinearLayout rightTimeoutWrapper;

  /**
   * Not found by a child lookup: bind casts the root itself, so this is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout scoreLayout;

  @Nullable
  public final RelativeLayout servingContainer;

  @Nullable
  public final TextView servingText;

  @NonNull
  public final TextView vs;

  private FragmentGameDetailVolleyballHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView awayServingIndicator, @Nullable LinearLayout changeOrientationWrapper,
      @NonNull TextView clock, @NonNull ImageView homeServingIndicator,
      @NonNull LinearLayout leftColumn, @NonNull ImageView leftLogo,
      @Nullable RelativeLayout leftLogoParent, @Nullable TextView leftName,
      @NonNull TextView leftScore, @Nullable ImageView leftTO1, @Nullable ImageView leftTO2,
      @Nullable TextView leftTeamName, @Nullable LinearLayout leftTimeoutWrapper,
      @NonNull LinearLayout middleColumn, @Nullable ImageView orientationIcon,
      @Nullable TextView orientationText, @NonNull TextView period, @NonNull View rightColumn,
      @Nullable LinearLayout rightColumn1, @NonNull ImageView rightLogo,
      @Nullable RelativeLayout rightLogoParent, @Nullable TextView rightName,
      @NonNull TextView rightScore, @Nullable ImageView rightTO1, @Nullable ImageView rightTO2,
      @Nullable TextView rightTeamName, @Nullable LinearLayout rightTimeoutWrapper,
      @NonNull LinearLayout scoreLayout, @Nullable RelativeLayout servingContainer,
      @Nullable TextView servingText, @NonNull TextView vs) {
    this.rootView = rootView;
    this.awayServingIndicator = awayServingIndicator;
    this.changeOrientationWrapper = changeOrientationWrapper;
    this.clock = clock;
    this.homeServingIndicator = homeServingIndicator;
    this.leftColumn = leftColumn;
    this.leftLogo = leftLogo;
    this.leftLogoParent = leftLogoParent;
    this.leftName = leftName;
    this.leftScore = leftScore;
    this.leftTO1 = leftTO1;
    this.leftTO2 = leftTO2;
    this.leftTeamName = leftTeamName;
    this.leftTimeoutWrapper = leftTimeoutWrapper;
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
    this.rightTO1 = rightTO1;
    this.rightTO2 = rightTO2;
    this.rightTeamName = rightTeamName;
    this.rightTimeoutWrapper = rightTimeoutWrapper;
    this.scoreLayout = scoreLayout;
    this.servingContainer = servingContainer;
    this.servingText = servingText;
    this.vs = vs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDetailVolleyballHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDetailVolleyballHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, while false keeps inflate from attaching
    // it. This makes inflate return the layout's own root rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(AppResources.layout.fragment_game_detail_volleyball_header, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailVolleyballHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its ID left in id.
    int id;
    // Checks run in the order written, so the first absent required view decides the error. For
    // example, if clock is missing, id still holds AppResources.id.clock when the break fires,
    // even if later required views are also missing.
    missingId: {
      id = AppResources.id.away_serving_indicator;
      ImageView awayServingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (awayServingIndicator == null) {
        break missingId;
      }

      // Optional views are fetched without a check and may be null. Setting id here never shows in
      // an error, because any later required lookup that fails reassigns id first.
      id = AppResources.id.changeOrientationWrapper;
      LinearLayout changeOrientationWrapper = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = AppResources.id.home_serving_indicator;
      ImageView homeServingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homeServingIndicator == null) {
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

      id = AppResources.id.leftLogoParent;
      RelativeLayout leftLogoParent = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.leftName;
      TextView leftName = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.leftScore;
      TextView leftScore = ViewBindings.findChildViewById(rootView, id);
      if (leftScore == null) {
        break missingId;
      }

      id = AppResources.id.leftTO1;
      ImageView leftTO1 = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.leftTO2;
      ImageView leftTO2 = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.leftTeamName;
      TextView leftTeamName = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.leftTimeoutWrapper;
      LinearLayout leftTimeoutWrapper = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.middleColumn;
      LinearLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      id = AppResources.id.orientationIcon;
      ImageView orientationIcon = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.orientationText;
      TextView orientationText = ViewBindings.findChildViewById(rootView, id);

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

      // Same ID as the previous lookup, so this finds the view already accepted as rightColumn,
      // now held as a LinearLayout.
      id = AppResources.id.rightColumn;
      LinearLayout rightColumn1 = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.rightLogo;
      ImageView rightLogo = ViewBindings.findChildViewById(rootView, id);
      if (rightLogo == null) {
        break missingId;
      }

      id = AppResources.id.rightLogoParent;
      RelativeLayout rightLogoParent = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.rightName;
      TextView rightName = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.rightScore;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      id = AppResources.id.rightTO1;
      ImageView rightTO1 = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.rightTO2;
      ImageView rightTO2 = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.rightTeamName;
      TextView rightTeamName = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.rightTimeoutWrapper;
      LinearLayout rightTimeoutWrapper = ViewBindings.findChildViewById(rootView, id);

      // The root doubles as scoreLayout. This is a cast rather than a lookup, so it can never
      // break out, and id keeps its previous value.
      LinearLayout scoreLayout = (LinearLayout) rootView;

      id = AppResources.id.serving_container;
      RelativeLayout servingContainer = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.serving_text;
      TextView servingText = ViewBindings.findChildViewById(rootView, id);

      // vs is the last required view. Reaching the return below means all twelve required lookups
      // succeeded.
      id = AppResources.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires a root of that type. The same cast root
      // is passed again as scoreLayout.
      return new FragmentGameDetailVolleyballHeaderBinding((LinearLayout) rootView,
          awayServingIndicator, changeOrientationWrapper, clock, homeServingIndicator, leftColumn,
          leftLogo, leftLogoParent, leftName, leftScore, leftTO1, leftTO2, leftTeamName,
          leftTimeoutWrapper, middleColumn, orientationIcon, orientationText, period, rightColumn,
          rightColumn1, rightLogo, rightLogoParent, rightName, rightScore, rightTO1, rightTO2,
          rightTeamName, rightTimeoutWrapper, scoreLayout, servingContainer, servingText, vs);
    }
    // Turns the numeric ID into its resource name, in the form package:type/entry, so the message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

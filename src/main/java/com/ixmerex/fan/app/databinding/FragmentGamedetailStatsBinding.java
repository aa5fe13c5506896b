/*
 * Binds the views of the fragment_gamedetail_stats layout to typed final fields, so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind finds each required child by id in a fixed order and fails fast, naming
 * the first one that is absent. The root is exposed twice, through getRoot and through the stats
 * field, so code holding either one sees the same RelativeLayout. Instances are created only
 * through bind, and no field is reassigned after construction.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.StickyScrollView;

public final class FragmentGamedetailStatsBinding implements ViewBinding {
  /**
   * The top-level inflated view. bind casts it to RelativeLayout, so a layout whose root is a
   * different type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout awayStats;

  @NonNull
  public final TextView awayStatsButton;

  @NonNull
  public final TextView awayStatsInstructions;

  @NonNull
  public final LinearLayout bottomTeamPlayerStats;

  @NonNull
  public final TextView checkLater;

  @NonNull
  public final TextView dateStatusMessage;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView gameStart;

  @NonNull
  public final LinearLayout gameStats;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RelativeLayout noStats;

  /**
   * Always the same object as rootView, because bind assigns the cast root here instead of looking
   * up a child.
   */
  @NonNull
  public final RelativeLayout stats;

  @NonNull
  public final LinearLayout statsLayout;

  /**
   * The view found under statsScroll must be a StickyScrollView or a subclass of it, or the
   * implicit cast in bind throws a ClassCastException.
   */
  @NonNull
  public final StickyScrollView statsScroll;

  @NonNull
  public final RelativeLayout statsScrollLayout;

  @NonNull
  public final LinearLayout topPlayerStats;

  @NonNull
  public final FrameLayout variableFrame;

  /**
   * Private, so only bind can build an instance, and only after every argument has been checked to
   * be non-null.
   */
  private FragmentGamedetailStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout awayStats, @NonNull TextView awayStatsButton,
      @NonNull TextView awayStatsInstructions, @NonNull LinearLayout bottomTeamPlayerStats,
      @NonNull TextView checkLater, @NonNull TextView dateStatusMessage, @NonNull TextView dateTime,
      @NonNull TextView gameStart, @NonNull LinearLayout gameStats,
      @NonNull ProgressBar loadingProgressBar, @NonNull RelativeLayout noStats,
      @NonNull RelativeLayout stats, @NonNull LinearLayout statsLayout,
      @NonNull StickyScrollView statsScroll, @NonNull RelativeLayout statsScrollLayout,
      @NonNull LinearLayout topPlayerStats, @NonNull FrameLayout variableFrame) {
    this.rootView = rootView;
    this.awayStats = awayStats;
    this.awayStatsButton = awayStatsButton;
    this.awayStatsInstructions = awayStatsInstructions;
    this.bottomTeamPlayerStats = bottomTeamPlayerStats;
    this.checkLater = checkLater;
    this.dateStatusMessage = dateStatusMessage;
    this.dateTime = dateTime;
    this.gameStart = gameStart;
    this.gameStats = gameStats;
    this.loadingProgressBar = loadingProgressBar;
    this.noStats = noStats;
    this.stats = stats;
    this.statsLayout = statsLayout;
    this.statsScroll = statsScroll;
    this.statsScrollLayout = statsScrollLayout;
    this.topPlayerStats = topPlayerStats;
    this.variableFrame = variableFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static FragmentGamedetailStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can supply layout params for the root;
   * attachToRoot is always false, and attaching is done here instead. When attachToParent is true,
   * parent must be non-null, because addView is called on it. The view is added before bind runs,
   * so if a child is missing, the exception is thrown after the root is already in the parent.
   */
  @NonNull
  public static FragmentGamedetailStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_gamedetail_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a RelativeLayout containing all the listed ids,
   * including trees not built by inflate here.
   */
  @NonNull
  public static FragmentGamedetailStatsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // When every lookup succeeds, control reaches the return inside this block. A break skips to
    // the error path, with id still holding the id that failed. For example, if awayStats is found
    // but awayStatsButton is not, id equals AppResources.id.awayStatsButton when the break runs,
    // and the message names that resource.
    missingId: {
      // The lookup order decides which view is reported when several are missing; only the first
      // absent one is named.
      id = AppResources.id.awayStats;
      RelativeLayout awayStats = ViewBindings.findChildViewById(rootView, id);
      if (awayStats == null) {
        break missingId;
      }

      id = AppResources.id.awayStatsButton;
      TextView awayStatsButton = ViewBindings.findChildViewById(rootView, id);
      if (awayStatsButton == null) {
        break missingId;
      }

      id = AppResources.id.awayStatsInstructions;
      TextView awayStatsInstructions = ViewBindings.findChildViewById(rootView, id);
      if (awayStatsInstructions == null) {
        break missingId;
      }

      id = AppResources.id.bottomTeamPlayerStats;
      LinearLayout bottomTeamPlayerStats = ViewBindings.findChildViewById(rootView, id);
      if (bottomTeamPlayerStats == null) {
        break missingId;
      }

      id = AppResources.id.checkLater;
      TextView checkLater = ViewBindings.findChildViewById(rootView, id);
      if (checkLater == null) {
        break missingId;
      }

      id = AppResources.id.dateStatusMessage;
      TextView dateStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (dateStatusMessage == null) {
        break missingId;
      }

      id = AppResources.id.dateTime;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = AppResources.id.gameStart;
      TextView gameStart = ViewBindings.findChildViewById(rootView, id);
      if (gameStart == null) {
        break missingId;
      }

      id = AppResources.id.gameStats;
      LinearLayout gameStats = ViewBindings.findChildViewById(rootView, id);
      if (gameStats == null) {
        break missingId;
      }

      id = AppResources.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = AppResources.id.noStats;
      RelativeLayout noStats = ViewBindings.findChildViewById(rootView, id);
      if (noStats == null) {
        break missingId;
      }

      // No lookup is done and id is not changed here: the root fills this slot, so it can never be
      // the missing view.
      RelativeLayout stats = (RelativeLayout) rootView;

      id = AppResources.id.statsLayout;
      LinearLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }

      id = AppResources.id.statsScroll;
      StickyScrollView statsScroll = ViewBindings.findChildViewById(rootView, id);
      if (statsScroll == null) {
        break missingId;
      }

      id = AppResources.id.statsScroll_layout;
      RelativeLayout statsScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsScrollLayout == null) {
        break missingId;
      }

      id = AppResources.id.topPlayerStats;
      LinearLayout topPlayerStats = ViewBindings.findChildViewById(rootView, id);
      if (topPlayerStats == null) {
        break missingId;
      }

      id = AppResources.id.variableFrame;
      FrameLayout variableFrame = ViewBindings.findChildViewById(rootView, id);
      if (variableFrame == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded, so every argument meets the
      // constructor's non-null annotations.
      return new FragmentGamedetailStatsBinding((RelativeLayout) rootView, awayStats, awayStatsButton,
          awayStatsInstructions, bottomTeamPlayerStats, checkLater, dateStatusMessage, dateTime,
          gameStart, gameStats, loadingProgressBar, noStats, stats, statsLayout, statsScroll,
          statsScrollLayout, topPlayerStats, variableFrame);
    }
    // Turns the failed numeric id into its full resource name, so the message points to the layout
    // entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so an incomplete layout is reported at bind time and not later, when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one row of the rewards_history_leaderboard_list_item layout, giving typed access to its
 * name, number and points TextViews under a RelativeLayout root. A row is created either by
 * inflate, which hands the new root to bind, or by calling bind on an existing view. bind fails
 * fast, naming the first missing id, so a returned binding always has all three views.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class RewardsHistoryLeaderboardListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rewardsLeaderboardName;

  @NonNull
  public final TextView rewardsLeaderboardNumber;

  @NonNull
  public final TextView rewardsLeaderboardPoints;

  private RewardsHistoryLeaderboardListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView rewardsLeaderboardName, @NonNull TextView rewardsLeaderboardNumber,
      @NonNull TextView rewardsLeaderboardPoints) {
    this.rootView = rootView;
    this.rewardsLeaderboardName = rewardsLeaderboardName;
    this.rewardsLeaderboardNumber = rewardsLeaderboardNumber;
    this.rewardsLeaderboardPoints = rewardsLeaderboardPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the row's XML layout params are not applied. Inside a container, use the
   * three-argument form with attachToParent false, which keeps those params and leaves attaching
   * to the caller.
   */
  @NonNull
  public static RewardsHistoryLeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsHistoryLeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false means bind receives the row itself, not the
    // parent the inflater would return if it attached.
    View root = inflater.inflate(AppResources.layout.rewards_history_leaderboard_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsHistoryLeaderboardListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends in an exception.
    int id;
    // id is set before each lookup, so the break leaves it on the missing view. If only
    // rewards_leaderboard_points is absent, the first two lookups pass and the exception names
    // that id.
    missingId: {
      id = AppResources.id.rewards_leaderboard_name;
      TextView rewardsLeaderboardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardsLeaderboardName == null) {
        break missingId;
      }

      id = AppResources.id.rewards_leaderboard_number;
      TextView rewardsLeaderboardNumber = ViewBindings.findChildViewById(rootView, id);
      if (rewardsLeaderboardNumber == null) {
        break missingId;
      }

      id = AppResources.id.rewards_leaderboard_points;
      TextView rewardsLeaderboardPoints = ViewBindings.findChildViewById(rootView, id);
      if (rewardsLeaderboardPoints == null) {
        break missingId;
      }

      // The root is cast only here, so a root that holds all three children but is not a
      // RelativeLayout throws ClassCastException instead of the missing-id exception.
      return new RewardsHistoryLeaderboardListItemBinding((RelativeLayout) rootView,
          rewardsLeaderboardName, rewardsLeaderboardNumber, rewardsLeaderboardPoints);
    }
    // getResourceName converts the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one rewards_history_list_item row, holding its event, points and type TextViews under a
 * RelativeLayout root. inflate creates the row and passes it to bind. bind finds each TextView by
 * id and calls the private constructor only when all three exist; otherwise it throws with the
 * missing id's resource name.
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

public final class RewardsHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rewardsHistoryListEvent;

  @NonNull
  public final TextView rewardsHistoryListPoints;

  @NonNull
  public final TextView rewardsHistoryListType;

  /**
   * Private, so bind, after its checks, is the only caller. The three TextView parameters share a
   * type, so their order must match the call in bind, or text would land in the wrong field
   * without a compile error.
   */
  private RewardsHistoryListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView rewardsHistoryListEvent, @NonNull TextView rewardsHistoryListPoints,
      @NonNull TextView rewardsHistoryListType) {
    this.rootView = rootView;
    this.rewardsHistoryListEvent = rewardsHistoryListEvent;
    this.rewardsHistoryListPoints = rewardsHistoryListPoints;
    this.rewardsHistoryListType = rewardsHistoryListType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, so bind always gets the row root. attachToParent true
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(AppResources.layout.rewards_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsHistoryListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends in an exception.
    int id;
    // Lookups run event, points, type. If both points and type are missing, the break at points
    // fires first and the message names rewards_history_list_points.
    missingId: {
      id = AppResources.id.rewards_history_list_event;
      TextView rewardsHistoryListEvent = ViewBindings.findChildViewById(rootView, id);
      if (rewardsHistoryListEvent == null) {
        break missingId;
      }

      id = AppResources.id.rewards_history_list_points;
      TextView rewardsHistoryListPoints = ViewBindings.findChildViewById(rootView, id);
      if (rewardsHistoryListPoints == null) {
        break missingId;
      }

      id = AppResources.id.rewards_history_list_type;
      TextView rewardsHistoryListType = ViewBindings.findChildViewById(rootView, id);
      if (rewardsHistoryListType == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass; a non-RelativeLayout root fails here
      // with ClassCastException.
      return new RewardsHistoryListItemBinding((RelativeLayout) rootView, rewardsHistoryListEvent,
          rewardsHistoryListPoints, rewardsHistoryListType);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

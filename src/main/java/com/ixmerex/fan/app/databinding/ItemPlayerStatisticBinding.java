/*
 * Binds the views of the item_player_statistic layout to typed, non-null fields. inflate builds
 * the view tree and hands the root to bind, which looks up seven views among the root's
 * descendants in field order and throws on the first one missing. playerstatisticsLayout is not
 * looked up; it is the root itself, so the root must be a RelativeLayout, and that field and
 * getRoot return the same object.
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

public final class ItemPlayerStatisticBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftLogo;

  @NonNull
  public final LinearLayout playerNames;

  @NonNull
  public final LinearLayout playerStats;

  @NonNull
  public final LinearLayout playerstatisticsHorizView;

  @NonNull
  public final RelativeLayout playerstatisticsLayout;

  @NonNull
  public final TextView statCategory;

  @NonNull
  public final RelativeLayout statCategoryHeader;

  @NonNull
  public final LinearLayout statLabelContainer;

  private ItemPlayerStatisticBinding(@NonNull RelativeLayout rootView, @NonNull ImageView leftLogo,
      @NonNull LinearLayout playerNames, @NonNull LinearLayout playerStats,
      @NonNull LinearLayout playerstatisticsHorizView,
      @NonNull RelativeLayout playerstatisticsLayout, @NonNull TextView statCategory,
      @NonNull RelativeLayout statCategoryHeader, @NonNull LinearLayout statLabelContainer) {
    this.rootView = rootView;
    this.leftLogo = leftLogo;
    this.playerNames = playerNames;
    this.playerStats = playerStats;
    this.playerstatisticsHorizView = playerstatisticsHorizView;
    this.playerstatisticsLayout = playerstatisticsLayout;
    this.statCategory = statCategory;
    this.statCategoryHeader = statCategoryHeader;
    this.statLabelContainer = statLabelContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only shapes the layout parameters; the optional
    // addView below attaches afterward and requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_player_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerStatisticBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order and each stores its id first. If playerStats were absent, the
    // third check breaks with id equal to AppResources.id.playerStats and the later lookups are skipped.
    missingId: {
      id = AppResources.id.leftLogo;
      // findChildViewById is generic, so each lookup's type comes from the variable it is assigned
      // to; if the layout gives one of these ids a different view class, the assignment throws
      // ClassCastException instead of the missing-view exception.
      ImageView leftLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftLogo == null) {
        break missingId;
      }

      id = AppResources.id.playerNames;
      LinearLayout playerNames = ViewBindings.findChildViewById(rootView, id);
      if (playerNames == null) {
        break missingId;
      }

      id = AppResources.id.playerStats;
      LinearLayout playerStats = ViewBindings.findChildViewById(rootView, id);
      if (playerStats == null) {
        break missingId;
      }

      id = AppResources.id.playerstatistics_horiz_view;
      LinearLayout playerstatisticsHorizView = ViewBindings.findChildViewById(rootView, id);
      if (playerstatisticsHorizView == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so id is not changed and this step cannot
      // trigger the missing-view path.
      RelativeLayout playerstatisticsLayout = (RelativeLayout) rootView;

      id = AppResources.id.statCategory;
      TextView statCategory = ViewBindings.findChildViewById(rootView, id);
      if (statCategory == null) {
        break missingId;
      }

      id = AppResources.id.statCategoryHeader;
      RelativeLayout statCategoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (statCategoryHeader == null) {
        break missingId;
      }

      id = AppResources.id.statLabelContainer;
      LinearLayout statLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (statLabelContainer == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already held in
      // playerstatisticsLayout.
      return new ItemPlayerStatisticBinding((RelativeLayout) rootView, leftLogo, playerNames,
          playerStats, playerstatisticsHorizView, playerstatisticsLayout, statCategory,
          statCategoryHeader, statLabelContainer);
    }
    // Reached only through a break; the resource name in the message makes the absent view easy to
    // find in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the game summary stats layout to typed references. The layout is a RelativeLayout holding
 * a RecyclerView, a logo image and a stat category header. inflate creates the tree, and bind
 * looks up the four required children, throwing if any one is missing. There are no optional
 * views, so every field is non-null once an instance exists.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentGameSummaryStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView gameSummaryStats;

  /**
   * Same object as the root, because bind casts rootView instead of looking this view up.
   */
  @NonNull
  public final RelativeLayout gameSummaryStatsLayout;

  @NonNull
  public final ImageView leftLogo;

  @NonNull
  public final TextView statCategory;

  @NonNull
  public final RelativeLayout statCategoryHeader;

  private FragmentGameSummaryStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView gameSummaryStats, @NonNull RelativeLayout gameSummaryStatsLayout,
      @NonNull ImageView leftLogo, @NonNull TextView statCategory,
      @NonNull RelativeLayout statCategoryHeader) {
    this.rootView = rootView;
    this.gameSummaryStats = gameSummaryStats;
    this.gameSummaryStatsLayout = gameSummaryStatsLayout;
    this.leftLogo = leftLogo;
    this.statCategory = statCategory;
    this.statCategoryHeader = statCategoryHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameSummaryStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameSummaryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's own root instead of parent, while
    // parent still supplies layout params. parent must be non-null when attachToParent is true,
    // since it is then used for addView.
    View root = inflater.inflate(AppResources.layout.fragment_game_summary_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameSummaryStatsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its ID left in id.
    int id;
    // Lookups run in field order. If both leftLogo and statCategory are missing, the error names
    // leftLogo.
    missingId: {
      id = AppResources.id.gameSummaryStats;
      RecyclerView gameSummaryStats = ViewBindings.findChildViewById(rootView, id);
      if (gameSummaryStats == null) {
        break missingId;
      }

      // A cast, not a search, so it cannot trigger the missing-view error. A root that is not a
      // RelativeLayout raises ClassCastException here instead.
      RelativeLayout gameSummaryStatsLayout = (RelativeLayout) rootView;

      id = AppResources.id.leftLogo;
      ImageView leftLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftLogo == null) {
        break missingId;
      }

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

      // The same cast root becomes both rootView and gameSummaryStatsLayout.
      return new FragmentGameSummaryStatsBinding((RelativeLayout) rootView, gameSummaryStats,
          gameSummaryStatsLayout, leftLogo, statCategory, statCategoryHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

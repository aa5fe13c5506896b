/*
 * Binds the item_game_stat layout, a LinearLayout root holding away and home stat labels, a stat
 * name label and three column layouts. bind checks the six looked-up IDs in field order and takes
 * gameStatLayout from the root between the first and second lookup. It builds the holder only
 * after every lookup succeeds. The first null ends the checks and raises NullPointerException
 * naming that ID. Both inflate overloads lead into bind, so every instance they return has all
 * seven public fields non-null.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ItemGameStatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayStat;

  @NonNull
  public final LinearLayout gameStatLayout;

  @NonNull
  public final TextView homeStat;

  @NonNull
  public final LinearLayout leftColumn;

  @NonNull
  public final LinearLayout middleColumn;

  @NonNull
  public final LinearLayout rightColumn;

  @NonNull
  public final TextView statName;

  @NonNull
  public static ItemGameStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new row rather than the parent, and the parent still
    // supplies layout parameters. Attaching by hand afterwards means a true flag needs a non-null
    // parent.
    View root = inflater.inflate(AppResources.layout.item_game_stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemGameStatBinding(@NonNull LinearLayout rootView, @NonNull TextView awayStat,
      @NonNull LinearLayout gameStatLayout, @NonNull TextView homeStat,
      @NonNull LinearLayout leftColumn, @NonNull LinearLayout middleColumn,
      @NonNull LinearLayout rightColumn, @NonNull TextView statName) {
    this.rootView = rootView;
    this.awayStat = awayStat;
    this.gameStatLayout = gameStatLayout;
    this.homeStat = homeStat;
    this.leftColumn = leftColumn;
    this.middleColumn = middleColumn;
    this.rightColumn = rightColumn;
    this.statName = statName;
  }

  @NonNull
  public static ItemGameStatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = AppResources.id.awayStat;
      TextView awayStat = ViewBindings.findChildViewById(rootView, id);
      if (awayStat == null) {
        break missingId;
      }

      // gameStatLayout and rootView are the same object. Because no lookup is done for it, it
      // cannot trigger the missing-ID error, but the cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout gameStatLayout = (LinearLayout) rootView;

      id = AppResources.id.homeStat;
      TextView homeStat = ViewBindings.findChildViewById(rootView, id);
      if (homeStat == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      LinearLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.middleColumn;
      LinearLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      LinearLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      id = AppResources.id.statName;
      TextView statName = ViewBindings.findChildViewById(rootView, id);
      if (statName == null) {
        break missingId;
      }

      return new ItemGameStatBinding((LinearLayout) rootView, awayStat, gameStatLayout, homeStat,
          leftColumn, middleColumn, rightColumn, statName);
    }
    // For example, with awayStat and homeStat present but middleColumn absent, the checks break at
    // the fourth lookup and id names middleColumn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

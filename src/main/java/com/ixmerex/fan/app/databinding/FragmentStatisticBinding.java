/*
 * Gives typed access to the statistic fragment layout: a divider view and two TextViews under a
 * RelativeLayout root. inflate parses the layout and passes the root to bind. bind looks up the
 * three children in order and builds the holder, storing the root both as rootView and as
 * statisticLayout. A missing child ends bind with a NullPointerException naming its resource.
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

public final class FragmentStatisticBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View dividerEndText;

  @NonNull
  public final TextView stat;

  /**
   * The same object as rootView, filled from the cast root.
   */
  @NonNull
  public final RelativeLayout statisticLayout;

  @NonNull
  public final TextView value;

  private FragmentStatisticBinding(@NonNull RelativeLayout rootView, @NonNull View dividerEndText,
      @NonNull TextView stat, @NonNull RelativeLayout statisticLayout, @NonNull TextView value) {
    this.rootView = rootView;
    this.dividerEndText = dividerEndText;
    this.stat = stat;
    this.statisticLayout = statisticLayout;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps bind working on the layout root; the parent only supplies layout
    // params.
    View root = inflater.inflate(AppResources.layout.fragment_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id goes into the error.
    int id;
    // The order decides the report: if stat and value are both missing, stat is named.
    missingId: {
      id = AppResources.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      id = AppResources.id.stat;
      TextView stat = ViewBindings.findChildViewById(rootView, id);
      if (stat == null) {
        break missingId;
      }

      // The cast sits between lookups and can't break out. Because findChildViewById only searches
      // descendants, the root is taken as is, and a non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout statisticLayout = (RelativeLayout) rootView;

      id = AppResources.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new FragmentStatisticBinding((RelativeLayout) rootView, dividerEndText, stat,
          statisticLayout, value);
    }
    // Reached only through a break, with id holding the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

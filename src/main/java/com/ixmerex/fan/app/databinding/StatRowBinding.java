/*
 * Wraps the stat_row layout, whose root LinearLayout has no required children. bind only checks
 * and casts the root, and rootView and statRow both refer to that same view.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.fan.app.R;

public final class StatRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout statRow;

  @NonNull
  public static StatRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the returned view is the row itself.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.stat_row, parent, false);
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

  private StatRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout statRow) {
    this.rootView = rootView;
    this.statRow = statRow;
  }

  @NonNull
  public static StatRowBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail first, this explicit check is what rejects a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout statRow = (LinearLayout) rootView;

    return new StatRowBinding((LinearLayout) rootView, statRow);
  }
}

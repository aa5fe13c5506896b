/*
 * Wraps the team_item_spinner_dropdown layout, whose root is a single CheckedTextView, so no child
 * lookups are needed. Both inflate overloads end in bind, which casts the root and stores it
 * twice, as rootView and as text1.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.fan.app.AppResources;

public final class TeamItemSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static TeamItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.team_item_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  private TeamItemSpinnerDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static TeamItemSpinnerDropdownBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with a message naming the argument, before the
    // cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView throws ClassCastException here. text1 and getRoot() end
    // up as the same view.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new TeamItemSpinnerDropdownBinding((CheckedTextView) rootView, text1);
  }
}

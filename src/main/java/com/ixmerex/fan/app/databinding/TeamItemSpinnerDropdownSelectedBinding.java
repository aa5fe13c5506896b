/*
 * Wraps the team_item_spinner_dropdown_selected layout, a single CheckedTextView with no children
 * to resolve. The inflate overloads hand the new root to bind, which checks it for null, casts it,
 * and stores that one view as both rootView and text1.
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

public final class TeamItemSpinnerDropdownSelectedBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static TeamItemSpinnerDropdownSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamItemSpinnerDropdownSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. The manual addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.team_item_spinner_dropdown_selected, parent, false);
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

  private TeamItemSpinnerDropdownSelectedBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static TeamItemSpinnerDropdownSelectedBinding bind(@NonNull View rootView) {
    // A null root is rejected with the argument name as the message, rather than passing silently
    // through the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a CheckedTextView. Because
    // text1 is the root, changing it changes getRoot() as well.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new TeamItemSpinnerDropdownSelectedBinding((CheckedTextView) rootView, text1);
  }
}

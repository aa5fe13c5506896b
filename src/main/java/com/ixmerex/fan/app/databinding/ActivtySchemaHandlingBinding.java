/*
 * Wraps the activty_schema_handling layout, whose only bound view is its LinearLayout root;
 * inflate creates the tree and optionally adds it to a parent, and bind checks and casts the root.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.fan.app.AppResources;

public final class ActivtySchemaHandlingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivtySchemaHandlingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtySchemaHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtySchemaHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, which bind needs; attaching is done
    // afterwards by addView.
    View root = inflater.inflate(AppResources.layout.activty_schema_handling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtySchemaHandlingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    return new ActivtySchemaHandlingBinding((LinearLayout) rootView);
  }
}

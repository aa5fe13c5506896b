/*
 * Binds the not-in-service screen, whose layout exposes no child views, so the holder keeps only
 * the root RelativeLayout. inflate creates the layout detached, optionally attaches it, and passes
 * the root to bind.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.fan.app.AppResources;

public final class ActivityAppNotInServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public static ActivityAppNotInServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppNotInServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_app_not_in_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Only the root is stored, because this layout declares no required children.
   */
  private ActivityAppNotInServiceBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityAppNotInServiceBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this check is the only guard. Casting null succeeds, so without it
    // a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAppNotInServiceBinding((RelativeLayout) rootView);
  }
}

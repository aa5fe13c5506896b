/*
 * Wraps a layout whose root is a RelativeLayout and which has no named children to look up, so the
 * binding holds nothing but that root; inflate builds the root and bind wraps it.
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

public final class SnapMobileAppGuardianChoseTeamsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public static SnapMobileAppGuardianChoseTeamsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppGuardianChoseTeamsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root, not the parent, comes back to be
    // wrapped.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_guardian_chose_teams_fragment, parent, false);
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

  private SnapMobileAppGuardianChoseTeamsFragmentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static SnapMobileAppGuardianChoseTeamsFragmentBinding bind(@NonNull View rootView) {
    // Needed because casting null never throws, so without this check a null root would pass the
    // cast below and be wrapped silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SnapMobileAppGuardianChoseTeamsFragmentBinding((RelativeLayout) rootView);
  }
}

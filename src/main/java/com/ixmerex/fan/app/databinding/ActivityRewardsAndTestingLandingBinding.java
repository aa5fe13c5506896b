/*
 * Wraps the rewards-and-testing landing layout, whose only required child is one button, in a
 * typed binding; inflate builds the tree and bind checks for that button.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityRewardsAndTestingLandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rulesAndRegs;

  private ActivityRewardsAndTestingLandingBinding(@NonNull LinearLayout rootView,
      @NonNull Button rulesAndRegs) {
    this.rootView = rootView;
    this.rulesAndRegs = rulesAndRegs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsAndTestingLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsAndTestingLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the root itself while still using
    // parent for layout parameters; the root is added to parent afterwards only on request.
    View root = inflater.inflate(AppResources.layout.activity_rewards_and_testing_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsAndTestingLandingBinding bind(@NonNull View rootView) {
    // With one required view there is no labelled block, so a missing button throws at once,
    // naming the resource for AppResources.id.rules_and_regs.
    int id = AppResources.id.rules_and_regs;
    Button rulesAndRegs = ViewBindings.findChildViewById(rootView, id);
    if (rulesAndRegs == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs after the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException.
    return new ActivityRewardsAndTestingLandingBinding((LinearLayout) rootView, rulesAndRegs);
  }
}

/*
 * Binds the AR onboarding layout, whose root RelativeLayout contains a SafeViewPager, a
 * CustomCirclePageIndicator and an indicator wrapper. inflate creates the tree and passes its root
 * to bind. bind finds the indicator, the wrapper and the pager by id and reuses the root as
 * onboardingWorkflow. If a lookup fails, it throws with the first missing id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.CustomCirclePageIndicator;
import com.ixmerex.fan.app.widget.SafeViewPager;

public final class FragmentArOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomCirclePageIndicator indicator;

  @NonNull
  public final RelativeLayout indicatorWrapper;

  /**
   * This is the same object as rootView, because bind takes it from the root rather than by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout onboardingWorkflow;

  @NonNull
  public final SafeViewPager pager;

  private FragmentArOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomCirclePageIndicator indicator, @NonNull RelativeLayout indicatorWrapper,
      @NonNull RelativeLayout onboardingWorkflow, @NonNull SafeViewPager pager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.indicatorWrapper = indicatorWrapper;
    this.onboardingWorkflow = onboardingWorkflow;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root. attachToParent then
    // adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_ar_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArOnboardingBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = AppResources.id.indicator;
      CustomCirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = AppResources.id.indicatorWrapper;
      RelativeLayout indicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (indicatorWrapper == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before pager is checked. The root is not searched by id because
      // findChildViewById looks only at descendants.
      RelativeLayout onboardingWorkflow = (RelativeLayout) rootView;

      id = AppResources.id.pager;
      SafeViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new FragmentArOnboardingBinding((RelativeLayout) rootView, indicator, indicatorWrapper,
          onboardingWorkflow, pager);
    }
    // If indicator is found but indicatorWrapper and pager are both missing, the message names
    // indicatorWrapper, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

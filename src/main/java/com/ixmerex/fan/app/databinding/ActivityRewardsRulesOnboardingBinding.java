/*
 * Wraps the activity_rewards_rules_onboarding layout, whose root is a FrameLayout, and exposes
 * that root under both getRoot and the content field. inflate builds the view tree and hands it to
 * bind, which does no id lookups and only checks for null and casts.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.fan.app.AppResources;

public final class ActivityRewardsRulesOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public static ActivityRewardsRulesOnboardingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsRulesOnboardingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_rewards_rules_onboarding, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ActivityRewardsRulesOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @NonNull
  public static ActivityRewardsRulesOnboardingBinding bind(@NonNull View rootView) {
    // An explicit check is needed because bind reads no children that would otherwise fail on a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content is the root itself, not a child, so content and getRoot return the same object; a
    // root that isn't a FrameLayout throws ClassCastException here.
    FrameLayout content = (FrameLayout) rootView;

    return new ActivityRewardsRulesOnboardingBinding((FrameLayout) rootView, content);
  }
}

/*
 * Binds the rewards_activity layout: a RelativeLayout root holding a progress bar, a FrameLayout
 * content area and a toolbar. The toolbar is exposed as its own RewardsToolbarBinding rather than
 * as a bare view. inflate builds the tree and passes its root to bind, which checks each child,
 * wraps the toolbar and only then calls the private constructor.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class RewardsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout rewardsContent;

  /**
   * Created in bind from the view with id toolbar; this field holds a nested binding, not a view.
   */
  @NonNull
  public final RewardsToolbarBinding toolbar;

  private RewardsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout rewardsContent,
      @NonNull RewardsToolbarBinding toolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rewardsContent = rewardsContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching, when requested, happens through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.rewards_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends in an exception.
    int id;
    missingId: {
      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.rewards_content;
      FrameLayout rewardsContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardsContent == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Kept as a plain View and handed to RewardsToolbarBinding.bind; the null check comes first,
      // so that call never receives null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      RewardsToolbarBinding binding_toolbar = RewardsToolbarBinding.bind(toolbar);

      return new RewardsActivityBinding((RelativeLayout) rootView, progressBar, rewardsContent,
          binding_toolbar);
    }
    // Reached only through a break; id then names the first of progressBar, rewards_content or
    // toolbar that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the navigation fragment layout, whose RelativeLayout root holds a content
 * frame and a progress bar. inflate builds the tree and passes it to bind, which requires both
 * children by id and throws NullPointerException naming the first one it cannot find.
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

public final class NavigationFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ProgressBar progressBar;

  private NavigationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attaching happens below and needs a non-null
    // parent when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.navigation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // contentView is checked first, so if both children are missing the message names
      // contentView.
      id = AppResources.id.contentView;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast rather than found by id; the cast throws ClassCastException when the
      // layout's root is not a RelativeLayout.
      return new NavigationFragmentBinding((RelativeLayout) rootView, contentView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

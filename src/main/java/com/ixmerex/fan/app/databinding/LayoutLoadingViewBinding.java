/*
 * Inflates or binds the loading layout and exposes its progress bar and configuring label as typed
 * fields. inflate builds the view tree and hands it to bind. bind looks up each required child by
 * id and either returns a complete binding or throws, naming the first view that is absent. The
 * progressContainer field and getRoot share the ConstraintLayout root.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class LayoutLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView textViewConfiguring;

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view. The view is added below only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(AppResources.layout.layout_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private LayoutLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout progressContainer, @NonNull ProgressBar progressLoading,
      @NonNull TextView textViewConfiguring) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
    this.progressLoading = progressLoading;
    this.textViewConfiguring = textViewConfiguring;
  }

  @NonNull
  public static LayoutLoadingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The container is the root, so it is taken by cast rather than looked up; findChildViewById
      // searches only below the root.
      ConstraintLayout progressContainer = (ConstraintLayout) rootView;

      id = AppResources.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = AppResources.id.text_view_configuring;
      TextView textViewConfiguring = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfiguring == null) {
        break missingId;
      }

      return new LayoutLoadingViewBinding((ConstraintLayout) rootView, progressContainer,
          progressLoading, textViewConfiguring);
    }
    // Example: if progress_loading exists but text_view_configuring does not, id still holds
    // AppResources.id.text_view_configuring at the break, and that id's full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_segments layout: a LinearLayout root holding a FrameLayout with id
 * fragment_container and a view with id toolbar, which is passed to ToolbarBinding. Both inflate
 * overloads route the new tree into bind. bind casts the root, looks up fragment_container and
 * then toolbar, and builds the binding, or throws a NullPointerException naming the first id that
 * was absent.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivitySegmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root again under a second name; bind fills it and rootView from the same cast, so
   * they are always the same object.
   */
  @NonNull
  public final LinearLayout activitySegments;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public static ActivitySegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_segments, parent, false);
    // With attachToParent true a null parent throws NullPointerException, and a later failure in
    // bind leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivitySegmentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySegments, @NonNull FrameLayout fragmentContainer,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.activitySegments = activitySegments;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySegmentsBinding bind(@NonNull View rootView) {
    // Done before the labeled block, so a non-LinearLayout root throws ClassCastException before
    // either id is checked.
    LinearLayout activitySegments = (LinearLayout) rootView;

    int id;
    missingId: {
      id = AppResources.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        // Leaving the block here means the exception names fragment_container, and the toolbar is
        // never looked up.
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after both lookups succeed; failures inside ToolbarBinding.bind come from
      // that method rather than from the missing-id path below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivitySegmentsBinding((LinearLayout) rootView, activitySegments,
          fragmentContainer, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_section layout: a LinearLayout root containing a FrameLayout with id
 * fragment_container and a view with id toolbar, which is handed to ToolbarBinding. inflate builds
 * the tree and passes it to bind. bind casts the root, finds both children in order and constructs
 * the binding, or throws a NullPointerException naming the first id it couldn't find.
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

public final class ActivitySectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind stores the cast root in both places, so the two references
   * always match.
   */
  @NonNull
  public final LinearLayout activitySection;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public static ActivitySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_section, parent, false);
    // parent must be non-null whenever attachToParent is true; the root stays attached even if
    // bind then throws.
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

  private ActivitySectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySection, @NonNull FrameLayout fragmentContainer,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.activitySection = activitySection;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySectionBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of the wrong type fails with ClassCastException
    // even when both ids are present.
    LinearLayout activitySection = (LinearLayout) rootView;

    int id;
    missingId: {
      id = AppResources.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Looked up as a plain View because it is passed on to ToolbarBinding.bind rather than
      // stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once toolbar is known to be non-null; any exception from ToolbarBinding.bind
      // propagates unchanged and never reaches this method's missing-id message.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivitySectionBinding((LinearLayout) rootView, activitySection,
          fragmentContainer, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

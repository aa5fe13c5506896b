/*
 * Binds the activity_home layout. Its FrameLayout root also serves as drawerLayout and holds a top
 * RelativeLayout, a frame container, a scrim inset frame and a nested home toolbar binding.
 * inflate and bind follow the same path as the other layout bindings here: inflate without
 * attaching, optionally add to the parent, then look up each required child and fail on the first
 * missing one.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityHomeTop;

  /**
   * Not a child lookup: bind assigns the root itself, so drawerLayout and getRoot return the same
   * object.
   */
  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final FrameLayout mainScrimInset;

  @NonNull
  public final ToolbarHomeBinding toolbar;

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_home, parent, false);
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

  private ActivityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityHomeTop, @NonNull FrameLayout drawerLayout,
      @NonNull FrameLayout frameContainer, @NonNull FrameLayout mainScrimInset,
      @NonNull ToolbarHomeBinding toolbar) {
    this.rootView = rootView;
    this.activityHomeTop = activityHomeTop;
    this.drawerLayout = drawerLayout;
    this.frameContainer = frameContainer;
    this.mainScrimInset = mainScrimInset;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.activity_home_top;
      RelativeLayout activityHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (activityHomeTop == null) {
        break missingId;
      }

      // This cast sits after the first lookup, so a missing activity_home_top is reported before a
      // root that is not a FrameLayout raises ClassCastException.
      FrameLayout drawerLayout = (FrameLayout) rootView;

      id = AppResources.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = AppResources.id.mainScrimInset;
      FrameLayout mainScrimInset = ViewBindings.findChildViewById(rootView, id);
      if (mainScrimInset == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field holds a binding built from the found view rather than the view itself.
      ToolbarHomeBinding binding_toolbar = ToolbarHomeBinding.bind(toolbar);

      return new ActivityHomeBinding((FrameLayout) rootView, activityHomeTop, drawerLayout,
          frameContainer, mainScrimInset, binding_toolbar);
    }
    // id here is always the last id assigned, which is the lookup that came back null; for a
    // missing mainScrimInset the message names mainScrimInset's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

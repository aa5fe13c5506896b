/*
 * Binds the event detail screen, whose root FrameLayout holds a core layout, a gradient view, a
 * content frame and an included toolbar wrapped in EventDetailToolbarBinding. inflate inflates
 * detached, optionally attaches, and calls bind. bind looks up children by id in order, takes
 * mainScrimInset from the root itself rather than by lookup, and throws a NullPointerException
 * naming the first absent id. Unlike the other screens here, the root must be a FrameLayout.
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

public final class ActivityEventDetailBinding implements ViewBinding {
  /**
   * Set from the same object as mainScrimInset, so both fields refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout coreStructureLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View coreStructureLayoutGradient;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Not looked up by id, since findChildViewById searches only below the root. bind assigns the
   * root directly.
   */
  @NonNull
  public final FrameLayout mainScrimInset;

  @NonNull
  public final EventDetailToolbarBinding toolbar;

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_event_detail, parent, false);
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

  private ActivityEventDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout coreStructureLayout, @NonNull View coreStructureLayoutGradient,
      @NonNull FrameLayout frameContainer, @NonNull FrameLayout mainScrimInset,
      @NonNull EventDetailToolbarBinding toolbar) {
    this.rootView = rootView;
    this.coreStructureLayout = coreStructureLayout;
    this.coreStructureLayoutGradient = coreStructureLayoutGradient;
    this.frameContainer = frameContainer;
    this.mainScrimInset = mainScrimInset;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = AppResources.id.core_structure_layout;
      RelativeLayout coreStructureLayout = ViewBindings.findChildViewById(rootView, id);
      if (coreStructureLayout == null) {
        break missingId;
      }

      id = AppResources.id.core_structure_layout_gradient;
      View coreStructureLayoutGradient = ViewBindings.findChildViewById(rootView, id);
      if (coreStructureLayoutGradient == null) {
        break missingId;
      }

      id = AppResources.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The root view itself is the scrim inset.
      FrameLayout mainScrimInset = (FrameLayout) rootView;

      // The toolbar is the last required lookup. All earlier checks have passed when this one
      // runs.
      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapped only after presence is confirmed. EventDetailToolbarBinding then gives typed
      // access to the toolbar's own views.
      EventDetailToolbarBinding binding_toolbar = EventDetailToolbarBinding.bind(toolbar);

      // rootView appears twice, once cast for rootView and once through mainScrimInset, so
      // getRoot() and mainScrimInset are the same object.
      return new ActivityEventDetailBinding((FrameLayout) rootView, coreStructureLayout,
          coreStructureLayoutGradient, frameContainer, mainScrimInset, binding_toolbar);
    }
    // id holds the value from the failed lookup, giving its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

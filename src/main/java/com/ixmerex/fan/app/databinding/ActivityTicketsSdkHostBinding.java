/*
 * Binds the screen that hosts the tickets view: a RelativeLayout root holding an empty FrameLayout
 * slot and a toolbar with its own nested binding. inflate and bind follow the same path as the
 * other screens. The layout is inflated detached, attached by hand if asked, then checked child by
 * child, and the first id that is absent ends in a NullPointerException.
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

public final class ActivityTicketsSdkHostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed only as a plain container; nothing in this class puts content into it.
   */
  @NonNull
  public final FrameLayout ticketsSdkView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public static ActivityTicketsSdkHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketsSdkHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred and done with addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_tickets_sdk_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ActivityTicketsSdkHostBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout ticketsSdkView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ticketsSdkView = ticketsSdkView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTicketsSdkHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the toolbar, so a layout missing both views reports tickets_sdk_view.
      id = AppResources.id.tickets_sdk_view;
      FrameLayout ticketsSdkView = ViewBindings.findChildViewById(rootView, id);
      if (ticketsSdkView == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Casting the root throws ClassCastException for a layout whose root is not a
      // RelativeLayout.
      return new ActivityTicketsSdkHostBinding((RelativeLayout) rootView, ticketsSdkView,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a RelativeLayout screen that has a content frame and an included toolbar, and gives the
 * toolbar its own nested ToolbarBinding. bind looks up content_view and toolbar and reuses the
 * root as parent. If either lookup fails, it throws with the missing resource name.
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

public final class RosterDetailActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentView;

  /**
   * Refers to the root itself; bind assigns it from rootView, so it and getRoot return the same
   * view.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ToolbarBinding toolbar;

  private RosterDetailActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentView, @NonNull RelativeLayout parent,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.parent = parent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RosterDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.roster_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.content_view;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      RelativeLayout parent = (RelativeLayout) rootView;

      // The included toolbar is found as a plain View and then handed to ToolbarBinding.bind, so
      // its inner views are reached through the toolbar field rather than through this class.
      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new RosterDetailActivityBinding((RelativeLayout) rootView, contentView, parent,
          binding_toolbar);
    }
    // Reached only by a break; getResourceName turns the numeric id into the resource's full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

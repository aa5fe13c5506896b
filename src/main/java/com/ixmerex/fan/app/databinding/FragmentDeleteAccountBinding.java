/*
 * Gives typed access to the views of the fragment_delete_account layout: a title, an info text,
 * three point texts, positive and negative buttons in a bottom container, and an included toolbar.
 * inflate creates the tree and passes its root to bind, which looks up every required child by ID
 * in a fixed order and stops at the first one missing. The toolbar is found as a plain View and
 * wrapped in its own ToolbarBinding, so its inner views are reached through that nested binding
 * rather than through fields here.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomButtonContainer;

  @NonNull
  public final TextView info;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView point1;

  @NonNull
  public final TextView point2;

  @NonNull
  public final TextView point3;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView title;

  /**
   * A nested binding rather than a view; the included toolbar's children are accessed through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentDeleteAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomButtonContainer, @NonNull TextView info,
      @NonNull Button negativeButton, @NonNull TextView point1, @NonNull TextView point2,
      @NonNull TextView point3, @NonNull Button positiveButton, @NonNull TextView title,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomButtonContainer = bottomButtonContainer;
    this.info = info;
    this.negativeButton = negativeButton;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.positiveButton = positiveButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so the root gets no layout parameters from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so inflation can derive layout parameters; attaching happens in the
    // next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = AppResources.id.bottom_button_container;
      RelativeLayout bottomButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonContainer == null) {
        break missingId;
      }

      id = AppResources.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = AppResources.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = AppResources.id.point1;
      TextView point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = AppResources.id.point2;
      TextView point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = AppResources.id.point3;
      TextView point3 = ViewBindings.findChildViewById(rootView, id);
      if (point3 == null) {
        break missingId;
      }

      id = AppResources.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Looked up as a generic View and handed to ToolbarBinding.bind, which binds the toolbar's
      // own children; this null check covers only the toolbar root itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast to RelativeLayout only at construction, so a root of another type passes
      // every lookup above and then fails here with a ClassCastException.
      return new FragmentDeleteAccountBinding((RelativeLayout) rootView, bottomButtonContainer,
          info, negativeButton, point1, point2, point3, positiveButton, title, binding_toolbar);
    }
    // Reached only through a break, with id left at the lookup that returned null; for example, a
    // layout lacking point2 yields a message naming point2's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

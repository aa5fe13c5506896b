/*
 * Binds a layout with a FrameLayout root and four required children, arrow, location, logo and
 * name, with no nested binding. inflate creates the layout and passes its root to bind. bind
 * resolves the children in that order and throws, naming the first missing ID, so a built instance
 * holds only non-null views.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppGuestFlowSchoolSearchItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public static SnapMobileAppGuestFlowSchoolSearchItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller must supply both if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppGuestFlowSchoolSearchItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the FrameLayout root rather than the
    // parent.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_guest_flow_school_search_item, parent, false);
    // parent must be non-null when this is true.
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

  private SnapMobileAppGuestFlowSchoolSearchItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView location, @NonNull ImageView logo,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.location = location;
    this.logo = logo;
    this.name = name;
  }

  @NonNull
  public static SnapMobileAppGuestFlowSchoolSearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for errors: with both arrow and name absent, id still holds arrow's ID at
      // the break, so arrow is reported.
      id = AppResources.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = AppResources.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Unlike the other layouts here the root is cast to FrameLayout, and a root of another type
      // throws a ClassCastException.
      return new SnapMobileAppGuestFlowSchoolSearchItemBinding((FrameLayout) rootView, arrow,
          location, logo, name);
    }
    // Converts the ID left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

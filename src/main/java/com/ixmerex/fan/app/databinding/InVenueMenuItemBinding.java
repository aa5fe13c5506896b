/*
 * Holds typed references to the views of the in_venue_menu_item layout so callers avoid repeated
 * lookups. Both inflate overloads create the view tree and pass it to bind. bind finds the icon
 * and the label under the root and checks that each is present. Only then does it build the
 * immutable holder through the private constructor. getRoot returns the same LinearLayout that is
 * also exposed as inVenueItem.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class InVenueMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout inVenueItem;

  @NonNull
  public final ImageView inVenueItemIcon;

  @NonNull
  public final TextView inVenueItemLabel;

  @NonNull
  public static InVenueMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InVenueMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the new view rather than the parent, while a
    // given parent still supplies layout parameters. Because the view is added to the parent
    // afterwards by hand, attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.in_venue_menu_item, parent, false);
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

  private InVenueMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inVenueItem, @NonNull ImageView inVenueItemIcon,
      @NonNull TextView inVenueItemLabel) {
    this.rootView = rootView;
    this.inVenueItem = inVenueItem;
    this.inVenueItemIcon = inVenueItemIcon;
    this.inVenueItemLabel = inVenueItemLabel;
  }

  @NonNull
  public static InVenueMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself serves as inVenueItem, with no lookup, so this cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout inVenueItem = (LinearLayout) rootView;

      id = AppResources.id.in_venue_item_icon;
      ImageView inVenueItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (inVenueItemIcon == null) {
        break missingId;
      }

      id = AppResources.id.in_venue_item_label;
      TextView inVenueItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (inVenueItemLabel == null) {
        break missingId;
      }

      return new InVenueMenuItemBinding((LinearLayout) rootView, inVenueItem, inVenueItemIcon,
          inVenueItemLabel);
    }
    // id still holds the last ID looked up, so the message names the view whose lookup failed; for
    // example, a missing label leaves in_venue_item_label here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

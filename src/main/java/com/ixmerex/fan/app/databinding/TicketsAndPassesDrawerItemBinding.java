/*
 * Wraps the tickets_and_passes_drawer_item layout: a LinearLayout root with an icon and a label
 * below it. Both inflate overloads end in bind, which takes the root itself as ticketsAndPasses,
 * then looks up the icon and the label by ID in that order. It returns the holder, or throws
 * naming the first ID that was absent. ticketsAndPasses and getRoot() refer to the same object.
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

public final class TicketsAndPassesDrawerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ticketsAndPasses;

  @NonNull
  public final ImageView ticketsAndPassesIcon;

  @NonNull
  public final TextView ticketsAndPassesLabel;

  @NonNull
  public static TicketsAndPassesDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsAndPassesDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it without attaching. Attaching is
    // done by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.tickets_and_passes_drawer_item, parent, false);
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

  private TicketsAndPassesDrawerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ticketsAndPasses, @NonNull ImageView ticketsAndPassesIcon,
      @NonNull TextView ticketsAndPassesLabel) {
    this.rootView = rootView;
    this.ticketsAndPasses = ticketsAndPasses;
    this.ticketsAndPassesIcon = ticketsAndPassesIcon;
    this.ticketsAndPassesLabel = ticketsAndPassesLabel;
  }

  @NonNull
  public static TicketsAndPassesDrawerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as this field. It is cast before any id is assigned, but a wrong type
      // throws ClassCastException here rather than breaking, so the throw below always sees an
      // assigned id.
      LinearLayout ticketsAndPasses = (LinearLayout) rootView;

      id = AppResources.id.tickets_and_passes_icon;
      // findChildViewById searches the root's descendants only.
      ImageView ticketsAndPassesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticketsAndPassesIcon == null) {
        break missingId;
      }

      id = AppResources.id.tickets_and_passes_label;
      // If both the icon and the label are missing, only the icon's ID is reported, because its
      // lookup comes first.
      TextView ticketsAndPassesLabel = ViewBindings.findChildViewById(rootView, id);
      if (ticketsAndPassesLabel == null) {
        break missingId;
      }

      return new TicketsAndPassesDrawerItemBinding((LinearLayout) rootView, ticketsAndPasses,
          ticketsAndPassesIcon, ticketsAndPassesLabel);
    }
    // getResourceName turns id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

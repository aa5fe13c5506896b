/*
 * Wraps the tickets_and_passes_flash_seats_item layout: a RelativeLayout root that also serves as
 * the button field, with one required name TextView below it. The inflate overloads pass the new
 * root to bind. bind casts the root, looks up the name by ID, and returns the holder, or throws
 * naming the missing ID. The button field and getRoot() are the same object.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class TicketsAndPassesFlashSeatsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ticketmasterButton;

  @NonNull
  public final TextView ticketmasterName;

  @NonNull
  public static TicketsAndPassesFlashSeatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsAndPassesFlashSeatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The manual addView requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.tickets_and_passes_flash_seats_item, parent, false);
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

  private TicketsAndPassesFlashSeatsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ticketmasterButton, @NonNull TextView ticketmasterName) {
    this.rootView = rootView;
    this.ticketmasterButton = ticketmasterButton;
    this.ticketmasterName = ticketmasterName;
  }

  @NonNull
  public static TicketsAndPassesFlashSeatsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed because the root is the button. A root that is not a RelativeLayout
      // throws ClassCastException here, before id is assigned, so the throw below never reads an
      // unset id.
      RelativeLayout ticketmasterButton = (RelativeLayout) rootView;

      id = AppResources.id.ticketmaster_name;
      // The search covers only the root's descendants, so the name view must sit inside the root.
      TextView ticketmasterName = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterName == null) {
        break missingId;
      }

      // The same root is passed twice: once as rootView and once as the button.
      return new TicketsAndPassesFlashSeatsItemBinding((RelativeLayout) rootView,
          ticketmasterButton, ticketmasterName);
    }
    // id holds the name view's ID at this point, and getResourceName renders it as package:id/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

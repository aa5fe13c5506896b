/*
 * Binds the tickets-and-passes screen layout to typed view references: a RelativeLayout root, four
 * LinearLayout containers and a nested toolbar binding. Callers either use inflate, which inflates
 * the layout and passes the result to bind, or call bind directly on a view that is already
 * inflated. bind looks up each required child in a fixed order and builds the holder only when all
 * of them are found. Otherwise it throws a NullPointerException that names the first id it could
 * not find.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityTicketsAndPassesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flashSeatsContainer;

  @NonNull
  public final LinearLayout homeTownTicketingContainer;

  @NonNull
  public final LinearLayout paciolanTicketingContainer;

  @NonNull
  public final LinearLayout ticketmasterContainer;

  /**
   * The toolbar is held as its own binding object rather than as a raw view, so callers reach the
   * toolbar's children through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Passes no parent, so the root is inflated detached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityTicketsAndPassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketsAndPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is always
    // deferred with false and done by addView below. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(AppResources.layout.activity_tickets_and_passes, parent, false);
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

  /**
   * Private so that instances come only from bind, which sets every field to a view it actually
   * found.
   */
  private ActivityTicketsAndPassesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout flashSeatsContainer,
      @NonNull LinearLayout homeTownTicketingContainer,
      @NonNull LinearLayout paciolanTicketingContainer, @NonNull LinearLayout ticketmasterContainer,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.flashSeatsContainer = flashSeatsContainer;
    this.homeTownTicketingContainer = homeTownTicketingContainer;
    this.paciolanTicketingContainer = paciolanTicketingContainer;
    this.ticketmasterContainer = ticketmasterContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTicketsAndPassesBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps out of this labeled block to the single error path. id is set
    // before each lookup, so on break it still holds the id that was not found. For example, if
    // ticketmaster_container is absent, the three earlier containers were found and the message
    // names ticketmaster_container.
    missingId: {
      id = AppResources.id.flash_seats_container;
      LinearLayout flashSeatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (flashSeatsContainer == null) {
        break missingId;
      }

      id = AppResources.id.home_town_ticketing_container;
      LinearLayout homeTownTicketingContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeTownTicketingContainer == null) {
        break missingId;
      }

      id = AppResources.id.paciolan_ticketing_container;
      LinearLayout paciolanTicketingContainer = ViewBindings.findChildViewById(rootView, id);
      if (paciolanTicketingContainer == null) {
        break missingId;
      }

      id = AppResources.id.ticketmaster_container;
      LinearLayout ticketmasterContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterContainer == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // This cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new ActivityTicketsAndPassesBinding((RelativeLayout) rootView, flashSeatsContainer,
          homeTownTicketingContainer, paciolanTicketingContainer, ticketmasterContainer,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

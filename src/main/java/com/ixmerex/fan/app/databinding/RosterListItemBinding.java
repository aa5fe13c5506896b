/*
 * Binds one roster entry row: a RelativeLayout holding a headshot image and six text views for
 * names, number, hometown, demographic and a category leader header. bind resolves all seven in a
 * fixed order and constructs the binding only once every one is present. Otherwise it throws
 * NullPointerException carrying the first missing resource name. RosterListInteractiveItemBinding
 * also reuses this binding, passing its card_data view here as the root.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class RosterListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryLeaderHeader;

  @NonNull
  public final TextView demographic;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final ImageView headshot;

  @NonNull
  public final TextView homeTown;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView playerNumber;

  /**
   * Stores references only. The private constructor is reached solely from bind, which ensures
   * every argument is non-null.
   */
  private RosterListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryLeaderHeader, @NonNull TextView demographic,
      @NonNull TextView firstName, @NonNull ImageView headshot, @NonNull TextView homeTown,
      @NonNull TextView lastName, @NonNull TextView playerNumber) {
    this.rootView = rootView;
    this.categoryLeaderHeader = categoryLeaderHeader;
    this.demographic = demographic;
    this.firstName = firstName;
    this.headshot = headshot;
    this.homeTown = homeTown;
    this.lastName = lastName;
    this.playerNumber = playerNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent while inflating with attachment off lets the parent supply layout
   * parameters. The view is added afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static RosterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.roster_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterListItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, so a row missing both first_name and player_number reports
    // first_name. Views found before the failure are discarded along with the block's locals.
    missingId: {
      id = AppResources.id.categoryLeaderHeader;
      TextView categoryLeaderHeader = ViewBindings.findChildViewById(rootView, id);
      if (categoryLeaderHeader == null) {
        break missingId;
      }

      id = AppResources.id.demographic;
      TextView demographic = ViewBindings.findChildViewById(rootView, id);
      if (demographic == null) {
        break missingId;
      }

      id = AppResources.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = AppResources.id.headshot;
      ImageView headshot = ViewBindings.findChildViewById(rootView, id);
      if (headshot == null) {
        break missingId;
      }

      id = AppResources.id.home_town;
      TextView homeTown = ViewBindings.findChildViewById(rootView, id);
      if (homeTown == null) {
        break missingId;
      }

      id = AppResources.id.last_name;
      TextView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = AppResources.id.player_number;
      TextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed, so every field in the new binding is
      // non-null.
      return new RosterListItemBinding((RelativeLayout) rootView, categoryLeaderHeader, demographic,
          firstName, headshot, homeTown, lastName, playerNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

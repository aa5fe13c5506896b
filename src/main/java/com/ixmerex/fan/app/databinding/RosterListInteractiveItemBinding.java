/*
 * Wraps a RelativeLayout row that holds one included roster card and exposes the card's views
 * through a nested RosterListItemBinding named cardData. inflate and bind follow the same path:
 * build or receive the root, find card_data and bind it. If card_data is absent, bind fails with
 * the missing resource name.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class RosterListInteractiveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding, not the card view itself; the card's root is reachable through
   * cardData.getRoot().
   */
  @NonNull
  public final RosterListItemBinding cardData;

  private RosterListInteractiveItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RosterListItemBinding cardData) {
    this.rootView = rootView;
    this.cardData = cardData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterListInteractiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RosterListInteractiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.roster_list_interactive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterListInteractiveItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.card_data;
      View cardData = ViewBindings.findChildViewById(rootView, id);
      if (cardData == null) {
        break missingId;
      }
      // RosterListItemBinding.bind then requires all seven card children. A card_data view missing
      // any of them still throws, and the message names that inner id.
      RosterListItemBinding binding_cardData = RosterListItemBinding.bind(cardData);

      return new RosterListInteractiveItemBinding((RelativeLayout) rootView, binding_cardData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a map toolbar layout: filter and venue menu images, a media player button
 * and a title under the custom toolbar root. inflate builds the tree and forwards the root to
 * bind. bind resolves four children in a fixed order, with the root cast placed between the title
 * and venue lookups. It either returns the binding or throws naming the first absent id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.FanxToolbar;

public final class ToolbarMapBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final ImageView filterMenu;

  @NonNull
  public final ImageView mediaPlayerButton;

  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView venueMenu;

  /**
   * Invoked only by bind, which passes the root as both rootView and mytoolbar.
   */
  private ToolbarMapBinding(@NonNull FanxToolbar rootView, @NonNull ImageView filterMenu,
      @NonNull ImageView mediaPlayerButton, @NonNull FanxToolbar mytoolbar,
      @NonNull TextView toolbarTitle, @NonNull ImageView venueMenu) {
    this.rootView = rootView;
    this.filterMenu = filterMenu;
    this.mediaPlayerButton = mediaPlayerButton;
    this.mytoolbar = mytoolbar;
    this.toolbarTitle = toolbarTitle;
    this.venueMenu = venueMenu;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps root as the layout's own root view
    // for bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.toolbar_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMapBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Ids are checked in the order filter_menu, mediaPlayerButton, toolbar_title, venue_menu, and
    // the first null stops the search. Example: with only venue_menu absent, the first three
    // lookups and the cast succeed, id ends as venue_menu, and that name appears in the exception.
    missingId: {
      id = AppResources.id.filter_menu;
      ImageView filterMenu = ViewBindings.findChildViewById(rootView, id);
      if (filterMenu == null) {
        break missingId;
      }

      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      // The root is the toolbar and is obtained by cast, since findChildViewById does not match
      // rootView itself. If the root has another type, this throws ClassCastException before
      // toolbar_title and venue_menu are checked.
      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.venue_menu;
      ImageView venueMenu = ViewBindings.findChildViewById(rootView, id);
      if (venueMenu == null) {
        break missingId;
      }

      return new ToolbarMapBinding((FanxToolbar) rootView, filterMenu, mediaPlayerButton, mytoolbar,
          toolbarTitle, venueMenu);
    }
    // Reports the full resource name of the id whose lookup failed, instead of returning a binding
    // with a null view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

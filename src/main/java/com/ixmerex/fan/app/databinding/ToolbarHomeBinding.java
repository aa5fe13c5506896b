/*
 * Gives typed access to the home toolbar layout, the largest of these toolbar bindings, with
 * twelve required children under the custom toolbar root. The children include containers, sponsor
 * views, image buttons, a messaging count text and a title. inflate builds the tree and passes its
 * root to bind. bind checks every child by id in one fixed sequence, casts the root for mytoolbar,
 * and builds the binding only when all twelve are present. Otherwise it throws, naming the first
 * id in the sequence whose view is absent. Instances only hold the resolved references.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.FanxToolbar;
import com.ixmerex.fan.app.widget.StaticAd;

public final class ToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  /**
   * The layout's container children are exposed alongside the views they hold. Each is typed by
   * the class bind expects for that id, so a view of another class under that id would fail at the
   * lookup's assignment.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final AdButlerAd homeScreenAdButlerSponsor;

  @NonNull
  public final StaticAd homeScreenSponsor;

  @NonNull
  public final ImageView map;

  @NonNull
  public final LinearLayout mapSearchContainer;

  @NonNull
  public final ImageView mediaPlayerButton;

  @NonNull
  public final ImageView messaging;

  @NonNull
  public final RelativeLayout messagingContainer;

  @NonNull
  public final TextView messagingCount;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final ImageView snapMobileAppSwitcher;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Fourteen parameters: the root, twelve looked-up children and the root again as mytoolbar. The
   * argument order in bind must match this order, since several parameters share a type and the
   * compiler cannot catch a swap between them, such as two ImageViews.
   */
  private ToolbarHomeBinding(@NonNull FanxToolbar rootView,
      @NonNull LinearLayout buttonContainer, @NonNull AdButlerAd homeScreenAdButlerSponsor,
      @NonNull StaticAd homeScreenSponsor, @NonNull ImageView map,
      @NonNull LinearLayout mapSearchContainer, @NonNull ImageView mediaPlayerButton,
      @NonNull ImageView messaging, @NonNull RelativeLayout messagingContainer,
      @NonNull TextView messagingCount, @NonNull FanxToolbar mytoolbar, @NonNull ImageView profile,
      @NonNull ImageView snapMobileAppSwitcher, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.homeScreenAdButlerSponsor = homeScreenAdButlerSponsor;
    this.homeScreenSponsor = homeScreenSponsor;
    this.map = map;
    this.mapSearchContainer = mapSearchContainer;
    this.mediaPlayerButton = mediaPlayerButton;
    this.messaging = messaging;
    this.messagingContainer = messagingContainer;
    this.messagingCount = messagingCount;
    this.mytoolbar = mytoolbar;
    this.profile = profile;
    this.snapMobileAppSwitcher = snapMobileAppSwitcher;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, for callers that add the root to a hierarchy
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; when attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(AppResources.layout.toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Twelve lookups follow, each setting id first and breaking out on null. The break leaves id
    // on the failing entry, and later lookups are skipped. Example: if map and profile are both
    // absent, the search stops at map, the fourth lookup, and the exception names map; profile is
    // never checked.
    missingId: {
      id = AppResources.id.buttonContainer;
      // findChildViewById looks only below rootView, so an id placed on the root itself would not
      // be found here.
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.id.home_screen_ad_butler_sponsor;
      AdButlerAd homeScreenAdButlerSponsor = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenAdButlerSponsor == null) {
        break missingId;
      }

      id = AppResources.id.home_screen_sponsor;
      StaticAd homeScreenSponsor = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenSponsor == null) {
        break missingId;
      }

      id = AppResources.id.map;
      ImageView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = AppResources.id.map_search_container;
      LinearLayout mapSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapSearchContainer == null) {
        break missingId;
      }

      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      id = AppResources.id.messaging;
      ImageView messaging = ViewBindings.findChildViewById(rootView, id);
      if (messaging == null) {
        break missingId;
      }

      id = AppResources.id.messagingContainer;
      RelativeLayout messagingContainer = ViewBindings.findChildViewById(rootView, id);
      if (messagingContainer == null) {
        break missingId;
      }

      id = AppResources.id.messaging_count;
      TextView messagingCount = ViewBindings.findChildViewById(rootView, id);
      if (messagingCount == null) {
        break missingId;
      }

      // The cast sits between messaging_count and profile. A root of another type therefore raises
      // ClassCastException only after the first nine lookups succeed, and the last three are then
      // never checked.
      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = AppResources.id.snapMobileAppSwitcher;
      ImageView snapMobileAppSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (snapMobileAppSwitcher == null) {
        break missingId;
      }

      id = AppResources.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // mytoolbar and the cast rootView are the same object, passed twice to fill both the private
      // root and the public field.
      return new ToolbarHomeBinding((FanxToolbar) rootView, buttonContainer,
          homeScreenAdButlerSponsor, homeScreenSponsor, map, mapSearchContainer, mediaPlayerButton,
          messaging, messagingContainer, messagingCount, mytoolbar, profile, snapMobileAppSwitcher,
          toolbarTitle);
    }
    // getResourceName gives the full name of the missing id, so the message identifies which of
    // the twelve children the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

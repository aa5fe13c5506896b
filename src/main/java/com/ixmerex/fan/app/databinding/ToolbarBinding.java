/*
 * Gives typed access to a toolbar layout holding two sponsor views, a media player button and a
 * title under the custom toolbar root. Control runs in one path: inflate builds the tree, then
 * bind resolves each required child in a fixed order. bind either constructs the binding or stops
 * at the first absent id. The root is stored twice, privately for getRoot and publicly as
 * mytoolbar, and both references point at the same object.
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
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.FanxToolbar;
import com.ixmerex.fan.app.widget.StaticAd;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final AdButlerAd homeScreenAdButlerSponsor;

  @NonNull
  public final StaticAd homeScreenSponsor;

  @NonNull
  public final ImageView mediaPlayerButton;

  /**
   * Same object as rootView, exposed publicly with the toolbar's own type.
   */
  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarBinding(@NonNull FanxToolbar rootView,
      @NonNull AdButlerAd homeScreenAdButlerSponsor, @NonNull StaticAd homeScreenSponsor,
      @NonNull ImageView mediaPlayerButton, @NonNull FanxToolbar mytoolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.homeScreenAdButlerSponsor = homeScreenAdButlerSponsor;
    this.homeScreenSponsor = homeScreenSponsor;
    this.mediaPlayerButton = mediaPlayerButton;
    this.mytoolbar = mytoolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and then calling addView separately keeps root as the inflated
    // layout's own root view, which is what bind expects. With a true attachToParent, parent must
    // not be null.
    View root = inflater.inflate(AppResources.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching and breaks out on null, so the code after the
    // block always sees the id of the missing view. For example, if the sponsor views are present
    // but mediaPlayerButton is absent, id still holds mediaPlayerButton when the break happens,
    // and the message names that entry.
    missingId: {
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

      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      // Not looked up by id because findChildViewById only searches below the root; a root of the
      // wrong type throws ClassCastException here instead of the missing-view exception.
      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarBinding((FanxToolbar) rootView, homeScreenAdButlerSponsor, homeScreenSponsor,
          mediaPlayerButton, mytoolbar, toolbarTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Throwing
    // here means a binding is never built with a null field, so every @NonNull field holds a view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the more_fragment layout, a RelativeLayout root holding sponsor ad widgets, a menu
 * container, a version label and an included toolbar. inflate builds the tree and delegates to
 * bind, which resolves each child by ID in a fixed order and throws on the first one that is
 * absent. The toolbar is not kept as a raw view: bind wraps it in a ToolbarMoreBinding, so callers
 * reach the toolbar's own children through that nested binding.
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
import com.ixmerex.fan.app.widget.StaticAd;

public final class MoreFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomInfoBox;

  @NonNull
  public final StaticAd logoDrawerSponsor;

  @NonNull
  public final LinearLayout menuOptions;

  @NonNull
  public final AdButlerAd moreSponsorAdButler;

  @NonNull
  public final ImageView snapLogo;

  @NonNull
  public final RelativeLayout sponsor;

  /**
   * Holds the nested binding for the included toolbar layout, not the toolbar view itself; that
   * binding's root is the view found under the toolbar ID.
   */
  @NonNull
  public final ToolbarMoreBinding toolbar;

  @NonNull
  public final TextView version;

  @NonNull
  public final View viewBreak;

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so the returned root is the fragment layout
    // and not the parent.
    View root = inflater.inflate(AppResources.layout.more_fragment, parent, false);
    // A true attachToParent requires a non-null parent.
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

  private MoreFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomInfoBox, @NonNull StaticAd logoDrawerSponsor,
      @NonNull LinearLayout menuOptions, @NonNull AdButlerAd moreSponsorAdButler,
      @NonNull ImageView snapLogo, @NonNull RelativeLayout sponsor,
      @NonNull ToolbarMoreBinding toolbar, @NonNull TextView version, @NonNull View viewBreak) {
    this.rootView = rootView;
    this.bottomInfoBox = bottomInfoBox;
    this.logoDrawerSponsor = logoDrawerSponsor;
    this.menuOptions = menuOptions;
    this.moreSponsorAdButler = moreSponsorAdButler;
    this.snapLogo = snapLogo;
    this.sponsor = sponsor;
    this.toolbar = toolbar;
    this.version = version;
    this.viewBreak = viewBreak;
  }

  @NonNull
  public static MoreFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out reports the ID that was being searched
    // when the lookup failed.
    missingId: {
      id = AppResources.id.bottomInfoBox;
      RelativeLayout bottomInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoBox == null) {
        break missingId;
      }

      id = AppResources.id.logo_drawer_sponsor;
      StaticAd logoDrawerSponsor = ViewBindings.findChildViewById(rootView, id);
      if (logoDrawerSponsor == null) {
        break missingId;
      }

      id = AppResources.id.menuOptions;
      LinearLayout menuOptions = ViewBindings.findChildViewById(rootView, id);
      if (menuOptions == null) {
        break missingId;
      }

      id = AppResources.id.more_sponsor_ad_butler;
      AdButlerAd moreSponsorAdButler = ViewBindings.findChildViewById(rootView, id);
      if (moreSponsorAdButler == null) {
        break missingId;
      }

      id = AppResources.id.snap_logo;
      ImageView snapLogo = ViewBindings.findChildViewById(rootView, id);
      if (snapLogo == null) {
        break missingId;
      }

      id = AppResources.id.sponsor;
      RelativeLayout sponsor = ViewBindings.findChildViewById(rootView, id);
      if (sponsor == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar is bound as soon as it is found, so if its layout lacks one of its
      // own views, that nested bind throws before version and viewBreak are checked.
      ToolbarMoreBinding binding_toolbar = ToolbarMoreBinding.bind(toolbar);

      id = AppResources.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = AppResources.id.viewBreak;
      View viewBreak = ViewBindings.findChildViewById(rootView, id);
      if (viewBreak == null) {
        break missingId;
      }

      // All nine children were found; the root must be a RelativeLayout or this cast fails.
      return new MoreFragmentBinding((RelativeLayout) rootView, bottomInfoBox, logoDrawerSponsor,
          menuOptions, moreSponsorAdButler, snapLogo, sponsor, binding_toolbar, version, viewBreak);
    }
    // Converts the failing ID to its resource name, for example the package name followed by
    // :id/viewBreak when every other child is present but that one is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

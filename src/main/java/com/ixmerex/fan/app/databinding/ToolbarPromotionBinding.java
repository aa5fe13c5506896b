/*
 * Binds the toolbar_promotion layout, rooted at a FanxToolbar, to typed fields for its media
 * player button, redeemables menu icon and title. The one-argument inflate passes a null parent
 * and no attach, so the view comes back detached, while the three-argument form can add it to a
 * parent. Both hand the root to bind, which does the lookups and validation.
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

public final class ToolbarPromotionBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final ImageView mediaPlayerButton;

  @NonNull
  public final ImageView menuRedeemables;

  /**
   * Refers to the same object as rootView, so getRoot and mytoolbar are interchangeable.
   */
  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarPromotionBinding(@NonNull FanxToolbar rootView,
      @NonNull ImageView mediaPlayerButton, @NonNull ImageView menuRedeemables,
      @NonNull FanxToolbar mytoolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.mediaPlayerButton = mediaPlayerButton;
    this.menuRedeemables = menuRedeemables;
    this.mytoolbar = mytoolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.toolbar_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPromotionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. If both the media player button and
    // the redeemables icon were absent, only mediaPlayerButton would be reported.
    missingId: {
      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      id = AppResources.id.menu_redeemables;
      ImageView menuRedeemables = ViewBindings.findChildViewById(rootView, id);
      if (menuRedeemables == null) {
        break missingId;
      }

      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarPromotionBinding((FanxToolbar) rootView, mediaPlayerButton, menuRedeemables,
          mytoolbar, toolbarTitle);
    }
    // The message carries the full resource name from getResourceName, in package:type/entry form,
    // rather than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a notification layout whose LinearLayout root holds two images, a title, a
 * body and a logo container. Callers either inflate the layout through an inflate overload or pass
 * an existing root to bind, and both routes end in bind. bind checks all five children in a fixed
 * order and throws before any binding is built if one is missing, so a returned binding never has
 * a null field.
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

public final class RichNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bigIcon;

  @NonNull
  public final TextView customNotificationBody;

  @NonNull
  public final TextView customNotificationTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout logoContainer;

  private RichNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView bigIcon,
      @NonNull TextView customNotificationBody, @NonNull TextView customNotificationTitle,
      @NonNull ImageView image, @NonNull RelativeLayout logoContainer) {
    this.rootView = rootView;
    this.bigIcon = bigIcon;
    this.customNotificationBody = customNotificationBody;
    this.customNotificationTitle = customNotificationTitle;
    this.image = image;
    this.logoContainer = logoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The single-argument overload lands here with no parent and no attachment, so the inflated root
   * is returned detached.
   */
  @NonNull
  public static RichNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.rich_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The order of these checks decides which id is reported when several views are missing.
    // bigIcon is checked first, so a layout lacking both bigIcon and image reports only bigIcon.
    missingId: {
      id = AppResources.id.bigIcon;
      ImageView bigIcon = ViewBindings.findChildViewById(rootView, id);
      if (bigIcon == null) {
        break missingId;
      }

      id = AppResources.id.custom_notification_body;
      TextView customNotificationBody = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationBody == null) {
        break missingId;
      }

      id = AppResources.id.custom_notification_title;
      TextView customNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationTitle == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.logoContainer;
      RelativeLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException here, after all children were found.
      return new RichNotificationBinding((LinearLayout) rootView, bigIcon, customNotificationBody,
          customNotificationTitle, image, logoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

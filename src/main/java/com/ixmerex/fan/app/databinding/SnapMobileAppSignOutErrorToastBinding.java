/*
 * Binds the snap_mobile_app_sign_out_error_toast layout: a close icon, an error icon, a message
 * text and a title container, all inside a RelativeLayout root. inflate hands the inflated root to
 * bind, which looks up the four child views by id, stops at the first one absent, and otherwise
 * builds the binding. The root serves twice, as getRoot() and as toastLayoutContainer.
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

public final class SnapMobileAppSignOutErrorToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView snapMobileAppSignOutClose;

  @NonNull
  public final ImageView snapMobileAppSignOutErrorIcon;

  @NonNull
  public final TextView snapMobileAppSignOutMessage;

  @NonNull
  public final RelativeLayout snapMobileAppSignOutTitleParent;

  /**
   * Same instance as rootView; bind assigns it from the root instead of searching for it, so it
   * needs no null check.
   */
  @NonNull
  public final RelativeLayout toastLayoutContainer;

  private SnapMobileAppSignOutErrorToastBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView snapMobileAppSignOutClose,
      @NonNull ImageView snapMobileAppSignOutErrorIcon,
      @NonNull TextView snapMobileAppSignOutMessage,
      @NonNull RelativeLayout snapMobileAppSignOutTitleParent,
      @NonNull RelativeLayout toastLayoutContainer) {
    this.rootView = rootView;
    this.snapMobileAppSignOutClose = snapMobileAppSignOutClose;
    this.snapMobileAppSignOutErrorIcon = snapMobileAppSignOutErrorIcon;
    this.snapMobileAppSignOutMessage = snapMobileAppSignOutMessage;
    this.snapMobileAppSignOutTitleParent = snapMobileAppSignOutTitleParent;
    this.toastLayoutContainer = toastLayoutContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapMobileAppSignOutErrorToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppSignOutErrorToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the toast's own root and bind can
    // cast it.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_sign_out_error_toast, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapMobileAppSignOutErrorToastBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The four lookups run in order with id updated first. If the close icon is found but the
    // error icon is not, id holds AppResources.id.snap_mobile_app_sign_out_error_icon at the break and the
    // message names it.
    missingId: {
      id = AppResources.id.snap_mobile_app_sign_out_close;
      ImageView snapMobileAppSignOutClose = ViewBindings.findChildViewById(rootView, id);
      if (snapMobileAppSignOutClose == null) {
        break missingId;
      }

      id = AppResources.id.snap_mobile_app_sign_out_error_icon;
      ImageView snapMobileAppSignOutErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (snapMobileAppSignOutErrorIcon == null) {
        break missingId;
      }

      id = AppResources.id.snap_mobile_app_sign_out_message;
      TextView snapMobileAppSignOutMessage = ViewBindings.findChildViewById(rootView, id);
      if (snapMobileAppSignOutMessage == null) {
        break missingId;
      }

      id = AppResources.id.snap_mobile_app_sign_out_title_parent;
      RelativeLayout snapMobileAppSignOutTitleParent = ViewBindings.findChildViewById(rootView, id);
      if (snapMobileAppSignOutTitleParent == null) {
        break missingId;
      }

      // The container is the root itself, so it is taken directly rather than searched for among
      // the root's children; the cast fails with a ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout toastLayoutContainer = (RelativeLayout) rootView;

      return new SnapMobileAppSignOutErrorToastBinding((RelativeLayout) rootView,
          snapMobileAppSignOutClose, snapMobileAppSignOutErrorIcon, snapMobileAppSignOutMessage,
          snapMobileAppSignOutTitleParent, toastLayoutContainer);
    }
    // Converts the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

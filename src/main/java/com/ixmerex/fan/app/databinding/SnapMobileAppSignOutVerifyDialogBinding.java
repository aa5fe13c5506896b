/*
 * Holds the views of snap_mobile_app_sign_out_verify_dialog: a title and message text, positive
 * and negative buttons, a profile logo background view and a content FrameLayout, under a
 * RelativeLayout root. inflate always routes through bind, which finds the six views by id in the
 * order they are checked and creates the binding only if all of them exist. Any absent view ends
 * bind with a NullPointerException naming it, so a binding that was constructed never has null
 * fields.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppSignOutVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the same child lookup as the other fields, under the id AppResources.id.content.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView signOutVerifyMessage;

  @NonNull
  public final Button signOutVerifyNegative;

  @NonNull
  public final Button signOutVerifyPositive;

  /**
   * Declared as plain View, so whatever class carries this id is accepted.
   */
  @NonNull
  public final View signOutVerifyProfileLogoBackground;

  @NonNull
  public final TextView signOutVerifyTitle;

  /**
   * Private; reached only from bind once all six views are confirmed non-null.
   */
  private SnapMobileAppSignOutVerifyDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout content, @NonNull TextView signOutVerifyMessage,
      @NonNull Button signOutVerifyNegative, @NonNull Button signOutVerifyPositive,
      @NonNull View signOutVerifyProfileLogoBackground, @NonNull TextView signOutVerifyTitle) {
    this.rootView = rootView;
    this.content = content;
    this.signOutVerifyMessage = signOutVerifyMessage;
    this.signOutVerifyNegative = signOutVerifyNegative;
    this.signOutVerifyPositive = signOutVerifyPositive;
    this.signOutVerifyProfileLogoBackground = signOutVerifyProfileLogoBackground;
    this.signOutVerifyTitle = signOutVerifyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapMobileAppSignOutVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller receives a detached root and must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppSignOutVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the returned view is the dialog root that bind
    // casts; the parent only informs layout params.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_sign_out_verify_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapMobileAppSignOutVerifyDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The checks follow field order, and id changes before each. If content, message and negative
    // button exist but the positive button does not, the break leaves id at
    // AppResources.id.sign_out_verify_positive and the two remaining views are never looked up.
    missingId: {
      id = AppResources.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.sign_out_verify_message;
      TextView signOutVerifyMessage = ViewBindings.findChildViewById(rootView, id);
      if (signOutVerifyMessage == null) {
        break missingId;
      }

      id = AppResources.id.sign_out_verify_negative;
      Button signOutVerifyNegative = ViewBindings.findChildViewById(rootView, id);
      if (signOutVerifyNegative == null) {
        break missingId;
      }

      id = AppResources.id.sign_out_verify_positive;
      Button signOutVerifyPositive = ViewBindings.findChildViewById(rootView, id);
      if (signOutVerifyPositive == null) {
        break missingId;
      }

      id = AppResources.id.sign_out_verify_profile_logo_background;
      View signOutVerifyProfileLogoBackground = ViewBindings.findChildViewById(rootView, id);
      if (signOutVerifyProfileLogoBackground == null) {
        break missingId;
      }

      id = AppResources.id.sign_out_verify_title;
      TextView signOutVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (signOutVerifyTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws a ClassCastException after
      // all lookups have passed.
      return new SnapMobileAppSignOutVerifyDialogBinding((RelativeLayout) rootView, content,
          signOutVerifyMessage, signOutVerifyNegative, signOutVerifyPositive,
          signOutVerifyProfileLogoBackground, signOutVerifyTitle);
    }
    // Resolves the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

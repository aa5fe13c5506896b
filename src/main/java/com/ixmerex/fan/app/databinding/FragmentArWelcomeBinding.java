/*
 * Binds the AR welcome layout, a RelativeLayout root with an icon, a welcome heading, a body text,
 * a permissions text and a next button. The inflate overloads build the tree and pass its root to
 * bind. bind finds the five children by id in declaration order and returns the binding, or throws
 * with the first id it cannot resolve. The private constructor sets each reference once.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentArWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arIcon;

  @NonNull
  public final TextView arWelcome;

  @NonNull
  public final TextView arWelcomeBody;

  @NonNull
  public final Button arWelcomeNext;

  @NonNull
  public final TextView arWelcomePermissions;

  private FragmentArWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arIcon,
      @NonNull TextView arWelcome, @NonNull TextView arWelcomeBody, @NonNull Button arWelcomeNext,
      @NonNull TextView arWelcomePermissions) {
    this.rootView = rootView;
    this.arIcon = arIcon;
    this.arWelcome = arWelcome;
    this.arWelcomeBody = arWelcomeBody;
    this.arWelcomeNext = arWelcomeNext;
    this.arWelcomePermissions = arWelcomePermissions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind's cast. attachToParent
    // then adds it manually, so parent must be non-null in that case.
    View root = inflater.inflate(AppResources.layout.fragment_ar_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArWelcomeBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = AppResources.id.ar_icon;
      ImageView arIcon = ViewBindings.findChildViewById(rootView, id);
      if (arIcon == null) {
        break missingId;
      }

      id = AppResources.id.ar_welcome;
      TextView arWelcome = ViewBindings.findChildViewById(rootView, id);
      if (arWelcome == null) {
        break missingId;
      }

      id = AppResources.id.ar_welcome_body;
      TextView arWelcomeBody = ViewBindings.findChildViewById(rootView, id);
      if (arWelcomeBody == null) {
        break missingId;
      }

      id = AppResources.id.ar_welcome_next;
      // If a view of another class sits under ar_welcome_next, the assignment to Button throws
      // ClassCastException rather than taking the missing-id path.
      Button arWelcomeNext = ViewBindings.findChildViewById(rootView, id);
      if (arWelcomeNext == null) {
        break missingId;
      }

      id = AppResources.id.ar_welcome_permissions;
      TextView arWelcomePermissions = ViewBindings.findChildViewById(rootView, id);
      if (arWelcomePermissions == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so missing children are reported
      // before a wrong root type would be.
      return new FragmentArWelcomeBinding((RelativeLayout) rootView, arIcon, arWelcome, arWelcomeBody,
          arWelcomeNext, arWelcomePermissions);
    }
    // If ar_icon and ar_welcome are present but ar_welcome_body and ar_welcome_permissions are
    // missing, the block breaks at the body lookup, so ar_welcome_body is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

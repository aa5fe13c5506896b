/*
 * Binds the welcome_banner layout, rooted at a RelativeLayout, to typed fields for a handwave
 * image, its background image and a text view. Unlike several sibling bindings it exposes the root
 * only through getRoot, with no extra named field for it. bind validates the three children in
 * order before construction.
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

public final class WelcomeBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView handwave;

  @NonNull
  public final ImageView handwaveBackground;

  @NonNull
  public final TextView text;

  private WelcomeBannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView handwave,
      @NonNull ImageView handwaveBackground, @NonNull TextView text) {
    this.rootView = rootView;
    this.handwave = handwave;
    this.handwaveBackground = handwaveBackground;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent-derived layout params
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.welcome_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBannerBinding bind(@NonNull View rootView) {
    int id;
    // Checks handwave, then handwave_background, then text. For example, if only text is absent,
    // both image lookups succeed and the error names text.
    missingId: {
      id = AppResources.id.handwave;
      ImageView handwave = ViewBindings.findChildViewById(rootView, id);
      if (handwave == null) {
        break missingId;
      }

      id = AppResources.id.handwave_background;
      ImageView handwaveBackground = ViewBindings.findChildViewById(rootView, id);
      if (handwaveBackground == null) {
        break missingId;
      }

      id = AppResources.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException only when every child exists.
      return new WelcomeBannerBinding((RelativeLayout) rootView, handwave, handwaveBackground,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

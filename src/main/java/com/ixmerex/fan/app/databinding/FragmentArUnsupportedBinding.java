/*
 * Binds the AR unsupported layout, a RelativeLayout root with an alert image and a return-home
 * button. inflate builds the tree, and bind resolves both children by id. It returns the binding,
 * or throws with the id of the first child it cannot find.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentArUnsupportedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arAlertImage;

  @NonNull
  public final Button arReturnHome;

  private FragmentArUnsupportedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arAlertImage, @NonNull Button arReturnHome) {
    this.rootView = rootView;
    this.arAlertImage = arAlertImage;
    this.arReturnHome = arReturnHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. When attachToParent
    // is true it is added by hand, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_ar_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArUnsupportedBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = AppResources.id.ar_alert_image;
      // If rootView is not a ViewGroup, findChildViewById returns null, so this first lookup fails
      // and ar_alert_image is reported.
      ImageView arAlertImage = ViewBindings.findChildViewById(rootView, id);
      if (arAlertImage == null) {
        break missingId;
      }

      id = AppResources.id.ar_return_home;
      // This is checked after the image, so if both are missing the message names ar_alert_image.
      Button arReturnHome = ViewBindings.findChildViewById(rootView, id);
      if (arReturnHome == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type throws ClassCastException only after
      // both children are found.
      return new FragmentArUnsupportedBinding((RelativeLayout) rootView, arAlertImage, arReturnHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

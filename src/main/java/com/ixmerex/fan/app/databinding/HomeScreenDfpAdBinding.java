/*
 * Binds the home_screen_dfp_ad layout to a typed holder; its RelativeLayout root must contain a
 * DFPAd child with id dfpAd. inflate creates the tree and passes it to bind, which returns the
 * holder or throws, naming the missing id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.DFPAd;

public final class HomeScreenDfpAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DFPAd dfpAd;

  private HomeScreenDfpAdBinding(@NonNull RelativeLayout rootView, @NonNull DFPAd dfpAd) {
    this.rootView = rootView;
    this.dfpAd = dfpAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenDfpAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenDfpAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind always receives the
    // layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.home_screen_dfp_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenDfpAdBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail, so the error message always names dfpAd; a wrong root type fails
    // instead with ClassCastException at the constructor call.
    missingId: {
      id = AppResources.id.dfpAd;
      DFPAd dfpAd = (DFPAd) ViewBindings.findChildViewById(rootView, id);
      if (dfpAd == null) {
        break missingId;
      }

      return new HomeScreenDfpAdBinding((RelativeLayout) rootView, dfpAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home_action_bar layout to a typed holder; its RelativeLayout root must contain a
 * StaticAd child with id home_screen_sponsor. inflate creates the tree and delegates to bind,
 * which either returns the holder or throws a NullPointerException naming the missing id.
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
import com.ixmerex.fan.app.widget.StaticAd;

public final class HomeActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StaticAd homeScreenSponsor;

  private HomeActionBarBinding(@NonNull RelativeLayout rootView,
      @NonNull StaticAd homeScreenSponsor) {
    this.rootView = rootView;
    this.homeScreenSponsor = homeScreenSponsor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned root is the layout's own RelativeLayout;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.home_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActionBarBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always reports home_screen_sponsor; a root that is not a
    // RelativeLayout throws ClassCastException at the constructor call instead.
    missingId: {
      id = AppResources.id.home_screen_sponsor;
      StaticAd homeScreenSponsor = (StaticAd) ViewBindings.findChildViewById(rootView, id);
      if (homeScreenSponsor == null) {
        break missingId;
      }

      return new HomeActionBarBinding((RelativeLayout) rootView, homeScreenSponsor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the views of the activity_splash layout into one object with a typed field for each.
 * Both inflate methods end in bind, which looks up each required child by id in a fixed order,
 * including one custom AdButlerAd view, and builds the binding only when every one is found. The
 * first id that has no matching view is reported by its resource name in a NullPointerException,
 * so no field of a returned binding is ever empty.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.widget.AdButlerAd;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final View centerOfScreen;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgFooter;

  /**
   * Typed as the custom AdButlerAd widget, so the layout must declare that class for the
   * imgFooterAdButler id.
   */
  @NonNull
  public final AdButlerAd imgFooterAdButler;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TextView progressMessages;

  /**
   * Same object as rootView: bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout snapFooter;

  @NonNull
  public final ImageView snapFooterImage;

  @NonNull
  public final ImageView snapGradientBackground;

  @NonNull
  public final RelativeLayout splashBackground;

  /**
   * Called only from bind after every lookup has succeeded; argument order must match the field
   * assignments below.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull View centerOfScreen, @NonNull ImageView img1,
      @NonNull ImageView imgFooter, @NonNull AdButlerAd imgFooterAdButler,
      @NonNull ProgressBar loadingProgressBar, @NonNull ImageView noData,
      @NonNull TextView progressMessages, @NonNull RelativeLayout rootLayout,
      @NonNull RelativeLayout snapFooter, @NonNull ImageView snapFooterImage,
      @NonNull ImageView snapGradientBackground, @NonNull RelativeLayout splashBackground) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.centerOfScreen = centerOfScreen;
    this.img1 = img1;
    this.imgFooter = imgFooter;
    this.imgFooterAdButler = imgFooterAdButler;
    this.loadingProgressBar = loadingProgressBar;
    this.noData = noData;
    this.progressMessages = progressMessages;
    this.rootLayout = rootLayout;
    this.snapFooter = snapFooter;
    this.snapFooterImage = snapFooterImage;
    this.snapGradientBackground = snapGradientBackground;
    this.splashBackground = splashBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout root that bind needs;
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; e.g. if
    // backgroundImage, centerOfScreen and img1 are found but imgFooter is not, the exception names
    // imgFooter and nothing later is looked up.
    missingId: {
      id = R.id.backgroundImage;
      // The result is cast to the declared type on assignment; a view with a matching id but a
      // different class throws ClassCastException rather than counting as missing.
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.centerOfScreen;
      View centerOfScreen = ViewBindings.findChildViewById(rootView, id);
      if (centerOfScreen == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgFooter;
      ImageView imgFooter = ViewBindings.findChildViewById(rootView, id);
      if (imgFooter == null) {
        break missingId;
      }

      id = R.id.imgFooterAdButler;
      // The same cast applies to the custom AdButlerAd type: a view with this id of any other
      // class fails here with ClassCastException.
      AdButlerAd imgFooterAdButler = ViewBindings.findChildViewById(rootView, id);
      if (imgFooterAdButler == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progressMessages;
      TextView progressMessages = ViewBindings.findChildViewById(rootView, id);
      if (progressMessages == null) {
        break missingId;
      }

      // The root itself becomes rootLayout; a root that is not a RelativeLayout throws
      // ClassCastException here, and id is left unchanged.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.snapFooter;
      RelativeLayout snapFooter = ViewBindings.findChildViewById(rootView, id);
      if (snapFooter == null) {
        break missingId;
      }

      id = R.id.snapFooterImage;
      ImageView snapFooterImage = ViewBindings.findChildViewById(rootView, id);
      if (snapFooterImage == null) {
        break missingId;
      }

      id = R.id.snapGradientBackground;
      ImageView snapGradientBackground = ViewBindings.findChildViewById(rootView, id);
      if (snapGradientBackground == null) {
        break missingId;
      }

      id = R.id.splashBackground;
      RelativeLayout splashBackground = ViewBindings.findChildViewById(rootView, id);
      if (splashBackground == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView and rootLayout receive the same object.
      return new ActivitySplashBinding((RelativeLayout) rootView, backgroundImage, centerOfScreen,
          img1, imgFooter, imgFooterAdButler, loadingProgressBar, noData, progressMessages,
          rootLayout, snapFooter, snapFooterImage, snapGradientBackground, splashBackground);
    }
    // getResourceName gives the full name of the missing id, such as package:id/noData, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

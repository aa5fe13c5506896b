/*
 * Binds the video screen: a RelativeLayout root holding an ExoPlayer PlayerView inside a
 * ConstraintLayout, a scroll view, a WebView description, caption and subtitle text, a promo
 * image, an info container and a nested toolbar binding. inflate inflates the layout detached and
 * passes it to bind, adding it to the parent on request. bind resolves the children in a fixed
 * order, takes the root itself as the rootView field without a lookup, and builds the holder only
 * when everything is present. It throws a NullPointerException naming the first id it cannot find.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.FinishableScrollView;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Backs getRoot. It is kept private and named rootLayout because the public name rootView is
   * taken by the field below.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * The description is shown in a WebView, not a TextView, so any formatting is left to that view.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final TextView detailCaption;

  @NonNull
  public final TextView detailSubtitle;

  @NonNull
  public final LinearLayout infoParent;

  @NonNull
  public final ImageView promoImage;

  /**
   * Holds the same object as rootLayout, since both are set from the one root passed to bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FinishableScrollView scroll;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final PlayerView videoPlayerView;

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below, so a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(AppResources.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the private rootLayout, which is the same instance as the public rootView field.
    return rootLayout;
  }

  private ActivityVideoBinding(@NonNull RelativeLayout rootLayout, @NonNull WebView description,
      @NonNull TextView detailCaption, @NonNull TextView detailSubtitle,
      @NonNull LinearLayout infoParent, @NonNull ImageView promoImage, @NonNull RelativeLayout rootView,
      @NonNull FinishableScrollView scroll, @NonNull ToolbarBinding toolbar,
      @NonNull ConstraintLayout videoLayout, @NonNull PlayerView videoPlayerView) {
    this.rootLayout = rootLayout;
    this.description = description;
    this.detailCaption = detailCaption;
    this.detailSubtitle = detailSubtitle;
    this.infoParent = infoParent;
    this.promoImage = promoImage;
    this.rootView = rootView;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.videoLayout = videoLayout;
    this.videoPlayerView = videoPlayerView;
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the error path names the exact view that was absent.
    // For example, a layout lacking scroll has already passed description, detailCaption,
    // detailSubtitle, infoParent and promoImage, and the message ends in id/scroll.
    missingId: {
      id = AppResources.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.detailCaption;
      TextView detailCaption = ViewBindings.findChildViewById(rootView, id);
      if (detailCaption == null) {
        break missingId;
      }

      id = AppResources.id.detailSubtitle;
      TextView detailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (detailSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.infoParent;
      LinearLayout infoParent = ViewBindings.findChildViewById(rootView, id);
      if (infoParent == null) {
        break missingId;
      }

      id = AppResources.id.promoImage;
      ImageView promoImage = ViewBindings.findChildViewById(rootView, id);
      if (promoImage == null) {
        break missingId;
      }

      // The root layout doubles as the rootView view.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      // The lookups resume after the root is taken by cast. The trailing underscore on rootView_
      // exists only because the parameter already uses the name rootView.
      id = AppResources.id.scroll;
      FinishableScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before videoLayout and videoPlayerView are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = AppResources.id.videoLayout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = AppResources.id.videoPlayerView;
      // PlayerView is the last required view, so once it is found the holder is always built,
      // unless the root cast below fails.
      PlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      // The root is cast twice and both results go in: the first becomes rootLayout and rootView_
      // becomes the public rootView. The cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityVideoBinding((RelativeLayout) rootView, description, detailCaption,
          detailSubtitle, infoParent, promoImage, rootView_, scroll, binding_toolbar, videoLayout,
          videoPlayerView);
    }
    // getResourceName converts the failing int id into its readable package:id/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

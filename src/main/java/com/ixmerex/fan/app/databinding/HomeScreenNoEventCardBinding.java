/*
 * Binds the home_screen_no_event_card layout to a holder with a background image and a card view,
 * both looked up as children. The RelativeLayout root doubles as sliceGame. inflate creates the
 * tree and passes it to bind, which returns the holder or throws, naming the first missing id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class HomeScreenNoEventCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final CardView eventCenterSlide;

  @NonNull
  public final RelativeLayout sliceGame;

  private HomeScreenNoEventCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull CardView eventCenterSlide,
      @NonNull RelativeLayout sliceGame) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.eventCenterSlide = eventCenterSlide;
    this.sliceGame = sliceGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenNoEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenNoEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately with addView so the returned root is always the card's
    // RelativeLayout; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.home_screen_no_event_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenNoEventCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so with both children absent the error names backgroundImage,
    // not event_center_slide.
    missingId: {
      id = AppResources.id.backgroundImage;
      ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = AppResources.id.event_center_slide;
      CardView eventCenterSlide = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (eventCenterSlide == null) {
        break missingId;
      }

      // The root itself is used, not looked up, so sliceGame and getRoot() are the same object and
      // can never be reported missing; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout sliceGame = (RelativeLayout) rootView;

      return new HomeScreenNoEventCardBinding((RelativeLayout) rootView, backgroundImage,
          eventCenterSlide, sliceGame);
    }
    // Reached only through a break, so id always holds the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

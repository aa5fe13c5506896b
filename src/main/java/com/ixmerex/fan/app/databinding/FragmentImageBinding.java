/*
 * Binds the views of the fragment_image layout to final fields: an ImageView, a VideoView with its
 * parent container, and a spacer view. inflate creates the tree and passes its root to bind. bind
 * reuses the RelativeLayout root as imageFragment and looks up four children in order, throwing
 * with the name of the first one that is missing.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final RelativeLayout imageFragment;

  @NonNull
  public final ImageView img;

  @NonNull
  public final VideoView onboardingVideo;

  @NonNull
  public final RelativeLayout onboardingVideoParent;

  /**
   * Typed as a plain View, so any view class under pagerPadding satisfies the binding.
   */
  @NonNull
  public final View pagerPadding;

  private FragmentImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imageFragment, @NonNull ImageView img,
      @NonNull VideoView onboardingVideo, @NonNull RelativeLayout onboardingVideoParent,
      @NonNull View pagerPadding) {
    this.rootView = rootView;
    this.imageFragment = imageFragment;
    this.img = img;
    this.onboardingVideo = onboardingVideo;
    this.onboardingVideoParent = onboardingVideoParent;
    this.pagerPadding = pagerPadding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. If attachToParent is true, parent
   * must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    missingId: {
      // The first step, before id is ever assigned. A non-RelativeLayout root therefore throws a
      // ClassCastException here, before any lookup runs.
      RelativeLayout imageFragment = (RelativeLayout) rootView;

      // If img is present but onboardingVideo is missing, id holds AppResources.id.onboardingVideo
      // at the break, and the message names it.
      id = AppResources.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = AppResources.id.onboardingVideo;
      VideoView onboardingVideo = ViewBindings.findChildViewById(rootView, id);
      if (onboardingVideo == null) {
        break missingId;
      }

      id = AppResources.id.onboardingVideoParent;
      RelativeLayout onboardingVideoParent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingVideoParent == null) {
        break missingId;
      }

      id = AppResources.id.pagerPadding;
      View pagerPadding = ViewBindings.findChildViewById(rootView, id);
      if (pagerPadding == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every constructor argument is non-null.
      return new FragmentImageBinding((RelativeLayout) rootView, imageFragment, img, onboardingVideo,
          onboardingVideoParent, pagerPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

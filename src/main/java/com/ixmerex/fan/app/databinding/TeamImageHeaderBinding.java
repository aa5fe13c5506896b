/*
 * Inflates or wraps the team image header layout and exposes its four views as final fields on a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up each required child by
 * ID and either builds the holder through the private constructor or throws, naming the first ID
 * it could not find. The root also serves as titleImageContainer, so that field and getRoot()
 * return the same object.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class TeamImageHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View imageGradientBottom;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final ConstraintLayout titleImageContainer;

  @NonNull
  public final TextView titleWinLossRecord;

  @NonNull
  public static TeamImageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent, while false
    // keeps the root detached. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.team_image_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private TeamImageHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View imageGradientBottom, @NonNull ImageView titleImage,
      @NonNull ConstraintLayout titleImageContainer, @NonNull TextView titleWinLossRecord) {
    this.rootView = rootView;
    this.imageGradientBottom = imageGradientBottom;
    this.titleImage = titleImage;
    this.titleImageContainer = titleImageContainer;
    this.titleWinLossRecord = titleWinLossRecord;
  }

  @NonNull
  public static TeamImageHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching, so on a break this still holds the ID that
    // failed and the message below can name it.
    int id;
    missingId: {
      id = AppResources.id.imageGradientBottom;
      // findChildViewById searches the views below the root and never matches the root itself.
      View imageGradientBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageGradientBottom == null) {
        break missingId;
      }

      id = AppResources.id.titleImage;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root itself. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout titleImageContainer = (ConstraintLayout) rootView;

      id = AppResources.id.titleWinLossRecord;
      TextView titleWinLossRecord = ViewBindings.findChildViewById(rootView, id);
      if (titleWinLossRecord == null) {
        break missingId;
      }

      return new TeamImageHeaderBinding((ConstraintLayout) rootView, imageGradientBottom, titleImage,
          titleImageContainer, titleWinLossRecord);
    }
    // getResourceName turns the numeric ID into a readable package:id/name string. Lookups run in
    // a fixed order, so if several views are missing, only the first is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the slice_audio layout: banner and promo images, title
 * and subtitle text, player container, columns and a divider. inflate creates the view tree and
 * then hands it to bind. bind looks each view up in a fixed order and throws naming the first
 * missing id. Unlike the other lookups, the cardLayout field is not found by id. It is filled with
 * the root view itself.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SliceAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView audioBannerimage;

  @NonNull
  public final LinearLayout audioPlayerContainer;

  @NonNull
  public final ImageView audioPromoImage;

  @NonNull
  public final TextView audioSubtitle;

  @NonNull
  public final TextView audioTitle;

  /**
   * Holds the same object as rootView, because bind passes the cast root rather than a looked-up
   * child. Changes made through either field affect the same view.
   */
  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final View dividerEndText;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final LinearLayout rightColumn;

  private SliceAudioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView audioBannerimage,
      @NonNull LinearLayout audioPlayerContainer, @NonNull ImageView audioPromoImage,
      @NonNull TextView audioSubtitle, @NonNull TextView audioTitle,
      @NonNull RelativeLayout cardLayout, @NonNull View dividerEndText,
      @NonNull RelativeLayout leftColumn, @NonNull LinearLayout rightColumn) {
    this.rootView = rootView;
    this.audioBannerimage = audioBannerimage;
    this.audioPlayerContainer = audioPlayerContainer;
    this.audioPromoImage = audioPromoImage;
    this.audioSubtitle = audioSubtitle;
    this.audioTitle = audioTitle;
    this.cardLayout = cardLayout;
    this.dividerEndText = dividerEndText;
    this.leftColumn = leftColumn;
    this.rightColumn = rightColumn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliceAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliceAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other binding, the view is not attached by the inflater, and attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.slice_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliceAudioBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    // Any break leaves this block with id set to the failed lookup, and the throw below reports
    // it.
    missingId: {
      id = AppResources.id.audioBannerimage;
      ImageView audioBannerimage = ViewBindings.findChildViewById(rootView, id);
      if (audioBannerimage == null) {
        break missingId;
      }

      id = AppResources.id.audioPlayerContainer;
      LinearLayout audioPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerContainer == null) {
        break missingId;
      }

      id = AppResources.id.audioPromoImage;
      ImageView audioPromoImage = ViewBindings.findChildViewById(rootView, id);
      if (audioPromoImage == null) {
        break missingId;
      }

      id = AppResources.id.audioSubtitle;
      TextView audioSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (audioSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.audioTitle;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      // No lookup or null check is done here. The root is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException at this point, before the remaining ids are
      // checked.
      RelativeLayout audioBoard = (RelativeLayout) rootView;

      id = AppResources.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      LinearLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      // audioBoard goes into the cardLayout parameter, which is why that field and getRoot return
      // the same view.
      return new SliceAudioBinding((RelativeLayout) rootView, audioBannerimage, audioPlayerContainer,
          audioPromoImage, audioSubtitle, audioTitle, audioBoard, dividerEndText, leftColumn,
          rightColumn);
    }
    // Only the first missing id in lookup order is named. For example, if both audioTitle and
    // leftColumn are absent, the message names audioTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the slice_video layout to an object with one typed field for each of its nine required
 * children. The RelativeLayout root is itself the card layout. inflate always goes through bind,
 * and bind checks the children in a fixed order before constructing anything. The first missing
 * child aborts with a NullPointerException that names its resource. The root is stored as both
 * rootView and cardLayout, so those two fields refer to the same object.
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

public final class SliceVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardLayout;

  /**
   * Declared as plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View dividerEndText;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final LinearLayout rightColumn;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final LinearLayout videoPlayerContainer;

  @NonNull
  public final ImageView videoPromoImage;

  @NonNull
  public final TextView videoSubtitle;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public static SliceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root. parent, if given,
    // only supplies layout parameters until the addView below.
    View root = inflater.inflate(AppResources.layout.slice_video, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The argument order in bind must match this list. Several parameters share a type, so a swapped
   * pair would still compile.
   */
  private SliceVideoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardLayout,
      @NonNull View dividerEndText, @NonNull RelativeLayout leftColumn,
      @NonNull LinearLayout rightColumn, @NonNull ImageView videoIcon,
      @NonNull LinearLayout videoPlayerContainer, @NonNull ImageView videoPromoImage,
      @NonNull TextView videoSubtitle, @NonNull ImageView videoThumbnail,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.dividerEndText = dividerEndText;
    this.leftColumn = leftColumn;
    this.rightColumn = rightColumn;
    this.videoIcon = videoIcon;
    this.videoPlayerContainer = videoPlayerContainer;
    this.videoPromoImage = videoPromoImage;
    this.videoSubtitle = videoSubtitle;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  /**
   * Unlike the lookups, the root cast comes first. A root that is not a RelativeLayout throws
   * ClassCastException even when every child is present.
   */
  @NonNull
  public static SliceVideoBinding bind(@NonNull View rootView) {
    // The root view doubles as the card layout.
    RelativeLayout cardLayout = (RelativeLayout) rootView;

    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.divider_endText;
      // Only descendants of rootView are searched. The card layout is the root itself, so it is
      // taken from rootView and not looked up by ID.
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

      id = AppResources.id.videoIcon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = AppResources.id.videoPlayerContainer;
      LinearLayout videoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerContainer == null) {
        break missingId;
      }

      id = AppResources.id.videoPromoImage;
      ImageView videoPromoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoPromoImage == null) {
        break missingId;
      }

      id = AppResources.id.videoSubtitle;
      TextView videoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (videoSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.videoThumbnail;
      ImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = AppResources.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // cardLayout is passed twice, first as the root and then as the cardLayout field, which is
      // why getRoot() and cardLayout return the same object.
      return new SliceVideoBinding(cardLayout, cardLayout, dividerEndText, leftColumn,
          rightColumn, videoIcon, videoPlayerContainer, videoPromoImage, videoSubtitle,
          videoThumbnail, videoTitle);
    }
    // At this point id holds the first ID whose lookup returned null, and it is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

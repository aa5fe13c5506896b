/*
 * Binds the Instagram item layout of the aggregated feed, exposing the header views, the caption
 * and date text, and three media displays. These are a single image, a paged image carousel with
 * its page indicator, and an ExoPlayer PlayerView for video. inflate builds the tree from
 * aggregated_feed_instagram_item_view_holder and bind resolves every child by ID, throwing on the
 * first that is absent. All three media views are required, so the layout must contain each of
 * them for bind to succeed; newsParentContainer is the root itself.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AggregatedFeedCustomCirclePageIndicator;
import com.google.android.exoplayer2.ui.PlayerView;

public final class AggregatedFeedInstagramItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerByline;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final ViewPager imageCarousel;

  /**
   * Custom indicator type from the app's widget package; bind's typed assignment needs the view
   * with this ID to be exactly that class or a subclass.
   */
  @NonNull
  public final AggregatedFeedCustomCirclePageIndicator imageCarouselIndicator;

  @NonNull
  public final ImageView instagramLogo;

  @NonNull
  public final TextView more;

  /**
   * Same object as rootView, since bind sets it by casting the root.
   */
  @NonNull
  public final RelativeLayout newsParentContainer;

  @NonNull
  public final RelativeLayout newsStoryImageParent;

  @NonNull
  public final ImageView singleImage;

  @NonNull
  public final TextView timeDate;

  /**
   * A PlayerView from ExoPlayer; this binding only holds the view and never attaches a player to
   * it.
   */
  @NonNull
  public final PlayerView videoPlayerView;

  private AggregatedFeedInstagramItemViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull RelativeLayout header,
      @NonNull TextView headerByline, @NonNull ImageView headerLogo,
      @NonNull ViewPager imageCarousel,
      @NonNull AggregatedFeedCustomCirclePageIndicator imageCarouselIndicator,
      @NonNull ImageView instagramLogo, @NonNull TextView more,
      @NonNull RelativeLayout newsParentContainer,
      @NonNull RelativeLayout newsStoryImageParent, @NonNull ImageView singleImage,
      @NonNull TextView timeDate, @NonNull PlayerView videoPlayerView) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.headerByline = headerByline;
    this.headerLogo = headerLogo;
    this.imageCarousel = imageCarousel;
    this.imageCarouselIndicator = imageCarouselIndicator;
    this.instagramLogo = instagramLogo;
    this.more = more;
    this.newsParentContainer = newsParentContainer;
    this.newsStoryImageParent = newsStoryImageParent;
    this.singleImage = singleImage;
    this.timeDate = timeDate;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatedFeedInstagramItemViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the returned tree is detached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AggregatedFeedInstagramItemViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate would otherwise return parent instead
    // of this layout's root, which bind requires.
    View root = inflater.inflate(AppResources.layout.aggregated_feed_instagram_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggregatedFeedInstagramItemViewHolderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.id.header_byline;
      TextView headerByline = ViewBindings.findChildViewById(rootView, id);
      if (headerByline == null) {
        break missingId;
      }

      id = AppResources.id.header_logo;
      ImageView headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = AppResources.id.imageCarousel;
      ViewPager imageCarousel = ViewBindings.findChildViewById(rootView, id);
      if (imageCarousel == null) {
        break missingId;
      }

      id = AppResources.id.imageCarouselIndicator;
      // If the found view is not an AggregatedFeedCustomCirclePageIndicator, the assignment throws
      // ClassCastException instead of taking the missing-view path.
      AggregatedFeedCustomCirclePageIndicator imageCarouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageCarouselIndicator == null) {
        break missingId;
      }

      id = AppResources.id.instagram_logo;
      ImageView instagramLogo = ViewBindings.findChildViewById(rootView, id);
      if (instagramLogo == null) {
        break missingId;
      }

      id = AppResources.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, since the child search only covers views beneath
      // rootView; no break can happen at this step.
      RelativeLayout newsParentContainer = (RelativeLayout) rootView;

      id = AppResources.id.news_story_image_parent;
      RelativeLayout newsStoryImageParent = ViewBindings.findChildViewById(rootView, id);
      if (newsStoryImageParent == null) {
        break missingId;
      }

      id = AppResources.id.singleImage;
      ImageView singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      id = AppResources.id.timeDate;
      TextView timeDate = ViewBindings.findChildViewById(rootView, id);
      if (timeDate == null) {
        break missingId;
      }

      id = AppResources.id.videoPlayerView;
      PlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      return new AggregatedFeedInstagramItemViewHolderBinding((RelativeLayout) rootView, description,
          header, headerByline, headerLogo, imageCarousel, imageCarouselIndicator, instagramLogo,
          more, newsParentContainer, newsStoryImageParent, singleImage, timeDate, videoPlayerView);
    }
    // Every break leaves id at the ID of the first missing view; with all views present except
    // videoPlayerView, the message names videoPlayerView's resource. A root with none of these
    // children at all reports description, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the custom news item layout of the aggregated feed. It exposes the header (logo, title,
 * byline), the story image and its container, the description, the time-and-date text and the more
 * label. inflate creates the tree from aggregated_feed_custom_news_item_view_holder, and bind
 * resolves each child by ID in declaration order, throwing on the first that is absent.
 * newsParentContainer is the root RelativeLayout itself rather than a child, so it and getRoot
 * return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class AggregatedFeedCustomNewsItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerByline;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView more;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final RelativeLayout newsParentContainer;

  @NonNull
  public final TextView newsStoryDescription;

  @NonNull
  public final ImageView newsStoryImage;

  /**
   * The typed assignment in bind throws ClassCastException if the view carrying this ID in the
   * layout is not a ConstraintLayout; this is separate from the missing-view path.
   */
  @NonNull
  public final ConstraintLayout newsStoryImageParent;

  @NonNull
  public final TextView newsStoryTimeDate;

  private AggregatedFeedCustomNewsItemViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout header, @NonNull TextView headerByline,
      @NonNull ImageView headerLogo, @NonNull TextView headerTitle, @NonNull TextView more,
      @NonNull RelativeLayout newsParentContainer, @NonNull TextView newsStoryDescription,
      @NonNull ImageView newsStoryImage, @NonNull ConstraintLayout newsStoryImageParent,
      @NonNull TextView newsStoryTimeDate) {
    this.rootView = rootView;
    this.header = header;
    this.headerByline = headerByline;
    this.headerLogo = headerLogo;
    this.headerTitle = headerTitle;
    this.more = more;
    this.newsParentContainer = newsParentContainer;
    this.newsStoryDescription = newsStoryDescription;
    this.newsStoryImage = newsStoryImage;
    this.newsStoryImageParent = newsStoryImageParent;
    this.newsStoryTimeDate = newsStoryTimeDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatedFeedCustomNewsItemViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the layout file are not resolved
    // against any container, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AggregatedFeedCustomNewsItemViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so that inflate returns this layout's root; passing parent
    // still lets its layout params apply.
    View root = inflater.inflate(AppResources.layout.aggregated_feed_custom_news_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggregatedFeedCustomNewsItemViewHolderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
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

      id = AppResources.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = AppResources.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // Not searched for, because the child lookup only examines views below rootView. The root is
      // reused by cast instead, and a root of another type throws ClassCastException.
      RelativeLayout newsParentContainer = (RelativeLayout) rootView;

      id = AppResources.id.news_story_description;
      TextView newsStoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsStoryDescription == null) {
        break missingId;
      }

      id = AppResources.id.news_story_image;
      ImageView newsStoryImage = ViewBindings.findChildViewById(rootView, id);
      if (newsStoryImage == null) {
        break missingId;
      }

      id = AppResources.id.news_story_image_parent;
      ConstraintLayout newsStoryImageParent = ViewBindings.findChildViewById(rootView, id);
      if (newsStoryImageParent == null) {
        break missingId;
      }

      id = AppResources.id.news_story_time_date;
      TextView newsStoryTimeDate = ViewBindings.findChildViewById(rootView, id);
      if (newsStoryTimeDate == null) {
        break missingId;
      }

      return new AggregatedFeedCustomNewsItemViewHolderBinding((RelativeLayout) rootView, header,
          headerByline, headerLogo, headerTitle, more, newsParentContainer, newsStoryDescription,
          newsStoryImage, newsStoryImageParent, newsStoryTimeDate);
    }
    // id holds whichever ID was assigned last before the break. For instance, if header through
    // more are found but news_story_description is missing, the message reports
    // news_story_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a news item layout with a RelativeLayout root. The root holds header views (title,
 * subtitle, byline container, logo), a WebView description, an image with its ConstraintLayout
 * parent, a time text, a type icon and a more text. inflate loads the layout and hands its root to
 * bind. bind resolves every child in a fixed order and builds the binding only if all of them
 * exist. The root also serves as newsParentContainer, so that field and getRoot return the same
 * view. A missing child aborts binding with a NullPointerException naming the first absent id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class AggregatedFeedVideoNewsItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerByline;

  /**
   * Found by its own lookup, not derived from headerByline.
   */
  @NonNull
  public final RelativeLayout headerBylineContainer;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView more;

  /**
   * Same object as rootView, assigned in bind by casting the root.
   */
  @NonNull
  public final RelativeLayout newsParentContainer;

  /**
   * Bound as a WebView here, while the news item binding binds the same id,
   * news_story_description, as a TextView. Each class expects the type its own layout declares.
   */
  @NonNull
  public final WebView newsStoryDescription;

  @NonNull
  public final ImageView newsStoryImage;

  @NonNull
  public final ConstraintLayout newsStoryImageParent;

  @NonNull
  public final TextView newsStoryTimeDate;

  @NonNull
  public final ImageView typeIcon;

  private AggregatedFeedVideoNewsItemViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout header, @NonNull TextView headerByline,
      @NonNull RelativeLayout headerBylineContainer, @NonNull ImageView headerLogo,
      @NonNull TextView headerSubtitle, @NonNull TextView headerTitle, @NonNull TextView more,
      @NonNull RelativeLayout newsParentContainer, @NonNull WebView newsStoryDescription,
      @NonNull ImageView newsStoryImage, @NonNull ConstraintLayout newsStoryImageParent,
      @NonNull TextView newsStoryTimeDate, @NonNull ImageView typeIcon) {
    this.rootView = rootView;
    this.header = header;
    this.headerByline = headerByline;
    this.headerBylineContainer = headerBylineContainer;
    this.headerLogo = headerLogo;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
    this.more = more;
    this.newsParentContainer = newsParentContainer;
    this.newsStoryDescription = newsStoryDescription;
    this.newsStoryImage = newsStoryImage;
    this.newsStoryImageParent = newsStoryImageParent;
    this.newsStoryTimeDate = newsStoryTimeDate;
    this.typeIcon = typeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatedFeedVideoNewsItemViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AggregatedFeedVideoNewsItemViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the item root instead of parent. The optional
    // addView afterwards needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.aggregated_feed_video_news_item_view_holder, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggregatedFeedVideoNewsItemViewHolderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Every failed check breaks to the code after this block with id left at the failing lookup.
    // Success returns from inside the block, so that code runs only on failure.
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

      id = AppResources.id.header_byline_container;
      RelativeLayout headerBylineContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerBylineContainer == null) {
        break missingId;
      }

      id = AppResources.id.header_logo;
      ImageView headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = AppResources.id.header_subtitle;
      TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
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

      // A cast instead of a lookup, so this step cannot break out. id still holds the more id
      // until the next assignment.
      RelativeLayout newsParentContainer = (RelativeLayout) rootView;

      id = AppResources.id.news_story_description;
      // A view of another class under this id throws ClassCastException on assignment, not the
      // missing-view NullPointerException.
      WebView newsStoryDescription = ViewBindings.findChildViewById(rootView, id);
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

      id = AppResources.id.type_icon;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Several RelativeLayout, TextView and ImageView
      // parameters sit side by side, so swapping two of the same type would still compile.
      return new AggregatedFeedVideoNewsItemViewHolderBinding((RelativeLayout) rootView, header,
          headerByline, headerBylineContainer, headerLogo, headerSubtitle, headerTitle, more,
          newsParentContainer, newsStoryDescription, newsStoryImage, newsStoryImageParent,
          newsStoryTimeDate, typeIcon);
    }
    // If news_story_time_date is missing, for example, the message ends in
    // id/news_story_time_date, since id was set just before that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the news detail layout to typed fields, so a fragment can reach the header,
 * story image, description, date and web view without repeated lookups. Both inflate methods end
 * in bind, which can also wrap a root inflated elsewhere. bind finds each required child in a
 * fixed order, and only then does the private constructor store them, so a binding is never built
 * with a view absent.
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

public final class FragmentNewsDetailBinding implements ViewBinding {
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

  /**
   * Same object as the root view, so getRoot and this field always return one instance.
   */
  @NonNull
  public final RelativeLayout newsParentContainer;

  @NonNull
  public final TextView newsStoryDescription;

  @NonNull
  public final ImageView newsStoryImage;

  @NonNull
  public final ConstraintLayout newsStoryImageParent;

  @NonNull
  public final TextView newsStoryTimeDate;

  @NonNull
  public final WebView newsWebView;

  /**
   * Private, so bind is the only way to build a binding, and every argument has already passed its
   * null check.
   */
  private FragmentNewsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout header, @NonNull TextView headerByline, @NonNull ImageView headerLogo,
      @NonNull TextView headerTitle, @NonNull RelativeLayout newsParentContainer,
      @NonNull TextView newsStoryDescription, @NonNull ImageView newsStoryImage,
      @NonNull ConstraintLayout newsStoryImageParent, @NonNull TextView newsStoryTimeDate,
      @NonNull WebView newsWebView) {
    this.rootView = rootView;
    this.header = header;
    this.headerByline = headerByline;
    this.headerLogo = headerLogo;
    this.headerTitle = headerTitle;
    this.newsParentContainer = newsParentContainer;
    this.newsStoryDescription = newsStoryDescription;
    this.newsStoryImage = newsStoryImage;
    this.newsStoryImageParent = newsStoryImageParent;
    this.newsStoryTimeDate = newsStoryTimeDate;
    this.newsWebView = newsWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any container and the
   * view stays detached.
   */
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because inflating with true would return the parent rather than the
    // layout's own root, which bind needs; the parent still shapes the layout parameters.
    final View root = inflater.inflate(AppResources.layout.fragment_news_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw with id still holding the identifier that failed.
    missingId: {
      id = AppResources.id.header;
      RelativeLayout header = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.id.header_byline;
      TextView headerByline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerByline == null) {
        break missingId;
      }

      id = AppResources.id.header_logo;
      ImageView headerLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = AppResources.id.header_title;
      TextView headerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup or null check; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout newsParentContainer = (RelativeLayout) rootView;

      id = AppResources.id.news_story_description;
      TextView newsStoryDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsStoryDescription == null) {
        break missingId;
      }

      id = AppResources.id.news_story_image;
      ImageView newsStoryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (newsStoryImage == null) {
        break missingId;
      }

      id = AppResources.id.news_story_image_parent;
      ConstraintLayout newsStoryImageParent =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (newsStoryImageParent == null) {
        break missingId;
      }

      id = AppResources.id.news_story_time_date;
      TextView newsStoryTimeDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsStoryTimeDate == null) {
        break missingId;
      }

      id = AppResources.id.news_web_view;
      WebView newsWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (newsWebView == null) {
        break missingId;
      }

      return new FragmentNewsDetailBinding((RelativeLayout) rootView, header, headerByline,
          headerLogo, headerTitle, newsParentContainer, newsStoryDescription, newsStoryImage,
          newsStoryImageParent, newsStoryTimeDate, newsWebView);
    }
    // If header and header_byline resolve but header_logo does not, id still holds header_logo's
    // identifier and the message names that resource; later views are never looked up, so only the
    // first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

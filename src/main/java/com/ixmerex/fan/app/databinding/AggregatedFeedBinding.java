/*
 * Binds the aggregated feed layout, giving callers typed access to the story list, its
 * swipe-to-refresh wrapper, the loading spinner and the empty-state views. inflate builds the tree
 * from aggregated_feed and passes its root to bind. bind resolves each child by ID and stops at
 * the first absent one. social is the root RelativeLayout itself, so getRoot and social return the
 * same object.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class AggregatedFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkLater;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RelativeLayout noStories;

  /**
   * Same instance as rootView; bind sets it from the root rather than finding it as a child.
   */
  @NonNull
  public final RelativeLayout social;

  @NonNull
  public final ListView storyList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private AggregatedFeedBinding(@NonNull RelativeLayout rootView, @NonNull TextView checkLater,
      @NonNull ProgressBar loadingProgressBar, @NonNull RelativeLayout noStories,
      @NonNull RelativeLayout social, @NonNull ListView storyList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.checkLater = checkLater;
    this.loadingProgressBar = loadingProgressBar;
    this.noStories = noStories;
    this.social = social;
    this.storyList = storyList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatedFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AggregatedFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the returned view is its own root; addView
    // then attaches it when asked.
    View root = inflater.inflate(AppResources.layout.aggregated_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggregatedFeedBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = AppResources.id.checkLater;
      TextView checkLater = ViewBindings.findChildViewById(rootView, id);
      if (checkLater == null) {
        break missingId;
      }

      id = AppResources.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = AppResources.id.noStories;
      RelativeLayout noStories = ViewBindings.findChildViewById(rootView, id);
      if (noStories == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a child search, because the lookup only looks
      // beneath rootView. No null check is needed, but a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout social = (RelativeLayout) rootView;

      id = AppResources.id.storyList;
      ListView storyList = ViewBindings.findChildViewById(rootView, id);
      if (storyList == null) {
        break missingId;
      }

      id = AppResources.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new AggregatedFeedBinding((RelativeLayout) rootView, checkLater, loadingProgressBar,
          noStories, social, storyList, swipeRefreshLayout);
    }
    // Only reached through a break, so id is the last ID assigned, which is that of the first
    // absent view. With checkLater present but loadingProgressBar missing, the message names
    // loadingProgressBar's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

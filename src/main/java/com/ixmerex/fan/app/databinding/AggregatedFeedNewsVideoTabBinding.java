/*
 * Binds the video tab layout. inflate loads it, and bind looks up the empty-state container, its
 * two texts and the RecyclerView by id. It then builds the binding from them and the
 * RelativeLayout root. If any looked-up view is absent, bind throws a NullPointerException naming
 * that id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class AggregatedFeedNewsVideoTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout noContentContainer;

  @NonNull
  public final TextView noContentText1;

  @NonNull
  public final TextView noContentText2;

  /**
   * Alias of rootView, taken by casting the root in bind. It is unrelated to the parent argument
   * of inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView videoNewsViewPager;

  private AggregatedFeedNewsVideoTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout noContentContainer, @NonNull TextView noContentText1,
      @NonNull TextView noContentText2, @NonNull RelativeLayout parent,
      @NonNull RecyclerView videoNewsViewPager) {
    this.rootView = rootView;
    this.noContentContainer = noContentContainer;
    this.noContentText1 = noContentText1;
    this.noContentText2 = noContentText2;
    this.parent = parent;
    this.videoNewsViewPager = videoNewsViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatedFeedNewsVideoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AggregatedFeedNewsVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives root layout params from parent without adding
    // it. The manual addView below then attaches root, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.aggregated_feed_news_video_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggregatedFeedNewsVideoTabBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // On a failed lookup, break skips the return and lands at the throw with id still holding the
    // view that was missing. Lookups stop at the first absent one.
    missingId: {
      id = AppResources.id.no_content_container;
      RelativeLayout noContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (noContentContainer == null) {
        break missingId;
      }

      id = AppResources.id.no_content_text_1;
      TextView noContentText1 = ViewBindings.findChildViewById(rootView, id);
      if (noContentText1 == null) {
        break missingId;
      }

      id = AppResources.id.no_content_text_2;
      TextView noContentText2 = ViewBindings.findChildViewById(rootView, id);
      if (noContentText2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout with no lookup, so this step cannot report a missing
      // id. A root of another type throws ClassCastException here.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = AppResources.id.video_news_view_pager;
      RecyclerView videoNewsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (videoNewsViewPager == null) {
        break missingId;
      }

      return new AggregatedFeedNewsVideoTabBinding((RelativeLayout) rootView, noContentContainer,
          noContentText1, noContentText2, parent, videoNewsViewPager);
    }
    // If only the list is absent, the message names a resource ending in id/video_news_view_pager,
    // because id was set just before that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a fragment layout whose root is a FrameLayout. inflate loads it and passes the root to
 * bind, which finds the empty-state container, its two texts and the twitterNameList RecyclerView.
 * Unlike the video tab binding, no field aliases the root, so the root is reached only through
 * getRoot. Construction succeeds only when all four children exist. Otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class AggregatedFeedTwitterHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout noContentContainer;

  @NonNull
  public final TextView noContentText1;

  @NonNull
  public final TextView noContentText2;

  @NonNull
  public final RecyclerView twitterNameList;

  private AggregatedFeedTwitterHomeFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout noContentContainer, @NonNull TextView noContentText1,
      @NonNull TextView noContentText2, @NonNull RecyclerView twitterNameList) {
    this.rootView = rootView;
    this.noContentContainer = noContentContainer;
    this.noContentText1 = noContentText1;
    this.noContentText2 = noContentText2;
    this.twitterNameList = twitterNameList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AggregatedFeedTwitterHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AggregatedFeedTwitterHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is inflated unattached, so bind always receives the layout's own root and not the
    // parent. addView then attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.aggregated_feed_twitter_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AggregatedFeedTwitterHomeFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Breaking out of this block on any null skips construction. id then names the lookup that
    // failed, because checks run in field order and stop at the first gap.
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

      id = AppResources.id.twitterNameList;
      // Found by an unchecked generic lookup. A view with this id that is not a RecyclerView
      // throws ClassCastException on assignment.
      RecyclerView twitterNameList = ViewBindings.findChildViewById(rootView, id);
      if (twitterNameList == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root. Any other root class throws ClassCastException, even
      // after all lookups succeeded.
      return new AggregatedFeedTwitterHomeFragmentBinding((FrameLayout) rootView,
          noContentContainer, noContentText1, noContentText2, twitterNameList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

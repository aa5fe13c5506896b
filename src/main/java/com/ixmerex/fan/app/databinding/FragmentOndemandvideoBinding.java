/*
 * Binds the on-demand video layout's root, progress bar and video list, so a fragment can drive
 * them without its own lookups. Both inflate methods funnel into bind, which checks each required
 * child and throws naming the first one absent; the private constructor only stores the checked
 * views.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentOndemandvideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView videoItems;

  private FragmentOndemandvideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baseLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView videoItems) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.progressBar = progressBar;
    this.videoItems = videoItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOndemandvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOndemandvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind; attaching,
    // if requested, happens next and then needs a non-null parent.
    final View root = inflater.inflate(AppResources.layout.fragment_ondemandvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOndemandvideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // baseLayout and the root are one object, taken by cast, so it cannot be missing; a root
      // that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout baseLayout = (RelativeLayout) rootView;

      id = AppResources.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.videoItems;
      RecyclerView videoItems = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoItems == null) {
        break missingId;
      }

      return new FragmentOndemandvideoBinding((RelativeLayout) rootView, baseLayout, progressBar,
          videoItems);
    }
    // Reached only through a break: if progressBar is found but videoItems is not, id holds the
    // videoItems identifier and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the team fragment layout, whose root is a RelativeLayout, to eight public view fields so
 * callers avoid repeated lookups. inflate builds the view tree and hands it to bind. bind looks up
 * seven child ids in a fixed order and leaves the labeled block at the first null. It then turns
 * the remembered id into a resource name for the exception. A returned binding therefore has every
 * field set, and baseLayout points at the root itself.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final LinearLayout bottomContentLayout;

  @NonNull
  public final RecyclerView bottomContentList;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final FrameLayout detailFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout teamImageLayout;

  @NonNull
  public final LinearLayout topContentLayout;

  private FragmentTeamBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout baseLayout,
      @NonNull LinearLayout bottomContentLayout, @NonNull RecyclerView bottomContentList,
      @NonNull ImageView contentImage, @NonNull FrameLayout detailFrame,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout teamImageLayout,
      @NonNull LinearLayout topContentLayout) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.bottomContentLayout = bottomContentLayout;
    this.bottomContentList = bottomContentList;
    this.contentImage = contentImage;
    this.detailFrame = detailFrame;
    this.progressBar = progressBar;
    this.teamImageLayout = teamImageLayout;
    this.topContentLayout = topContentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false still applies the parent's layout params. The explicit
    // addView below does the attach, so a null parent with attachToParent true fails with
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.fragment_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout baseLayout = (RelativeLayout) rootView;

      // Each step stores id before searching, so after a break id names the view that was absent.
      // For example, a layout lacking both progressBar and topContentLayout reports progressBar,
      // the first one checked.
      id = AppResources.id.bottomContentLayout;
      LinearLayout bottomContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomContentLayout == null) {
        break missingId;
      }

      id = AppResources.id.bottomContentList;
      RecyclerView bottomContentList = ViewBindings.findChildViewById(rootView, id);
      if (bottomContentList == null) {
        break missingId;
      }

      id = AppResources.id.contentImage;
      ImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = AppResources.id.detailFrame;
      FrameLayout detailFrame = ViewBindings.findChildViewById(rootView, id);
      if (detailFrame == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.team_image_layout;
      LinearLayout teamImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (teamImageLayout == null) {
        break missingId;
      }

      id = AppResources.id.topContentLayout;
      LinearLayout topContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (topContentLayout == null) {
        break missingId;
      }

      return new FragmentTeamBinding((RelativeLayout) rootView, baseLayout, bottomContentLayout,
          bottomContentList, contentImage, detailFrame, progressBar, teamImageLayout,
          topContentLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

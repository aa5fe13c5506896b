/*
 * Binds the views of the fragment_branch layout to typed fields, so callers reach them without
 * repeated lookups. The static inflate methods build the view tree and hand its root to bind. bind
 * resolves each required child by ID and either returns a fully populated instance or throws,
 * naming the first ID it could not find. The root RelativeLayout doubles as baseLayout, so both
 * fields refer to the same view. All references are final and set once, so a view swapped into the
 * tree after binding is not reflected here.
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

public final class FragmentBranchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns exactly the view
   * that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final LinearLayout bottomContentLayout;

  @NonNull
  public final RecyclerView bottomContentList;

  @NonNull
  public final LinearLayout branchFullWeightLayout;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final FrameLayout detailFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout topContentLayout;

  /**
   * Private, so instances only come from bind, which guarantees every argument was found and is
   * non-null.
   */
  private FragmentBranchBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout baseLayout,
      @NonNull LinearLayout bottomContentLayout, @NonNull RecyclerView bottomContentList,
      @NonNull LinearLayout branchFullWeightLayout, @NonNull ImageView contentImage,
      @NonNull FrameLayout detailFrame, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout topContentLayout) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.bottomContentLayout = bottomContentLayout;
    this.bottomContentList = bottomContentList;
    this.branchFullWeightLayout = branchFullWeightLayout;
    this.contentImage = contentImage;
    this.detailFrame = detailFrame;
    this.progressBar = progressBar;
    this.topContentLayout = topContentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off so the parent still supplies layout parameters, then adds
    // the view by hand; when attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(AppResources.layout.fragment_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // findChildViewById searches below the root, so the root itself is taken as baseLayout by a
      // cast; a root that is not a RelativeLayout fails here with a ClassCastException before any
      // ID is checked.
      RelativeLayout baseLayout = (RelativeLayout) rootView;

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

      id = AppResources.id.branch_full_weight_layout;
      LinearLayout branchFullWeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (branchFullWeightLayout == null) {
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

      id = AppResources.id.topContentLayout;
      LinearLayout topContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (topContentLayout == null) {
        break missingId;
      }

      return new FragmentBranchBinding((RelativeLayout) rootView, baseLayout, bottomContentLayout,
          bottomContentList, branchFullWeightLayout, contentImage, detailFrame, progressBar,
          topContentLayout);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null; for
    // example, if contentImage is absent, the three earlier checks passed and the message names
    // contentImage's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the segments fragment layout: two ImageViews, a heading LinearLayout,
 * several TextViews and a RecyclerView. inflate parses the layout and hands the root to bind. bind
 * resolves ten children in a fixed order and builds the holder only when all of them are found.
 * The root fills two fields, rootView and container, so both always refer to the same
 * LinearLayout. The first missing child ends bind with a NullPointerException naming its resource.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentSegmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mustSelectOneText;

  @NonNull
  public final LinearLayout rlHeading;

  @NonNull
  public final TextView rtvDesc;

  @NonNull
  public final TextView rtvSubheading;

  @NonNull
  public final TextView rtvTitle;

  @NonNull
  public final RecyclerView rvSegments;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView selectNone;

  private FragmentSegmentsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView ivIcon, @NonNull ImageView logo, @NonNull TextView mustSelectOneText,
      @NonNull LinearLayout rlHeading, @NonNull TextView rtvDesc, @NonNull TextView rtvSubheading,
      @NonNull TextView rtvTitle, @NonNull RecyclerView rvSegments, @NonNull TextView selectAll,
      @NonNull TextView selectNone) {
    this.rootView = rootView;
    this.container = container;
    this.ivIcon = ivIcon;
    this.logo = logo;
    this.mustSelectOneText = mustSelectOneText;
    this.rlHeading = rlHeading;
    this.rtvDesc = rtvDesc;
    this.rtvSubheading = rtvSubheading;
    this.rtvTitle = rtvTitle;
    this.rvSegments = rvSegments;
    this.selectAll = selectAll;
    this.selectNone = selectNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // expects. The parent, when given, only shapes the layout params.
    View root = inflater.inflate(AppResources.layout.fragment_segments, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSegmentsBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id goes into the error.
    int id;
    // The lookup order decides the error: if iv_icon and logo are both absent, the exception names
    // iv_icon.
    missingId: {
      // findChildViewById searches only below the root, so the root's own id would never be found.
      // The root is cast directly, and this step can't break out. A root that isn't a LinearLayout
      // throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = AppResources.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.must_select_one_text;
      TextView mustSelectOneText = ViewBindings.findChildViewById(rootView, id);
      if (mustSelectOneText == null) {
        break missingId;
      }

      id = AppResources.id.rl_heading;
      LinearLayout rlHeading = ViewBindings.findChildViewById(rootView, id);
      if (rlHeading == null) {
        break missingId;
      }

      id = AppResources.id.rtv_desc;
      TextView rtvDesc = ViewBindings.findChildViewById(rootView, id);
      if (rtvDesc == null) {
        break missingId;
      }

      id = AppResources.id.rtv_subheading;
      TextView rtvSubheading = ViewBindings.findChildViewById(rootView, id);
      if (rtvSubheading == null) {
        break missingId;
      }

      id = AppResources.id.rtv_title;
      TextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

      id = AppResources.id.rv_segments;
      RecyclerView rvSegments = ViewBindings.findChildViewById(rootView, id);
      if (rvSegments == null) {
        break missingId;
      }

      id = AppResources.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = AppResources.id.select_none;
      TextView selectNone = ViewBindings.findChildViewById(rootView, id);
      if (selectNone == null) {
        break missingId;
      }

      // rootView and container receive the same instance, cast twice.
      return new FragmentSegmentsBinding((LinearLayout) rootView, container, ivIcon, logo,
          mustSelectOneText, rlHeading, rtvDesc, rtvSubheading, rtvTitle, rvSegments, selectAll,
          selectNone);
    }
    // Reached only through a break, so id names the child that was not found, and getResourceName
    // formats it as "package:id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

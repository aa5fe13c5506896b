/*
 * Binds the pageable layout, a root frame holding an inner frame and a SafeViewPager, to typed
 * fields for a fragment showing paged content. Both inflate methods feed the new view to bind,
 * which checks each required child and throws if one is absent before the private constructor
 * stores the result.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.SafeViewPager;

public final class FragmentPageableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout pageableBaseLayout;

  @NonNull
  public final FrameLayout pageableLayout;

  @NonNull
  public final SafeViewPager pager;

  private FragmentPageableBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout pageableBaseLayout, @NonNull FrameLayout pageableLayout,
      @NonNull SafeViewPager pager) {
    this.rootView = rootView;
    this.pageableBaseLayout = pageableBaseLayout;
    this.pageableLayout = pageableLayout;
    this.pager = pager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.fragment_pageable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // pageableBaseLayout is the root cast to FrameLayout, so it is the same object getRoot
      // returns and needs no null check.
      FrameLayout pageableBaseLayout = (FrameLayout) rootView;

      id = AppResources.id.pageable_layout;
      FrameLayout pageableLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (pageableLayout == null) {
        break missingId;
      }

      id = AppResources.id.pager;
      // The cast requires the view under this id to be a SafeViewPager; any other type throws
      // ClassCastException.
      SafeViewPager pager = (SafeViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new FragmentPageableBinding((FrameLayout) rootView, pageableBaseLayout, pageableLayout,
          pager);
    }
    // If pageable_layout is absent, the pager is never looked up and the message names
    // pageable_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

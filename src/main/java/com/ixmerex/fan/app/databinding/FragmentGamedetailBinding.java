/*
 * Binds the game detail layout to typed view references. The layout has a RelativeLayout root with
 * an ad container and its ad views, a header frame, a progress bar, and a tab strip with its
 * pager. inflate builds the tree and hands the root to bind, which resolves each child by ID and
 * creates the instance through the private constructor. Every view except detailAdButlerAd is
 * required, so bind throws when one is absent. detailAdButlerAd is left null if the inflated
 * layout lacks it.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.CustomViewPager;
import com.ixmerex.fan.app.widget.DFPAd;
import com.ixmerex.fan.app.widget.StaticAd;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGamedetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only optional view here. Code that uses it must handle null, unlike the other ad fields,
   * which bind guarantees are present.
   */
  @Nullable
  public final AdButlerAd detailAdButlerAd;

  @NonNull
  public final RelativeLayout detailAdContainer;

  @NonNull
  public final DFPAd detailDfpAd;

  @NonNull
  public final StaticAd detailStaticAd;

  @NonNull
  public final RelativeLayout eventDetailLayoutLayout;

  @NonNull
  public final FrameLayout gameDetailHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabsGameDetail;

  @NonNull
  public final CustomViewPager tabsGameDetailViewPager;

  /**
   * Stores the references unchanged. It is reachable only through bind, after all required views
   * have been found.
   */
  private FragmentGamedetailBinding(@NonNull RelativeLayout rootView,
      @Nullable AdButlerAd detailAdButlerAd, @NonNull RelativeLayout detailAdContainer,
      @NonNull DFPAd detailDfpAd, @NonNull StaticAd detailStaticAd,
      @NonNull RelativeLayout eventDetailLayoutLayout, @NonNull FrameLayout gameDetailHeader,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabsGameDetail,
      @NonNull CustomViewPager tabsGameDetailViewPager) {
    this.rootView = rootView;
    this.detailAdButlerAd = detailAdButlerAd;
    this.detailAdContainer = detailAdContainer;
    this.detailDfpAd = detailDfpAd;
    this.detailStaticAd = detailStaticAd;
    this.eventDetailLayoutLayout = eventDetailLayoutLayout;
    this.gameDetailHeader = gameDetailHeader;
    this.progressBar = progressBar;
    this.tabsGameDetail = tabsGameDetail;
    this.tabsGameDetailViewPager = tabsGameDetailViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamedetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root rather than parent, so bind
    // receives the RelativeLayout it casts. Because attaching happens by hand below, parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_gamedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamedetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Looked up first but never checked. Its absence neither breaks out nor shows in the error,
      // because every later lookup reassigns id.
      id = AppResources.id.detailAdButlerAd;
      AdButlerAd detailAdButlerAd = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.detailAdContainer;
      RelativeLayout detailAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailAdContainer == null) {
        break missingId;
      }

      id = AppResources.id.detailDfpAd;
      DFPAd detailDfpAd = ViewBindings.findChildViewById(rootView, id);
      if (detailDfpAd == null) {
        break missingId;
      }

      id = AppResources.id.detailStaticAd;
      StaticAd detailStaticAd = ViewBindings.findChildViewById(rootView, id);
      if (detailStaticAd == null) {
        break missingId;
      }

      id = AppResources.id.eventDetailLayoutLayout;
      RelativeLayout eventDetailLayoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventDetailLayoutLayout == null) {
        break missingId;
      }

      id = AppResources.id.gameDetailHeader;
      FrameLayout gameDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailHeader == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The error message reports the resource entry name, such as tabs_game_detail, not the field
      // name tabsGameDetail.
      id = AppResources.id.tabs_game_detail;
      TabLayout tabsGameDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabsGameDetail == null) {
        break missingId;
      }

      id = AppResources.id.tabs_game_detail_view_pager;
      CustomViewPager tabsGameDetailViewPager = ViewBindings.findChildViewById(rootView, id);
      if (tabsGameDetailViewPager == null) {
        break missingId;
      }

      // Casting the root requires it to be a RelativeLayout. That same object is what getRoot
      // returns.
      return new FragmentGamedetailBinding((RelativeLayout) rootView, detailAdButlerAd,
          detailAdContainer, detailDfpAd, detailStaticAd, eventDetailLayoutLayout, gameDetailHeader,
          progressBar, tabsGameDetail, tabsGameDetailViewPager);
    }
    // Reached only through break, with id holding the first missing required view's ID in lookup
    // order. The name then goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the trivia screen: a RelativeLayout root with an ad container, three ad widgets of
 * different types, a ViewPager2 for the trivia pages and a nested toolbar binding. inflate
 * inflates the layout detached, optionally adds it to the parent, then calls bind. bind resolves
 * the ad container, then the toolbar, then the three ads and finally the pager. It builds the
 * holder only if all of them are found, and otherwise throws a NullPointerException naming the
 * first absent id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.DFPAd;
import com.ixmerex.fan.app.widget.StaticAd;

public final class ActivityTriviaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as its own descendant, separately from the three ad views. Whether the ads sit
   * inside it is decided by the layout, not by this class.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * All three ad widgets are required to be present at once; this class does not choose which one
   * is shown.
   */
  @NonNull
  public final AdButlerAd triviaAdButlerAd;

  @NonNull
  public final DFPAd triviaDfpAd;

  @NonNull
  public final StaticAd triviaStaticAd;

  @NonNull
  public final ViewPager2 triviaViewPager;

  @NonNull
  public static ActivityTriviaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTriviaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_trivia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ActivityTriviaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull ToolbarBinding toolbar,
      @NonNull AdButlerAd triviaAdButlerAd, @NonNull DFPAd triviaDfpAd,
      @NonNull StaticAd triviaStaticAd, @NonNull ViewPager2 triviaViewPager) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.toolbar = toolbar;
    this.triviaAdButlerAd = triviaAdButlerAd;
    this.triviaDfpAd = triviaDfpAd;
    this.triviaStaticAd = triviaStaticAd;
    this.triviaViewPager = triviaViewPager;
  }

  @NonNull
  public static ActivityTriviaBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being tried. If, say, trivia_dfp_ad is absent, the container,
    // toolbar and AdButler ad were already found, and the message names trivia_dfp_ad.
    missingId: {
      id = AppResources.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built right after its view is found, before the ad and pager
      // lookups that follow.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = AppResources.id.trivia_ad_butler_ad;
      AdButlerAd triviaAdButlerAd = ViewBindings.findChildViewById(rootView, id);
      if (triviaAdButlerAd == null) {
        break missingId;
      }

      id = AppResources.id.trivia_dfp_ad;
      DFPAd triviaDfpAd = ViewBindings.findChildViewById(rootView, id);
      if (triviaDfpAd == null) {
        break missingId;
      }

      id = AppResources.id.trivia_static_ad;
      StaticAd triviaStaticAd = ViewBindings.findChildViewById(rootView, id);
      if (triviaStaticAd == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the snake-case ids above, and is used exactly as
      // declared in the resources.
      id = AppResources.id.triviaViewPager;
      ViewPager2 triviaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (triviaViewPager == null) {
        break missingId;
      }

      // The constructor takes the toolbar binding second, matching field order rather than lookup
      // order; the root cast throws if the root is not a RelativeLayout.
      return new ActivityTriviaBinding((RelativeLayout) rootView, adContainer, binding_toolbar,
          triviaAdButlerAd, triviaDfpAd, triviaStaticAd, triviaViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the views of the fragment_news layout into one object of final fields. The layout is a
 * RelativeLayout root with ad widgets, a no-content message area, a progress bar, a TabLayout with
 * its ViewPager, and an included toolbar. inflate inflates unattached, optionally adds the root to
 * the parent and calls bind. bind looks up each required child in order and throws a
 * NullPointerException naming the first missing ID. It wraps the toolbar view in its own
 * ToolbarNewsBinding, so callers reach the toolbar's views through that nested object.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.StaticAd;
import com.google.android.material.tabs.TabLayout;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdButlerAd adButlerAd;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout noContentContainer;

  @NonNull
  public final TextView noContentText1;

  @NonNull
  public final TextView noContentText2;

  /**
   * Holds the root view itself, not a looked-up child; it is unrelated to the parent argument of
   * inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final StaticAd staticAd;

  @NonNull
  public final TabLayout tabsNews;

  @NonNull
  public final ViewPager tabsNewsViewPager;

  /**
   * A nested binding built from the view found under AppResources.id.toolbar, rather than that
   * View itself.
   */
  @NonNull
  public final ToolbarNewsBinding toolbar;

  private FragmentNewsBinding(@NonNull RelativeLayout rootView, @NonNull AdButlerAd adButlerAd,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout noContentContainer,
      @NonNull TextView noContentText1, @NonNull TextView noContentText2,
      @NonNull RelativeLayout parent, @NonNull ProgressBar progressBar,
      @NonNull StaticAd staticAd, @NonNull TabLayout tabsNews,
      @NonNull ViewPager tabsNewsViewPager, @NonNull ToolbarNewsBinding toolbar) {
    this.rootView = rootView;
    this.adButlerAd = adButlerAd;
    this.adContainer = adContainer;
    this.noContentContainer = noContentContainer;
    this.noContentText1 = noContentText1;
    this.noContentText2 = noContentText2;
    this.parent = parent;
    this.progressBar = progressBar;
    this.staticAd = staticAd;
    this.tabsNews = tabsNews;
    this.tabsNewsViewPager = tabsNewsViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflater returns the news root, not the parent, for bind to
    // use. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(AppResources.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A break skips the construction; id then holds the ID of the first missing view for the
    // message below.
    missingId: {
      id = AppResources.id.ad_butler_ad;
      AdButlerAd adButlerAd = ViewBindings.findChildViewById(rootView, id);
      if (adButlerAd == null) {
        break missingId;
      }

      id = AppResources.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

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

      // The root is cast here, after five lookups. So a root that is not a RelativeLayout but
      // lacks one of those five views reports the missing view rather than a ClassCastException.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = AppResources.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.static_ad;
      StaticAd staticAd = ViewBindings.findChildViewById(rootView, id);
      if (staticAd == null) {
        break missingId;
      }

      id = AppResources.id.tabs_news;
      TabLayout tabsNews = ViewBindings.findChildViewById(rootView, id);
      if (tabsNews == null) {
        break missingId;
      }

      id = AppResources.id.tabs_news_view_pager;
      ViewPager tabsNewsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (tabsNewsViewPager == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Looked up as a plain View; typed access to it comes from the nested binding created next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found. Any exception raised by ToolbarNewsBinding.bind
      // propagates out of this method, and no FragmentNewsBinding is created.
      ToolbarNewsBinding binding_toolbar = ToolbarNewsBinding.bind(toolbar);

      return new FragmentNewsBinding((RelativeLayout) rootView, adButlerAd, adContainer,
          noContentContainer, noContentText1, noContentText2, parent, progressBar, staticAd, tabsNews,
          tabsNewsViewPager, binding_toolbar);
    }
    // getResourceName gives the full resource name of the missing ID for the message, and throws
    // Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the team_activity layout. inflate builds the RelativeLayout tree, and bind resolves its
 * required children by id, in a fixed order, into final public fields. Besides plain views, these
 * include three ad widgets, a ViewPager with its TabLayout, a spinner and its container, and an
 * included toolbar wrapped in its own ToolbarBinding. Any absent view stops binding with a
 * NullPointerException naming its resource, so no field is left null.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.DFPAd;
import com.ixmerex.fan.app.widget.StaticAd;
import com.google.android.material.tabs.TabLayout;

public final class TeamActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final Spinner groupTeamSelector;

  /**
   * This is not a child lookup: bind fills it with the root view itself, so parent and getRoot
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout spinnerParent;

  @NonNull
  public final AdButlerAd teamDetailAdButlerAd;

  @NonNull
  public final DFPAd teamDetailDfpAd;

  @NonNull
  public final StaticAd teamDetailStaticAd;

  @NonNull
  public final ViewPager teamViewPager;

  @NonNull
  public final TabLayout teamViewTabs;

  /**
   * A nested binding rather than a view, built by ToolbarBinding.bind from the included toolbar
   * view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public static TeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so bind sees the layout's root. The addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.team_activity, parent, false);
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

  private TeamActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull Spinner groupTeamSelector,
      @NonNull RelativeLayout parent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout spinnerParent, @NonNull AdButlerAd teamDetailAdButlerAd,
      @NonNull DFPAd teamDetailDfpAd, @NonNull StaticAd teamDetailStaticAd,
      @NonNull ViewPager teamViewPager, @NonNull TabLayout teamViewTabs,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.groupTeamSelector = groupTeamSelector;
    this.parent = parent;
    this.progressBar = progressBar;
    this.spinnerParent = spinnerParent;
    this.teamDetailAdButlerAd = teamDetailAdButlerAd;
    this.teamDetailDfpAd = teamDetailDfpAd;
    this.teamDetailStaticAd = teamDetailStaticAd;
    this.teamViewPager = teamViewPager;
    this.teamViewTabs = teamViewTabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static TeamActivityBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id still
    // names that view. Lookups run in this fixed order, so only the first absent view is reported
    // even if several are missing.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById is generic. If the layout gives this id to a view of another type, the
      // assignment throws ClassCastException instead of reaching the missing-view path.
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.group_team_selector;
      Spinner groupTeamSelector = ViewBindings.findChildViewById(rootView, id);
      if (groupTeamSelector == null) {
        break missingId;
      }

      // Fills parent from a cast of the root, placed between lookups. A root that is not a
      // RelativeLayout fails here with ClassCastException, after the first two children were
      // already found.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner_parent;
      RelativeLayout spinnerParent = ViewBindings.findChildViewById(rootView, id);
      if (spinnerParent == null) {
        break missingId;
      }

      id = R.id.team_detail_ad_butler_ad;
      // The three ad widgets are each required. A layout that drops any one of them makes bind
      // throw rather than leave that field null.
      AdButlerAd teamDetailAdButlerAd = ViewBindings.findChildViewById(rootView, id);
      if (teamDetailAdButlerAd == null) {
        break missingId;
      }

      id = R.id.team_detail_dfp_ad;
      DFPAd teamDetailDfpAd = ViewBindings.findChildViewById(rootView, id);
      if (teamDetailDfpAd == null) {
        break missingId;
      }

      id = R.id.team_detail_static_ad;
      StaticAd teamDetailStaticAd = ViewBindings.findChildViewById(rootView, id);
      if (teamDetailStaticAd == null) {
        break missingId;
      }

      id = R.id.team_view_pager;
      ViewPager teamViewPager = ViewBindings.findChildViewById(rootView, id);
      if (teamViewPager == null) {
        break missingId;
      }

      id = R.id.team_view_tabs;
      TabLayout teamViewTabs = ViewBindings.findChildViewById(rootView, id);
      if (teamViewTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is handed to ToolbarBinding.bind, which builds the
      // nested binding from it. Any exception thrown there propagates out of this bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new TeamActivityBinding((RelativeLayout) rootView, adContainer, groupTeamSelector,
          parent, progressBar, spinnerParent, teamDetailAdButlerAd, teamDetailDfpAd,
          teamDetailStaticAd, teamViewPager, teamViewTabs, binding_toolbar);
    }
    // Example: if team_view_tabs is absent, every earlier lookup succeeds and id holds
    // R.id.team_view_tabs at the break. The message then ends with that id's resource name, in the
    // form package:id/team_view_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

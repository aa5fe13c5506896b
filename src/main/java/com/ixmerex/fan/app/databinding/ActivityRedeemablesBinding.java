/*
 * Gathers the redeemables screen's required child views into final typed fields, one of which is a
 * nested toolbar binding. inflate builds the tree from the layout resource and forwards its root
 * to bind, which can also be used on a root inflated elsewhere. bind looks up eight ids in field
 * order and stops at the first one not present, reporting its resource name in a
 * NullPointerException. No field is reassigned after the private constructor runs, so a binding
 * always reflects the tree it was built from.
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
import com.ixmerex.fan.app.widget.DFPAd;
import com.ixmerex.fan.app.widget.StaticAd;

public final class ActivityRedeemablesBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot, and it is the view whose descendants bind searched.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView noOffersMessage;

  @NonNull
  public final TextView noOffersTitle;

  @NonNull
  public final DFPAd promotionDfpAd;

  @NonNull
  public final StaticAd promotionStaticAd;

  @NonNull
  public final RecyclerView redeemablesList;

  /**
   * This holds a ToolbarBinding built over the toolbar child, not the child view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityRedeemablesBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout frameContainer,
      @NonNull TextView noOffersMessage, @NonNull TextView noOffersTitle,
      @NonNull DFPAd promotionDfpAd, @NonNull StaticAd promotionStaticAd,
      @NonNull RecyclerView redeemablesList, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.frameContainer = frameContainer;
    this.noOffersMessage = noOffersMessage;
    this.noOffersTitle = noOffersTitle;
    this.promotionDfpAd = promotionDfpAd;
    this.promotionStaticAd = promotionStaticAd;
    this.redeemablesList = redeemablesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so the returned view is the inflated root, with layout
    // parameters taken from parent; the root is attached separately below.
    View root = inflater.inflate(AppResources.layout.activity_redeemables, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemablesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = AppResources.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = AppResources.id.noOffersMessage;
      TextView noOffersMessage = ViewBindings.findChildViewById(rootView, id);
      if (noOffersMessage == null) {
        break missingId;
      }

      id = AppResources.id.noOffersTitle;
      TextView noOffersTitle = ViewBindings.findChildViewById(rootView, id);
      if (noOffersTitle == null) {
        break missingId;
      }

      id = AppResources.id.promotionDfpAd;
      DFPAd promotionDfpAd = ViewBindings.findChildViewById(rootView, id);
      if (promotionDfpAd == null) {
        break missingId;
      }

      id = AppResources.id.promotionStaticAd;
      StaticAd promotionStaticAd = ViewBindings.findChildViewById(rootView, id);
      if (promotionStaticAd == null) {
        break missingId;
      }

      id = AppResources.id.redeemablesList;
      RecyclerView redeemablesList = ViewBindings.findChildViewById(rootView, id);
      if (redeemablesList == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs only once the toolbar view is known to exist, and it is the last
      // step before construction.
      ToolbarBinding bindingToolbar = ToolbarBinding.bind(toolbar);

      // The root is cast only here, so a root that is not a RelativeLayout still passes all eight
      // lookups before failing with ClassCastException.
      return new ActivityRedeemablesBinding((RelativeLayout) rootView, adContainer, frameContainer,
          noOffersMessage, noOffersTitle, promotionDfpAd, promotionStaticAd, redeemablesList,
          bindingToolbar);
    }
    // For example, if every view up to redeemablesList is found but toolbar is absent, id is
    // AppResources.id.toolbar and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

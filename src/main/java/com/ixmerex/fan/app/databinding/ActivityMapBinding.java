/*
 * Binds the map layout's required children into final typed fields so callers can reach them
 * without repeated lookups. inflate builds the view tree from the layout resource and passes its
 * root to bind, which can also take a root inflated elsewhere. bind resolves ids in field order,
 * stops at the first absent one, and wraps two children in nested bindings of their own. The
 * fields never change after construction.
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

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.DFPAd;
import com.ixmerex.fan.app.widget.StaticAd;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the very same object as rootView, because bind fills it by casting the root rather
   * than by looking it up by id.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final AdButlerAd mapAdButlerAd;

  @NonNull
  public final DFPAd mapDfpAd;

  @NonNull
  public final MapMarkerFilterBinding mapMarkerFilter;

  @NonNull
  public final StaticAd mapStaticAd;

  @NonNull
  public final RelativeLayout mapStructureLayout;

  @NonNull
  public final View mapStructureLayoutGradient;

  @NonNull
  public final ToolbarMapBinding toolbar;

  private ActivityMapBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout drawerLayout,
      @NonNull AdButlerAd mapAdButlerAd, @NonNull DFPAd mapDfpAd,
      @NonNull MapMarkerFilterBinding mapMarkerFilter, @NonNull StaticAd mapStaticAd,
      @NonNull RelativeLayout mapStructureLayout, @NonNull View mapStructureLayoutGradient,
      @NonNull ToolbarMapBinding toolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mapAdButlerAd = mapAdButlerAd;
    this.mapDfpAd = mapDfpAd;
    this.mapMarkerFilter = mapMarkerFilter;
    this.mapStaticAd = mapStaticAd;
    this.mapStructureLayout = mapStructureLayout;
    this.mapStructureLayoutGradient = mapStructureLayoutGradient;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout parameters, and it makes inflate
    // return the inflated root itself rather than the parent.
    View root = inflater.inflate(AppResources.layout.activity_map, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Casting the root here throws ClassCastException when the view passed in is not a
      // RelativeLayout, before any lookup runs.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = AppResources.id.mapAdButlerAd;
      AdButlerAd mapAdButlerAd = ViewBindings.findChildViewById(rootView, id);
      if (mapAdButlerAd == null) {
        break missingId;
      }

      id = AppResources.id.mapDfpAd;
      DFPAd mapDfpAd = ViewBindings.findChildViewById(rootView, id);
      if (mapDfpAd == null) {
        break missingId;
      }

      id = AppResources.id.map_marker_filter;
      View mapMarkerFilter = ViewBindings.findChildViewById(rootView, id);
      if (mapMarkerFilter == null) {
        break missingId;
      }
      // The nested binding is built only after the filter view is known to exist, so
      // MapMarkerFilterBinding.bind never receives null from here.
      MapMarkerFilterBinding bindingMapMarkerFilter = MapMarkerFilterBinding.bind(mapMarkerFilter);

      id = AppResources.id.mapStaticAd;
      StaticAd mapStaticAd = ViewBindings.findChildViewById(rootView, id);
      if (mapStaticAd == null) {
        break missingId;
      }

      id = AppResources.id.map_structure_layout;
      RelativeLayout mapStructureLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapStructureLayout == null) {
        break missingId;
      }

      id = AppResources.id.map_structure_layout_gradient;
      View mapStructureLayoutGradient = ViewBindings.findChildViewById(rootView, id);
      if (mapStructureLayoutGradient == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarMapBinding bindingToolbar = ToolbarMapBinding.bind(toolbar);

      return new ActivityMapBinding((RelativeLayout) rootView, drawerLayout, mapAdButlerAd,
          mapDfpAd, bindingMapMarkerFilter, mapStaticAd, mapStructureLayout,
          mapStructureLayoutGradient, bindingToolbar);
    }
    // This point is reached only through a break, with id still holding the last lookup's value.
    // For example, if mapAdButlerAd is found but mapDfpAd is not, id is AppResources.id.mapDfpAd
    // and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

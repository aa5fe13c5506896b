/*
 * Binds a filter sheet layout whose LinearLayout root also serves as the bottomSheet field, and
 * exposes the filter list and header. inflate builds the view tree and hands it to bind. bind
 * either returns a binding with every required field set or throws a NullPointerException naming
 * the first child it could not find.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class MapMarkerFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final TextView filterSheetHeader;

  @NonNull
  public static MapMarkerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false keeps the parent's layout params. The view
    // is added afterwards only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.map_marker_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MapMarkerFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull RecyclerView filterList,
      @NonNull TextView filterSheetHeader) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.filterList = filterList;
    this.filterSheetHeader = filterSheetHeader;
  }

  @NonNull
  public static MapMarkerFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The sheet is the root itself and is not looked up by id. If the root is not a
      // LinearLayout, the cast throws ClassCastException before any lookup runs.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = AppResources.id.filterList;
      RecyclerView filterList = ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      id = AppResources.id.filterSheetHeader;
      TextView filterSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterSheetHeader == null) {
        break missingId;
      }

      return new MapMarkerFilterBinding((LinearLayout) rootView, bottomSheet, filterList,
          filterSheetHeader);
    }
    // For example, if filterList is found but filterSheetHeader is not, id holds
    // AppResources.id.filterSheetHeader here and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

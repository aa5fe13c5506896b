/*
 * Gives typed access to the select-venue fragment layout, a LinearLayout root holding one
 * RecyclerView. inflate parses the layout and passes the root to bind. bind finds the list by id
 * and builds the holder, storing the root both as rootView and as activitySection.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentSelectVenueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView, taken from the cast root rather than a search.
   */
  @NonNull
  public final LinearLayout activitySection;

  @NonNull
  public final RecyclerView arenaList;

  private FragmentSelectVenueBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activitySection, @NonNull RecyclerView arenaList) {
    this.rootView = rootView;
    this.activitySection = activitySection;
    this.arenaList = arenaList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; the parent, if any, only provides layout
    // params.
    View root = inflater.inflate(AppResources.layout.fragment_select_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectVenueBinding bind(@NonNull View rootView) {
    // A missing child view ends the lookup; its id goes into the error.
    int id;
    missingId: {
      // The root's own id is outside the descendant search, so the root is cast directly. A
      // non-LinearLayout root throws ClassCastException.
      LinearLayout activitySection = (LinearLayout) rootView;

      id = AppResources.id.arenaList;
      RecyclerView arenaList = ViewBindings.findChildViewById(rootView, id);
      if (arenaList == null) {
        break missingId;
      }

      return new FragmentSelectVenueBinding((LinearLayout) rootView, activitySection, arenaList);
    }
    // Reached only when arenaList is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

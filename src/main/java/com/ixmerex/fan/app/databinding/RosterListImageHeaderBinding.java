/*
 * Binds a RelativeLayout header that contains one included image header and exposes that child
 * only as a nested GenericGameHeaderTeamImageHeaderBinding. inflate builds the tree, and bind
 * finds titleImageContainer and wraps it.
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

public final class RosterListImageHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GenericGameHeaderTeamImageHeaderBinding titleImageContainer;

  private RosterListImageHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull GenericGameHeaderTeamImageHeaderBinding titleImageContainer) {
    this.rootView = rootView;
    this.titleImageContainer = titleImageContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterListImageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only after inflation, so passing true for attachToParent requires
   * a non-null parent.
   */
  @NonNull
  public static RosterListImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.roster_list_image_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterListImageHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one lookup guards construction, so the only missing-view message this class can
      // raise names titleImageContainer. Any failure inside the nested bind comes from that class
      // instead.
      id = AppResources.id.titleImageContainer;
      View titleImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleImageContainer == null) {
        break missingId;
      }
      GenericGameHeaderTeamImageHeaderBinding binding_titleImageContainer = GenericGameHeaderTeamImageHeaderBinding.bind(titleImageContainer);

      // The root cast requires the layout's top view to be a RelativeLayout.
      return new RosterListImageHeaderBinding((RelativeLayout) rootView,
          binding_titleImageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

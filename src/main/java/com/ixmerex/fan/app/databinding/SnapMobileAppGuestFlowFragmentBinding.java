/*
 * Binds the guest-flow screen: its RelativeLayout root, a RecyclerView named guestStateList, a
 * title TextView and the nested toolbar binding. inflate builds the layout and passes its root to
 * bind. bind finds the three children in order and throws a NullPointerException naming the first
 * one absent.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppGuestFlowFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView guestStateList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public static SnapMobileAppGuestFlowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppGuestFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here; attaching, when requested, happens on the next line, so the view
    // returned is always the layout root.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_guest_flow_fragment, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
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

  private SnapMobileAppGuestFlowFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView guestStateList, @NonNull TextView title, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.guestStateList = guestStateList;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SnapMobileAppGuestFlowFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and id is set before each one, so a layout missing both
      // guestStateList and title reports guestStateList.
      id = AppResources.id.guestStateList;
      RecyclerView guestStateList = ViewBindings.findChildViewById(rootView, id);
      if (guestStateList == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar's presence is checked here; its own children are bound by ToolbarBinding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new SnapMobileAppGuestFlowFragmentBinding((RelativeLayout) rootView, guestStateList,
          title, binding_toolbar);
    }
    // The message gives the resource name of the failing ID, for example the entry for title when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

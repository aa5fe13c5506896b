/*
 * Binds a layout with a RelativeLayout root and a single required TextView named state. inflate
 * builds the layout and passes its root to bind, which looks up that one child and throws a
 * NullPointerException naming its ID when it is absent.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppGuestFlowStateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView state;

  @NonNull
  public static SnapMobileAppGuestFlowStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppGuestFlowStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off so the layout root is what gets bound; a true attachToParent needs a non-null
    // parent below.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_guest_flow_state_item, parent, false);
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

  private SnapMobileAppGuestFlowStateItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView state) {
    this.rootView = rootView;
    this.state = state;
  }

  @NonNull
  public static SnapMobileAppGuestFlowStateItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is absent, id still holds this value and the error names
      // it.
      id = AppResources.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or a ClassCastException is thrown.
      return new SnapMobileAppGuestFlowStateItemBinding((RelativeLayout) rootView, state);
    }
    // Reached only when state is absent; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the toolbar_snap_raise_code_confirm layout, rooted at a FanxToolbar, to typed fields for a
 * done text view and a refresh icon; unlike the other toolbar bindings it holds no title field.
 * inflate builds the view and optionally attaches it, then bind resolves both children and stops
 * at the first one missing.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.FanxToolbar;

public final class ToolbarSnapRaiseCodeConfirmBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final ImageView refresh;

  /**
   * The root is stored twice, as rootView and mytoolbar, and bind sets both to the same cast
   * object.
   */
  private ToolbarSnapRaiseCodeConfirmBinding(@NonNull FanxToolbar rootView, @NonNull TextView done,
      @NonNull FanxToolbar mytoolbar, @NonNull ImageView refresh) {
    this.rootView = rootView;
    this.done = done;
    this.mytoolbar = mytoolbar;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSnapRaiseCodeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSnapRaiseCodeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the view is added as the parent's last child, after inflation
    // has already used parent for layout params.
    View root = inflater.inflate(AppResources.layout.toolbar_snap_raise_code_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSnapRaiseCodeConfirmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      // Only reached when done was found. A missing refresh icon reports the refresh id because id
      // was reassigned just above.
      id = AppResources.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new ToolbarSnapRaiseCodeConfirmBinding((FanxToolbar) rootView, done, mytoolbar, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

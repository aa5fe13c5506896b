/*
 * Gives typed access to a toolbar layout whose root is the custom toolbar type and whose back
 * button, media player button and title are required children. The two inflate methods build the
 * view tree and pass its root to bind. bind looks up each child by id and either returns a fully
 * filled binding or throws, naming the first id it could not find. An instance holds only view
 * references and keeps no other state.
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

public final class ToolbarAppSwitcherBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView mediaPlayerButton;

  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, and it passes the same root object as both rootView and mytoolbar.
   */
  private ToolbarAppSwitcherBinding(@NonNull FanxToolbar rootView, @NonNull ImageView back,
      @NonNull ImageView mediaPlayerButton, @NonNull FanxToolbar mytoolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.back = back;
    this.mediaPlayerButton = mediaPlayerButton;
    this.mytoolbar = mytoolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAppSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAppSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // parameters. Attaching happens afterwards through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.toolbar_app_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAppSwitcherBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = AppResources.id.back;
      // findChildViewById searches the views below rootView and not rootView itself, so the root
      // is taken by a cast further down rather than by id.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      // The cast runs only after the back and media player lookups succeed. A root of another type
      // therefore raises ClassCastException only when those two children exist; otherwise the
      // missing-view exception comes first.
      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarAppSwitcherBinding((FanxToolbar) rootView, back, mediaPlayerButton,
          mytoolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

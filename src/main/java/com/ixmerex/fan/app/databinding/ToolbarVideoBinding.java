/*
 * Binds the toolbar_video layout, rooted at a FanxToolbar, to typed fields for its media player
 * button, rotate icon and title text. inflate creates the view tree, and bind checks that each
 * child exists, throwing with the missing child's resource name if one does not. The resulting
 * binding is immutable, and getRoot returns the toolbar itself for placing in a hierarchy.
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

public final class ToolbarVideoBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final ImageView mediaPlayerButton;

  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final ImageView rotateIcon;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarVideoBinding(@NonNull FanxToolbar rootView, @NonNull ImageView mediaPlayerButton,
      @NonNull FanxToolbar mytoolbar, @NonNull ImageView rotateIcon,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.mediaPlayerButton = mediaPlayerButton;
    this.mytoolbar = mytoolbar;
    this.rotateIcon = rotateIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.toolbar_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarVideoBinding bind(@NonNull View rootView) {
    int id;
    // Three ids are checked here: media player button, rotate icon, then title. With all three
    // present the block returns and the throw below is never reached.
    missingId: {
      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.rotate_icon;
      ImageView rotateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rotateIcon == null) {
        break missingId;
      }

      id = AppResources.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarVideoBinding((FanxToolbar) rootView, mediaPlayerButton, mytoolbar,
          rotateIcon, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, at which point id names the child for which findChildViewById
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

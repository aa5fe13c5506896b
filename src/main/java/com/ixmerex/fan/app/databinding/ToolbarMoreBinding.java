/*
 * Gives typed access to a toolbar layout holding a media player button, a search image and a title
 * under the custom toolbar root. inflate builds the layout and passes its root to bind. bind
 * resolves those three children by id and takes the root by cast, then either constructs the
 * binding or throws naming the first id it could not find.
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

public final class ToolbarMoreBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final ImageView mediaPlayerButton;

  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this; the same root object arrives as rootView and as mytoolbar.
   */
  private ToolbarMoreBinding(@NonNull FanxToolbar rootView, @NonNull ImageView mediaPlayerButton,
      @NonNull FanxToolbar mytoolbar, @NonNull ImageView search, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.mediaPlayerButton = mediaPlayerButton;
    this.mytoolbar = mytoolbar;
    this.search = search;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView below does so only on request, and then requires a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.toolbar_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMoreBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each id is stored before its lookup, so a break leaves the missing view's id for the message
    // below. With search absent, for example, mediaPlayerButton resolves, the cast succeeds, and
    // the exception then names search.
    missingId: {
      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      // Here the cast follows only one lookup, so a root of the wrong type throws
      // ClassCastException as soon as mediaPlayerButton is found.
      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = AppResources.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarMoreBinding((FanxToolbar) rootView, mediaPlayerButton, mytoolbar, search,
          toolbarTitle);
    }
    // getResourceName turns the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

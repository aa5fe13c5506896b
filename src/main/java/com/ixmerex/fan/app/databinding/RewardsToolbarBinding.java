/*
 * Wraps a FanxToolbar layout so callers get typed references to its media player button, options
 * image and two text views instead of repeated id lookups. Both inflate paths build the view tree
 * and then hand the root to bind. bind resolves every required child once and fails fast if any is
 * absent. The resulting object only holds those references and never reassigns them.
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

public final class RewardsToolbarBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final ImageView mediaPlayerButton;

  /**
   * Always the same object as rootView, because bind assigns it by casting the root rather than by
   * looking it up.
   */
  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final ImageView toolbarOptions;

  @NonNull
  public final TextView toolbarRightText;

  @NonNull
  public final TextView toolbarTitleText;

  private RewardsToolbarBinding(@NonNull FanxToolbar rootView,
      @NonNull ImageView mediaPlayerButton, @NonNull FanxToolbar mytoolbar,
      @NonNull ImageView toolbarOptions, @NonNull TextView toolbarRightText,
      @NonNull TextView toolbarTitleText) {
    this.rootView = rootView;
    this.mediaPlayerButton = mediaPlayerButton;
    this.mytoolbar = mytoolbar;
    this.toolbarOptions = toolbarOptions;
    this.toolbarRightText = toolbarRightText;
    this.toolbarTitleText = toolbarTitleText;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies layout parameters, and then adds the
   * view itself when asked. Passing true for attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static RewardsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.rewards_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first view that was not found. For example, with toolbar_options absent the exception
    // names that resource, even though mediaPlayerButton was found.
    missingId: {
      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.toolbar_options;
      ImageView toolbarOptions = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOptions == null) {
        break missingId;
      }

      id = AppResources.id.toolbar_right_text;
      TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightText == null) {
        break missingId;
      }

      id = AppResources.id.toolbar_title_text;
      TextView toolbarTitleText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleText == null) {
        break missingId;
      }

      return new RewardsToolbarBinding((FanxToolbar) rootView, mediaPlayerButton, mytoolbar,
          toolbarOptions, toolbarRightText, toolbarTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

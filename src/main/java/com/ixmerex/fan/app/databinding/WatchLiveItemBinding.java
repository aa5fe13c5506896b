/*
 * Binds the watch_live_item layout, whose root is a RelativeLayout, to typed fields for a link-out
 * arrow, an icon and a text view, with the root also exposed as watchLive. inflate builds the row
 * and bind looks up the three children in turn, throwing at the first one not found, so a binding
 * is returned only when all are present.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class WatchLiveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView linkOutArrow;

  /**
   * This is the same RelativeLayout as rootView; bind assigns it from the root rather than by
   * lookup.
   */
  @NonNull
  public final RelativeLayout watchLive;

  @NonNull
  public final ImageView watchLiveIcon;

  @NonNull
  public final TextView watchLiveText;

  private WatchLiveItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView linkOutArrow,
      @NonNull RelativeLayout watchLive, @NonNull ImageView watchLiveIcon,
      @NonNull TextView watchLiveText) {
    this.rootView = rootView;
    this.linkOutArrow = linkOutArrow;
    this.watchLive = watchLive;
    this.watchLiveIcon = watchLiveIcon;
    this.watchLiveText = watchLiveText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching is left to the check below, so bind
    // always receives the inflated row.
    View root = inflater.inflate(AppResources.layout.watch_live_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchLiveItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.link_out_arrow;
      ImageView linkOutArrow = ViewBindings.findChildViewById(rootView, id);
      if (linkOutArrow == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a rootView that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error below.
      RelativeLayout watchLive = (RelativeLayout) rootView;

      id = AppResources.id.watchLiveIcon;
      ImageView watchLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (watchLiveIcon == null) {
        break missingId;
      }

      id = AppResources.id.watchLiveText;
      TextView watchLiveText = ViewBindings.findChildViewById(rootView, id);
      if (watchLiveText == null) {
        break missingId;
      }

      return new WatchLiveItemBinding((RelativeLayout) rootView, linkOutArrow, watchLive,
          watchLiveIcon, watchLiveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

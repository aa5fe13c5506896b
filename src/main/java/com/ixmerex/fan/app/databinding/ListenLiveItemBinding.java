/*
 * Gives typed access to a row layout made of a RelativeLayout root with an icon, a text view and a
 * link-out arrow. inflate creates the view and passes it to bind. bind returns a binding only when
 * all three children are found by id; otherwise it throws a NullPointerException carrying the
 * resource name of the first absent id.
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

public final class ListenLiveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView linkOutArrow;

  @NonNull
  public final ImageView listenLiveIcon;

  @NonNull
  public final TextView listenLiveText;

  @NonNull
  public static ListenLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListenLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only shapes the layout params. When attachToParent
    // is true the view is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.listen_live_item, parent, false);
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

  private ListenLiveItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView linkOutArrow,
      @NonNull ImageView listenLiveIcon, @NonNull TextView listenLiveText) {
    this.rootView = rootView;
    this.linkOutArrow = linkOutArrow;
    this.listenLiveIcon = listenLiveIcon;
    this.listenLiveText = listenLiveText;
  }

  @NonNull
  public static ListenLiveItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run link_out_arrow, listenLiveIcon, then listenLiveText. Each check overwrites id
    // before its lookup, so the id left after a break is the view that was missing.
    missingId: {
      id = AppResources.id.link_out_arrow;
      ImageView linkOutArrow = ViewBindings.findChildViewById(rootView, id);
      if (linkOutArrow == null) {
        break missingId;
      }

      id = AppResources.id.listenLiveIcon;
      ImageView listenLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (listenLiveIcon == null) {
        break missingId;
      }

      id = AppResources.id.listenLiveText;
      TextView listenLiveText = ViewBindings.findChildViewById(rootView, id);
      if (listenLiveText == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found. A root that is not a
      // RelativeLayout therefore fails with ClassCastException rather than a missing-view error.
      return new ListenLiveItemBinding((RelativeLayout) rootView, linkOutArrow, listenLiveIcon,
          listenLiveText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single row of the more_fragment_item layout, a LinearLayout holding an icon and a text.
 * inflate creates the row and calls bind, which checks for both children and throws naming the
 * first one that is absent.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class MoreFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the row root itself, the same object as rootView and getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout moreItemContainer;

  @NonNull
  public final ImageView moreItemIcon;

  @NonNull
  public final TextView moreItemText;

  @NonNull
  public static MoreFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.more_fragment_item, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MoreFragmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout moreItemContainer, @NonNull ImageView moreItemIcon,
      @NonNull TextView moreItemText) {
    this.rootView = rootView;
    this.moreItemContainer = moreItemContainer;
    this.moreItemIcon = moreItemIcon;
    this.moreItemText = moreItemText;
  }

  @NonNull
  public static MoreFragmentItemBinding bind(@NonNull View rootView) {
    // The root's own ID is not searched for among its children; the root is cast instead, before
    // the lookups, so a root of another type fails with ClassCastException ahead of any missing-ID
    // check.
    LinearLayout moreItemContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      id = AppResources.id.moreItemIcon;
      ImageView moreItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreItemIcon == null) {
        break missingId;
      }

      id = AppResources.id.moreItemText;
      TextView moreItemText = ViewBindings.findChildViewById(rootView, id);
      if (moreItemText == null) {
        break missingId;
      }

      return new MoreFragmentItemBinding((LinearLayout) rootView, moreItemContainer, moreItemIcon,
          moreItemText);
    }
    // Reached only by a break; id then holds the ID of moreItemIcon or moreItemText, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

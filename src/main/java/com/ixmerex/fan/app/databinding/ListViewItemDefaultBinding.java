/*
 * Binds a list row layout, a RelativeLayout holding a check mark, a divider, an icon and a text
 * view, to typed fields. inflate creates the row and passes it to bind. bind resolves each child
 * by id in a fixed order and throws a NullPointerException naming the first one not found, so a
 * caller gets either every field set or no binding at all. rlItemRow and getRoot return the same
 * root object.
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

public final class ListViewItemDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final View dividerEndTextBottom;

  @NonNull
  public final ImageView lvItemDefaultIcon;

  @NonNull
  public final RelativeLayout rlItemRow;

  @NonNull
  public final TextView rtvItemDefaultText;

  @NonNull
  public static ListViewItemDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewItemDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here. attachToParent then decides
    // whether the row is added, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.list_view_item_default, parent, false);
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

  private ListViewItemDefaultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkMark,
      @NonNull View dividerEndTextBottom, @NonNull ImageView lvItemDefaultIcon,
      @NonNull RelativeLayout rlItemRow, @NonNull TextView rtvItemDefaultText) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.dividerEndTextBottom = dividerEndTextBottom;
    this.lvItemDefaultIcon = lvItemDefaultIcon;
    this.rlItemRow = rlItemRow;
    this.rtvItemDefaultText = rtvItemDefaultText;
  }

  @NonNull
  public static ListViewItemDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run check_mark, divider_endTextBottom, lv_item_default_icon, then
    // rtv_item_default_text. If both the icon and the text are absent, the message names
    // lv_item_default_icon because the break happens there first.
    missingId: {
      id = AppResources.id.check_mark;
      ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = AppResources.id.divider_endTextBottom;
      View dividerEndTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndTextBottom == null) {
        break missingId;
      }

      id = AppResources.id.lv_item_default_icon;
      ImageView lvItemDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (lvItemDefaultIcon == null) {
        break missingId;
      }

      // The row is the root itself, so it needs no lookup and cannot be missing. A root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlItemRow = (RelativeLayout) rootView;

      id = AppResources.id.rtv_item_default_text;
      TextView rtvItemDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (rtvItemDefaultText == null) {
        break missingId;
      }

      return new ListViewItemDefaultBinding((RelativeLayout) rootView, checkMark,
          dividerEndTextBottom, lvItemDefaultIcon, rlItemRow, rtvItemDefaultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

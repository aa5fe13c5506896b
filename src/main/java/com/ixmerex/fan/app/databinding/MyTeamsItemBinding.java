/*
 * Binds one team row of the my_teams_item layout, a RelativeLayout with an icon, a label, a check
 * mark, a divider and a spacer. inflate builds the row and hands it to bind, which looks up five
 * children in order and throws naming the first missing one. The row container field is the root
 * itself.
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

public final class MyTeamsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final View dividerEndTextBottom;

  @NonNull
  public final ImageView lvItemDefaultIcon;

  /**
   * Refers to the root, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlItemRow;

  @NonNull
  public final TextView rtvItemDefaultText;

  @NonNull
  public final View space;

  @NonNull
  public static MyTeamsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.my_teams_item, parent, false);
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

  private MyTeamsItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkMark,
      @NonNull View dividerEndTextBottom, @NonNull ImageView lvItemDefaultIcon,
      @NonNull RelativeLayout rlItemRow, @NonNull TextView rtvItemDefaultText,
      @NonNull View space) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.dividerEndTextBottom = dividerEndTextBottom;
    this.lvItemDefaultIcon = lvItemDefaultIcon;
    this.rlItemRow = rlItemRow;
    this.rtvItemDefaultText = rtvItemDefaultText;
    this.space = space;
  }

  @NonNull
  public static MyTeamsItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and goes to the exception, with id left at
    // the failing lookup's ID.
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

      // The root carries the row ID, so it is cast rather than searched; this line never breaks,
      // but it throws ClassCastException for a root of another type once the first three children
      // have been found.
      RelativeLayout rlItemRow = (RelativeLayout) rootView;

      id = AppResources.id.rtv_item_default_text;
      TextView rtvItemDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (rtvItemDefaultText == null) {
        break missingId;
      }

      id = AppResources.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new MyTeamsItemBinding((RelativeLayout) rootView, checkMark, dividerEndTextBottom,
          lvItemDefaultIcon, rlItemRow, rtvItemDefaultText, space);
    }
    // For example, with every view present except space, id equals the space ID and the exception
    // message ends in :id/space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

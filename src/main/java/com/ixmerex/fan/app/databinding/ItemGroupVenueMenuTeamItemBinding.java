/*
 * Binds the views of the item_group_venue_menu_team_item layout to typed fields. inflate creates
 * the tree and passes it to bind, which finds the check mark, divider, icon and text below the
 * root and throws on the first one missing. bind takes rlItemRow as the root itself, so the root
 * must be a RelativeLayout.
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

public final class ItemGroupVenueMenuTeamItemBinding implements ViewBinding {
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

  private ItemGroupVenueMenuTeamItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkMark, @NonNull View dividerEndTextBottom,
      @NonNull ImageView lvItemDefaultIcon, @NonNull RelativeLayout rlItemRow,
      @NonNull TextView rtvItemDefaultText) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.dividerEndTextBottom = dividerEndTextBottom;
    this.lvItemDefaultIcon = lvItemDefaultIcon;
    this.rlItemRow = rlItemRow;
    this.rtvItemDefaultText = rtvItemDefaultText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupVenueMenuTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupVenueMenuTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters; attaching
    // happens through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.item_group_venue_menu_team_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupVenueMenuTeamItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it names the view that was absent. For
    // example, a layout lacking divider_endTextBottom exits at the second check with that id,
    // after check_mark was found.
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

      // The row is the root, not a child, so there is no lookup or null check, and a root of
      // another type fails this cast with ClassCastException.
      RelativeLayout rlItemRow = (RelativeLayout) rootView;

      id = AppResources.id.rtv_item_default_text;
      TextView rtvItemDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (rtvItemDefaultText == null) {
        break missingId;
      }

      return new ItemGroupVenueMenuTeamItemBinding((RelativeLayout) rootView, checkMark,
          dividerEndTextBottom, lvItemDefaultIcon, rlItemRow, rtvItemDefaultText);
    }
    // Converts the saved id to its resource name for the message; this line runs only when a
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

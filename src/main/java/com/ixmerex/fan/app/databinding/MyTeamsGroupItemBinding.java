/*
 * Binds a group row of the my_teams_group_item layout: a header with name, count and toggle, a
 * select-all row, and a LinearLayout container, groupItemTeams. inflate builds the tree and passes
 * it to bind, which resolves twelve views, eleven by child lookup and one by casting the root, and
 * throws on the first ID it cannot find. The result never changes after construction, and every
 * field points into the tree given to bind.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class MyTeamsGroupItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dividerEndTextBottom;

  @NonNull
  public final View dividerEndTextBottomTwo;

  @NonNull
  public final TextView groupCount;

  @NonNull
  public final LinearLayout groupItemTeams;

  @NonNull
  public final RelativeLayout groupNameContainer;

  @NonNull
  public final FrameLayout groupToggleChildren;

  @NonNull
  public final ImageView lvItemDefaultIcon;

  /**
   * Same object as rootView; both getRoot and this field return the row root.
   */
  @NonNull
  public final RelativeLayout rlItemRow;

  @NonNull
  public final TextView rtvItemDefaultText;

  @NonNull
  public final RelativeLayout selectAllContainer;

  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final ImageView toggle;

  @NonNull
  public static MyTeamsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached, so root is this layout's own
    // RelativeLayout.
    View root = inflater.inflate(AppResources.layout.my_teams_group_item, parent, false);
    // parent must be non-null when attachToParent is true.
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

  private MyTeamsGroupItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerEndTextBottom, @NonNull View dividerEndTextBottomTwo,
      @NonNull TextView groupCount, @NonNull LinearLayout groupItemTeams,
      @NonNull RelativeLayout groupNameContainer, @NonNull FrameLayout groupToggleChildren,
      @NonNull ImageView lvItemDefaultIcon, @NonNull RelativeLayout rlItemRow,
      @NonNull TextView rtvItemDefaultText, @NonNull RelativeLayout selectAllContainer,
      @NonNull TextView selectAllText, @NonNull ImageView toggle) {
    this.rootView = rootView;
    this.dividerEndTextBottom = dividerEndTextBottom;
    this.dividerEndTextBottomTwo = dividerEndTextBottomTwo;
    this.groupCount = groupCount;
    this.groupItemTeams = groupItemTeams;
    this.groupNameContainer = groupNameContainer;
    this.groupToggleChildren = groupToggleChildren;
    this.lvItemDefaultIcon = lvItemDefaultIcon;
    this.rlItemRow = rlItemRow;
    this.rtvItemDefaultText = rtvItemDefaultText;
    this.selectAllContainer = selectAllContainer;
    this.selectAllText = selectAllText;
    this.toggle = toggle;
  }

  @NonNull
  public static MyTeamsGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; id always holds the ID being looked
    // up, which is what the message after the block reports.
    missingId: {
      id = AppResources.id.divider_endTextBottom;
      View dividerEndTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndTextBottom == null) {
        break missingId;
      }

      // This is a separate ID from divider_endTextBottom; both dividers are required, so a tree
      // missing either one fails.
      id = AppResources.id.divider_endTextBottom_two;
      View dividerEndTextBottomTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndTextBottomTwo == null) {
        break missingId;
      }

      id = AppResources.id.group_count;
      TextView groupCount = ViewBindings.findChildViewById(rootView, id);
      if (groupCount == null) {
        break missingId;
      }

      id = AppResources.id.group_item_teams;
      LinearLayout groupItemTeams = ViewBindings.findChildViewById(rootView, id);
      if (groupItemTeams == null) {
        break missingId;
      }

      id = AppResources.id.group_name_container;
      RelativeLayout groupNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupNameContainer == null) {
        break missingId;
      }

      id = AppResources.id.group_toggle_children;
      FrameLayout groupToggleChildren = ViewBindings.findChildViewById(rootView, id);
      if (groupToggleChildren == null) {
        break missingId;
      }

      id = AppResources.id.lv_item_default_icon;
      ImageView lvItemDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (lvItemDefaultIcon == null) {
        break missingId;
      }

      // The row ID belongs to the root, so it is taken by cast rather than searched among
      // children, and it can never cause a break; a root that is not a RelativeLayout fails here
      // with ClassCastException, after the first seven lookups have already passed.
      RelativeLayout rlItemRow = (RelativeLayout) rootView;

      id = AppResources.id.rtv_item_default_text;
      TextView rtvItemDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (rtvItemDefaultText == null) {
        break missingId;
      }

      id = AppResources.id.select_all_container;
      RelativeLayout selectAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectAllContainer == null) {
        break missingId;
      }

      id = AppResources.id.select_all_text;
      TextView selectAllText = ViewBindings.findChildViewById(rootView, id);
      if (selectAllText == null) {
        break missingId;
      }

      id = AppResources.id.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlItemRow, both already known to be
      // a RelativeLayout.
      return new MyTeamsGroupItemBinding((RelativeLayout) rootView, dividerEndTextBottom,
          dividerEndTextBottomTwo, groupCount, groupItemTeams, groupNameContainer,
          groupToggleChildren, lvItemDefaultIcon, rlItemRow, rtvItemDefaultText, selectAllContainer,
          selectAllText, toggle);
    }
    // If, say, select_all_text is the first missing view, id holds that ID and the message ends
    // with :id/select_all_text after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

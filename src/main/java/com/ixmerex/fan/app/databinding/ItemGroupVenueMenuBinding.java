/*
 * Binds the views of the item_group_venue_menu layout to typed, final fields so callers reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the view tree and
 * hands it to bind, or they call bind directly on a tree that already exists. bind looks up
 * thirteen required views in a fixed order and throws on the first one absent, so a finished
 * object always holds every field non-null. The root must be a RelativeLayout, and rlItemRow
 * refers to that same root object.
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

public final class ItemGroupVenueMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dividerEndTextBottom;

  @NonNull
  public final View dividerEndTextBottomThree;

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

  @NonNull
  public final RelativeLayout rlItemRow;

  @NonNull
  public final TextView rtvItemDefaultText;

  @NonNull
  public final ImageView selectAllCheckmark;

  @NonNull
  public final RelativeLayout selectAllContainer;

  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final ImageView toggle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemGroupVenueMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerEndTextBottom, @NonNull View dividerEndTextBottomThree,
      @NonNull View dividerEndTextBottomTwo, @NonNull TextView groupCount,
      @NonNull LinearLayout groupItemTeams, @NonNull RelativeLayout groupNameContainer,
      @NonNull FrameLayout groupToggleChildren, @NonNull ImageView lvItemDefaultIcon,
      @NonNull RelativeLayout rlItemRow, @NonNull TextView rtvItemDefaultText,
      @NonNull ImageView selectAllCheckmark, @NonNull RelativeLayout selectAllContainer,
      @NonNull TextView selectAllText, @NonNull ImageView toggle) {
    this.rootView = rootView;
    this.dividerEndTextBottom = dividerEndTextBottom;
    this.dividerEndTextBottomThree = dividerEndTextBottomThree;
    this.dividerEndTextBottomTwo = dividerEndTextBottomTwo;
    this.groupCount = groupCount;
    this.groupItemTeams = groupItemTeams;
    this.groupNameContainer = groupNameContainer;
    this.groupToggleChildren = groupToggleChildren;
    this.lvItemDefaultIcon = lvItemDefaultIcon;
    this.rlItemRow = rlItemRow;
    this.rtvItemDefaultText = rtvItemDefaultText;
    this.selectAllCheckmark = selectAllCheckmark;
    this.selectAllContainer = selectAllContainer;
    this.selectAllText = selectAllText;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupVenueMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupVenueMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, even when the caller asks to attach: the parent is
    // passed only so the root's layout parameters are generated for it, and the addView below does
    // the attaching after inflation.
    View root = inflater.inflate(AppResources.layout.item_group_venue_menu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a layout missing a required id
    // fails here with the exception from bind.
    return bind(root);
  }

  @NonNull
  public static ItemGroupVenueMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null, id holds that
    // view's id once control leaves the block. For example, if the first two dividers exist but
    // divider_endTextBottom_two does not, the third break exits with id set to that id and no
    // later lookups run.
    missingId: {
      id = AppResources.id.divider_endTextBottom;
      View dividerEndTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndTextBottom == null) {
        break missingId;
      }

      id = AppResources.id.divider_endTextBottom_three;
      View dividerEndTextBottomThree = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndTextBottomThree == null) {
        break missingId;
      }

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

      // No lookup here: the row is the root itself, so id is not updated, and the cast throws
      // ClassCastException rather than the missing-view exception if the root is not a
      // RelativeLayout.
      RelativeLayout rlItemRow = (RelativeLayout) rootView;

      id = AppResources.id.rtv_item_default_text;
      TextView rtvItemDefaultText = ViewBindings.findChildViewById(rootView, id);
      if (rtvItemDefaultText == null) {
        break missingId;
      }

      id = AppResources.id.select_all_checkmark;
      ImageView selectAllCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (selectAllCheckmark == null) {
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

      // Only reached when all thirteen lookups succeed; returning from inside the labeled block
      // skips the error path below.
      return new ItemGroupVenueMenuBinding((RelativeLayout) rootView, dividerEndTextBottom,
          dividerEndTextBottomThree, dividerEndTextBottomTwo, groupCount, groupItemTeams,
          groupNameContainer, groupToggleChildren, lvItemDefaultIcon, rlItemRow, rtvItemDefaultText,
          selectAllCheckmark, selectAllContainer, selectAllText, toggle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

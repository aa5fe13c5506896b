/*
 * Binds the views of the item_venue_menu layout to typed fields under a LinearLayout root. inflate
 * builds the tree and passes it to bind, which looks up the check mark, icon, indent, name and
 * noChildrenLabel in order and throws on the first one missing. indent is typed as a plain View,
 * so any view class can carry that id.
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

public final class ItemVenueMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View indent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noChildrenLabel;

  private ItemVenueMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkMark,
      @NonNull ImageView icon, @NonNull View indent, @NonNull TextView name,
      @NonNull TextView noChildrenLabel) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.icon = icon;
    this.indent = indent;
    this.name = name;
    this.noChildrenLabel = noChildrenLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; the addView below attaches when
    // asked and requires parent to be non-null.
    View root = inflater.inflate(AppResources.layout.item_venue_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVenueMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each id is saved before its lookup. If indent is missing, the third check breaks with id set
    // to AppResources.id.indent, and name and noChildrenLabel are not searched.
    missingId: {
      id = AppResources.id.check_mark;
      ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.indent;
      View indent = ViewBindings.findChildViewById(rootView, id);
      if (indent == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.noChildrenLabel;
      TextView noChildrenLabel = ViewBindings.findChildViewById(rootView, id);
      if (noChildrenLabel == null) {
        break missingId;
      }

      // The root cast happens only after every lookup passed, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new ItemVenueMenuBinding((LinearLayout) rootView, checkMark, icon, indent, name,
          noChildrenLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the item_venue_menu_all layout, a check mark, icon, name and noChildrenLabel,
 * to typed fields under a LinearLayout root. inflate creates the tree and hands it to bind, which
 * finds each view below the root in that order and throws on the first one absent. It holds the
 * same views as ItemVenueMenuBinding except for indent.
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

public final class ItemVenueMenuAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noChildrenLabel;

  private ItemVenueMenuAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkMark,
      @NonNull ImageView icon, @NonNull TextView name, @NonNull TextView noChildrenLabel) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.icon = icon;
    this.name = name;
    this.noChildrenLabel = noChildrenLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueMenuAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueMenuAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only supplies layout parameters,
    // and the root is added below when requested, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_venue_menu_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVenueMenuAllBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Storing id before each lookup means a break leaves the failing view's id. If check_mark
    // exists but icon does not, the exception names icon, and name and noChildrenLabel are never
    // searched.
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

      return new ItemVenueMenuAllBinding((LinearLayout) rootView, checkMark, icon, name,
          noChildrenLabel);
    }
    // Runs only after a break; the resource name replaces the raw integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_filter layout: a LinearLayout root with a check icon, a filter icon and a name
 * label. Inflation and binding both meet in bind, which looks the three children up in a fixed
 * order. It stops at the first absent one, so when several views are missing the exception names
 * only the first.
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

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filterCheckIcon;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final TextView filterName;

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new view and not the parent. A true
    // attachToParent then adds the view by hand, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_filter, parent, false);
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

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView filterCheckIcon,
      @NonNull ImageView filterIcon, @NonNull TextView filterName) {
    this.rootView = rootView;
    this.filterCheckIcon = filterCheckIcon;
    this.filterIcon = filterIcon;
    this.filterName = filterName;
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id already
    // set. For example, if filterIcon is missing, filterCheckIcon was already found, id holds
    // filterIcon's ID, and the message reports that name.
    missingId: {
      id = AppResources.id.filterCheckIcon;
      ImageView filterCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterCheckIcon == null) {
        break missingId;
      }

      id = AppResources.id.filterIcon;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = AppResources.id.filterName;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      return new ItemFilterBinding((LinearLayout) rootView, filterCheckIcon, filterIcon, filterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

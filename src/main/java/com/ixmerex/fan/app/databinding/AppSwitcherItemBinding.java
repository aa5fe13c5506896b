/*
 * Binds a row layout: a FrameLayout root holding a check image, a logo image and a name text.
 * inflate loads the layout, and bind resolves the three children by id. bind returns a binding
 * only when all three are found and otherwise throws a NullPointerException that names the first
 * missing id.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class AppSwitcherItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  private AppSwitcherItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView check,
      @NonNull ImageView logo, @NonNull TextView name) {
    this.rootView = rootView;
    this.check = check;
    this.logo = logo;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSwitcherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSwitcherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the row's own root. addView attaches it when requested and
    // requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.app_switcher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSwitcherItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Checks run in the order check, logo, name. A null breaks past the return and leaves id on
    // the failing lookup for the message below.
    missingId: {
      id = AppResources.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of another class throws ClassCastException.
      return new AppSwitcherItemBinding((FrameLayout) rootView, check, logo, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the tickets_and_passes_item layout: a RelativeLayout root with one required TextView,
 * doorName. Both inflate overloads end in bind, which resolves the text view by ID and builds the
 * holder through the private constructor. If the view is absent, bind throws with the ID's
 * readable name.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class TicketsAndPassesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doorName;

  @NonNull
  public static TicketsAndPassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsAndPassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching. The manual addView below means parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.tickets_and_passes_item, parent, false);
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

  private TicketsAndPassesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView doorName) {
    this.rootView = rootView;
    this.doorName = doorName;
  }

  @NonNull
  public static TicketsAndPassesItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so it identifies the missing view once control breaks out
    // of the block.
    missingId: {
      id = AppResources.id.door_name;
      // findChildViewById searches below the root and never matches the root itself.
      TextView doorName = ViewBindings.findChildViewById(rootView, id);
      if (doorName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new TicketsAndPassesItemBinding((RelativeLayout) rootView, doorName);
    }
    // getResourceName converts the numeric ID into a package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

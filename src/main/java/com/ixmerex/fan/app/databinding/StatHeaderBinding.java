/*
 * Binds a layout consisting only of a TextView root, exposed both through getRoot and the
 * statHeader field, which hold the same object.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixmerex.fan.app.AppResources;

public final class StatHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView statHeader;

  private StatHeaderBinding(@NonNull TextView rootView, @NonNull TextView statHeader) {
    this.rootView = rootView;
    this.statHeader = statHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the TextView itself because attaching is deferred. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.stat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatHeaderBinding bind(@NonNull View rootView) {
    // The only validation bind performs, since there are no child ids to look up. A null view
    // would otherwise be cast and stored without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view is used directly as its own single child. Any non-TextView root fails this cast
    // with ClassCastException.
    TextView statHeader = (TextView) rootView;
    return new StatHeaderBinding((TextView) rootView, statHeader);
  }
}

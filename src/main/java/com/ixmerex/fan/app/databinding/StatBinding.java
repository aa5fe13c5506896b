/*
 * Binds a layout whose root is itself a single TextView. The binding's root and its stat field are
 * the same object, and bind does no child lookup.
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

public final class StatBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView stat;

  private StatBinding(@NonNull TextView rootView, @NonNull TextView stat) {
    this.rootView = rootView;
    this.stat = stat;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the returned view is the TextView root. Attaching afterwards
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(AppResources.layout.stat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatBinding bind(@NonNull View rootView) {
    // With no child lookup, a null argument would pass the casts and be stored. This check rejects
    // it with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here, not the missing-view message
    // the larger bindings use.
    TextView stat = (TextView) rootView;
    return new StatBinding((TextView) rootView, stat);
  }
}

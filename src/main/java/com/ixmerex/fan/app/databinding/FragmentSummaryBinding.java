/*
 * Inflates or binds the summary layout and holds its description and title text views in final
 * fields, so callers need no lookups of their own. Both inflate overloads pass the new tree to
 * bind, which checks each required child in turn and throws if one is missing. A returned instance
 * therefore always holds non-null views.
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

public final class FragmentSummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Same object as rootView, because bind casts the root view itself instead of looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout summaryLayout;

  @NonNull
  public final TextView title;

  private FragmentSummaryBinding(@NonNull RelativeLayout rootView, @NonNull TextView description,
      @NonNull RelativeLayout summaryLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.summaryLayout = summaryLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without
    // attaching. The addView below does the attaching, so a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.fragment_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      RelativeLayout summaryLayout = (RelativeLayout) rootView;

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentSummaryBinding((RelativeLayout) rootView, description, summaryLayout,
          title);
    }
    // id still holds the lookup that failed, so the message names the first missing view. If
    // description and title are both absent, it names description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_faq layout: a web view, a no-data text view
 * and a nested toolbar binding. Callers get an instance in one of two ways: inflate the layout
 * through inflate, which always ends in bind, or call bind on a view tree they already have. bind
 * checks each required child in turn and fails on the first missing one, so a returned instance
 * never holds a null view.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView faq;

  @NonNull
  public final TextView noDataMessage;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters are computed; attaching is done by hand
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_faq, parent, false);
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

  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull WebView faq,
      @NonNull TextView noDataMessage, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.faq = faq;
    this.noDataMessage = noDataMessage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.faq;
      WebView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = AppResources.id.no_data_message;
      TextView noDataMessage = ViewBindings.findChildViewById(rootView, id);
      if (noDataMessage == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // The toolbar field holds a binding built from this found view, not the view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root cast happens only after every lookup succeeds; a root that is not a
      // RelativeLayout fails here with a ClassCastException.
      return new ActivityFaqBinding((RelativeLayout) rootView, faq, noDataMessage,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

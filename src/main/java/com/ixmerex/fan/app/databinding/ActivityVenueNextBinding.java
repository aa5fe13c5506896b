/*
 * Binds the venue screen: a RelativeLayout root with a close ImageButton and a main view, and the
 * root itself exposed again as vnMainLayout. There is no toolbar on this screen. inflate inflates
 * the layout detached, optionally attaches it, then calls bind. bind requires close and then main,
 * and throws a NullPointerException naming whichever is absent first.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityVenueNextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton close;

  /**
   * Typed as a plain View, so the layout may use any widget for main without changing this class.
   */
  @NonNull
  public final View main;

  /**
   * The same object that getRoot returns, reachable under a second name.
   */
  @NonNull
  public final RelativeLayout vnMainLayout;

  @NonNull
  public static ActivityVenueNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVenueNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.activity_venue_next, parent, false);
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

  private ActivityVenueNextBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close,
      @NonNull View main, @NonNull RelativeLayout vnMainLayout) {
    this.rootView = rootView;
    this.close = close;
    this.main = main;
    this.vnMainLayout = vnMainLayout;
  }

  @NonNull
  public static ActivityVenueNextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // close is checked first, so a layout lacking both views reports the close id.
      id = AppResources.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = AppResources.id.main;
      View main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // The root layout doubles as the vnMainLayout view.
      RelativeLayout vnMainLayout = (RelativeLayout) rootView;

      // vnMainLayout needs no lookup and so can never trigger the error path; both it and the root
      // come from one cast, which throws if the root is not a RelativeLayout.
      return new ActivityVenueNextBinding((RelativeLayout) rootView, close, main, vnMainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

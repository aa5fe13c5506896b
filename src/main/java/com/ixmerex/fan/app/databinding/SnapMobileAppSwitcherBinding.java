/*
 * Binds the app switcher layout: a RelativeLayout holding an add button, a RecyclerView list, an
 * instructions text, a progress bar and a toolbar. Both inflate overloads pass the new tree to
 * bind, which resolves each child by id in order. For the toolbar, bind wraps the found view in a
 * nested ToolbarAppSwitcherBinding, so callers reach the toolbar's own views through the toolbar
 * field rather than through this class.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppSwitcherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addApp;

  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds a nested binding object rather than a plain View. It is built from the view found under
   * the toolbar id.
   */
  @NonNull
  public final ToolbarAppSwitcherBinding toolbar;

  private SnapMobileAppSwitcherBinding(@NonNull RelativeLayout rootView, @NonNull Button addApp,
      @NonNull RecyclerView appList, @NonNull TextView instructions,
      @NonNull ProgressBar progressBar, @NonNull ToolbarAppSwitcherBinding toolbar) {
    this.rootView = rootView;
    this.addApp = addApp;
    this.appList = appList;
    this.instructions = instructions;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapMobileAppSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the new root; a parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_switcher, parent, false);
    // Attaching by hand needs a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapMobileAppSwitcherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.addApp;
      Button addApp = ViewBindings.findChildViewById(rootView, id);
      if (addApp == null) {
        break missingId;
      }

      id = AppResources.id.appList;
      RecyclerView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = AppResources.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View, because only the nested binding needs its
      // concrete type.
      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs only after the toolbar view is found. Any exception thrown by the nested bind
      // propagates directly instead of going through the missingId message below.
      ToolbarAppSwitcherBinding binding_toolbar = ToolbarAppSwitcherBinding.bind(toolbar);

      return new SnapMobileAppSwitcherBinding((RelativeLayout) rootView, addApp, appList,
          instructions, progressBar, binding_toolbar);
    }
    // Reached only through a break, with id naming the first of the five ids that had no matching
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

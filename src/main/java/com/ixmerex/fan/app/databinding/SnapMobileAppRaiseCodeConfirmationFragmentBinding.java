/*
 * Binds the snap_mobile_app_raise_code_confirmation_fragment layout to typed fields: a WebView,
 * its progress bar, a toolbar exposed through ToolbarSnapRaiseCodeConfirmBinding, and back,
 * forward and share buttons in a bottom row. inflate creates the view tree and passes it to bind,
 * which resolves each view by id and builds the object only if all seven are present. A layout
 * lacking any of them fails with a NullPointerException naming the first missing id instead of
 * producing a partly filled binding.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppRaiseCodeConfirmationFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backwards;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final ImageButton forwards;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final ToolbarSnapRaiseCodeConfirmBinding toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private SnapMobileAppRaiseCodeConfirmationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backwards, @NonNull LinearLayout bottomButtons,
      @NonNull ImageButton forwards, @NonNull ProgressBar progressBar,
      @NonNull ImageButton share, @NonNull ToolbarSnapRaiseCodeConfirmBinding toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backwards = backwards;
    this.bottomButtons = bottomButtons;
    this.forwards = forwards;
    this.progressBar = progressBar;
    this.share = share;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapMobileAppRaiseCodeConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent-derived layout params; the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppRaiseCodeConfirmationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root even when a parent is given;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_raise_code_confirmation_fragment, parent,
        false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapMobileAppRaiseCodeConfirmationFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Views are checked in a fixed order. If everything but webView is present, the toolbar
    // binding has already been built when the final check breaks out, and the error reports
    // AppResources.id.webView.
    missingId: {
      id = AppResources.id.backwards;
      ImageButton backwards = ViewBindings.findChildViewById(rootView, id);
      if (backwards == null) {
        break missingId;
      }

      id = AppResources.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = AppResources.id.forwards;
      ImageButton forwards = ViewBindings.findChildViewById(rootView, id);
      if (forwards == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSnapRaiseCodeConfirmBinding binding_toolbar = ToolbarSnapRaiseCodeConfirmBinding.bind(toolbar);

      id = AppResources.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Succeeds only when the root is a RelativeLayout; any other type throws a
      // ClassCastException at this cast.
      return new SnapMobileAppRaiseCodeConfirmationFragmentBinding((RelativeLayout) rootView,
          backwards, bottomButtons, forwards, progressBar, share, binding_toolbar, webView);
    }
    // Resolves the id saved before the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

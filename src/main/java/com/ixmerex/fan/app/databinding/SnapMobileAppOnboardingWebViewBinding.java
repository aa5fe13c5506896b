/*
 * Holds typed references to the views of the snap_mobile_app_onboarding_web_view layout: a WebView
 * with a progress bar, a toolbar wrapped in its own binding, and back, forward, share and
 * to-browser buttons. Callers either inflate the layout through inflate, which always ends in
 * bind, or hand an existing root to bind directly. bind looks up every view once, and the private
 * constructor is reached only after all lookups succeed, so every public field is non-null for the
 * life of the object.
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

public final class SnapMobileAppOnboardingWebViewBinding implements ViewBinding {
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
  public final ImageButton toBrowser;

  /**
   * Exposes the toolbar as its nested binding rather than as a bare view, so the toolbar's own
   * children are reached through this field.
   */
  @NonNull
  public final ToolbarSnapRaiseCodeConfirmBinding toolbar;

  @NonNull
  public final WebView webView;

  private SnapMobileAppOnboardingWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backwards, @NonNull LinearLayout bottomButtons,
      @NonNull ImageButton forwards, @NonNull ProgressBar progressBar,
      @NonNull ImageButton share, @NonNull ImageButton toBrowser,
      @NonNull ToolbarSnapRaiseCodeConfirmBinding toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backwards = backwards;
    this.bottomButtons = bottomButtons;
    this.forwards = forwards;
    this.progressBar = progressBar;
    this.share = share;
    this.toBrowser = toBrowser;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapMobileAppOnboardingWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppOnboardingWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, which is what bind needs; the parent only supplies layout params.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_onboarding_web_view, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapMobileAppOnboardingWebViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, and id is updated before each one. For example, if backwards and
    // bottomButtons are found but forwards is not, the break leaves id set to AppResources.id.forwards and
    // the message names that view. Only the first missing view is ever reported.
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

      id = AppResources.id.to_browser;
      ImageButton toBrowser = ViewBindings.findChildViewById(rootView, id);
      if (toBrowser == null) {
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

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException even when every child was found.
      return new SnapMobileAppOnboardingWebViewBinding((RelativeLayout) rootView, backwards,
          bottomButtons, forwards, progressBar, share, toBrowser, binding_toolbar, webView);
    }
    // getResourceName turns the numeric id into its package:type/name form so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

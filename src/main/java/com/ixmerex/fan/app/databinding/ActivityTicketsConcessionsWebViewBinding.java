/*
 * Binds the concessions web-view screen: a RelativeLayout root holding a WebView and a toolbar,
 * with the toolbar wrapped in its own ToolbarBinding. inflate inflates the layout and delegates to
 * bind. bind checks the WebView first and then the toolbar, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityTicketsConcessionsWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView ticketmasterConcessionsWebView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Passes no parent, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static ActivityTicketsConcessionsWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketsConcessionsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred here and done by addView below, so a null parent combined with
    // attachToParent true fails there.
    View root = inflater.inflate(AppResources.layout.activity_tickets_concessions_web_view, parent, false);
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

  private ActivityTicketsConcessionsWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView ticketmasterConcessionsWebView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.ticketmasterConcessionsWebView = ticketmasterConcessionsWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTicketsConcessionsWebViewBinding bind(@NonNull View rootView) {
    int id;
    // With only two required children, the error names the web-view id if both are absent, because
    // that id is checked first; it names the toolbar id only when the web view was found.
    missingId: {
      id = AppResources.id.ticketmaster_concessions_web_view;
      WebView ticketmasterConcessionsWebView = ViewBindings.findChildViewById(rootView, id);
      if (ticketmasterConcessionsWebView == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built from the toolbar view itself, not from the screen root, and
      // only after that view was confirmed non-null.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityTicketsConcessionsWebViewBinding((RelativeLayout) rootView,
          ticketmasterConcessionsWebView, binding_toolbar);
    }
    // getResourceName turns the int id back into its package:id/name form, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

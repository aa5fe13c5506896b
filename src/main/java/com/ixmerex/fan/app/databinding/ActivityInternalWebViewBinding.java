/*
 * Binds the activity_internal_web_view layout. It has a WebView and a PDFView for showing content,
 * and buttons for back, forward, close, share and opening in a browser. It also has title and url
 * text, a progress bar and the containers around the buttons. Callers inflate it or bind an
 * existing tree; either path ends in bind, which looks up all thirteen children in order and
 * aborts on the first one not found. A returned instance therefore carries non-null references to
 * every one of these views, with no nested bindings.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityInternalWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backwards;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageButton forwards;

  /**
   * The lookup result is cast to PDFView on assignment, so a view of another type under this id
   * throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageButton toBrowser;

  @NonNull
  public final TextView url;

  /**
   * A plain View, so only its presence is checked, not any particular widget type.
   */
  @NonNull
  public final View urlBackground;

  @NonNull
  public final WebView webView;

  @NonNull
  public static ActivityInternalWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternalWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; attaching happens below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.activity_internal_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout passed to the constructor from bind, typed narrower than
    // ViewBinding's View.
    return rootView;
  }

  /**
   * Argument order must match the constructor call at the end of bind; five ImageButton and two
   * TextView parameters share types, so swapping any of them there would still compile.
   */
  private ActivityInternalWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backwards, @NonNull LinearLayout bottomButtons,
      @NonNull RelativeLayout buttonContainer, @NonNull ImageButton close,
      @NonNull ImageButton forwards, @NonNull PDFView pdfView, @NonNull ProgressBar progressBar,
      @NonNull ImageButton share, @NonNull TextView title, @NonNull ImageButton toBrowser,
      @NonNull TextView url, @NonNull View urlBackground, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backwards = backwards;
    this.bottomButtons = bottomButtons;
    this.buttonContainer = buttonContainer;
    this.close = close;
    this.forwards = forwards;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.share = share;
    this.title = title;
    this.toBrowser = toBrowser;
    this.url = url;
    this.urlBackground = urlBackground;
    this.webView = webView;
  }

  @NonNull
  public static ActivityInternalWebViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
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

      id = AppResources.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = AppResources.id.forwards;
      ImageButton forwards = ViewBindings.findChildViewById(rootView, id);
      if (forwards == null) {
        break missingId;
      }

      id = AppResources.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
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

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.to_browser;
      ImageButton toBrowser = ViewBindings.findChildViewById(rootView, id);
      if (toBrowser == null) {
        break missingId;
      }

      id = AppResources.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = AppResources.id.url_background;
      View urlBackground = ViewBindings.findChildViewById(rootView, id);
      if (urlBackground == null) {
        break missingId;
      }

      // webView is checked last, so it is reported only when every earlier view is present.
      id = AppResources.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast runs only once all thirteen lookups succeed, so a wrong root type surfaces
      // as ClassCastException after the children have been found.
      return new ActivityInternalWebViewBinding((RelativeLayout) rootView, backwards, bottomButtons,
          buttonContainer, close, forwards, pdfView, progressBar, share, title, toBrowser, url,
          urlBackground, webView);
    }
    // For example, if to_browser is absent, id still holds AppResources.id.to_browser, and the message ends
    // with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

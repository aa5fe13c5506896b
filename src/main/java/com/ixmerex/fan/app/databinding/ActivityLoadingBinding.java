/*
 * Binds the activity_loading layout: a background image, logo, progress bar, message text, retry
 * button and close button over a RelativeLayout root that is also exposed as rootLayout. inflate
 * builds the tree and passes it to bind. bind checks the six children in order and throws, naming
 * the first missing one; otherwise it wraps them in one holder of final references.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button retry;

  /**
   * The root itself, not a child: it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root; with attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(AppResources.layout.activity_loading, parent, false);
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

  private ActivityLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull ImageButton closeButton,
      @NonNull ProgressBar loadingProgressBar, @NonNull ImageView logo, @NonNull TextView message,
      @NonNull Button retry, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.closeButton = closeButton;
    this.loadingProgressBar = loadingProgressBar;
    this.logo = logo;
    this.message = message;
    this.retry = retry;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = AppResources.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.retry;
      // Typed as Button: the lookup is cast on assignment, so a different widget under this id
      // throws ClassCastException instead of being reported as missing.
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // No lookup for rootLayout: the root is cast and reused. The cast comes after all child
      // checks, so a missing child is reported before a wrong root type.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityLoadingBinding((RelativeLayout) rootView, backgroundImage, closeButton,
          loadingProgressBar, logo, message, retry, rootLayout);
    }
    // If, say, both logo and retry are absent, the break happens at logo, so only the logo id is
    // turned into a name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

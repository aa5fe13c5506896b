/*
 * Holds typed references to the views of the activity_snap_mobile_app_onboarding layout. The
 * inflate methods build the tree and pass its root to bind, which looks up each required child by
 * id and builds the binding only when all are found; the first missing id is reported by name in a
 * NullPointerException.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.R;

public final class ActivitySnapMobileAppOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonBox;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final Button primaryBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView: bind casts the root instead of looking it up by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button secondaryBtn;

  /**
   * Called only from bind, once all lookups have succeeded.
   */
  private ActivitySnapMobileAppOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBox, @NonNull FrameLayout content, @NonNull Button primaryBtn,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootLayout,
      @NonNull Button secondaryBtn) {
    this.rootView = rootView;
    this.buttonBox = buttonBox;
    this.content = content;
    this.primaryBtn = primaryBtn;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.secondaryBtn = secondaryBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySnapMobileAppOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySnapMobileAppOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the layout root that bind
    // expects; parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_snap_mobile_app_onboarding, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySnapMobileAppOnboardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id being looked up, so after a break it names the first missing view in
    // the order below; e.g. with buttonBox present and content absent, the message names content.
    missingId: {
      id = R.id.buttonBox;
      LinearLayout buttonBox = ViewBindings.findChildViewById(rootView, id);
      if (buttonBox == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.primaryBtn;
      Button primaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (primaryBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits between lookups and leaves id unchanged; a root that is not a RelativeLayout
      // throws ClassCastException here even if secondaryBtn is present.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.secondaryBtn;
      Button secondaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondaryBtn == null) {
        break missingId;
      }

      return new ActivitySnapMobileAppOnboardingBinding((RelativeLayout) rootView, buttonBox,
          content, primaryBtn, progressBar, rootLayout, secondaryBtn);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the onboarding layout's required children into fixed typed fields, with the root itself
 * kept both as rootView and as one public field. inflate creates the view tree and passes its root
 * to bind, and bind can also take a root inflated elsewhere. Lookups run in field order and stop
 * at the first absent id, which is turned into an exception naming that resource.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComposeView composeContent;

  @NonNull
  public final FragmentContainerView content;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final Button nextButton;

  /**
   * This holds the same object as rootView; bind fills it from a cast of the root, not from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull ComposeView composeContent, @NonNull FragmentContainerView content,
      @NonNull RelativeLayout contentLayout, @NonNull ProgressBar loader,
      @NonNull Button nextButton, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.composeContent = composeContent;
    this.content = content;
    this.contentLayout = contentLayout;
    this.loader = loader;
    this.nextButton = nextButton;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout parameters from parent while
    // returning the root itself; addView then attaches it only when asked.
    View root = inflater.inflate(AppResources.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup share one error path, because break jumps past
    // the return with id set to the missing view's id.
    missingId: {
      id = AppResources.id.composeContent;
      ComposeView composeContent = ViewBindings.findChildViewById(rootView, id);
      if (composeContent == null) {
        break missingId;
      }

      id = AppResources.id.content;
      FragmentContainerView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = AppResources.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The cast happens only after all five lookups succeed, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityOnboardingBinding((RelativeLayout) rootView, composeContent, content,
          contentLayout, loader, nextButton, rootLayout);
    }
    // For example, if composeContent and content are found but contentLayout is absent, id is
    // AppResources.id.contentLayout and the message appends its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

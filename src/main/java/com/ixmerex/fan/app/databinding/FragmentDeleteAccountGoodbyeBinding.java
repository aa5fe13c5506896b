/*
 * Wraps the fragment_delete_account_goodbye layout in typed fields: a text, a lock image, a top
 * image inside its ConstraintLayout parent, and an included toolbar held as a nested
 * ToolbarBinding. bind resolves each child by ID in order and either returns a complete instance
 * or throws for the first ID not found. inflate only creates the tree and delegates to bind.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentDeleteAccountGoodbyeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView didntMeanTo;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout topImageParent;

  private FragmentDeleteAccountGoodbyeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView didntMeanTo, @NonNull ImageView lock, @NonNull ToolbarBinding toolbar,
      @NonNull ImageView topImage, @NonNull ConstraintLayout topImageParent) {
    this.rootView = rootView;
    this.didntMeanTo = didntMeanTo;
    this.lock = lock;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.topImageParent = topImageParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountGoodbyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountGoodbyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards, so the same bind path runs whether or
    // not a parent is used; parent must not be null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_delete_account_goodbye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountGoodbyeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = AppResources.id.didnt_mean_to;
      TextView didntMeanTo = ViewBindings.findChildViewById(rootView, id);
      if (didntMeanTo == null) {
        break missingId;
      }

      id = AppResources.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound here, before top_image and top_image_parent are checked, so
      // ToolbarBinding.bind runs even when a later lookup then fails and the exception is thrown.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = AppResources.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = AppResources.id.top_image_parent;
      ConstraintLayout topImageParent = ViewBindings.findChildViewById(rootView, id);
      if (topImageParent == null) {
        break missingId;
      }

      // The root cast is deferred to this point, so a root that is not a RelativeLayout fails only
      // after all five lookups succeed.
      return new FragmentDeleteAccountGoodbyeBinding((RelativeLayout) rootView, didntMeanTo, lock,
          binding_toolbar, topImage, topImageParent);
    }
    // Example: if top_image_parent is absent, every earlier lookup succeeds, id holds
    // top_image_parent, and its resource name appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

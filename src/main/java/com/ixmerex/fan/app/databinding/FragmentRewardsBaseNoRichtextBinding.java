/*
 * Gives typed access to the views of the fragment_rewards_base_no_richtext layout: text views,
 * three buttons, images and containers. inflate builds the tree and forwards its root to bind.
 * bind looks up each required child by id in a fixed order, stops at the first absent one, and
 * otherwise builds the binding. parentContainer is not looked up but taken from the root itself,
 * so it and getRoot return the same RelativeLayout. A caller holding a binding can rely on every
 * field being non-null.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentRewardsBaseNoRichtextBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the same object is also published as parentContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availabilityInfo;

  @NonNull
  public final RelativeLayout bottomButtonContainer;

  @NonNull
  public final TextView bottomErrorText;

  @NonNull
  public final TextView bottomLinkText;

  /**
   * bottomPaddingForOnboarding and divider are typed as plain View, so any view class under those
   * ids passes bind.
   */
  @NonNull
  public final View bottomPaddingForOnboarding;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button neutralButton;

  /**
   * Not a separate child: bind sets it to the root view itself.
   */
  @NonNull
  public final RelativeLayout parentContainer;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final FrameLayout screenSpecificAdditional;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout topImageParent;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentRewardsBaseNoRichtextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availabilityInfo, @NonNull RelativeLayout bottomButtonContainer,
      @NonNull TextView bottomErrorText, @NonNull TextView bottomLinkText,
      @NonNull View bottomPaddingForOnboarding, @NonNull View divider, @NonNull ImageView lock,
      @NonNull Button negativeButton, @NonNull Button neutralButton,
      @NonNull RelativeLayout parentContainer, @NonNull Button positiveButton,
      @NonNull FrameLayout screenSpecificAdditional, @NonNull ImageView topImage,
      @NonNull ConstraintLayout topImageParent) {
    this.rootView = rootView;
    this.availabilityInfo = availabilityInfo;
    this.bottomButtonContainer = bottomButtonContainer;
    this.bottomErrorText = bottomErrorText;
    this.bottomLinkText = bottomLinkText;
    this.bottomPaddingForOnboarding = bottomPaddingForOnboarding;
    this.divider = divider;
    this.lock = lock;
    this.negativeButton = negativeButton;
    this.neutralButton = neutralButton;
    this.parentContainer = parentContainer;
    this.positiveButton = positiveButton;
    this.screenSpecificAdditional = screenSpecificAdditional;
    this.topImage = topImage;
    this.topImageParent = topImageParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsBaseNoRichtextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root is left detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsBaseNoRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root itself. That keeps the
    // argument to bind the same whatever attachToParent says.
    View root = inflater.inflate(AppResources.layout.fragment_rewards_base_no_richtext, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsBaseNoRichtextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id always holds the id of the view being searched. If availabilityInfo through
      // neutral_button are present but positive_button is absent, the block exits with id set to
      // positive_button. The exception then names it, and screen_specific_additional, top_image
      // and top_image_parent are never searched.
      id = AppResources.id.availabilityInfo;
      // The typed assignment means a view of another class under this id throws ClassCastException
      // instead of the missing-view exception.
      TextView availabilityInfo = ViewBindings.findChildViewById(rootView, id);
      if (availabilityInfo == null) {
        break missingId;
      }

      id = AppResources.id.bottom_button_container;
      RelativeLayout bottomButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonContainer == null) {
        break missingId;
      }

      id = AppResources.id.bottom_error_text;
      TextView bottomErrorText = ViewBindings.findChildViewById(rootView, id);
      if (bottomErrorText == null) {
        break missingId;
      }

      id = AppResources.id.bottom_link_text;
      TextView bottomLinkText = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinkText == null) {
        break missingId;
      }

      id = AppResources.id.bottom_padding_for_onboarding;
      View bottomPaddingForOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingForOnboarding == null) {
        break missingId;
      }

      id = AppResources.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = AppResources.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = AppResources.id.neutral_button;
      Button neutralButton = ViewBindings.findChildViewById(rootView, id);
      if (neutralButton == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps the neutral_button value. A root that is not a
      // RelativeLayout throws ClassCastException at this cast, before positive_button is searched.
      RelativeLayout parentContainer = (RelativeLayout) rootView;

      id = AppResources.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = AppResources.id.screen_specific_additional;
      FrameLayout screenSpecificAdditional = ViewBindings.findChildViewById(rootView, id);
      if (screenSpecificAdditional == null) {
        break missingId;
      }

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

      // The root is cast again here. The constructor receives the same object twice, as rootView
      // and as parentContainer.
      return new FragmentRewardsBaseNoRichtextBinding((RelativeLayout) rootView, availabilityInfo,
          bottomButtonContainer, bottomErrorText, bottomLinkText, bottomPaddingForOnboarding,
          divider, lock, negativeButton, neutralButton, parentContainer, positiveButton,
          screenSpecificAdditional, topImage, topImageParent);
    }
    // Only reached through a break. getResourceName turns the failing id into its full name, or
    // throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_rewards_base_richtext layout, including a
 * WebView under rich_text_area and a content_container, alongside the same text views, buttons and
 * images as the other rewards bindings. Both inflate overloads produce the root and pass it to
 * bind. bind resolves each required child in declaration order and throws on the first one it
 * cannot find. Only after all fifteen lookups succeed does it call the private constructor.
 * Because of that, callers can use every field without null checks.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class FragmentRewardsBaseRichtextBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the no-richtext binding, no field aliases the root here;
   * contentContainer is a separate child found by id.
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

  @NonNull
  public final RelativeLayout contentContainer;

  /**
   * divider is a plain View, so any view class under that id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button neutralButton;

  @NonNull
  public final Button positiveButton;

  /**
   * Must be a WebView: bind assigns the lookup to a WebView local, so any other class under
   * rich_text_area throws ClassCastException.
   */
  @NonNull
  public final WebView richTextArea;

  @NonNull
  public final FrameLayout screenSpecificAdditional;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout topImageParent;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentRewardsBaseRichtextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availabilityInfo, @NonNull RelativeLayout bottomButtonContainer,
      @NonNull TextView bottomErrorText, @NonNull TextView bottomLinkText,
      @NonNull RelativeLayout contentContainer, @NonNull View divider, @NonNull ImageView lock,
      @NonNull Button negativeButton, @NonNull Button neutralButton, @NonNull Button positiveButton,
      @NonNull WebView richTextArea, @NonNull FrameLayout screenSpecificAdditional,
      @NonNull ImageView topImage, @NonNull ConstraintLayout topImageParent) {
    this.rootView = rootView;
    this.availabilityInfo = availabilityInfo;
    this.bottomButtonContainer = bottomButtonContainer;
    this.bottomErrorText = bottomErrorText;
    this.bottomLinkText = bottomLinkText;
    this.contentContainer = contentContainer;
    this.divider = divider;
    this.lock = lock;
    this.negativeButton = negativeButton;
    this.neutralButton = neutralButton;
    this.positiveButton = positiveButton;
    this.richTextArea = richTextArea;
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
  public static FragmentRewardsBaseRichtextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsBaseRichtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so it returns the layout root rather than the
    // parent. This is the view bind must search from.
    View root = inflater.inflate(AppResources.layout.fragment_rewards_base_richtext, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsBaseRichtextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every lookup sets id before searching, so when a break occurs id names the view that was
      // missing. For example, if content_container is missing, id holds that value at the break;
      // divider and every later view are skipped, and the message names content_container.
      id = AppResources.id.availabilityInfo;
      // A view of the wrong class under this id fails the typed assignment with ClassCastException
      // instead of the missing-view message.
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

      id = AppResources.id.content_container;
      RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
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

      id = AppResources.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = AppResources.id.rich_text_area;
      WebView richTextArea = ViewBindings.findChildViewById(rootView, id);
      if (richTextArea == null) {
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

      // The root must itself be a RelativeLayout. This cast runs only after every child lookup has
      // passed, so a wrong root type is reported after any missing children.
      return new FragmentRewardsBaseRichtextBinding((RelativeLayout) rootView, availabilityInfo,
          bottomButtonContainer, bottomErrorText, bottomLinkText, contentContainer, divider, lock,
          negativeButton, neutralButton, positiveButton, richTextArea, screenSpecificAdditional,
          topImage, topImageParent);
    }
    // Runs only after a break. The id becomes its resource name for the message, and
    // getResourceName throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

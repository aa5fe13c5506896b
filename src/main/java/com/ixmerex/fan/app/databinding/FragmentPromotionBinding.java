/*
 * Wraps the fragment_promotion layout so callers get each required child as a typed, final field
 * instead of looking views up by id. Either inflate builds the view tree and hands it to bind, or
 * bind is called directly on a tree that already exists. bind finds every required view beneath
 * the root and wraps the three included sub-layouts in their own binding classes. Only then does
 * it construct the object. If any required view is absent, no instance is made and a
 * NullPointerException names the missing resource. All fields are fixed at construction and refer
 * to views of that one tree.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.FinishableScrollView;

public final class FragmentPromotionBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it was given to this type, so a root that is not a
   * RelativeLayout fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding over the audioContainer child rather than the view itself; that child's
   * own views are resolved by SliceAudioBinding.bind.
   */
  @NonNull
  public final SliceAudioBinding audioContainer;

  @NonNull
  public final RelativeLayout audioSliceLayout;

  @NonNull
  public final FrameLayout baseLayout;

  @NonNull
  public final TextView description;

  /**
   * Nested binding over the exclusiveContent child, created the same way as audioContainer.
   */
  @NonNull
  public final ExclusiveContentOverlayBinding exclusiveContent;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView merchantUrl;

  @NonNull
  public final LinearLayout merchantUrlContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView promoName;

  @NonNull
  public final RelativeLayout promotionScrollLayout;

  @NonNull
  public final RelativeLayout promotionTitleLayout;

  /**
   * A WebView kept alongside the plain TextView description. Both are required, so the layout must
   * contain each of them.
   */
  @NonNull
  public final WebView richDescription;

  @NonNull
  public final FinishableScrollView scroll;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final View titleViewTransparent;

  /**
   * Nested binding over the toolbar child. The lookup yields a plain View, which is then passed to
   * ToolbarPromotionBinding.bind.
   */
  @NonNull
  public final ToolbarPromotionBinding toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentPromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull SliceAudioBinding audioContainer, @NonNull RelativeLayout audioSliceLayout,
      @NonNull FrameLayout baseLayout, @NonNull TextView description,
      @NonNull ExclusiveContentOverlayBinding exclusiveContent, @NonNull TextView expirationDate,
      @NonNull ImageView image, @NonNull TextView learnMore, @NonNull TextView merchantUrl,
      @NonNull LinearLayout merchantUrlContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView promoName, @NonNull RelativeLayout promotionScrollLayout,
      @NonNull RelativeLayout promotionTitleLayout, @NonNull WebView richDescription,
      @NonNull FinishableScrollView scroll, @NonNull TextView title,
      @NonNull LinearLayout titleView, @NonNull View titleViewTransparent,
      @NonNull ToolbarPromotionBinding toolbar) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.audioSliceLayout = audioSliceLayout;
    this.baseLayout = baseLayout;
    this.description = description;
    this.exclusiveContent = exclusiveContent;
    this.expirationDate = expirationDate;
    this.image = image;
    this.learnMore = learnMore;
    this.merchantUrl = merchantUrl;
    this.merchantUrlContainer = merchantUrlContainer;
    this.progressBar = progressBar;
    this.promoName = promoName;
    this.promotionScrollLayout = promotionScrollLayout;
    this.promotionTitleLayout = promotionTitleLayout;
    this.richDescription = richDescription;
    this.scroll = scroll;
    this.title = title;
    this.titleView = titleView;
    this.titleViewTransparent = titleViewTransparent;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout; this is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root. attachToRoot is always
   * false here, so this method, not the inflater, decides whether to attach. When attachToParent
   * is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_promotion, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so it stays inside parent even if bind then throws for
      // a missing view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching for it, so when a lookup returns null and breaks
    // out, id still holds that view's id for the message. Lookups run in field order and stop at
    // the first miss. If both image and progressBar were absent, only image would be reported.
    missingId: {
      id = AppResources.id.audioContainer;
      View audioContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioContainer == null) {
        break missingId;
      }
      // Wraps the child as soon as it is found, before any later view is checked.
      SliceAudioBinding binding_audioContainer = SliceAudioBinding.bind(audioContainer);

      id = AppResources.id.audioSliceLayout;
      RelativeLayout audioSliceLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioSliceLayout == null) {
        break missingId;
      }

      id = AppResources.id.baseLayout;
      FrameLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.exclusiveContent;
      View exclusiveContent = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveContent == null) {
        break missingId;
      }
      ExclusiveContentOverlayBinding binding_exclusiveContent = ExclusiveContentOverlayBinding.bind(exclusiveContent);

      id = AppResources.id.expirationDate;
      TextView expirationDate = ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = AppResources.id.merchantUrl;
      TextView merchantUrl = ViewBindings.findChildViewById(rootView, id);
      if (merchantUrl == null) {
        break missingId;
      }

      id = AppResources.id.merchantUrlContainer;
      LinearLayout merchantUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (merchantUrlContainer == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.promoName;
      TextView promoName = ViewBindings.findChildViewById(rootView, id);
      if (promoName == null) {
        break missingId;
      }

      id = AppResources.id.promotion_scroll_layout;
      RelativeLayout promotionScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionScrollLayout == null) {
        break missingId;
      }

      id = AppResources.id.promotion_title_layout;
      RelativeLayout promotionTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionTitleLayout == null) {
        break missingId;
      }

      id = AppResources.id.rich_description;
      WebView richDescription = ViewBindings.findChildViewById(rootView, id);
      if (richDescription == null) {
        break missingId;
      }

      id = AppResources.id.scroll;
      FinishableScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = AppResources.id.titleViewTransparent;
      View titleViewTransparent = ViewBindings.findChildViewById(rootView, id);
      if (titleViewTransparent == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarPromotionBinding binding_toolbar = ToolbarPromotionBinding.bind(toolbar);

      // Reached only when all twenty lookups succeeded. rootView is cast only here because the
      // searches needed it just as a plain View.
      return new FragmentPromotionBinding((RelativeLayout) rootView, binding_audioContainer,
          audioSliceLayout, baseLayout, description, binding_exclusiveContent, expirationDate,
          image, learnMore, merchantUrl, merchantUrlContainer, progressBar, promoName,
          promotionScrollLayout, promotionTitleLayout, richDescription, scroll, title, titleView,
          titleViewTransparent, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing toolbar is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of inflate and bind never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

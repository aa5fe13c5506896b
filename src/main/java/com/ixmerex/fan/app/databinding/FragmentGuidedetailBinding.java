/*
 * Binds the views of the fragment_guidedetail layout, including a WebView, a ScrollView and
 * several TextViews, to final fields. inflate builds the tree and passes its root to bind, which
 * resolves eleven children in a fixed order before calling the private constructor. Unlike sibling
 * bindings, the root is held only by rootView, and every public field is a child found by id.
 * Several layout ids use underscores while the field names are camel case, so search the layout
 * for the id rather than the field name.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentGuidedetailBinding implements ViewBinding {
  /**
   * Cast to RelativeLayout in bind; if the layout's root has any other type, binding fails before
   * an instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout baseLayout;

  /**
   * The view under formattedDescription must be a WebView, or the implicit cast in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final WebView formattedDescription;

  @NonNull
  public final TextView guideDeletedMessage;

  @NonNull
  public final RelativeLayout guideDetailContentLayout;

  @NonNull
  public final TextView guideSubtitle;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final TextView guideUrl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout promotionScrollLayout;

  @NonNull
  public final ScrollView scroll;

  /**
   * Private, so every instance comes from bind with all arguments already checked to be non-null.
   */
  private FragmentGuidedetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout baseLayout, @NonNull WebView formattedDescription,
      @NonNull TextView guideDeletedMessage,
      @NonNull RelativeLayout guideDetailContentLayout, @NonNull TextView guideSubtitle,
      @NonNull TextView guideTitle, @NonNull TextView guideUrl, @NonNull ImageView image,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout promotionScrollLayout,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.formattedDescription = formattedDescription;
    this.guideDeletedMessage = guideDeletedMessage;
    this.guideDetailContentLayout = guideDetailContentLayout;
    this.guideSubtitle = guideSubtitle;
    this.guideTitle = guideTitle;
    this.guideUrl = guideUrl;
    this.image = image;
    this.progressBar = progressBar;
    this.promotionScrollLayout = promotionScrollLayout;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument overload with no parent and no attachment.
   */
  @NonNull
  public static FragmentGuidedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that this method controls attachment. If attachToParent is
   * true, parent must be non-null, because addView is called on it before bind checks the
   * children.
   */
  @NonNull
  public static FragmentGuidedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_guidedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree with a RelativeLayout root that contains all eleven ids.
   */
  @NonNull
  public static FragmentGuidedetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // A break leaves id set to the id that just failed, and the error path reads that id.
    missingId: {
      id = AppResources.id.baseLayout;
      FrameLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = AppResources.id.formattedDescription;
      WebView formattedDescription = ViewBindings.findChildViewById(rootView, id);
      if (formattedDescription == null) {
        break missingId;
      }

      // The id guide_deleted_message fills the guideDeletedMessage field; ids and field names
      // differ only in case style.
      id = AppResources.id.guide_deleted_message;
      TextView guideDeletedMessage = ViewBindings.findChildViewById(rootView, id);
      if (guideDeletedMessage == null) {
        break missingId;
      }

      id = AppResources.id.guide_detail_content_layout;
      RelativeLayout guideDetailContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (guideDetailContentLayout == null) {
        break missingId;
      }

      id = AppResources.id.guide_subtitle;
      TextView guideSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (guideSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.guide_title;
      TextView guideTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideTitle == null) {
        break missingId;
      }

      id = AppResources.id.guide_url;
      TextView guideUrl = ViewBindings.findChildViewById(rootView, id);
      if (guideUrl == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.promotion_scroll_layout;
      RelativeLayout promotionScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionScrollLayout == null) {
        break missingId;
      }

      id = AppResources.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only when every one of the eleven lookups succeeded.
      return new FragmentGuidedetailBinding((RelativeLayout) rootView, baseLayout,
          formattedDescription, guideDeletedMessage, guideDetailContentLayout, guideSubtitle,
          guideTitle, guideUrl, image, progressBar, promotionScrollLayout, scroll);
    }
    // Turns the failed id into its resource name for the exception message. If several views are
    // missing, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

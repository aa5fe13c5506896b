/*
 * Binds the fragment_promotionvideo layout, a promotion variant that carries a YouTubePlayerView
 * and shows its description in a WebView. inflate builds the tree and passes it to bind. bind
 * checks twelve required children in order, wraps the audio, exclusive-content and toolbar
 * children in their own binding classes, and then constructs the instance. A missing child stops
 * the process with a NullPointerException naming that resource, so no binding with an unset field
 * is ever returned.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FragmentPromotionvideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SliceAudioBinding audioContainer;

  /**
   * Typed as WebView in this layout, whereas the fragment_promotion binding exposes description as
   * a TextView. Code written against one binding's description cannot be reused on the other
   * unchanged.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final ExclusiveContentOverlayBinding exclusiveContent;

  @NonNull
  public final TextView expirationDate;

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
  public final FinishableScrollView scroll;

  @NonNull
  public final ToolbarPromotionBinding toolbar;

  /**
   * From the androidyoutubeplayer library. It is the last view checked, so a layout missing it
   * fails only after every other required child has been found.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentPromotionvideoBinding(@NonNull RelativeLayout rootView,
      @NonNull SliceAudioBinding audioContainer, @NonNull WebView description,
      @NonNull ExclusiveContentOverlayBinding exclusiveContent, @NonNull TextView expirationDate,
      @NonNull TextView learnMore, @NonNull TextView merchantUrl,
      @NonNull LinearLayout merchantUrlContainer, @NonNull ProgressBar progressBar,
      @NonNull TextView promoName, @NonNull FinishableScrollView scroll,
      @NonNull ToolbarPromotionBinding toolbar, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.description = description;
    this.exclusiveContent = exclusiveContent;
    this.expirationDate = expirationDate;
    this.learnMore = learnMore;
    this.merchantUrl = merchantUrl;
    this.merchantUrlContainer = merchantUrlContainer;
    this.progressBar = progressBar;
    this.promoName = promoName;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, because attachToRoot is always false. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(AppResources.layout.fragment_promotionvideo, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so it stays inside parent even if bind then throws for
      // a missing view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionvideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first missing view's id.
    // If merchantUrl and scroll were both absent, merchantUrl is the one named, since it is
    // checked first.
    missingId: {
      id = AppResources.id.audioContainer;
      View audioContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioContainer == null) {
        break missingId;
      }
      // Nested bindings are created as soon as their child is found, before the later lookups run.
      SliceAudioBinding binding_audioContainer = SliceAudioBinding.bind(audioContainer);

      id = AppResources.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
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

      id = AppResources.id.scroll;
      FinishableScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and handed to ToolbarPromotionBinding.bind, so the
      // field holds that binding, not the view.
      ToolbarPromotionBinding binding_toolbar = ToolbarPromotionBinding.bind(toolbar);

      id = AppResources.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast assumes a RelativeLayout root and
      // throws ClassCastException otherwise.
      return new FragmentPromotionvideoBinding((RelativeLayout) rootView, binding_audioContainer,
          description, binding_exclusiveContent, expirationDate, learnMore, merchantUrl,
          merchantUrlContainer, progressBar, promoName, scroll, binding_toolbar, youtubePlayerView);
    }
    // Converts the stored numeric id into its resource name, so the message identifies which
    // required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

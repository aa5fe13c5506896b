/*
 * Binds the YouTube activity layout to typed fields so callers never look views up themselves.
 * inflate builds the view tree from the activity_youtube layout and hands its root to bind. bind
 * fetches each required child by ID in field order and stops at the first one that is absent. The
 * resulting object holds the root FrameLayout and direct references to the player, the scrolling
 * info area, the text and image views, and a nested ToolbarVideoBinding for the included toolbar.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.FinishableScrollView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityYoutubeBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, since bind sets both from the root view; getRoot exposes it typed
   * as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView description;

  @NonNull
  public final TextView detailCaption;

  @NonNull
  public final TextView detailSubtitle;

  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final LinearLayout infoParent;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final FinishableScrollView scroll;

  /**
   * Wraps the included toolbar view rather than holding it directly, so the toolbar's own children
   * are reached through this nested binding.
   */
  @NonNull
  public final ToolbarVideoBinding toolbar;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityYoutubeBinding(@NonNull FrameLayout rootView, @NonNull WebView description,
      @NonNull TextView detailCaption, @NonNull TextView detailSubtitle,
      @NonNull FrameLayout drawerLayout, @NonNull LinearLayout infoParent,
      @NonNull ImageView promoImage, @NonNull FinishableScrollView scroll,
      @NonNull ToolbarVideoBinding toolbar, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.description = description;
    this.detailCaption = detailCaption;
    this.detailSubtitle = detailSubtitle;
    this.drawerLayout = drawerLayout;
    this.infoParent = infoParent;
    this.promoImage = promoImage;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must add getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false, so the parent only supplies layout params and
    // inflate returns this layout's root. A true flag would make inflate return the parent, which
    // bind cannot use, so attaching happens explicitly below.
    View root = inflater.inflate(AppResources.layout.activity_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = AppResources.id.description;
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.detailCaption;
      TextView detailCaption = ViewBindings.findChildViewById(rootView, id);
      if (detailCaption == null) {
        break missingId;
      }

      id = AppResources.id.detailSubtitle;
      TextView detailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (detailSubtitle == null) {
        break missingId;
      }

      // No lookup or null check here, because the child search only covers views below rootView.
      // The view whose ID sits on the root is therefore taken by casting the root, which throws
      // ClassCastException if the layout root is not a FrameLayout.
      FrameLayout drawerLayout = (FrameLayout) rootView;

      id = AppResources.id.infoParent;
      LinearLayout infoParent = ViewBindings.findChildViewById(rootView, id);
      if (infoParent == null) {
        break missingId;
      }

      id = AppResources.id.promoImage;
      ImageView promoImage = ViewBindings.findChildViewById(rootView, id);
      if (promoImage == null) {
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
      // The found view is handed on so that ToolbarVideoBinding resolves the toolbar's own
      // children; this runs before the player lookup below.
      ToolbarVideoBinding binding_toolbar = ToolbarVideoBinding.bind(toolbar);

      id = AppResources.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new ActivityYoutubeBinding((FrameLayout) rootView, description, detailCaption,
          detailSubtitle, drawerLayout, infoParent, promoImage, scroll, binding_toolbar,
          youtubePlayerView);
    }
    // Reached only by a break, so id still holds the ID of the first view that was not found. For
    // example, if detailCaption is absent, getResourceName yields a name of the form
    // package:id/detailCaption for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

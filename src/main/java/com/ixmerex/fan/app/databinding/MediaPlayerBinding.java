/*
 * Binds the media player layout, exposing its album art, texts, broadcast status views, transport
 * buttons, seek bar and time labels as typed fields. It also holds an optional collapsed
 * controller bound through CollapsedMediaControllerBinding. inflate builds the view tree and
 * passes it to bind, which walks the ids in a fixed order. Each required child must be present or
 * bind throws a NullPointerException naming the first one missing, while audioDescription and
 * collapsedMediaController may be null. The root is kept as a plain View and never cast, so a root
 * of any type is accepted.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class MediaPlayerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView audioAlbumArt;

  /**
   * Null when the bound layout has no view with the audioDescription id, so callers must check
   * before using it.
   */
  @Nullable
  public final RelativeLayout audioDescription;

  @NonNull
  public final TextView broadcastLive;

  @NonNull
  public final LinearLayout broadcastLiveContainer;

  @NonNull
  public final ProgressBar broadcastProgressBar;

  @NonNull
  public final RelativeLayout broadcastStatusContainer;

  @NonNull
  public final TextView broadcastStopped;

  /**
   * Set only when a collapsedMediaController view exists, in which case it is a nested binding
   * over that view; otherwise null.
   */
  @Nullable
  public final CollapsedMediaControllerBinding collapsedMediaController;

  @NonNull
  public final TextView currentPosition;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView jumpBack;

  @NonNull
  public final ImageView jumpForward;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView playPauseController;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout timeBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalDuration;

  @NonNull
  public static MediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params without attaching the view. The view is added
    // afterwards only when attachToParent is true, so a null parent must be paired with false.
    View root = inflater.inflate(AppResources.layout.media_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private MediaPlayerBinding(@NonNull View rootView, @NonNull ImageView audioAlbumArt,
      @Nullable RelativeLayout audioDescription, @NonNull TextView broadcastLive,
      @NonNull LinearLayout broadcastLiveContainer, @NonNull ProgressBar broadcastProgressBar,
      @NonNull RelativeLayout broadcastStatusContainer, @NonNull TextView broadcastStopped,
      @Nullable CollapsedMediaControllerBinding collapsedMediaController,
      @NonNull TextView currentPosition, @NonNull TextView description, @NonNull ImageView jumpBack,
      @NonNull ImageView jumpForward, @NonNull ImageView next,
      @NonNull ImageView playPauseController, @NonNull ImageView prev, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout timeBar, @NonNull TextView title, @NonNull TextView totalDuration) {
    this.rootView = rootView;
    this.audioAlbumArt = audioAlbumArt;
    this.audioDescription = audioDescription;
    this.broadcastLive = broadcastLive;
    this.broadcastLiveContainer = broadcastLiveContainer;
    this.broadcastProgressBar = broadcastProgressBar;
    this.broadcastStatusContainer = broadcastStatusContainer;
    this.broadcastStopped = broadcastStopped;
    this.collapsedMediaController = collapsedMediaController;
    this.currentPosition = currentPosition;
    this.description = description;
    this.jumpBack = jumpBack;
    this.jumpForward = jumpForward;
    this.next = next;
    this.playPauseController = playPauseController;
    this.prev = prev;
    this.seekBar = seekBar;
    this.timeBar = timeBar;
    this.title = title;
    this.totalDuration = totalDuration;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the inflated root as a View; unlike the other fields it has no narrower type,
    // because bind never casts it.
    return rootView;
  }

  @NonNull
  public static MediaPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing;
    // audioDescription and collapsedMediaController are optional.
    int id;
    // The labeled block and its breaks give every failed lookup one shared throw path, with id
    // still set to the id that failed, instead of a throw at each check.
    missingId: {
      id = AppResources.id.audioAlbumArt;
      ImageView audioAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (audioAlbumArt == null) {
        break missingId;
      }

      // This view is optional: no null check follows, and the next lookup overwrites id. An absent
      // audioDescription can therefore never be the id reported in the error.
      id = AppResources.id.audioDescription;
      RelativeLayout audioDescription = ViewBindings.findChildViewById(rootView, id);

      id = AppResources.id.broadcastLive;
      TextView broadcastLive = ViewBindings.findChildViewById(rootView, id);
      if (broadcastLive == null) {
        break missingId;
      }

      id = AppResources.id.broadcastLiveContainer;
      LinearLayout broadcastLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (broadcastLiveContainer == null) {
        break missingId;
      }

      id = AppResources.id.broadcastProgressBar;
      ProgressBar broadcastProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (broadcastProgressBar == null) {
        break missingId;
      }

      id = AppResources.id.broadcastStatusContainer;
      RelativeLayout broadcastStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (broadcastStatusContainer == null) {
        break missingId;
      }

      id = AppResources.id.broadcastStopped;
      TextView broadcastStopped = ViewBindings.findChildViewById(rootView, id);
      if (broadcastStopped == null) {
        break missingId;
      }

      // The nested view is found first and only then handed to
      // CollapsedMediaControllerBinding.bind, so that binding's own lookups run only when the view
      // exists. Anything that bind throws propagates out of this one.
      CollapsedMediaControllerBinding collapsedMediaController;
      id = AppResources.id.collapsedMediaController;
      // findChildViewById searches the root's descendants, not the root itself, so the nested
      // controller must sit inside this layout to be found.
      View collapsedMediaControllerView = ViewBindings.findChildViewById(rootView, id);
      if (collapsedMediaControllerView != null) {
        collapsedMediaController = CollapsedMediaControllerBinding.bind(collapsedMediaControllerView);
      } else {
        collapsedMediaController = null;
      }

      // Required checks resume after the optional ones. If both currentPosition and seekBar are
      // absent, the message names currentPosition because the walk reaches it first.
      id = AppResources.id.currentPosition;
      TextView currentPosition = ViewBindings.findChildViewById(rootView, id);
      if (currentPosition == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.jumpBack;
      ImageView jumpBack = ViewBindings.findChildViewById(rootView, id);
      if (jumpBack == null) {
        break missingId;
      }

      id = AppResources.id.jumpForward;
      ImageView jumpForward = ViewBindings.findChildViewById(rootView, id);
      if (jumpForward == null) {
        break missingId;
      }

      id = AppResources.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = AppResources.id.playPauseController;
      ImageView playPauseController = ViewBindings.findChildViewById(rootView, id);
      if (playPauseController == null) {
        break missingId;
      }

      id = AppResources.id.prev;
      ImageView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = AppResources.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = AppResources.id.timeBar;
      RelativeLayout timeBar = ViewBindings.findChildViewById(rootView, id);
      if (timeBar == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.totalDuration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      // rootView is passed without a cast. Every required argument is non-null here, because each
      // null lookup has already broken out of the block.
      return new MediaPlayerBinding(rootView, audioAlbumArt, audioDescription, broadcastLive,
          broadcastLiveContainer, broadcastProgressBar, broadcastStatusContainer, broadcastStopped,
          collapsedMediaController, currentPosition, description, jumpBack, jumpForward, next,
          playPauseController, prev, seekBar, timeBar, title, totalDuration);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message. This
    // path is reached only through a break, never after a successful construction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

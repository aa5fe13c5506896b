/*
 * Gives typed access to the instagram_video_media_item layout, a RelativeLayout root that wraps an
 * ExoPlayer PlayerView. Callers either inflate the layout or bind an existing view. bind fetches
 * the player view and returns the holder, and throws NullPointerException naming the ID when that
 * view is absent. A returned binding therefore always has a non-null videoPlayerView.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.google.android.exoplayer2.ui.PlayerView;

public final class InstagramVideoMediaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlayerView videoPlayerView;

  @NonNull
  public static InstagramVideoMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramVideoMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. The view is added to the parent
    // afterwards, so attachToParent true with a null parent throws.
    View root = inflater.inflate(AppResources.layout.instagram_video_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private InstagramVideoMediaItemBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView videoPlayerView) {
    this.rootView = rootView;
    this.videoPlayerView = videoPlayerView;
  }

  @NonNull
  public static InstagramVideoMediaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = AppResources.id.videoPlayerView;
      // The generic result of findChildViewById is assigned to PlayerView, so a view with this ID
      // but of another class throws ClassCastException before the null check runs.
      PlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      return new InstagramVideoMediaItemBinding((RelativeLayout) rootView, videoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

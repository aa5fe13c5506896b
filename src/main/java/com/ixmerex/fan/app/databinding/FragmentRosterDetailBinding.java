/*
 * Wraps the inflated roster-detail layout and exposes its bio web view, stats label and flow
 * layout, top image, scroll container and nested player row through typed fields. inflate builds
 * the tree and hands it to bind, which finds each required child in turn and throws on the first
 * one missing. The player row is a layout of its own, so bind passes that view to
 * RosterListItemBinding.bind and stores the nested binding. The root doubles as baseLayout, so
 * both fields name the same view.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.wefika.flowlayout.FlowLayout;

public final class FragmentRosterDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root itself here, so baseLayout and getRoot return the
   * same object.
   */
  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final WebView bio;

  /**
   * Held as a RosterListItemBinding, not a raw View, so callers reach the player row's own
   * children through that binding.
   */
  @NonNull
  public final RosterListItemBinding playerData;

  @NonNull
  public final LinearLayout playerDeetsLayout;

  @NonNull
  public final RelativeLayout playerScrollLayout;

  @NonNull
  public final TextView playerStatsLabel;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final FlowLayout statsLayout;

  @NonNull
  public final ImageView topImage;

  /**
   * Private, reachable only from bind after every lookup has produced a non-null view.
   */
  private FragmentRosterDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baseLayout, @NonNull WebView bio, @NonNull RosterListItemBinding playerData,
      @NonNull LinearLayout playerDeetsLayout, @NonNull RelativeLayout playerScrollLayout,
      @NonNull TextView playerStatsLabel, @NonNull ScrollView scroll, @NonNull FlowLayout statsLayout,
      @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.bio = bio;
    this.playerData = playerData;
    this.playerDeetsLayout = playerDeetsLayout;
    this.playerScrollLayout = playerScrollLayout;
    this.playerStatsLabel = playerStatsLabel;
    this.scroll = scroll;
    this.statsLayout = statsLayout;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRosterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRosterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching; attaching happens only
    // through addView below.
    View root = inflater.inflate(AppResources.layout.fragment_roster_detail, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRosterDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      // Taken from the root before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here ahead of any missing-ID error.
      RelativeLayout baseLayout = (RelativeLayout) rootView;

      id = AppResources.id.bio;
      WebView bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = AppResources.id.player_data;
      // Fetched as a plain View because its type comes from the included layout, not this one.
      View playerData = ViewBindings.findChildViewById(rootView, id);
      if (playerData == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives a real view.
      RosterListItemBinding binding_playerData = RosterListItemBinding.bind(playerData);

      id = AppResources.id.playerDeetsLayout;
      LinearLayout playerDeetsLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerDeetsLayout == null) {
        break missingId;
      }

      id = AppResources.id.player_scroll_layout;
      RelativeLayout playerScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerScrollLayout == null) {
        break missingId;
      }

      id = AppResources.id.playerStatsLabel;
      TextView playerStatsLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsLabel == null) {
        break missingId;
      }

      id = AppResources.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = AppResources.id.statsLayout;
      FlowLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }

      id = AppResources.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; both casts act on the same object already
      // checked above.
      return new FragmentRosterDetailBinding((RelativeLayout) rootView, baseLayout, bio,
          binding_playerData, playerDeetsLayout, playerScrollLayout, playerStatsLabel, scroll,
          statsLayout, topImage);
    }
    // id still holds the failed lookup's ID; for example, if scroll is missing, the message ends
    // with "id/scroll".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

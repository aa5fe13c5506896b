/*
 * Binds the player statistics layout, a RelativeLayout root around a RecyclerView, to typed
 * fields. Both inflate methods pass the new view to bind, which looks up the list, throws if it is
 * absent, and only then has the private constructor store it.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentPlayerstatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView playerStats;

  /**
   * Same object as the root view, taken by cast in bind.
   */
  @NonNull
  public final RelativeLayout playerstatisticsLayout;

  private FragmentPlayerstatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView playerStats, @NonNull RelativeLayout playerstatisticsLayout) {
    this.rootView = rootView;
    this.playerStats = playerStats;
    this.playerstatisticsLayout = playerstatisticsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerstatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerstatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(AppResources.layout.fragment_playerstatistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerstatisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only child lookup, so the only id the exception can ever name is playerStats.
      id = AppResources.id.playerStats;
      RecyclerView playerStats = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (playerStats == null) {
        break missingId;
      }

      // Cast from the root rather than found, so it is never missing; a root of another type
      // throws ClassCastException here, before the binding is built.
      RelativeLayout playerstatisticsLayout = (RelativeLayout) rootView;

      return new FragmentPlayerstatisticsBinding((RelativeLayout) rootView, playerStats,
          playerstatisticsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

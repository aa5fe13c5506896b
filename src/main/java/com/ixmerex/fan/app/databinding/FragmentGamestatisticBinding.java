/*
 * Binds the views of the fragment_gamestatistic layout, three of them RecyclerViews, to final
 * fields. inflate builds the tree and hands its root to bind, which looks up six children in order
 * and either builds the binding or throws, naming the first missing id. The root LinearLayout is
 * returned by getRoot and is also stored as gameStatLayout.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentGamestatisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout gameScoreContainer;

  @NonNull
  public final RecyclerView gameScoreList;

  /**
   * The same object as rootView, not a looked-up child.
   */
  @NonNull
  public final LinearLayout gameStatLayout;

  @NonNull
  public final RecyclerView gameStatList;

  @NonNull
  public final LinearLayout periodStatContainer;

  @NonNull
  public final RecyclerView periodStatList;

  private FragmentGamestatisticBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout gameScoreContainer, @NonNull RecyclerView gameScoreList,
      @NonNull LinearLayout gameStatLayout, @NonNull RecyclerView gameStatList,
      @NonNull LinearLayout periodStatContainer, @NonNull RecyclerView periodStatList) {
    this.rootView = rootView;
    this.divider = divider;
    this.gameScoreContainer = gameScoreContainer;
    this.gameScoreList = gameScoreList;
    this.gameStatLayout = gameStatLayout;
    this.gameStatList = gameStatList;
    this.periodStatContainer = periodStatContainer;
    this.periodStatList = periodStatList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root is neither given layout params by a container nor attached.
   */
  @NonNull
  public static FragmentGamestatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attaching happens here when
   * attachToParent is true, and in that case parent must be non-null.
   */
  @NonNull
  public static FragmentGamestatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_gamestatistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamestatisticBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // If divider is found but gameScoreContainer is not, id still holds
    // AppResources.id.gameScoreContainer when the break runs, and that name appears in the
    // exception.
    missingId: {
      id = AppResources.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.id.gameScoreContainer;
      RelativeLayout gameScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameScoreContainer == null) {
        break missingId;
      }

      id = AppResources.id.gameScoreList;
      RecyclerView gameScoreList = ViewBindings.findChildViewById(rootView, id);
      if (gameScoreList == null) {
        break missingId;
      }

      // The root fills this slot directly. Because id is left unchanged, the root can never be
      // reported as missing. If the root is not a LinearLayout, this cast throws.
      LinearLayout gameStatLayout = (LinearLayout) rootView;

      id = AppResources.id.gameStatList;
      RecyclerView gameStatList = ViewBindings.findChildViewById(rootView, id);
      if (gameStatList == null) {
        break missingId;
      }

      id = AppResources.id.periodStatContainer;
      LinearLayout periodStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (periodStatContainer == null) {
        break missingId;
      }

      id = AppResources.id.periodStatList;
      RecyclerView periodStatList = ViewBindings.findChildViewById(rootView, id);
      if (periodStatList == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views, which matches the constructor's non-null
      // annotations.
      return new FragmentGamestatisticBinding((LinearLayout) rootView, divider, gameScoreContainer,
          gameScoreList, gameStatLayout, gameStatList, periodStatContainer, periodStatList);
    }
    // Reports the resource name of the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

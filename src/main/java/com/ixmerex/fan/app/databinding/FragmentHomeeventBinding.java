/*
 * Binds the views of the fragment_homeevent layout to final fields: a RecyclerView, its
 * ProgressBar and two content containers. inflate produces the tree and hands it to bind, which
 * resolves three children by id, reuses the LinearLayout root for homeeventLayout, and then builds
 * the binding.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentHomeeventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomContentLayout;

  @NonNull
  public final RecyclerView eventsList;

  @NonNull
  public final ProgressBar eventsListProgressBar;

  /**
   * Always the same object as rootView, so changes made through either reference affect the one
   * root view.
   */
  @NonNull
  public final LinearLayout homeeventLayout;

  @NonNull
  public final RelativeLayout topContentLayout;

  private FragmentHomeeventBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContentLayout, @NonNull RecyclerView eventsList,
      @NonNull ProgressBar eventsListProgressBar, @NonNull LinearLayout homeeventLayout,
      @NonNull RelativeLayout topContentLayout) {
    this.rootView = rootView;
    this.bottomContentLayout = bottomContentLayout;
    this.eventsList = eventsList;
    this.eventsListProgressBar = eventsListProgressBar;
    this.homeeventLayout = homeeventLayout;
    this.topContentLayout = topContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent and no attachment; the root's layout params are left for the caller to set.
   */
  @NonNull
  public static FragmentHomeeventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout params. Attaching happens here when attachToParent is
   * true, and parent must then be non-null.
   */
  @NonNull
  public static FragmentHomeeventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_homeevent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first missing id, in the order bottomContentLayout,
   * eventsList, eventsListProgressBar, topContentLayout.
   */
  @NonNull
  public static FragmentHomeeventBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.bottomContentLayout;
      LinearLayout bottomContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomContentLayout == null) {
        break missingId;
      }

      id = AppResources.id.eventsList;
      RecyclerView eventsList = ViewBindings.findChildViewById(rootView, id);
      if (eventsList == null) {
        break missingId;
      }

      id = AppResources.id.eventsListProgressBar;
      ProgressBar eventsListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (eventsListProgressBar == null) {
        break missingId;
      }

      // No lookup is done here and id is left unchanged, so the root cannot be the reported
      // missing view. A root that is not a LinearLayout makes this cast throw.
      LinearLayout homeeventLayout = (LinearLayout) rootView;

      id = AppResources.id.topContentLayout;
      RelativeLayout topContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (topContentLayout == null) {
        break missingId;
      }

      // The root cast is repeated to fill rootView. Both rootView and homeeventLayout end up
      // pointing to the same LinearLayout.
      return new FragmentHomeeventBinding((LinearLayout) rootView, bottomContentLayout, eventsList,
          eventsListProgressBar, homeeventLayout, topContentLayout);
    }
    // Gives the full resource name of the id held at the break, for example the id of eventsList
    // when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the channel list fragment layout: a Stream Chat ChannelListView and a
 * nested toolbar under a RelativeLayout root. inflate parses the layout and passes the root to
 * bind. bind finds the list and the toolbar view, wraps the toolbar in ToolbarBinding.bind, and
 * builds the holder. A missing child ends bind with a NullPointerException naming its resource.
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

import io.getstream.chat.android.ui.feature.channels.list.ChannelListView;

public final class FragmentStreamIoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChannelListView channelListView;

  /**
   * Stores the toolbar's nested binding rather than the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private FragmentStreamIoBinding(@NonNull RelativeLayout rootView,
      @NonNull ChannelListView channelListView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.channelListView = channelListView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreamIoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreamIoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root for bind.
    View root = inflater.inflate(AppResources.layout.fragment_stream_io, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreamIoBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id goes into the error.
    int id;
    // If both children are missing, channelListView is reported because it is looked up first.
    missingId: {
      id = AppResources.id.channelListView;
      // The result is cast to the declared type, so a view with this id of another class throws
      // ClassCastException.
      ChannelListView channelListView = ViewBindings.findChildViewById(rootView, id);
      if (channelListView == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Kept only long enough to build the nested binding below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new FragmentStreamIoBinding((RelativeLayout) rootView, channelListView,
          binding_toolbar);
    }
    // Reached only through a break, so id holds the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

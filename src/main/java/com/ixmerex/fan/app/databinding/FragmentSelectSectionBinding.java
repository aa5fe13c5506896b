/*
 * Gives typed access to the select-section fragment layout: an icon, a heading LinearLayout,
 * title, subheading and description texts, and a RecyclerView list. inflate parses the layout
 * without attaching it and passes the root to bind. bind resolves six children in a fixed order
 * and builds the holder when all of them are present. The root LinearLayout is stored twice, as
 * rootView and as container. A missing child stops bind with a NullPointerException naming the
 * resource.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentSelectSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind fills it from the cast root rather than a
   * lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout rlHeading;

  @NonNull
  public final TextView rtvTitle;

  @NonNull
  public final TextView sectionDescription;

  @NonNull
  public final RecyclerView sectionList;

  @NonNull
  public final TextView sectionSubheading;

  private FragmentSelectSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView ivIcon,
      @NonNull LinearLayout rlHeading, @NonNull TextView rtvTitle,
      @NonNull TextView sectionDescription, @NonNull RecyclerView sectionList,
      @NonNull TextView sectionSubheading) {
    this.rootView = rootView;
    this.container = container;
    this.ivIcon = ivIcon;
    this.rlHeading = rlHeading;
    this.rtvTitle = rtvTitle;
    this.sectionDescription = sectionDescription;
    this.sectionList = sectionList;
    this.sectionSubheading = sectionSubheading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent, so bind
    // searches the right view.
    View root = inflater.inflate(AppResources.layout.fragment_select_section, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSectionBinding bind(@NonNull View rootView) {
    // The first missing child view ends the lookup; its id goes into the error.
    int id;
    // The lookups follow field order, so if rtv_title and sectionList are both missing, rtv_title
    // is the one reported.
    missingId: {
      // The root can't be found by findChildViewById, which looks only at descendants, so it is
      // cast in place. A root that isn't a LinearLayout fails here.
      LinearLayout container = (LinearLayout) rootView;

      id = AppResources.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.rl_heading;
      LinearLayout rlHeading = ViewBindings.findChildViewById(rootView, id);
      if (rlHeading == null) {
        break missingId;
      }

      id = AppResources.id.rtv_title;
      TextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

      id = AppResources.id.sectionDescription;
      TextView sectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (sectionDescription == null) {
        break missingId;
      }

      id = AppResources.id.sectionList;
      RecyclerView sectionList = ViewBindings.findChildViewById(rootView, id);
      if (sectionList == null) {
        break missingId;
      }

      id = AppResources.id.sectionSubheading;
      TextView sectionSubheading = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubheading == null) {
        break missingId;
      }

      return new FragmentSelectSectionBinding((LinearLayout) rootView, container, ivIcon,
          rlHeading, rtvTitle, sectionDescription, sectionList, sectionSubheading);
    }
    // Reached only through a break, so id is the first child that was not found, turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

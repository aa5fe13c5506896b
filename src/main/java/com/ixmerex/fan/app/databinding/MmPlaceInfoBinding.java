/*
 * Gives typed access to the views of the mm_place_info layout, whose root is a RelativeLayout.
 * Either inflate builds the view tree and hands its root to bind, or a caller passes an already
 * inflated root straight to bind. bind looks up each of the ten required children by ID and builds
 * the holder only when all of them are found. Every field is final and set once in the private
 * constructor, so a binding always points into the tree it was bound to.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class MmPlaceInfoBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to RelativeLayout; getRoot returns it, and when
   * attachToParent is true it is also the view added to the parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView contentIcon;

  @NonNull
  public final LinearLayout contentIndicatorRow;

  @NonNull
  public final TextView contentIndicatorText;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout focusBubble;

  @NonNull
  public final ImageView placeImage;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final TextView title;

  @NonNull
  public static MmPlaceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MmPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // from the parent while still returning the layout root rather than the parent; attaching is
    // then done explicitly below.
    View root = inflater.inflate(AppResources.layout.mm_place_info, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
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

  private MmPlaceInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView contentIcon, @NonNull LinearLayout contentIndicatorRow,
      @NonNull TextView contentIndicatorText, @NonNull TextView description, @NonNull View divider,
      @NonNull LinearLayout focusBubble, @NonNull ImageView placeImage, @NonNull ImageView pointer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.contentIcon = contentIcon;
    this.contentIndicatorRow = contentIndicatorRow;
    this.contentIndicatorText = contentIndicatorText;
    this.description = description;
    this.divider = divider;
    this.focusBubble = focusBubble;
    this.placeImage = placeImage;
    this.pointer = pointer;
    this.title = title;
  }

  @NonNull
  public static MmPlaceInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first missing view in lookup order, and later views are never searched.
    missingId: {
      id = AppResources.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.content_icon;
      ImageView contentIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentIcon == null) {
        break missingId;
      }

      id = AppResources.id.content_indicator_row;
      LinearLayout contentIndicatorRow = ViewBindings.findChildViewById(rootView, id);
      if (contentIndicatorRow == null) {
        break missingId;
      }

      id = AppResources.id.content_indicator_text;
      TextView contentIndicatorText = ViewBindings.findChildViewById(rootView, id);
      if (contentIndicatorText == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.id.focus_bubble;
      LinearLayout focusBubble = ViewBindings.findChildViewById(rootView, id);
      if (focusBubble == null) {
        break missingId;
      }

      id = AppResources.id.place_image;
      ImageView placeImage = ViewBindings.findChildViewById(rootView, id);
      if (placeImage == null) {
        break missingId;
      }

      id = AppResources.id.pointer;
      ImageView pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new MmPlaceInfoBinding((RelativeLayout) rootView, content, contentIcon,
          contentIndicatorRow, contentIndicatorText, description, divider, focusBubble, placeImage,
          pointer, title);
    }
    // getResourceName gives the package:type/entry form, so if content is found but content_icon
    // is not, the message ends with the package name followed by :id/content_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

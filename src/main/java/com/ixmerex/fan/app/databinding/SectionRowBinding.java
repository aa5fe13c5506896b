/*
 * Binds a RelativeLayout section row holding a divider view, a category label and an included
 * default list item; the list item is exposed as a nested ListViewItemDefaultBinding. bind finds
 * the three children in order, wraps the included one and then reuses the root itself. If any
 * lookup fails, it throws with the first missing resource name.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SectionRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so callers get no widget-specific methods and must cast if they need
   * more.
   */
  @NonNull
  public final View dividerEndText;

  @NonNull
  public final TextView sectionCategory;

  /**
   * This is the nested binding for the included child with id sectionRow, while sectionrow below
   * is the root layout; the two names differ only in case.
   */
  @NonNull
  public final ListViewItemDefaultBinding sectionRow;

  @NonNull
  public final RelativeLayout sectionrow;

  private SectionRowBinding(@NonNull RelativeLayout rootView, @NonNull View dividerEndText,
      @NonNull TextView sectionCategory, @NonNull ListViewItemDefaultBinding sectionRow,
      @NonNull RelativeLayout sectionrow) {
    this.rootView = rootView;
    this.dividerEndText = dividerEndText;
    this.sectionCategory = sectionCategory;
    this.sectionRow = sectionRow;
    this.sectionrow = sectionrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.section_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      id = AppResources.id.sectionCategory;
      TextView sectionCategory = ViewBindings.findChildViewById(rootView, id);
      if (sectionCategory == null) {
        break missingId;
      }

      id = AppResources.id.sectionRow;
      View sectionRow = ViewBindings.findChildViewById(rootView, id);
      if (sectionRow == null) {
        break missingId;
      }
      ListViewItemDefaultBinding binding_sectionRow = ListViewItemDefaultBinding.bind(sectionRow);

      // No lookup happens here: the root is cast and stored, so this step cannot take the
      // missing-view path. It can only fail on the cast, if the root is not a RelativeLayout.
      RelativeLayout sectionrow = (RelativeLayout) rootView;

      return new SectionRowBinding((RelativeLayout) rootView, dividerEndText, sectionCategory,
          binding_sectionRow, sectionrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

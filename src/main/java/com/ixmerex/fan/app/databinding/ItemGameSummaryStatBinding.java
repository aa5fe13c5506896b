/*
 * Binds item_game_summary_stat, a RelativeLayout row with a header label and a details label. bind
 * treats the root itself as summaryStatRow and then finds the details label before the header. So
 * when both labels are missing, the error names summarySubCategoryDetails. The inflate overloads
 * create the row and leave all view checks to bind.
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

public final class ItemGameSummaryStatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout summaryStatRow;

  @NonNull
  public final TextView summarySubCategoryDetails;

  @NonNull
  public final TextView summarySubCategoryHeader;

  @NonNull
  public static ItemGameSummaryStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSummaryStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the row itself. Adding the row to the parent
    // afterwards means attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_game_summary_stat, parent, false);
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

  private ItemGameSummaryStatBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout summaryStatRow, @NonNull TextView summarySubCategoryDetails,
      @NonNull TextView summarySubCategoryHeader) {
    this.rootView = rootView;
    this.summaryStatRow = summaryStatRow;
    this.summarySubCategoryDetails = summarySubCategoryDetails;
    this.summarySubCategoryHeader = summarySubCategoryHeader;
  }

  @NonNull
  public static ItemGameSummaryStatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This view is taken from the root with a cast and no lookup, so summaryStatRow and getRoot
      // return the same RelativeLayout.
      RelativeLayout summaryStatRow = (RelativeLayout) rootView;

      id = AppResources.id.summarySubCategoryDetails;
      TextView summarySubCategoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (summarySubCategoryDetails == null) {
        break missingId;
      }

      id = AppResources.id.summarySubCategoryHeader;
      TextView summarySubCategoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (summarySubCategoryHeader == null) {
        break missingId;
      }

      return new ItemGameSummaryStatBinding((RelativeLayout) rootView, summaryStatRow,
          summarySubCategoryDetails, summarySubCategoryHeader);
    }
    // This is reached only through the break. id is the ID of the lookup that returned null, and
    // it is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

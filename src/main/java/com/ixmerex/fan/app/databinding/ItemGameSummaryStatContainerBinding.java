/*
 * Binds item_game_summary_stat_container, a RelativeLayout holding a category header label and a
 * LinearLayout for rows. bind finds the header and then the row list under the root. If either is
 * absent, it throws NullPointerException with the first absent ID's resource name. Otherwise it
 * wraps both views, together with the root, in an immutable holder.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ItemGameSummaryStatContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView summaryCategoryHeader;

  @NonNull
  public final LinearLayout summaryStatRowList;

  @NonNull
  public static ItemGameSummaryStatContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameSummaryStatContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the new container and not the parent. A true
    // attachToParent then adds the container by hand and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_game_summary_stat_container, parent, false);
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

  private ItemGameSummaryStatContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView summaryCategoryHeader, @NonNull LinearLayout summaryStatRowList) {
    this.rootView = rootView;
    this.summaryCategoryHeader = summaryCategoryHeader;
    this.summaryStatRowList = summaryStatRowList;
  }

  @NonNull
  public static ItemGameSummaryStatContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = AppResources.id.summaryCategoryHeader;
      TextView summaryCategoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (summaryCategoryHeader == null) {
        break missingId;
      }

      id = AppResources.id.summaryStatRowList;
      // The target is typed LinearLayout, so a view with this ID but of another class throws
      // ClassCastException instead of reaching the null check.
      LinearLayout summaryStatRowList = ViewBindings.findChildViewById(rootView, id);
      if (summaryStatRowList == null) {
        break missingId;
      }

      // The root cast is the last step, so a wrong root type is detected only after both child
      // lookups succeed.
      return new ItemGameSummaryStatContainerBinding((RelativeLayout) rootView, summaryCategoryHeader,
          summaryStatRowList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

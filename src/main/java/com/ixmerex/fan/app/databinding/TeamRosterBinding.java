/*
 * Wraps the team roster layout: a RelativeLayout root holding a RecyclerView list, a sort
 * container, a text entry and a type button. inflate builds the view tree and passes it to bind,
 * which resolves the four children by ID in a fixed order. bind then returns the holder or throws,
 * naming the first ID it could not find. All fields are final, so a holder always refers to the
 * views of a single inflation.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class TeamRosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rosterList;

  @NonNull
  public final RelativeLayout sortContainer;

  @NonNull
  public final EditText sortFilterEntry;

  @NonNull
  public final ImageButton sortTypeButton;

  @NonNull
  public static TeamRosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent without
    // attaching it. The addView call then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.team_roster, parent, false);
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

  private TeamRosterBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rosterList,
      @NonNull RelativeLayout sortContainer, @NonNull EditText sortFilterEntry,
      @NonNull ImageButton sortTypeButton) {
    this.rootView = rootView;
    this.rosterList = rosterList;
    this.sortContainer = sortContainer;
    this.sortFilterEntry = sortFilterEntry;
    this.sortTypeButton = sortTypeButton;
  }

  @NonNull
  public static TeamRosterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives failure a single exit. Any absent view breaks out to the throw
    // below, while success returns from inside the block.
    missingId: {
      id = AppResources.id.roster_list;
      RecyclerView rosterList = ViewBindings.findChildViewById(rootView, id);
      if (rosterList == null) {
        break missingId;
      }

      id = AppResources.id.sort_container;
      // findChildViewById searches every descendant of the root, so how deeply these views are
      // nested does not matter. The root itself is never matched.
      RelativeLayout sortContainer = ViewBindings.findChildViewById(rootView, id);
      if (sortContainer == null) {
        break missingId;
      }

      id = AppResources.id.sort_filter_entry;
      EditText sortFilterEntry = ViewBindings.findChildViewById(rootView, id);
      if (sortFilterEntry == null) {
        break missingId;
      }

      id = AppResources.id.sort_type_button;
      ImageButton sortTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (sortTypeButton == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new TeamRosterBinding((RelativeLayout) rootView, rosterList, sortContainer,
          sortFilterEntry, sortTypeButton);
    }
    // For example, if both roster_list and sort_type_button were missing, id would still hold
    // roster_list's value at the break, so only that name would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

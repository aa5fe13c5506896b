/*
 * Holds typed references to the views of the stat_playername layout. inflate builds the view tree
 * from that layout and hands it to bind, which looks up the divider and player-name children by id
 * and throws if either is absent. The root FrameLayout is exposed twice: privately as rootView for
 * getRoot, and publicly as statPlayername. Both refer to the same object.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.R;

public final class StatPlayernameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View dividerEndText;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final FrameLayout statPlayername;

  @NonNull
  public static StatPlayernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatPlayernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with attach
    // set to false, so bind receives the layout's own root rather than the parent. Attaching is
    // done by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stat_playername, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private StatPlayernameBinding(@NonNull FrameLayout rootView, @NonNull View dividerEndText,
      @NonNull TextView playerName, @NonNull FrameLayout statPlayername) {
    this.rootView = rootView;
    this.dividerEndText = dividerEndText;
    this.playerName = playerName;
    this.statPlayername = statPlayername;
  }

  @NonNull
  public static StatPlayernameBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Reaching
    // the return inside means every required view was found.
    missingId: {
      id = R.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      FrameLayout statPlayername = (FrameLayout) rootView;

      return new StatPlayernameBinding((FrameLayout) rootView, dividerEndText, playerName,
          statPlayername);
    }
    // Turns the id of the first absent view into its full resource name, in the form
    // package:id/entry, so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home_screen_end_card layout to final fields: a message, a button box, three image
 * buttons, and a container holding a back-home label. Callers inflate it, optionally attaching it
 * to a parent, or pass an existing tree to bind. bind resolves all seven children in declaration
 * order. The first absent child aborts with a NullPointerException naming its resource, so a
 * binding is never partly filled.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class HomeScreenEndCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backHome;

  @NonNull
  public final LinearLayout backHomeContainer;

  @NonNull
  public final TextView backHomeText;

  @NonNull
  public final LinearLayout buttonBox;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageButton preferences;

  @NonNull
  public final ImageButton schedule;

  private HomeScreenEndCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backHome, @NonNull LinearLayout backHomeContainer,
      @NonNull TextView backHomeText, @NonNull LinearLayout buttonBox, @NonNull TextView message,
      @NonNull ImageButton preferences, @NonNull ImageButton schedule) {
    this.rootView = rootView;
    this.backHome = backHome;
    this.backHomeContainer = backHomeContainer;
    this.backHomeText = backHomeText;
    this.buttonBox = buttonBox;
    this.message = message;
    this.preferences = preferences;
    this.schedule = schedule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenEndCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenEndCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, which keeps the returned root as the end
    // card itself. A true attachToParent with a null parent throws.
    View root = inflater.inflate(AppResources.layout.home_screen_end_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenEndCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The order of lookups decides which id is reported: if both back_home and schedule are
    // absent, only back_home is named.
    missingId: {
      id = AppResources.id.back_home;
      // The casts assume the layout's declared widget types; a mismatch throws ClassCastException
      // instead of the missing-view error.
      ImageButton backHome = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = AppResources.id.back_home_container;
      LinearLayout backHomeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (backHomeContainer == null) {
        break missingId;
      }

      id = AppResources.id.back_home_text;
      TextView backHomeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backHomeText == null) {
        break missingId;
      }

      id = AppResources.id.button_box;
      LinearLayout buttonBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonBox == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.preferences;
      ImageButton preferences = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      id = AppResources.id.schedule;
      ImageButton schedule = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all seven
      // lookups succeed.
      return new HomeScreenEndCardBinding((RelativeLayout) rootView, backHome, backHomeContainer,
          backHomeText, buttonBox, message, preferences, schedule);
    }
    // getResourceName turns the id into its full package:type/entry name, so the message reads
    // like "Missing required view with ID: <package>:id/back_home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

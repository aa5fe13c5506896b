/*
 * Wraps an inflated slice_act layout so callers can reach its card, columns, date and event text
 * views, and four image buttons through typed final fields instead of repeated id lookups. Callers
 * enter through inflate, which creates the view tree and may attach it to a parent, or through
 * bind, which takes a tree that already exists. Both paths end in bind. bind looks up every
 * required view in a fixed order and builds the holder only when all of them are present.
 * Otherwise it throws naming the first id it could not find.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

/**
 * Instances are immutable once built, and every field is non-null because bind never calls the
 * private constructor until each lookup has succeeded.
 */
public final class SliceActBinding implements ViewBinding {
  /**
   * The inflated top-level view itself, returned by getRoot. It is kept private, unlike the child
   * views, so callers reach it only through the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arenaLogo;

  @NonNull
  public final ImageButton audioHomeRoundy;

  @NonNull
  public final RelativeLayout borderArea;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final RelativeLayout dateDisplay;

  @NonNull
  public final View dividerEndText;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventDay;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventToday;

  @NonNull
  public final LinearLayout leftColumn;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView moreEvents;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextEvent;

  @NonNull
  public final RelativeLayout rightColumn;

  @NonNull
  public final CardView sliceAct;

  @NonNull
  public final ImageButton socialHomeRoundy;

  @NonNull
  public final ImageButton ticketsHomeRoundy;

  @NonNull
  public final ImageButton videoHomeRoundy;

  /**
   * Private so that bind is the only way to get an instance, which guarantees every argument has
   * already been checked for null.
   */
  private SliceActBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arenaLogo,
      @NonNull ImageButton audioHomeRoundy, @NonNull RelativeLayout borderArea,
      @NonNull LinearLayout buttonContainer, @NonNull LinearLayout cardLayout,
      @NonNull RelativeLayout dateDisplay, @NonNull View dividerEndText,
      @NonNull TextView eventDate, @NonNull TextView eventDay, @NonNull TextView eventTime,
      @NonNull TextView eventToday, @NonNull LinearLayout leftColumn,
      @NonNull TextView locationName, @NonNull TextView moreEvents, @NonNull TextView name,
      @NonNull TextView nextEvent, @NonNull RelativeLayout rightColumn, @NonNull CardView sliceAct,
      @NonNull ImageButton socialHomeRoundy, @NonNull ImageButton ticketsHomeRoundy,
      @NonNull ImageButton videoHomeRoundy) {
    this.rootView = rootView;
    this.arenaLogo = arenaLogo;
    this.audioHomeRoundy = audioHomeRoundy;
    this.borderArea = borderArea;
    this.buttonContainer = buttonContainer;
    this.cardLayout = cardLayout;
    this.dateDisplay = dateDisplay;
    this.dividerEndText = dividerEndText;
    this.eventDate = eventDate;
    this.eventDay = eventDay;
    this.eventTime = eventTime;
    this.eventToday = eventToday;
    this.leftColumn = leftColumn;
    this.locationName = locationName;
    this.moreEvents = moreEvents;
    this.name = name;
    this.nextEvent = nextEvent;
    this.rightColumn = rightColumn;
    this.sliceAct = sliceAct;
    this.socialHomeRoundy = socialHomeRoundy;
    this.ticketsHomeRoundy = ticketsHomeRoundy;
    this.videoHomeRoundy = videoHomeRoundy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, so it is the view a caller adds to
    // a hierarchy or passes to setContentView.
    return rootView;
  }

  @NonNull
  public static SliceActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to that parent
    // without attaching the view. Attaching here as well as in the addView below would add the
    // view twice.
    View root = inflater.inflate(AppResources.layout.slice_act, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required id fails the same way
    // whether it was inflated or handed in.
    return bind(root);
  }

  @NonNull
  public static SliceActBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    // The labeled block replaces a chain of nested ifs. Leaving it early skips the return and
    // falls through to the throw with id still holding the lookup that failed.
    missingId: {
      // id is reassigned before every lookup rather than declared per view, so after a break it
      // names exactly the view that was null. If several views are missing, only the first one in
      // this order is reported.
      id = AppResources.id.arenaLogo;
      // findChildViewById returns null when no view under rootView carries the id. The typed local
      // relies on the layout declaring an ImageView, or a subclass of it, for this id.
      ImageView arenaLogo = ViewBindings.findChildViewById(rootView, id);
      if (arenaLogo == null) {
        break missingId;
      }

      id = AppResources.id.audio_home_roundy;
      ImageButton audioHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (audioHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.borderArea;
      RelativeLayout borderArea = ViewBindings.findChildViewById(rootView, id);
      if (borderArea == null) {
        break missingId;
      }

      id = AppResources.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.id.cardLayout;
      LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = AppResources.id.dateDisplay;
      RelativeLayout dateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (dateDisplay == null) {
        break missingId;
      }

      id = AppResources.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      id = AppResources.id.eventDate;
      TextView eventDate = ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = AppResources.id.eventDay;
      TextView eventDay = ViewBindings.findChildViewById(rootView, id);
      if (eventDay == null) {
        break missingId;
      }

      id = AppResources.id.eventTime;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      id = AppResources.id.eventToday;
      TextView eventToday = ViewBindings.findChildViewById(rootView, id);
      if (eventToday == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      LinearLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.locationName;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = AppResources.id.moreEvents;
      TextView moreEvents = ViewBindings.findChildViewById(rootView, id);
      if (moreEvents == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.nextEvent;
      TextView nextEvent = ViewBindings.findChildViewById(rootView, id);
      if (nextEvent == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      RelativeLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      id = AppResources.id.sliceAct;
      CardView sliceAct = ViewBindings.findChildViewById(rootView, id);
      if (sliceAct == null) {
        break missingId;
      }

      id = AppResources.id.social_home_roundy;
      ImageButton socialHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (socialHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.tickets_home_roundy;
      ImageButton ticketsHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (ticketsHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.video_home_roundy;
      ImageButton videoHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (videoHomeRoundy == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast throws ClassCastException if
      // the given root is not a RelativeLayout, even though every child was found.
      return new SliceActBinding((RelativeLayout) rootView, arenaLogo, audioHomeRoundy, borderArea,
          buttonContainer, cardLayout, dateDisplay, dividerEndText, eventDate, eventDay, eventTime,
          eventToday, leftColumn, locationName, moreEvents, name, nextEvent, rightColumn, sliceAct,
          socialHomeRoundy, ticketsHomeRoundy, videoHomeRoundy);
    }
    // Turns the numeric id into its resource name, such as a package, type and entry string, so
    // the exception message points to the layout entry rather than to an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used here to signal a layout that does not match the fields this
    // class expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

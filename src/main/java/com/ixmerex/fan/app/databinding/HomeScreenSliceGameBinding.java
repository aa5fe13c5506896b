/*
 * Holds typed references to the views of the home_screen_slice_game layout, so callers read fields
 * instead of looking views up by ID each time. An instance comes from one of the two inflate
 * overloads, which inflate the layout and pass its root to bind, or from calling bind directly on
 * a view already inflated from that layout. bind looks up each required child ID in a fixed order,
 * and the first lookup that returns null ends the search and becomes a NullPointerException naming
 * that ID. Only when every lookup succeeds does bind call the private constructor, which just
 * stores the references in final fields. getRoot returns the outer RelativeLayout, the same object
 * that is stored as sliceGame.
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
 * Final and built only through bind, so code holding an instance can rely on every public field
 * having been found in the layout when the instance was created.
 */
public final class HomeScreenSliceGameBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the same rootView object for this field and for
   * sliceGame, so the two always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field name keeps its leading capital as it stands; the type is plain View because bind assigns
   * the lookup result to a View local, so callers must cast to reach anything more specific.
   */
  @NonNull
  public final View TeamLogoBackground;

  @NonNull
  public final ImageButton audioHomeRoundy;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout bottomContainer;

  /**
   * Filled from the bottom_container ID, while bottomContainer comes from the separate
   * bottomContainer ID; the numeric suffix keeps the two fields apart, so a change meant for one
   * container must use the right field.
   */
  @NonNull
  public final RelativeLayout bottomContainer1;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Unlike the ImageButton fields audioHomeRoundy, socialHomeRoundy, ticketsHomeRoundy and
   * videoHomeRoundy, this one is a RelativeLayout, so button-only calls made on its siblings do
   * not carry over without change.
   */
  @NonNull
  public final RelativeLayout checkInHomeRoundy;

  @NonNull
  public final ImageView checkInImage;

  @NonNull
  public final TextView checkInPoints;

  @NonNull
  public final TextView dash;

  @NonNull
  public final TextView dashSetScore;

  @NonNull
  public final View dividerEndText;

  @NonNull
  public final CardView eventCenterSlide;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventDateTime;

  @NonNull
  public final TextView eventDay;

  @NonNull
  public final TextView eventResult;

  @NonNull
  public final TextView eventScore;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventToday;

  @NonNull
  public final ImageView eventTypeIcon;

  @NonNull
  public final TextView eventTypeTitle;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final TextView leftScore;

  @NonNull
  public final TextView leftSetScore;

  @NonNull
  public final RelativeLayout middleEvent;

  @NonNull
  public final RelativeLayout opponentLayout;

  @NonNull
  public final RelativeLayout rightColumn;

  @NonNull
  public final ImageView rightLogo;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final TextView rightScore;

  @NonNull
  public final TextView rightSetScore;

  @NonNull
  public final RelativeLayout scoreLayout;

  /**
   * Not found by ID: bind sets it from the root view itself, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout sliceGame;

  @NonNull
  public final ImageButton socialHomeRoundy;

  @NonNull
  public final ImageView sportLogo;

  /**
   * A RelativeLayout, matching checkInHomeRoundy rather than the ImageButton fields; the name is
   * used exactly as spelled.
   */
  @NonNull
  public final RelativeLayout statsHomeRoundie;

  @NonNull
  public final RelativeLayout thirdPartyAudioContainer;

  @NonNull
  public final ImageView thirdPartyAudioIcon;

  @NonNull
  public final TextView thirdPartyAudioText;

  @NonNull
  public final RelativeLayout thirdPartyContainer;

  @NonNull
  public final RelativeLayout thirdPartyVideoContainer;

  @NonNull
  public final ImageView thirdPartyVideoIcon;

  @NonNull
  public final TextView thirdPartyVideoText;

  @NonNull
  public final ImageButton ticketsHomeRoundy;

  @NonNull
  public final RelativeLayout titleContainer;

  @NonNull
  public final RelativeLayout topEvent;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView venueLocation;

  @NonNull
  public final ImageButton videoHomeRoundy;

  @NonNull
  public final RelativeLayout volleyballSetScoreLayout;

  private HomeScreenSliceGameBinding(@NonNull RelativeLayout rootView, @NonNull View TeamLogoBackground,
      @NonNull ImageButton audioHomeRoundy, @NonNull ImageView backgroundImage,
      @NonNull RelativeLayout bottomContainer, @NonNull RelativeLayout bottomContainer1,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout checkInHomeRoundy,
      @NonNull ImageView checkInImage, @NonNull TextView checkInPoints, @NonNull TextView dash,
      @NonNull TextView dashSetScore, @NonNull View dividerEndText,
      @NonNull CardView eventCenterSlide, @NonNull TextView eventDate,
      @NonNull TextView eventDateTime, @NonNull TextView eventDay, @NonNull TextView eventResult,
      @NonNull TextView eventScore, @NonNull TextView eventTime, @NonNull TextView eventToday,
      @NonNull ImageView eventTypeIcon, @NonNull TextView eventTypeTitle,
      @NonNull RelativeLayout leftColumn, @NonNull TextView leftScore,
      @NonNull TextView leftSetScore, @NonNull RelativeLayout middleEvent,
      @NonNull RelativeLayout opponentLayout, @NonNull RelativeLayout rightColumn,
      @NonNull ImageView rightLogo, @NonNull TextView rightName, @NonNull TextView rightScore,
      @NonNull TextView rightSetScore, @NonNull RelativeLayout scoreLayout,
      @NonNull RelativeLayout sliceGame, @NonNull ImageButton socialHomeRoundy,
      @NonNull ImageView sportLogo, @NonNull RelativeLayout statsHomeRoundie,
      @NonNull RelativeLayout thirdPartyAudioContainer, @NonNull ImageView thirdPartyAudioIcon,
      @NonNull TextView thirdPartyAudioText, @NonNull RelativeLayout thirdPartyContainer,
      @NonNull RelativeLayout thirdPartyVideoContainer, @NonNull ImageView thirdPartyVideoIcon,
      @NonNull TextView thirdPartyVideoText, @NonNull ImageButton ticketsHomeRoundy,
      @NonNull RelativeLayout titleContainer, @NonNull RelativeLayout topEvent,
      @NonNull TextView tournamentName, @NonNull TextView venueLocation,
      @NonNull ImageButton videoHomeRoundy, @NonNull RelativeLayout volleyballSetScoreLayout) {
    // Plain assignments with no side effects, so the order of these lines carries no meaning; a
    // new view only needs a field, a parameter, a line here and a lookup in bind.
    this.rootView = rootView;
    this.TeamLogoBackground = TeamLogoBackground;
    this.audioHomeRoundy = audioHomeRoundy;
    this.backgroundImage = backgroundImage;
    this.bottomContainer = bottomContainer;
    this.bottomContainer1 = bottomContainer1;
    this.buttonContainer = buttonContainer;
    this.checkInHomeRoundy = checkInHomeRoundy;
    this.checkInImage = checkInImage;
    this.checkInPoints = checkInPoints;
    this.dash = dash;
    this.dashSetScore = dashSetScore;
    this.dividerEndText = dividerEndText;
    this.eventCenterSlide = eventCenterSlide;
    this.eventDate = eventDate;
    this.eventDateTime = eventDateTime;
    this.eventDay = eventDay;
    this.eventResult = eventResult;
    this.eventScore = eventScore;
    this.eventTime = eventTime;
    this.eventToday = eventToday;
    this.eventTypeIcon = eventTypeIcon;
    this.eventTypeTitle = eventTypeTitle;
    this.leftColumn = leftColumn;
    this.leftScore = leftScore;
    this.leftSetScore = leftSetScore;
    this.middleEvent = middleEvent;
    this.opponentLayout = opponentLayout;
    this.rightColumn = rightColumn;
    this.rightLogo = rightLogo;
    this.rightName = rightName;
    this.rightScore = rightScore;
    this.rightSetScore = rightSetScore;
    this.scoreLayout = scoreLayout;
    this.sliceGame = sliceGame;
    this.socialHomeRoundy = socialHomeRoundy;
    this.sportLogo = sportLogo;
    this.statsHomeRoundie = statsHomeRoundie;
    this.thirdPartyAudioContainer = thirdPartyAudioContainer;
    this.thirdPartyAudioIcon = thirdPartyAudioIcon;
    this.thirdPartyAudioText = thirdPartyAudioText;
    this.thirdPartyContainer = thirdPartyContainer;
    this.thirdPartyVideoContainer = thirdPartyVideoContainer;
    this.thirdPartyVideoIcon = thirdPartyVideoIcon;
    this.thirdPartyVideoText = thirdPartyVideoText;
    this.ticketsHomeRoundy = ticketsHomeRoundy;
    this.titleContainer = titleContainer;
    this.topEvent = topEvent;
    this.tournamentName = tournamentName;
    this.venueLocation = venueLocation;
    this.videoHomeRoundy = videoHomeRoundy;
    this.volleyballSetScoreLayout = volleyballSetScoreLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same stored view on every call, never a fresh inflation.
    return rootView;
  }

  @NonNull
  public static HomeScreenSliceGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is created without a parent to resolve its
    // layout parameters against; callers that place the root in a container later may prefer the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenSliceGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root rather
    // than the parent; the parent, when given, still supplies the layout parameters the root is
    // created with.
    View root = inflater.inflate(AppResources.layout.home_screen_slice_game, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs against the inflated root, not the parent, so lookups cover only this layout's
    // views.
    return bind(root);
  }

  @NonNull
  public static HomeScreenSliceGameBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed and the exception can name it.
    int id;
    // Every path through this block either returns a binding or breaks out; the block never falls
    // through, so the code after it runs only when a required view was not found.
    missingId: {
      id = AppResources.id.TeamLogoBackground;
      // Searches below rootView for the given ID; a null result means the layout passed in lacks
      // this view, which ends the whole bind.
      View TeamLogoBackground = ViewBindings.findChildViewById(rootView, id);
      if (TeamLogoBackground == null) {
        break missingId;
      }

      id = AppResources.id.audio_home_roundy;
      // The local variable's type fixes what the generic lookup returns, so a view with this ID of
      // some other class fails with a ClassCastException here rather than with the missing-view
      // exception.
      ImageButton audioHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (audioHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = AppResources.id.bottomContainer;
      RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      // The snake_case ID for the second bottom container; a null here reports bottom_container,
      // not bottomContainer, in the exception.
      id = AppResources.id.bottom_container;
      RelativeLayout bottomContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer1 == null) {
        break missingId;
      }

      // The only LinearLayout among the fields; the declared type must match the layout's element
      // or the assignment fails.
      id = AppResources.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout, so a layout that declares this ID as a button would throw a
      // ClassCastException at this assignment.
      id = AppResources.id.check_in_home_roundy;
      RelativeLayout checkInHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (checkInHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.check_in_image;
      ImageView checkInImage = ViewBindings.findChildViewById(rootView, id);
      if (checkInImage == null) {
        break missingId;
      }

      id = AppResources.id.check_in_points;
      TextView checkInPoints = ViewBindings.findChildViewById(rootView, id);
      if (checkInPoints == null) {
        break missingId;
      }

      id = AppResources.id.dash;
      TextView dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = AppResources.id.dashSetScore;
      TextView dashSetScore = ViewBindings.findChildViewById(rootView, id);
      if (dashSetScore == null) {
        break missingId;
      }

      id = AppResources.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      // Typed as CardView from the AndroidX library, so the layout element must be that class or a
      // subclass of it.
      id = AppResources.id.event_center_slide;
      CardView eventCenterSlide = ViewBindings.findChildViewById(rootView, id);
      if (eventCenterSlide == null) {
        break missingId;
      }

      id = AppResources.id.eventDate;
      TextView eventDate = ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = AppResources.id.event_date_time;
      TextView eventDateTime = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTime == null) {
        break missingId;
      }

      id = AppResources.id.eventDay;
      TextView eventDay = ViewBindings.findChildViewById(rootView, id);
      if (eventDay == null) {
        break missingId;
      }

      id = AppResources.id.eventResult;
      TextView eventResult = ViewBindings.findChildViewById(rootView, id);
      if (eventResult == null) {
        break missingId;
      }

      id = AppResources.id.eventScore;
      TextView eventScore = ViewBindings.findChildViewById(rootView, id);
      if (eventScore == null) {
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

      id = AppResources.id.event_type_icon;
      ImageView eventTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeIcon == null) {
        break missingId;
      }

      id = AppResources.id.event_type_title;
      TextView eventTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeTitle == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.leftScore;
      TextView leftScore = ViewBindings.findChildViewById(rootView, id);
      if (leftScore == null) {
        break missingId;
      }

      id = AppResources.id.leftSetScore;
      TextView leftSetScore = ViewBindings.findChildViewById(rootView, id);
      if (leftSetScore == null) {
        break missingId;
      }

      id = AppResources.id.middleEvent;
      RelativeLayout middleEvent = ViewBindings.findChildViewById(rootView, id);
      if (middleEvent == null) {
        break missingId;
      }

      id = AppResources.id.opponent_layout;
      RelativeLayout opponentLayout = ViewBindings.findChildViewById(rootView, id);
      if (opponentLayout == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      RelativeLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      id = AppResources.id.rightLogo;
      ImageView rightLogo = ViewBindings.findChildViewById(rootView, id);
      if (rightLogo == null) {
        break missingId;
      }

      id = AppResources.id.rightName;
      TextView rightName = ViewBindings.findChildViewById(rootView, id);
      if (rightName == null) {
        break missingId;
      }

      id = AppResources.id.rightScore;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      id = AppResources.id.rightSetScore;
      TextView rightSetScore = ViewBindings.findChildViewById(rootView, id);
      if (rightSetScore == null) {
        break missingId;
      }

      id = AppResources.id.scoreLayout;
      RelativeLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is taken as sliceGame. If bind is handed a
      // root that is not a RelativeLayout, this cast throws a ClassCastException before any later
      // lookup runs.
      RelativeLayout sliceGame = (RelativeLayout) rootView;

      // Lookups resume after the root cast; the sequence is ordered by field name and not by
      // position in the layout, so a missing view is reported by whichever failing ID comes first
      // in this list.
      id = AppResources.id.social_home_roundy;
      ImageButton socialHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (socialHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.sportLogo;
      ImageView sportLogo = ViewBindings.findChildViewById(rootView, id);
      if (sportLogo == null) {
        break missingId;
      }

      // Uses the ID with its own spelling, which differs from the other roundy IDs; renaming it in
      // the layout requires changing this constant and the field together.
      id = AppResources.id.stats_home_roundie;
      RelativeLayout statsHomeRoundie = ViewBindings.findChildViewById(rootView, id);
      if (statsHomeRoundie == null) {
        break missingId;
      }

      id = AppResources.id.third_party_audio_container;
      RelativeLayout thirdPartyAudioContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyAudioContainer == null) {
        break missingId;
      }

      id = AppResources.id.third_party_audio_icon;
      ImageView thirdPartyAudioIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyAudioIcon == null) {
        break missingId;
      }

      id = AppResources.id.third_party_audio_text;
      TextView thirdPartyAudioText = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyAudioText == null) {
        break missingId;
      }

      id = AppResources.id.third_party_container;
      RelativeLayout thirdPartyContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyContainer == null) {
        break missingId;
      }

      id = AppResources.id.third_party_video_container;
      RelativeLayout thirdPartyVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyVideoContainer == null) {
        break missingId;
      }

      id = AppResources.id.third_party_video_icon;
      ImageView thirdPartyVideoIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyVideoIcon == null) {
        break missingId;
      }

      id = AppResources.id.third_party_video_text;
      TextView thirdPartyVideoText = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyVideoText == null) {
        break missingId;
      }

      id = AppResources.id.tickets_home_roundy;
      ImageButton ticketsHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (ticketsHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.title_container;
      RelativeLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = AppResources.id.topEvent;
      RelativeLayout topEvent = ViewBindings.findChildViewById(rootView, id);
      if (topEvent == null) {
        break missingId;
      }

      id = AppResources.id.tournamentName;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = AppResources.id.venueLocation;
      TextView venueLocation = ViewBindings.findChildViewById(rootView, id);
      if (venueLocation == null) {
        break missingId;
      }

      id = AppResources.id.video_home_roundy;
      ImageButton videoHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (videoHomeRoundy == null) {
        break missingId;
      }

      // Last required lookup; getting past it means every earlier check succeeded and the
      // constructor receives only non-null views.
      id = AppResources.id.volleyballSetScoreLayout;
      RelativeLayout volleyballSetScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (volleyballSetScoreLayout == null) {
        break missingId;
      }

      // Casts rootView again for the root field; it is the same object already cast for sliceGame,
      // so both fields hold one reference. The argument order must match the constructor's
      // parameter order exactly, since many adjacent parameters share a type and a swap would
      // still compile.
      return new HomeScreenSliceGameBinding((RelativeLayout) rootView, TeamLogoBackground,
          audioHomeRoundy, backgroundImage, bottomContainer, bottomContainer1, buttonContainer,
          checkInHomeRoundy, checkInImage, checkInPoints, dash, dashSetScore, dividerEndText,
          eventCenterSlide, eventDate, eventDateTime, eventDay, eventResult, eventScore, eventTime,
          eventToday, eventTypeIcon, eventTypeTitle, leftColumn, leftScore, leftSetScore,
          middleEvent, opponentLayout, rightColumn, rightLogo, rightName, rightScore, rightSetScore,
          scoreLayout, sliceGame, socialHomeRoundy, sportLogo, statsHomeRoundie,
          thirdPartyAudioContainer, thirdPartyAudioIcon, thirdPartyAudioText, thirdPartyContainer,
          thirdPartyVideoContainer, thirdPartyVideoIcon, thirdPartyVideoText, ticketsHomeRoundy,
          titleContainer, topEvent, tournamentName, venueLocation, videoHomeRoundy,
          volleyballSetScoreLayout);
    }
    // Reached only through a break, with id holding the failed lookup's ID. getResourceName turns
    // it into the full package:type/entry resource name, so if the dash lookup failed, for
    // example, the message names the dash ID rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying that name; nothing is partly built or
    // returned, so a caller either gets a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the home_screen_slice_game_neutral_volleyball layout to typed, final fields
 * so callers can reach them without repeated lookups. Callers start at either inflate overload,
 * which inflates the layout and hands its root to bind; bind can also be called directly on a root
 * inflated elsewhere. bind finds each required view under the root in a fixed order and stops at
 * the first one that is absent, throwing with that view's resource name. Otherwise it passes every
 * view positionally to the private constructor. The resulting object only holds references and
 * keeps no other state.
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
 * The private constructor means bind is the only way to create an instance. Each field is assigned
 * once there and never reassigned, so a binding always points at the views of the single root it
 * was built from.
 */
public final class HomeScreenSliceGameNeutralVolleyballBinding implements ViewBinding {
  /**
   * Held for getRoot. bind stores this same object in sliceGame as well, so the two fields always
   * refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below, except sliceGame, is filled by bind from the view whose resource id
   * corresponds to the field name, here audio_home_roundy. The declared type must match the class
   * that view has in the layout.
   */
  @NonNull
  public final ImageButton audioHomeRoundy;

  @NonNull
  public final ImageView awayServingIndicator;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RelativeLayout cardLayout;

  /**
   * Although its name ends like audioHomeRoundy, ticketsHomeRoundy and the others declared as
   * ImageButton, this one is a RelativeLayout. Code that treats those buttons alike cannot include
   * it without handling the different type.
   */
  @NonNull
  public final RelativeLayout checkInHomeRoundy;

  @NonNull
  public final ImageView checkInImage;

  @NonNull
  public final TextView checkInPoints;

  /**
   * Declared as the androidx CardView. A layout that puts another card class under
   * event_center_slide fails at this field's lookup in bind rather than later.
   */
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
  public final TextView eventTime;

  @NonNull
  public final TextView eventToday;

  @NonNull
  public final ImageView eventTypeIcon;

  @NonNull
  public final TextView eventTypeTitle;

  @NonNull
  public final ImageView homeServingIndicator;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final TextView leftTeamGameScore;

  @NonNull
  public final ImageView leftTeamLogo;

  /**
   * Declared as plain View, so only View methods are available without a cast. The same holds for
   * rightTeamLogoBackground.
   */
  @NonNull
  public final View leftTeamLogoBackground;

  @NonNull
  public final TextView leftTeamName;

  @NonNull
  public final RelativeLayout leftTeamScorePossessionWrapper;

  @NonNull
  public final TextView leftTeamSetScore;

  @NonNull
  public final LinearLayout middleColumn;

  @NonNull
  public final RelativeLayout overallParent;

  @NonNull
  public final TextView period;

  @NonNull
  public final RelativeLayout rightColumn;

  @NonNull
  public final TextView rightTeamGameScore;

  @NonNull
  public final ImageView rightTeamLogo;

  @NonNull
  public final View rightTeamLogoBackground;

  @NonNull
  public final TextView rightTeamName;

  @NonNull
  public final RelativeLayout rightTeamScorePossessionWrapper;

  @NonNull
  public final TextView rightTeamSetScore;

  @NonNull
  public final RelativeLayout servingContainer;

  @NonNull
  public final TextView servingText;

  /**
   * Not looked up by id. bind casts the root itself into this field, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout sliceGame;

  @NonNull
  public final ImageButton socialHomeRoundy;

  @NonNull
  public final ImageView sportIcon;

  /**
   * The name ends in Roundie, matching its resource id stats_home_roundie. Like checkInHomeRoundy
   * it is a RelativeLayout rather than an ImageButton.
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
  public final RelativeLayout topWrapper;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final ImageButton videoHomeRoundy;

  @NonNull
  public final TextView vs;

  /**
   * The arguments are positional and many share a type, so this parameter list, the assignments
   * below and the call at the end of bind must stay in the same order. Swapping two TextView
   * arguments would still compile but would bind each field to the other's view. The NonNull
   * annotations guide tools and are not checked when the code runs.
   */
  private HomeScreenSliceGameNeutralVolleyballBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton audioHomeRoundy, @NonNull ImageView awayServingIndicator,
      @NonNull ImageView backgroundImage, @NonNull RelativeLayout bottomContainer,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout cardLayout,
      @NonNull RelativeLayout checkInHomeRoundy, @NonNull ImageView checkInImage,
      @NonNull TextView checkInPoints, @NonNull CardView eventCenterSlide,
      @NonNull TextView eventDate, @NonNull TextView eventDateTime, @NonNull TextView eventDay,
      @NonNull TextView eventResult, @NonNull TextView eventTime, @NonNull TextView eventToday,
      @NonNull ImageView eventTypeIcon, @NonNull TextView eventTypeTitle,
      @NonNull ImageView homeServingIndicator, @NonNull RelativeLayout leftColumn,
      @NonNull TextView leftTeamGameScore, @NonNull ImageView leftTeamLogo,
      @NonNull View leftTeamLogoBackground, @NonNull TextView leftTeamName,
      @NonNull RelativeLayout leftTeamScorePossessionWrapper, @NonNull TextView leftTeamSetScore,
      @NonNull LinearLayout middleColumn, @NonNull RelativeLayout overallParent,
      @NonNull TextView period, @NonNull RelativeLayout rightColumn,
      @NonNull TextView rightTeamGameScore, @NonNull ImageView rightTeamLogo,
      @NonNull View rightTeamLogoBackground, @NonNull TextView rightTeamName,
      @NonNull RelativeLayout rightTeamScorePossessionWrapper, @NonNull TextView rightTeamSetScore,
      @NonNull RelativeLayout servingContainer, @NonNull TextView servingText,
      @NonNull RelativeLayout sliceGame, @NonNull ImageButton socialHomeRoundy,
      @NonNull ImageView sportIcon, @NonNull RelativeLayout statsHomeRoundie,
      @NonNull RelativeLayout thirdPartyAudioContainer, @NonNull ImageView thirdPartyAudioIcon,
      @NonNull TextView thirdPartyAudioText, @NonNull RelativeLayout thirdPartyContainer,
      @NonNull RelativeLayout thirdPartyVideoContainer, @NonNull ImageView thirdPartyVideoIcon,
      @NonNull TextView thirdPartyVideoText, @NonNull ImageButton ticketsHomeRoundy,
      @NonNull RelativeLayout titleContainer, @NonNull RelativeLayout topWrapper,
      @NonNull TextView tournamentName, @NonNull ImageButton videoHomeRoundy, @NonNull TextView vs) {
    this.rootView = rootView;
    this.audioHomeRoundy = audioHomeRoundy;
    this.awayServingIndicator = awayServingIndicator;
    this.backgroundImage = backgroundImage;
    this.bottomContainer = bottomContainer;
    this.buttonContainer = buttonContainer;
    this.cardLayout = cardLayout;
    this.checkInHomeRoundy = checkInHomeRoundy;
    this.checkInImage = checkInImage;
    this.checkInPoints = checkInPoints;
    this.eventCenterSlide = eventCenterSlide;
    this.eventDate = eventDate;
    this.eventDateTime = eventDateTime;
    this.eventDay = eventDay;
    this.eventResult = eventResult;
    this.eventTime = eventTime;
    this.eventToday = eventToday;
    this.eventTypeIcon = eventTypeIcon;
    this.eventTypeTitle = eventTypeTitle;
    this.homeServingIndicator = homeServingIndicator;
    this.leftColumn = leftColumn;
    this.leftTeamGameScore = leftTeamGameScore;
    this.leftTeamLogo = leftTeamLogo;
    this.leftTeamLogoBackground = leftTeamLogoBackground;
    this.leftTeamName = leftTeamName;
    this.leftTeamScorePossessionWrapper = leftTeamScorePossessionWrapper;
    this.leftTeamSetScore = leftTeamSetScore;
    this.middleColumn = middleColumn;
    this.overallParent = overallParent;
    this.period = period;
    this.rightColumn = rightColumn;
    this.rightTeamGameScore = rightTeamGameScore;
    this.rightTeamLogo = rightTeamLogo;
    this.rightTeamLogoBackground = rightTeamLogoBackground;
    this.rightTeamName = rightTeamName;
    this.rightTeamScorePossessionWrapper = rightTeamScorePossessionWrapper;
    this.rightTeamSetScore = rightTeamSetScore;
    this.servingContainer = servingContainer;
    this.servingText = servingText;
    this.sliceGame = sliceGame;
    this.socialHomeRoundy = socialHomeRoundy;
    this.sportIcon = sportIcon;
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
    this.topWrapper = topWrapper;
    this.tournamentName = tournamentName;
    this.videoHomeRoundy = videoHomeRoundy;
    this.vs = vs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout rather than View because bind has already cast the root to that
    // class before any binding exists.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent, the layout_ attributes on the root
   * element are not turned into layout parameters, and the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static HomeScreenSliceGameNeutralVolleyballBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, which handles the null parent because
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenSliceGameNeutralVolleyballBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the view by hand below. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view. A non-null parent still supplies the layout parameters here.
    View root = inflater.inflate(AppResources.layout.home_screen_slice_game_neutral_volleyball, parent, false);
    // A true attachToParent requires a non-null parent. With a null parent, the addView call
    // throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a required view is missing, the exception is thrown only
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Usable on any root of this layout inflated elsewhere, as long as the root is a RelativeLayout
   * and every required id appears under it.
   */
  @NonNull
  public static HomeScreenSliceGameNeutralVolleyballBinding bind(@NonNull View rootView) {
    // id is written before every lookup and read only after the labeled block is left by a break.
    // At that point it always holds the id of the view that was not found.
    int id;
    // The labeled block replaces a chain of nested ifs. Any break jumps straight to the error path
    // after the block, skipping the remaining lookups and the constructor call.
    missingId: {
      id = AppResources.id.audio_home_roundy;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id. A view found with that id but of another class fails the implied cast on assignment
      // with ClassCastException and never reaches the null check.
      ImageButton audioHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (audioHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.away_serving_indicator;
      ImageView awayServingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (awayServingIndicator == null) {
        break missingId;
      }

      // Some ids, such as backgroundImage, cardLayout and eventDate, are camelCase while others
      // are snake_case, so a field name alone does not show how its id is spelled. Use the exact
      // AppResources name when adding a lookup.
      id = AppResources.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = AppResources.id.bottom_container;
      RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = AppResources.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.id.cardLayout;
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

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

      // Lookups run in the order written, and the first failure ends the search. If both
      // home_serving_indicator and period were absent, the message would name
      // home_serving_indicator, since it is reached first, and period would never be checked.
      id = AppResources.id.home_serving_indicator;
      ImageView homeServingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homeServingIndicator == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamGameScore;
      TextView leftTeamGameScore = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamGameScore == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamLogo;
      ImageView leftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamLogo == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamLogoBackground;
      // Like the other lookups, this accepts any View, so any class carrying the
      // leftTeamLogoBackground id passes. Only the null check can fail here.
      View leftTeamLogoBackground = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamLogoBackground == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamName;
      TextView leftTeamName = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamName == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamScorePossessionWrapper;
      RelativeLayout leftTeamScorePossessionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamScorePossessionWrapper == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamSetScore;
      TextView leftTeamSetScore = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamSetScore == null) {
        break missingId;
      }

      id = AppResources.id.middleColumn;
      LinearLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      id = AppResources.id.overall_parent;
      RelativeLayout overallParent = ViewBindings.findChildViewById(rootView, id);
      if (overallParent == null) {
        break missingId;
      }

      // Worked case: if the layout has no view with id period, the break leaves id equal to
      // AppResources.id.period. The thrown message is then the fixed prefix followed by the
      // package-qualified name ending in :id/period.
      id = AppResources.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      RelativeLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamGameScore;
      TextView rightTeamGameScore = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamGameScore == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamLogo;
      ImageView rightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamLogo == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamLogoBackground;
      View rightTeamLogoBackground = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamLogoBackground == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamName;
      TextView rightTeamName = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamName == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamScorePossessionWrapper;
      RelativeLayout rightTeamScorePossessionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamScorePossessionWrapper == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamSetScore;
      TextView rightTeamSetScore = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamSetScore == null) {
        break missingId;
      }

      id = AppResources.id.serving_container;
      RelativeLayout servingContainer = ViewBindings.findChildViewById(rootView, id);
      if (servingContainer == null) {
        break missingId;
      }

      id = AppResources.id.serving_text;
      TextView servingText = ViewBindings.findChildViewById(rootView, id);
      if (servingText == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a RelativeLayout throws
      // ClassCastException here, but only after every lookup before this line has found its view;
      // an earlier missing view breaks out first and is reported instead.
      RelativeLayout sliceGame = (RelativeLayout) rootView;

      id = AppResources.id.social_home_roundy;
      ImageButton socialHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (socialHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.sport_icon;
      ImageView sportIcon = ViewBindings.findChildViewById(rootView, id);
      if (sportIcon == null) {
        break missingId;
      }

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

      // The third-party audio and video groups each have a container, an icon and a text view, and
      // every one is required. Dropping any of them from the layout makes bind throw even when
      // those features go unused.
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

      id = AppResources.id.topWrapper;
      RelativeLayout topWrapper = ViewBindings.findChildViewById(rootView, id);
      if (topWrapper == null) {
        break missingId;
      }

      id = AppResources.id.tournamentName;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = AppResources.id.video_home_roundy;
      ImageButton videoHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (videoHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.vs;
      // This is the last required lookup. Reaching the return below means every lookup in the
      // block found a view of the expected class.
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root is cast again for the
      // rootView parameter, which cannot fail here because the same cast has already succeeded for
      // sliceGame.
      return new HomeScreenSliceGameNeutralVolleyballBinding((RelativeLayout) rootView,
          audioHomeRoundy, awayServingIndicator, backgroundImage, bottomContainer, buttonContainer,
          cardLayout, checkInHomeRoundy, checkInImage, checkInPoints, eventCenterSlide, eventDate,
          eventDateTime, eventDay, eventResult, eventTime, eventToday, eventTypeIcon,
          eventTypeTitle, homeServingIndicator, leftColumn, leftTeamGameScore, leftTeamLogo,
          leftTeamLogoBackground, leftTeamName, leftTeamScorePossessionWrapper, leftTeamSetScore,
          middleColumn, overallParent, period, rightColumn, rightTeamGameScore, rightTeamLogo,
          rightTeamLogoBackground, rightTeamName, rightTeamScorePossessionWrapper, rightTeamSetScore,
          servingContainer, servingText, sliceGame, socialHomeRoundy, sportIcon, statsHomeRoundie,
          thirdPartyAudioContainer, thirdPartyAudioIcon, thirdPartyAudioText, thirdPartyContainer,
          thirdPartyVideoContainer, thirdPartyVideoIcon, thirdPartyVideoText, ticketsHomeRoundy,
          titleContainer, topWrapper, tournamentName, videoHomeRoundy, vs);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message. It
    // looks the id up in the resources of rootView's context and throws
    // Resources.NotFoundException if that id is unknown there.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads yield either a
    // fully populated binding or an exception, never a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

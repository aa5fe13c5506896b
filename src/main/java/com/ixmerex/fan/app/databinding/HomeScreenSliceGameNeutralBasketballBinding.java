/*
 * Binds the views of one inflated home screen layout to typed, non-null fields so callers can
 * reach each child without doing their own lookups. Control enters through either inflate
 * overload, which inflates the layout and hands its root to bind, or directly through bind when
 * the root already exists. bind looks up every required child by id, stops at the first one that
 * is absent and throws with that id's resource name, and otherwise passes all of them to the
 * private constructor. The resulting object holds only final references and offers the root
 * through getRoot.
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
 * Implements ViewBinding so code that only knows the interface can still call getRoot. Instances
 * come only from bind, because the constructor is private, so every object handed out has had all
 * of its view lookups succeed. Nothing here updates the views; callers fill them in through the
 * public fields.
 */
public final class HomeScreenSliceGameNeutralBasketballBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot. bind casts the same root
   * view to RelativeLayout and also stores it in sliceGame, so these two fields always refer to
   * one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the four ImageButton fields (this one, socialHomeRoundy, ticketsHomeRoundy and
   * videoHomeRoundy) is matched to an id lookup in bind. If a view under that id exists but is not
   * an ImageButton, the assignment there throws ClassCastException instead of reaching the
   * missing-view path.
   */
  @NonNull
  public final ImageButton audioHomeRoundy;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RelativeLayout cardLayout;

  /**
   * Typed as RelativeLayout rather than ImageButton, unlike audioHomeRoundy and the other fields
   * with this ending. statsHomeRoundie is a RelativeLayout too, so ImageButton-only calls such as
   * setImageResource are not available on these two fields.
   */
  @NonNull
  public final RelativeLayout checkInHomeRoundy;

  @NonNull
  public final ImageView checkInImage;

  @NonNull
  public final TextView checkInPoints;

  /**
   * The only field typed as an androidx CardView. bind looks it up with the same generic helper as
   * the platform widgets, so the layout must declare a CardView or a subclass under this id.
   */
  @NonNull
  public final CardView eventCenterSlide;

  /**
   * eventDate, eventDateTime, eventDay, eventTime and eventToday are separate TextViews, and bind
   * requires each one. Removing any one of them from the layout makes every bind of this layout
   * throw, whichever of them a caller actually fills.
   */
  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventDateTime;

  @NonNull
  public final TextView eventDay;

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
  public final RelativeLayout leftContainer;

  /**
   * The left foul-bonus group is this container plus four ImageViews named for single and double,
   * active and inactive, and one TextView. The right side repeats the same six names with the same
   * types, so code that picks a side can treat them as parallel sets.
   */
  @NonNull
  public final LinearLayout leftFoulBonusContainer;

  @NonNull
  public final ImageView leftFoulBonusDoubleActive;

  @NonNull
  public final ImageView leftFoulBonusDoubleInactive;

  @NonNull
  public final ImageView leftFoulBonusSingleActive;

  @NonNull
  public final ImageView leftFoulBonusSingleInactive;

  @NonNull
  public final TextView leftFoulBonusText;

  @NonNull
  public final ImageView leftTeamLogo;

  /**
   * Declared as plain View, so any widget type under this id satisfies bind, and only View methods
   * are available without a cast. rightTeamLogoBackground is declared the same way.
   */
  @NonNull
  public final View leftTeamLogoBackground;

  @NonNull
  public final TextView leftTeamName;

  @NonNull
  public final TextView leftTeamScore;

  /**
   * A wrapper looked up separately from leftTeamScore. Both are required, and bind fetches each by
   * its own id rather than reaching one through the other.
   */
  @NonNull
  public final RelativeLayout leftTeamScorePossessionWrapper;

  @NonNull
  public final TextView leftTotalFouls;

  @NonNull
  public final ImageView logoBasketball;

  @NonNull
  public final RelativeLayout logoandname;

  @NonNull
  public final LinearLayout middleColumn;

  @NonNull
  public final RelativeLayout opponentLogoAndName;

  @NonNull
  public final TextView period;

  /**
   * The right-hand fields from rightColumn down to rightTotalFouls mirror the left-hand ones name
   * for name and type for type. bind checks them in the same relative order, after the left side,
   * so a left-hand view is reported first when views are missing on both sides.
   */
  @NonNull
  public final RelativeLayout rightColumn;

  @NonNull
  public final RelativeLayout rightContainer;

  @NonNull
  public final LinearLayout rightFoulBonusContainer;

  @NonNull
  public final ImageView rightFoulBonusDoubleActive;

  @NonNull
  public final ImageView rightFoulBonusDoubleInactive;

  @NonNull
  public final ImageView rightFoulBonusSingleActive;

  @NonNull
  public final ImageView rightFoulBonusSingleInactive;

  @NonNull
  public final TextView rightFoulBonusText;

  @NonNull
  public final ImageView rightTeamLogo;

  @NonNull
  public final View rightTeamLogoBackground;

  @NonNull
  public final TextView rightTeamName;

  @NonNull
  public final TextView rightTeamScore;

  @NonNull
  public final RelativeLayout rightTeamScorePossessionWrapper;

  @NonNull
  public final TextView rightTotalFouls;

  /**
   * Holds the root itself, not a child. bind assigns it by casting rootView instead of searching,
   * so it can never be missing, but it does require the root to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout sliceGame;

  @NonNull
  public final ImageButton socialHomeRoundy;

  @NonNull
  public final RelativeLayout statsHomeRoundie;

  /**
   * The third-party group is an overall container plus separate audio and video containers, each
   * with an icon and a text view. All seven are required and are looked up one after another near
   * the end of bind.
   */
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
  public final LinearLayout topWrapper;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final ImageButton videoHomeRoundy;

  @NonNull
  public final TextView vs;

  private HomeScreenSliceGameNeutralBasketballBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton audioHomeRoundy, @NonNull ImageView backgroundImage,
      @NonNull RelativeLayout bottomContainer, @NonNull LinearLayout buttonContainer,
      @NonNull RelativeLayout cardLayout, @NonNull RelativeLayout checkInHomeRoundy,
      @NonNull ImageView checkInImage, @NonNull TextView checkInPoints,
      @NonNull CardView eventCenterSlide, @NonNull TextView eventDate,
      @NonNull TextView eventDateTime, @NonNull TextView eventDay, @NonNull TextView eventTime,
      @NonNull TextView eventToday, @NonNull ImageView eventTypeIcon,
      @NonNull TextView eventTypeTitle, @NonNull RelativeLayout leftColumn,
      @NonNull RelativeLayout leftContainer, @NonNull LinearLayout leftFoulBonusContainer,
      @NonNull ImageView leftFoulBonusDoubleActive, @NonNull ImageView leftFoulBonusDoubleInactive,
      @NonNull ImageView leftFoulBonusSingleActive, @NonNull ImageView leftFoulBonusSingleInactive,
      @NonNull TextView leftFoulBonusText, @NonNull ImageView leftTeamLogo,
      @NonNull View leftTeamLogoBackground, @NonNull TextView leftTeamName,
      @NonNull TextView leftTeamScore, @NonNull RelativeLayout leftTeamScorePossessionWrapper,
      @NonNull TextView leftTotalFouls, @NonNull ImageView logoBasketball,
      @NonNull RelativeLayout logoandname, @NonNull LinearLayout middleColumn,
      @NonNull RelativeLayout opponentLogoAndName, @NonNull TextView period,
      @NonNull RelativeLayout rightColumn, @NonNull RelativeLayout rightContainer,
      @NonNull LinearLayout rightFoulBonusContainer, @NonNull ImageView rightFoulBonusDoubleActive,
      @NonNull ImageView rightFoulBonusDoubleInactive,
      @NonNull ImageView rightFoulBonusSingleActive,
      @NonNull ImageView rightFoulBonusSingleInactive, @NonNull TextView rightFoulBonusText,
      @NonNull ImageView rightTeamLogo, @NonNull View rightTeamLogoBackground,
      @NonNull TextView rightTeamName, @NonNull TextView rightTeamScore,
      @NonNull RelativeLayout rightTeamScorePossessionWrapper, @NonNull TextView rightTotalFouls,
      @NonNull RelativeLayout sliceGame, @NonNull ImageButton socialHomeRoundy,
      @NonNull RelativeLayout statsHomeRoundie, @NonNull RelativeLayout thirdPartyAudioContainer,
      @NonNull ImageView thirdPartyAudioIcon, @NonNull TextView thirdPartyAudioText,
      @NonNull RelativeLayout thirdPartyContainer,
      @NonNull RelativeLayout thirdPartyVideoContainer, @NonNull ImageView thirdPartyVideoIcon,
      @NonNull TextView thirdPartyVideoText, @NonNull ImageButton ticketsHomeRoundy,
      @NonNull RelativeLayout titleContainer, @NonNull LinearLayout topWrapper,
      @NonNull TextView tournamentName, @NonNull ImageButton videoHomeRoundy,
      @NonNull TextView vs) {
    // Plain reference assignments: the constructor neither checks nor changes the views, so each
    // field is the exact object bind found.
    this.rootView = rootView;
    this.audioHomeRoundy = audioHomeRoundy;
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
    this.eventTime = eventTime;
    this.eventToday = eventToday;
    this.eventTypeIcon = eventTypeIcon;
    this.eventTypeTitle = eventTypeTitle;
    this.leftColumn = leftColumn;
    this.leftContainer = leftContainer;
    this.leftFoulBonusContainer = leftFoulBonusContainer;
    this.leftFoulBonusDoubleActive = leftFoulBonusDoubleActive;
    this.leftFoulBonusDoubleInactive = leftFoulBonusDoubleInactive;
    this.leftFoulBonusSingleActive = leftFoulBonusSingleActive;
    this.leftFoulBonusSingleInactive = leftFoulBonusSingleInactive;
    this.leftFoulBonusText = leftFoulBonusText;
    this.leftTeamLogo = leftTeamLogo;
    this.leftTeamLogoBackground = leftTeamLogoBackground;
    this.leftTeamName = leftTeamName;
    this.leftTeamScore = leftTeamScore;
    this.leftTeamScorePossessionWrapper = leftTeamScorePossessionWrapper;
    this.leftTotalFouls = leftTotalFouls;
    this.logoBasketball = logoBasketball;
    this.logoandname = logoandname;
    this.middleColumn = middleColumn;
    this.opponentLogoAndName = opponentLogoAndName;
    this.period = period;
    this.rightColumn = rightColumn;
    this.rightContainer = rightContainer;
    this.rightFoulBonusContainer = rightFoulBonusContainer;
    this.rightFoulBonusDoubleActive = rightFoulBonusDoubleActive;
    this.rightFoulBonusDoubleInactive = rightFoulBonusDoubleInactive;
    this.rightFoulBonusSingleActive = rightFoulBonusSingleActive;
    this.rightFoulBonusSingleInactive = rightFoulBonusSingleInactive;
    this.rightFoulBonusText = rightFoulBonusText;
    this.rightTeamLogo = rightTeamLogo;
    this.rightTeamLogoBackground = rightTeamLogoBackground;
    this.rightTeamName = rightTeamName;
    this.rightTeamScore = rightTeamScore;
    this.rightTeamScorePossessionWrapper = rightTeamScorePossessionWrapper;
    this.rightTotalFouls = rightTotalFouls;
    this.sliceGame = sliceGame;
    this.socialHomeRoundy = socialHomeRoundy;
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

  /**
   * Satisfies ViewBinding.getRoot with the narrower RelativeLayout return type, which Java allows
   * for overrides, so callers get the root without a cast. It is the same object as sliceGame.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container. Callers that will add the root to a container later can use the three-argument form
   * with attachToParent false to supply that container.
   */
  @NonNull
  public static HomeScreenSliceGameNeutralBasketballBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenSliceGameNeutralBasketballBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent, when given, still supplies the layout parameters. Attaching, if
    // requested, happens on the next lines, so bind always receives the inflated root.
    View root = inflater.inflate(AppResources.layout.home_screen_slice_game_neutral_basketball, parent, false);
    // With attachToParent true, parent must be non-null for addView. The view is added before bind
    // runs, so if bind then throws, the view stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever path was taken, the returned binding wraps root, not parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and contains every required id,
   * including one inflated elsewhere. It builds a new binding on each call and stores nothing on
   * the view, so binding the same root twice gives two objects that share the same views.
   */
  @NonNull
  public static HomeScreenSliceGameNeutralBasketballBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it with
    // break. Only the final return leaves the block normally, so reaching the code after the block
    // means id names a missing view. The String declared after the block reuses the label's name,
    // which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is assigned before each lookup and never reset, so at a break it still holds the
      // failing view's id. For example, if audio_home_roundy is found but backgroundImage is not,
      // the break comes right after id was set to AppResources.id.backgroundImage, and the message
      // names that resource.
      id = AppResources.id.audio_home_roundy;
      ImageButton audioHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      // A null result only means no view with this id was found under the root. A view found with
      // the wrong class never reaches this check, because the assignment above has already thrown.
      if (audioHomeRoundy == null) {
        break missingId;
      }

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

      // From here the left-side views are checked, then logo_basketball through period, then the
      // right side. When several views are absent at once, this order decides which id gets
      // reported.
      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.leftContainer;
      RelativeLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusContainer;
      LinearLayout leftFoulBonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusContainer == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusDoubleActive;
      ImageView leftFoulBonusDoubleActive = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusDoubleActive == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusDoubleInactive;
      ImageView leftFoulBonusDoubleInactive = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusDoubleInactive == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusSingleActive;
      ImageView leftFoulBonusSingleActive = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusSingleActive == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusSingleInactive;
      ImageView leftFoulBonusSingleInactive = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusSingleInactive == null) {
        break missingId;
      }

      id = AppResources.id.leftFoulBonusText;
      TextView leftFoulBonusText = ViewBindings.findChildViewById(rootView, id);
      if (leftFoulBonusText == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamLogo;
      ImageView leftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamLogo == null) {
        break missingId;
      }

      // The target type here is plain View, so any view under this id passes; this lookup can fail
      // only when the id is absent.
      id = AppResources.id.leftTeamLogoBackground;
      View leftTeamLogoBackground = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamLogoBackground == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamName;
      TextView leftTeamName = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamName == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamScore;
      TextView leftTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamScore == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamScorePossessionWrapper;
      RelativeLayout leftTeamScorePossessionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamScorePossessionWrapper == null) {
        break missingId;
      }

      id = AppResources.id.leftTotalFouls;
      TextView leftTotalFouls = ViewBindings.findChildViewById(rootView, id);
      if (leftTotalFouls == null) {
        break missingId;
      }

      id = AppResources.id.logo_basketball;
      ImageView logoBasketball = ViewBindings.findChildViewById(rootView, id);
      if (logoBasketball == null) {
        break missingId;
      }

      id = AppResources.id.logoandname;
      RelativeLayout logoandname = ViewBindings.findChildViewById(rootView, id);
      if (logoandname == null) {
        break missingId;
      }

      id = AppResources.id.middleColumn;
      LinearLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      id = AppResources.id.opponentLogoAndName;
      RelativeLayout opponentLogoAndName = ViewBindings.findChildViewById(rootView, id);
      if (opponentLogoAndName == null) {
        break missingId;
      }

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

      id = AppResources.id.rightContainer;
      RelativeLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = AppResources.id.rightFoulBonusContainer;
      LinearLayout rightFoulBonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusContainer == null) {
        break missingId;
      }

      id = AppResources.id.rightFoulBonusDoubleActive;
      ImageView rightFoulBonusDoubleActive = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusDoubleActive == null) {
        break missingId;
      }

      id = AppResources.id.rightFoulBonusDoubleInactive;
      ImageView rightFoulBonusDoubleInactive = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusDoubleInactive == null) {
        break missingId;
      }

      id = AppResources.id.rightFoulBonusSingleActive;
      ImageView rightFoulBonusSingleActive = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusSingleActive == null) {
        break missingId;
      }

      id = AppResources.id.rightFoulBonusSingleInactive;
      ImageView rightFoulBonusSingleInactive = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusSingleInactive == null) {
        break missingId;
      }

      id = AppResources.id.rightFoulBonusText;
      TextView rightFoulBonusText = ViewBindings.findChildViewById(rootView, id);
      if (rightFoulBonusText == null) {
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

      id = AppResources.id.rightTeamScore;
      TextView rightTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamScore == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamScorePossessionWrapper;
      RelativeLayout rightTeamScorePossessionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamScorePossessionWrapper == null) {
        break missingId;
      }

      id = AppResources.id.rightTotalFouls;
      TextView rightTotalFouls = ViewBindings.findChildViewById(rootView, id);
      if (rightTotalFouls == null) {
        break missingId;
      }

      // There is no lookup for sliceGame, because the root itself is the view, so it is cast
      // directly. A root that is not a RelativeLayout throws ClassCastException here, after all
      // the earlier lookups have succeeded, rather than the missing-view exception.
      RelativeLayout sliceGame = (RelativeLayout) rootView;

      // Lookups resume after the cast and the remaining ids are checked the same way, so a missing
      // one still jumps to the error path with id set.
      id = AppResources.id.social_home_roundy;
      ImageButton socialHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (socialHomeRoundy == null) {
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
      LinearLayout topWrapper = ViewBindings.findChildViewById(rootView, id);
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

      // The last required id; control reaches the return below only when this lookup also
      // succeeds.
      id = AppResources.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Casts rootView again for the private root field. The argument order must match the
      // constructor's parameters exactly, since many neighbouring arguments share a type.
      return new HomeScreenSliceGameNeutralBasketballBinding((RelativeLayout) rootView,
          audioHomeRoundy, backgroundImage, bottomContainer, buttonContainer, cardLayout,
          checkInHomeRoundy, checkInImage, checkInPoints, eventCenterSlide, eventDate, eventDateTime,
          eventDay, eventTime, eventToday, eventTypeIcon, eventTypeTitle, leftColumn, leftContainer,
          leftFoulBonusContainer, leftFoulBonusDoubleActive, leftFoulBonusDoubleInactive,
          leftFoulBonusSingleActive, leftFoulBonusSingleInactive, leftFoulBonusText, leftTeamLogo,
          leftTeamLogoBackground, leftTeamName, leftTeamScore, leftTeamScorePossessionWrapper,
          leftTotalFouls, logoBasketball, logoandname, middleColumn, opponentLogoAndName, period,
          rightColumn, rightContainer, rightFoulBonusContainer, rightFoulBonusDoubleActive,
          rightFoulBonusDoubleInactive, rightFoulBonusSingleActive, rightFoulBonusSingleInactive,
          rightFoulBonusText, rightTeamLogo, rightTeamLogoBackground, rightTeamName, rightTeamScore,
          rightTeamScorePossessionWrapper, rightTotalFouls, sliceGame, socialHomeRoundy,
          statsHomeRoundie, thirdPartyAudioContainer, thirdPartyAudioIcon, thirdPartyAudioText,
          thirdPartyContainer, thirdPartyVideoContainer, thirdPartyVideoIcon, thirdPartyVideoText,
          ticketsHomeRoundy, titleContainer, topWrapper, tournamentName, videoHomeRoundy, vs);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form Android uses, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the name appended, reporting the first missing view in
    // the order the block checks them. No binding is returned, and any view already attached by
    // inflate stays attached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the neutral baseball/softball game slice layout, plus its
 * root RelativeLayout, so that callers can reach each view without repeating lookups. An instance
 * is made through inflate, which builds the tree from
 * AppResources.layout.home_screen_slice_game_neutral_baseball_softball, or through bind, which
 * takes a tree that already exists. bind looks up each required id under the root, in the same
 * order as the fields are declared, and passes the results to the private constructor, which
 * stores them in final fields. If any lookup returns null, no binding is built and a
 * NullPointerException names the first id that failed.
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
import com.ixmerex.fan.app.widget.BaseballDiamondView;

/**
 * Implements ViewBinding so that code written against any binding can reach the root through
 * getRoot. Each instance belongs to exactly one view tree, and the constructor sets every field
 * once; no field is ever reassigned afterwards.
 */
public final class HomeScreenSliceGameNeutralBaseballSoftballBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot and also held in sliceGame. bind casts the passed
   * view to RelativeLayout, so a root of any other type fails with ClassCastException, unless an
   * earlier missing id has already thrown.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of four ImageButton fields whose names end in HomeRoundy; the others are socialHomeRoundy,
   * ticketsHomeRoundy and videoHomeRoundy. checkInHomeRoundy and statsHomeRoundie look like
   * members of the same set but are typed as RelativeLayout instead.
   */
  @NonNull
  public final ImageButton audioHomeRoundy;

  /**
   * The layout has no right-named score-possession wrapper, so this field is the counterpart of
   * leftTeamScorePossessionWrapper under an away name. The same holds for logoandname and
   * rightlogoandname, so the left and right field names do not pair up one-to-one.
   */
  @NonNull
  public final RelativeLayout awayTeamScorePossessionWrapper;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * First of four separate ball icon fields, balls1 to balls4, each with its own id and null
   * check; no array or list groups them. Code that shows a count has to address each field by
   * name, and adding a fifth icon needs a new field, a constructor parameter and a lookup.
   */
  @NonNull
  public final ImageView balls1;

  @NonNull
  public final ImageView balls2;

  @NonNull
  public final ImageView balls3;

  @NonNull
  public final ImageView balls4;

  /**
   * The balls row is bound at three levels, container, icon row and label, alongside the icons.
   * Each is its own required id, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout ballsContainer;

  @NonNull
  public final LinearLayout ballsIcons;

  @NonNull
  public final TextView ballsLabel;

  /**
   * The only field typed as a custom app widget rather than a framework or androidx view. If the
   * view with this id is of another class, the assignment in bind fails with ClassCastException
   * rather than with the missing-id exception.
   */
  @NonNull
  public final BaseballDiamondView baseDiamond;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RelativeLayout cardLayout;

  /**
   * Typed as RelativeLayout rather than ImageButton, unlike the audio, social, tickets and video
   * HomeRoundy fields. Only RelativeLayout and View methods are reachable on it without a cast.
   */
  @NonNull
  public final RelativeLayout checkInHomeRoundy;

  @NonNull
  public final ImageView checkInImage;

  @NonNull
  public final TextView checkInPoints;

  /**
   * An androidx CardView, so the layout must use that class, or a subclass, for this id to pass
   * the typed assignment in bind.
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
  public final TextView eventTime;

  @NonNull
  public final TextView eventToday;

  @NonNull
  public final ImageView eventTypeIcon;

  @NonNull
  public final TextView eventTypeTitle;

  /**
   * inning and period are separate required TextViews. The binding sets no text on either;
   * whatever fills them lives in code that holds the binding.
   */
  @NonNull
  public final TextView inning;

  @NonNull
  public final LinearLayout inningContainer;

  @NonNull
  public final ImageView inningIcon;

  /**
   * Left and right sides share several field pairs: batter-or-pitcher text, column, container,
   * team logo, logo background, team name and team score. Keep both sides in step when editing the
   * layout, because each id is required on its own.
   */
  @NonNull
  public final TextView leftBatterOrPitcher;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final ImageView leftTeamLogo;

  /**
   * Typed only as View, so only plain View methods are reachable without a cast.
   * rightTeamLogoBackground is typed the same way.
   */
  @NonNull
  public final View leftTeamLogoBackground;

  @NonNull
  public final TextView leftTeamName;

  @NonNull
  public final TextView leftTeamScore;

  @NonNull
  public final RelativeLayout leftTeamScorePossessionWrapper;

  /**
   * liveGameInfo and nonLiveGameInfo are both required and bound together. The binding does not
   * decide which one shows, and it leaves their visibility as the layout set it.
   */
  @NonNull
  public final RelativeLayout liveGameInfo;

  @NonNull
  public final ImageView logoBaseball;

  @NonNull
  public final RelativeLayout logoandname;

  @NonNull
  public final LinearLayout middleColumn;

  @NonNull
  public final LinearLayout nonLiveGameInfo;

  /**
   * Three separate out icons, outs1 to outs3, bound the same way as the ball icons: one field and
   * one required id each.
   */
  @NonNull
  public final ImageView outs1;

  @NonNull
  public final ImageView outs2;

  @NonNull
  public final ImageView outs3;

  @NonNull
  public final LinearLayout outsContainer;

  @NonNull
  public final LinearLayout outsIcons;

  @NonNull
  public final TextView outsLabel;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView rightBatterOrPitcher;

  @NonNull
  public final RelativeLayout rightColumn;

  @NonNull
  public final RelativeLayout rightContainer;

  @NonNull
  public final ImageView rightTeamLogo;

  @NonNull
  public final View rightTeamLogoBackground;

  @NonNull
  public final TextView rightTeamName;

  @NonNull
  public final TextView rightTeamScore;

  @NonNull
  public final RelativeLayout rightlogoandname;

  /**
   * Same object as rootView. bind takes it by casting the root rather than by an id lookup, so it
   * never triggers the missing-id path.
   */
  @NonNull
  public final RelativeLayout sliceGame;

  @NonNull
  public final ImageButton socialHomeRoundy;

  /**
   * Spelled statsHomeRoundie, unlike the other HomeRoundy names. The name is used as it stands, so
   * search for this spelling when looking for its uses.
   */
  @NonNull
  public final RelativeLayout statsHomeRoundie;

  /**
   * Three separate strike icons, strikes1 to strikes3. This group has one icon fewer than the
   * balls group.
   */
  @NonNull
  public final ImageView strikes1;

  @NonNull
  public final ImageView strikes2;

  @NonNull
  public final ImageView strikes3;

  @NonNull
  public final LinearLayout strikesContainer;

  @NonNull
  public final LinearLayout strikesIcons;

  @NonNull
  public final TextView strikesLabel;

  /**
   * The third-party audio and video views each come as a container, an icon and a text, all
   * required, and thirdPartyContainer is bound as well. Removing either group from the layout
   * makes bind throw.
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

  /**
   * Private, so instances come only from bind, which has already rejected null for every argument.
   * Many parameters share a type, so swapping two adjacent arguments would still compile; the
   * argument order in bind has to match this parameter list exactly.
   */
  private HomeScreenSliceGameNeutralBaseballSoftballBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton audioHomeRoundy, @NonNull RelativeLayout awayTeamScorePossessionWrapper,
      @NonNull ImageView backgroundImage, @NonNull ImageView balls1, @NonNull ImageView balls2,
      @NonNull ImageView balls3, @NonNull ImageView balls4, @NonNull LinearLayout ballsContainer,
      @NonNull LinearLayout ballsIcons, @NonNull TextView ballsLabel,
      @NonNull BaseballDiamondView baseDiamond, @NonNull RelativeLayout bottomContainer,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout cardLayout,
      @NonNull RelativeLayout checkInHomeRoundy, @NonNull ImageView checkInImage,
      @NonNull TextView checkInPoints, @NonNull CardView eventCenterSlide,
      @NonNull TextView eventDate, @NonNull TextView eventDateTime, @NonNull TextView eventDay,
      @NonNull TextView eventTime, @NonNull TextView eventToday, @NonNull ImageView eventTypeIcon,
      @NonNull TextView eventTypeTitle, @NonNull TextView inning,
      @NonNull LinearLayout inningContainer, @NonNull ImageView inningIcon,
      @NonNull TextView leftBatterOrPitcher, @NonNull RelativeLayout leftColumn,
      @NonNull RelativeLayout leftContainer, @NonNull ImageView leftTeamLogo,
      @NonNull View leftTeamLogoBackground, @NonNull TextView leftTeamName,
      @NonNull TextView leftTeamScore, @NonNull RelativeLayout leftTeamScorePossessionWrapper,
      @NonNull RelativeLayout liveGameInfo, @NonNull ImageView logoBaseball,
      @NonNull RelativeLayout logoandname, @NonNull LinearLayout middleColumn,
      @NonNull LinearLayout nonLiveGameInfo, @NonNull ImageView outs1, @NonNull ImageView outs2,
      @NonNull ImageView outs3, @NonNull LinearLayout outsContainer,
      @NonNull LinearLayout outsIcons, @NonNull TextView outsLabel, @NonNull TextView period,
      @NonNull TextView rightBatterOrPitcher, @NonNull RelativeLayout rightColumn,
      @NonNull RelativeLayout rightContainer, @NonNull ImageView rightTeamLogo,
      @NonNull View rightTeamLogoBackground, @NonNull TextView rightTeamName,
      @NonNull TextView rightTeamScore, @NonNull RelativeLayout rightlogoandname,
      @NonNull RelativeLayout sliceGame, @NonNull ImageButton socialHomeRoundy,
      @NonNull RelativeLayout statsHomeRoundie, @NonNull ImageView strikes1,
      @NonNull ImageView strikes2, @NonNull ImageView strikes3,
      @NonNull LinearLayout strikesContainer, @NonNull LinearLayout strikesIcons,
      @NonNull TextView strikesLabel, @NonNull RelativeLayout thirdPartyAudioContainer,
      @NonNull ImageView thirdPartyAudioIcon, @NonNull TextView thirdPartyAudioText,
      @NonNull RelativeLayout thirdPartyContainer,
      @NonNull RelativeLayout thirdPartyVideoContainer, @NonNull ImageView thirdPartyVideoIcon,
      @NonNull TextView thirdPartyVideoText, @NonNull ImageButton ticketsHomeRoundy,
      @NonNull RelativeLayout titleContainer, @NonNull LinearLayout topWrapper,
      @NonNull TextView tournamentName, @NonNull ImageButton videoHomeRoundy,
      @NonNull TextView vs) {
    // Plain stores only: no visibility, text or listener is changed, so a new binding shows the
    // views exactly as the layout left them.
    this.rootView = rootView;
    this.audioHomeRoundy = audioHomeRoundy;
    this.awayTeamScorePossessionWrapper = awayTeamScorePossessionWrapper;
    this.backgroundImage = backgroundImage;
    this.balls1 = balls1;
    this.balls2 = balls2;
    this.balls3 = balls3;
    this.balls4 = balls4;
    this.ballsContainer = ballsContainer;
    this.ballsIcons = ballsIcons;
    this.ballsLabel = ballsLabel;
    this.baseDiamond = baseDiamond;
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
    this.inning = inning;
    this.inningContainer = inningContainer;
    this.inningIcon = inningIcon;
    this.leftBatterOrPitcher = leftBatterOrPitcher;
    this.leftColumn = leftColumn;
    this.leftContainer = leftContainer;
    this.leftTeamLogo = leftTeamLogo;
    this.leftTeamLogoBackground = leftTeamLogoBackground;
    this.leftTeamName = leftTeamName;
    this.leftTeamScore = leftTeamScore;
    this.leftTeamScorePossessionWrapper = leftTeamScorePossessionWrapper;
    this.liveGameInfo = liveGameInfo;
    this.logoBaseball = logoBaseball;
    this.logoandname = logoandname;
    this.middleColumn = middleColumn;
    this.nonLiveGameInfo = nonLiveGameInfo;
    this.outs1 = outs1;
    this.outs2 = outs2;
    this.outs3 = outs3;
    this.outsContainer = outsContainer;
    this.outsIcons = outsIcons;
    this.outsLabel = outsLabel;
    this.period = period;
    this.rightBatterOrPitcher = rightBatterOrPitcher;
    this.rightColumn = rightColumn;
    this.rightContainer = rightContainer;
    this.rightTeamLogo = rightTeamLogo;
    this.rightTeamLogoBackground = rightTeamLogoBackground;
    this.rightTeamName = rightTeamName;
    this.rightTeamScore = rightTeamScore;
    this.rightlogoandname = rightlogoandname;
    this.sliceGame = sliceGame;
    this.socialHomeRoundy = socialHomeRoundy;
    this.statsHomeRoundie = statsHomeRoundie;
    this.strikes1 = strikes1;
    this.strikes2 = strikes2;
    this.strikes3 = strikes3;
    this.strikesContainer = strikesContainer;
    this.strikesIcons = strikesIcons;
    this.strikesLabel = strikesLabel;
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
   * Returns the same RelativeLayout the binding was built on, which is also sliceGame. After
   * inflate with attachToParent set to true, this root is already a child of parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout parameters from the XML are then not resolved
   * against any container, and the caller has to add the returned root to a hierarchy itself.
   */
  @NonNull
  public static HomeScreenSliceGameNeutralBaseballSoftballBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static HomeScreenSliceGameNeutralBaseballSoftballBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout's own root rather than parent. A
    // non-null parent still supplies the layout parameters, and attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(AppResources.layout.home_screen_slice_game_neutral_baseball_softball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or an equivalent RelativeLayout tree. Passing a
   * parent or a child of it makes the lookups or the root cast fail. Nothing is stored until every
   * lookup has succeeded, so a failed bind leaves no partial binding.
   */
  @NonNull
  public static HomeScreenSliceGameNeutralBaseballSoftballBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. When a lookup fails, the break leaves id at that value
    // so that the code after the block can turn it into a name.
    int id;
    // Labeled block: every failed lookup breaks out of it, and only a full pass reaches the return
    // inside. The code after the block therefore runs only on failure.
    missingId: {
      id = AppResources.id.audio_home_roundy;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches. The generic result is cast to the declared
      // type at this assignment, so a view with this id but of another class throws
      // ClassCastException here.
      ImageButton audioHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks audio_home_roundy, this check breaks at once with id still
      // set to it. None of the later lookups run, and the message names audio_home_roundy.
      if (audioHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.awayTeamScorePossessionWrapper;
      RelativeLayout awayTeamScorePossessionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamScorePossessionWrapper == null) {
        break missingId;
      }

      id = AppResources.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = AppResources.id.balls1;
      ImageView balls1 = ViewBindings.findChildViewById(rootView, id);
      if (balls1 == null) {
        break missingId;
      }

      id = AppResources.id.balls2;
      ImageView balls2 = ViewBindings.findChildViewById(rootView, id);
      if (balls2 == null) {
        break missingId;
      }

      id = AppResources.id.balls3;
      ImageView balls3 = ViewBindings.findChildViewById(rootView, id);
      if (balls3 == null) {
        break missingId;
      }

      id = AppResources.id.balls4;
      ImageView balls4 = ViewBindings.findChildViewById(rootView, id);
      if (balls4 == null) {
        break missingId;
      }

      id = AppResources.id.ballsContainer;
      LinearLayout ballsContainer = ViewBindings.findChildViewById(rootView, id);
      if (ballsContainer == null) {
        break missingId;
      }

      id = AppResources.id.ballsIcons;
      LinearLayout ballsIcons = ViewBindings.findChildViewById(rootView, id);
      if (ballsIcons == null) {
        break missingId;
      }

      id = AppResources.id.ballsLabel;
      TextView ballsLabel = ViewBindings.findChildViewById(rootView, id);
      if (ballsLabel == null) {
        break missingId;
      }

      id = AppResources.id.baseDiamond;
      // A view found under this id that is not a BaseballDiamondView fails the cast here, before
      // the null check is reached.
      BaseballDiamondView baseDiamond = ViewBindings.findChildViewById(rootView, id);
      if (baseDiamond == null) {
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

      // Lookups keep the field declaration order, so when several ids are missing, the one
      // reported is the first of them in that order, not the first in the layout XML.
      id = AppResources.id.inning;
      TextView inning = ViewBindings.findChildViewById(rootView, id);
      if (inning == null) {
        break missingId;
      }

      id = AppResources.id.inningContainer;
      LinearLayout inningContainer = ViewBindings.findChildViewById(rootView, id);
      if (inningContainer == null) {
        break missingId;
      }

      id = AppResources.id.inningIcon;
      ImageView inningIcon = ViewBindings.findChildViewById(rootView, id);
      if (inningIcon == null) {
        break missingId;
      }

      id = AppResources.id.leftBatterOrPitcher;
      TextView leftBatterOrPitcher = ViewBindings.findChildViewById(rootView, id);
      if (leftBatterOrPitcher == null) {
        break missingId;
      }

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

      id = AppResources.id.leftTeamLogo;
      ImageView leftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamLogo == null) {
        break missingId;
      }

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

      id = AppResources.id.liveGameInfo;
      RelativeLayout liveGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (liveGameInfo == null) {
        break missingId;
      }

      id = AppResources.id.logo_baseball;
      ImageView logoBaseball = ViewBindings.findChildViewById(rootView, id);
      if (logoBaseball == null) {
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

      // nonLiveGameInfo is checked after liveGameInfo; both must exist, even though the binding
      // itself does not depend on which one is visible.
      id = AppResources.id.nonLiveGameInfo;
      LinearLayout nonLiveGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (nonLiveGameInfo == null) {
        break missingId;
      }

      id = AppResources.id.outs1;
      ImageView outs1 = ViewBindings.findChildViewById(rootView, id);
      if (outs1 == null) {
        break missingId;
      }

      id = AppResources.id.outs2;
      ImageView outs2 = ViewBindings.findChildViewById(rootView, id);
      if (outs2 == null) {
        break missingId;
      }

      id = AppResources.id.outs3;
      ImageView outs3 = ViewBindings.findChildViewById(rootView, id);
      if (outs3 == null) {
        break missingId;
      }

      id = AppResources.id.outsContainer;
      LinearLayout outsContainer = ViewBindings.findChildViewById(rootView, id);
      if (outsContainer == null) {
        break missingId;
      }

      id = AppResources.id.outsIcons;
      LinearLayout outsIcons = ViewBindings.findChildViewById(rootView, id);
      if (outsIcons == null) {
        break missingId;
      }

      id = AppResources.id.outsLabel;
      TextView outsLabel = ViewBindings.findChildViewById(rootView, id);
      if (outsLabel == null) {
        break missingId;
      }

      id = AppResources.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = AppResources.id.rightBatterOrPitcher;
      TextView rightBatterOrPitcher = ViewBindings.findChildViewById(rootView, id);
      if (rightBatterOrPitcher == null) {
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

      id = AppResources.id.rightlogoandname;
      RelativeLayout rightlogoandname = ViewBindings.findChildViewById(rootView, id);
      if (rightlogoandname == null) {
        break missingId;
      }

      // Cast without an id lookup or null check. It happens only after all earlier lookups have
      // passed, so a missing earlier id is reported before a wrong root type.
      RelativeLayout sliceGame = (RelativeLayout) rootView;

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

      id = AppResources.id.strikes1;
      ImageView strikes1 = ViewBindings.findChildViewById(rootView, id);
      if (strikes1 == null) {
        break missingId;
      }

      id = AppResources.id.strikes2;
      ImageView strikes2 = ViewBindings.findChildViewById(rootView, id);
      if (strikes2 == null) {
        break missingId;
      }

      id = AppResources.id.strikes3;
      ImageView strikes3 = ViewBindings.findChildViewById(rootView, id);
      if (strikes3 == null) {
        break missingId;
      }

      id = AppResources.id.strikesContainer;
      LinearLayout strikesContainer = ViewBindings.findChildViewById(rootView, id);
      if (strikesContainer == null) {
        break missingId;
      }

      id = AppResources.id.strikesIcons;
      LinearLayout strikesIcons = ViewBindings.findChildViewById(rootView, id);
      if (strikesIcons == null) {
        break missingId;
      }

      id = AppResources.id.strikesLabel;
      TextView strikesLabel = ViewBindings.findChildViewById(rootView, id);
      if (strikesLabel == null) {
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

      // ticketsHomeRoundy is an ImageButton like the other three HomeRoundy buttons, and the same
      // typed-assignment rule applies to it.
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

      id = AppResources.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. rootView is cast again for the root field
      // and so is the same object as sliceGame; argument order matches the constructor's parameter
      // list.
      return new HomeScreenSliceGameNeutralBaseballSoftballBinding((RelativeLayout) rootView,
          audioHomeRoundy, awayTeamScorePossessionWrapper, backgroundImage, balls1, balls2, balls3,
          balls4, ballsContainer, ballsIcons, ballsLabel, baseDiamond, bottomContainer,
          buttonContainer, cardLayout, checkInHomeRoundy, checkInImage, checkInPoints,
          eventCenterSlide, eventDate, eventDateTime, eventDay, eventTime, eventToday,
          eventTypeIcon, eventTypeTitle, inning, inningContainer, inningIcon, leftBatterOrPitcher,
          leftColumn, leftContainer, leftTeamLogo, leftTeamLogoBackground, leftTeamName,
          leftTeamScore, leftTeamScorePossessionWrapper, liveGameInfo, logoBaseball, logoandname,
          middleColumn, nonLiveGameInfo, outs1, outs2, outs3, outsContainer, outsIcons, outsLabel,
          period, rightBatterOrPitcher, rightColumn, rightContainer, rightTeamLogo,
          rightTeamLogoBackground, rightTeamName, rightTeamScore, rightlogoandname, sliceGame,
          socialHomeRoundy, statsHomeRoundie, strikes1, strikes2, strikes3, strikesContainer,
          strikesIcons, strikesLabel, thirdPartyAudioContainer, thirdPartyAudioIcon,
          thirdPartyAudioText, thirdPartyContainer, thirdPartyVideoContainer, thirdPartyVideoIcon,
          thirdPartyVideoText, ticketsHomeRoundy, titleContainer, topWrapper, tournamentName,
          videoHomeRoundy, vs);
    }
    // getResourceName turns the integer left in id into its full resource name, so the message
    // reads as a resource name rather than a number. It reads the stored id, so the name belongs
    // to the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate need no throws
    // clause. Example: if outs1 is found but outs2 is not, the message ends with the resource name
    // for outs2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

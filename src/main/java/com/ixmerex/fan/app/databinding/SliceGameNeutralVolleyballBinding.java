/*
 * Binds the views of the slice_game_neutral_volleyball layout to typed fields, so callers can
 * reach each child without doing their own lookups. A caller either inflates the layout through
 * one of the two inflate methods or passes an already inflated root to bind. Both paths end in
 * bind, which looks up each of the 47 child views by id under the root. Only when every lookup
 * finds a view does bind call the private constructor, so a returned binding never holds a null
 * field. If any id is absent, bind stops at the first gap and throws an exception naming the
 * resource it could not find.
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
 * Every field is final and set once by the constructor. The only way to get an instance is through
 * bind, either directly or via inflate.
 */
public final class SliceGameNeutralVolleyballBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the view it
   * is given to RelativeLayout to fill this field, so a root of another type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton audioHomeRoundy;

  /**
   * Counterpart to homeServingIndicator. The binding only exposes both references and sets neither
   * their image nor their visibility, which is left to callers.
   */
  @NonNull
  public final ImageView awayServingIndicator;

  /**
   * bind looks up the ImageButton fields such as audioHomeRoundy and ticketsHomeRoundy from the
   * root directly, not from this container, so it never checks that they are children of it.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventDay;

  @NonNull
  public final TextView eventResult;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventToday;

  @NonNull
  public final ImageView homeServingIndicator;

  @NonNull
  public final RelativeLayout labelContainer;

  @NonNull
  public final RelativeLayout leftColumn;

  /**
   * One of two score text views per side, next to leftTeamSetScore. The right side mirrors them
   * with rightTeamGameScore and rightTeamSetScore, so code that fills in scores has four separate
   * views to set.
   */
  @NonNull
  public final TextView leftTeamGameScore;

  @NonNull
  public final ImageView leftTeamLogo;

  /**
   * Declared as a plain View, so bind's lookup for this id accepts any view class found in the
   * layout. Only fields with a narrower declared type impose a class on the found view.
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
  public final RelativeLayout leftnameandlogo;

  @NonNull
  public final RelativeLayout mediaContainer;

  @NonNull
  public final LinearLayout middleColumn;

  @NonNull
  public final TextView moreEvents;

  @NonNull
  public final TextView nextEvent;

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
  public final RelativeLayout rightlogoandname;

  @NonNull
  public final RelativeLayout servingContainer;

  @NonNull
  public final TextView servingText;

  @NonNull
  public final ImageView sliceAudioInfo;

  /**
   * Typed as CardView while the root is a RelativeLayout, so this is a descendant found by id, not
   * the root itself; getRoot and sliceGame return different views.
   */
  @NonNull
  public final CardView sliceGame;

  @NonNull
  public final ImageView sliceTicketInfo;

  /**
   * Unlike sliceAudioInfo and sliceTicketInfo, which are ImageViews, this is a TextView, so
   * callers give it text rather than an image.
   */
  @NonNull
  public final TextView sliceVideoInfo;

  @NonNull
  public final ImageButton socialHomeRoundy;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final ImageButton thirdPartyAudioHomeRoundy;

  @NonNull
  public final ImageButton thirdPartyVideoHomeRoundy;

  @NonNull
  public final ImageButton ticketsHomeRoundy;

  @NonNull
  public final RelativeLayout topWrapper;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final ImageButton videoHomeRoundy;

  @NonNull
  public final TextView vs;

  /**
   * Private so that only bind can build an instance, and bind calls it only after every lookup has
   * returned a non-null view. The argument order must match the call in bind exactly: many
   * parameters share a type, so swapping two of them would still compile but would wire the wrong
   * view to a field.
   */
  private SliceGameNeutralVolleyballBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton audioHomeRoundy, @NonNull ImageView awayServingIndicator,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout cardLayout,
      @NonNull TextView eventDate, @NonNull TextView eventDay, @NonNull TextView eventResult,
      @NonNull TextView eventTime, @NonNull TextView eventToday,
      @NonNull ImageView homeServingIndicator, @NonNull RelativeLayout labelContainer,
      @NonNull RelativeLayout leftColumn, @NonNull TextView leftTeamGameScore,
      @NonNull ImageView leftTeamLogo, @NonNull View leftTeamLogoBackground,
      @NonNull TextView leftTeamName, @NonNull RelativeLayout leftTeamScorePossessionWrapper,
      @NonNull TextView leftTeamSetScore, @NonNull RelativeLayout leftnameandlogo,
      @NonNull RelativeLayout mediaContainer, @NonNull LinearLayout middleColumn,
      @NonNull TextView moreEvents, @NonNull TextView nextEvent, @NonNull TextView period,
      @NonNull RelativeLayout rightColumn, @NonNull TextView rightTeamGameScore,
      @NonNull ImageView rightTeamLogo, @NonNull View rightTeamLogoBackground,
      @NonNull TextView rightTeamName, @NonNull RelativeLayout rightTeamScorePossessionWrapper,
      @NonNull TextView rightTeamSetScore, @NonNull RelativeLayout rightlogoandname,
      @NonNull RelativeLayout servingContainer, @NonNull TextView servingText,
      @NonNull ImageView sliceAudioInfo, @NonNull CardView sliceGame,
      @NonNull ImageView sliceTicketInfo, @NonNull TextView sliceVideoInfo,
      @NonNull ImageButton socialHomeRoundy, @NonNull ImageView sportIcon,
      @NonNull ImageButton thirdPartyAudioHomeRoundy,
      @NonNull ImageButton thirdPartyVideoHomeRoundy, @NonNull ImageButton ticketsHomeRoundy,
      @NonNull RelativeLayout topWrapper, @NonNull TextView tournamentName,
      @NonNull ImageButton videoHomeRoundy, @NonNull TextView vs) {
    // Plain field assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.audioHomeRoundy = audioHomeRoundy;
    this.awayServingIndicator = awayServingIndicator;
    this.buttonContainer = buttonContainer;
    this.cardLayout = cardLayout;
    this.eventDate = eventDate;
    this.eventDay = eventDay;
    this.eventResult = eventResult;
    this.eventTime = eventTime;
    this.eventToday = eventToday;
    this.homeServingIndicator = homeServingIndicator;
    this.labelContainer = labelContainer;
    this.leftColumn = leftColumn;
    this.leftTeamGameScore = leftTeamGameScore;
    this.leftTeamLogo = leftTeamLogo;
    this.leftTeamLogoBackground = leftTeamLogoBackground;
    this.leftTeamName = leftTeamName;
    this.leftTeamScorePossessionWrapper = leftTeamScorePossessionWrapper;
    this.leftTeamSetScore = leftTeamSetScore;
    this.leftnameandlogo = leftnameandlogo;
    this.mediaContainer = mediaContainer;
    this.middleColumn = middleColumn;
    this.moreEvents = moreEvents;
    this.nextEvent = nextEvent;
    this.period = period;
    this.rightColumn = rightColumn;
    this.rightTeamGameScore = rightTeamGameScore;
    this.rightTeamLogo = rightTeamLogo;
    this.rightTeamLogoBackground = rightTeamLogoBackground;
    this.rightTeamName = rightTeamName;
    this.rightTeamScorePossessionWrapper = rightTeamScorePossessionWrapper;
    this.rightTeamSetScore = rightTeamSetScore;
    this.rightlogoandname = rightlogoandname;
    this.servingContainer = servingContainer;
    this.servingText = servingText;
    this.sliceAudioInfo = sliceAudioInfo;
    this.sliceGame = sliceGame;
    this.sliceTicketInfo = sliceTicketInfo;
    this.sliceVideoInfo = sliceVideoInfo;
    this.socialHomeRoundy = socialHomeRoundy;
    this.sportIcon = sportIcon;
    this.thirdPartyAudioHomeRoundy = thirdPartyAudioHomeRoundy;
    this.thirdPartyVideoHomeRoundy = thirdPartyVideoHomeRoundy;
    this.ticketsHomeRoundy = ticketsHomeRoundy;
    this.topWrapper = topWrapper;
    this.tournamentName = tournamentName;
    this.videoHomeRoundy = videoHomeRoundy;
    this.vs = vs;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, which on the inflate paths is the
   * freshly inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result. With a null parent the inflater builds
   * no layout params for the root from its XML layout attributes, so the caller must supply params
   * when adding the view somewhere.
   */
  @NonNull
  public static SliceGameNeutralVolleyballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent needs a non-null parent. When it is true and parent is null, the addView call
   * below throws a NullPointerException.
   */
  @NonNull
  public static SliceGameNeutralVolleyballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater create layout params for the
    // root that suit the parent's type, without adding the root yet. The add then happens
    // explicitly below, so the root is attached exactly once.
    View root = inflater.inflate(AppResources.layout.slice_game_neutral_volleyball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the new root whether or not it was attached. If the layout lacks an id, the
    // exception is thrown here after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example a recycled row. Lookups
   * search the descendants of rootView, and the cast at the end requires the root itself to be a
   * RelativeLayout.
   */
  @NonNull
  public static SliceGameNeutralVolleyballBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // The labeled block serves as a forward jump. Each failed lookup breaks out to the error path
    // below, and the only normal exit is the return at the block's end, so the code after the
    // block runs only on failure.
    missingId: {
      id = AppResources.id.audio_home_roundy;
      // Each lookup assigns the generic finder's result to a typed local. A view with the right id
      // but an incompatible class therefore raises ClassCastException at this assignment, not the
      // missing-view exception.
      ImageButton audioHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (audioHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.away_serving_indicator;
      ImageView awayServingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (awayServingIndicator == null) {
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

      // Lookups run in a fixed sequence, so when several ids are missing only the first one is
      // reported. For example, if both eventDate and vs are absent, the exception names eventDate,
      // and vs goes unreported until eventDate is restored.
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

      id = AppResources.id.home_serving_indicator;
      ImageView homeServingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homeServingIndicator == null) {
        break missingId;
      }

      id = AppResources.id.label_container;
      RelativeLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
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

      id = AppResources.id.leftnameandlogo;
      RelativeLayout leftnameandlogo = ViewBindings.findChildViewById(rootView, id);
      if (leftnameandlogo == null) {
        break missingId;
      }

      id = AppResources.id.media_container;
      RelativeLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = AppResources.id.middleColumn;
      LinearLayout middleColumn = ViewBindings.findChildViewById(rootView, id);
      if (middleColumn == null) {
        break missingId;
      }

      id = AppResources.id.moreEvents;
      TextView moreEvents = ViewBindings.findChildViewById(rootView, id);
      if (moreEvents == null) {
        break missingId;
      }

      id = AppResources.id.nextEvent;
      TextView nextEvent = ViewBindings.findChildViewById(rootView, id);
      if (nextEvent == null) {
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

      id = AppResources.id.rightlogoandname;
      RelativeLayout rightlogoandname = ViewBindings.findChildViewById(rootView, id);
      if (rightlogoandname == null) {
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

      id = AppResources.id.sliceAudioInfo;
      ImageView sliceAudioInfo = ViewBindings.findChildViewById(rootView, id);
      if (sliceAudioInfo == null) {
        break missingId;
      }

      id = AppResources.id.sliceGame;
      CardView sliceGame = ViewBindings.findChildViewById(rootView, id);
      if (sliceGame == null) {
        break missingId;
      }

      id = AppResources.id.sliceTicketInfo;
      ImageView sliceTicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (sliceTicketInfo == null) {
        break missingId;
      }

      id = AppResources.id.sliceVideoInfo;
      TextView sliceVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (sliceVideoInfo == null) {
        break missingId;
      }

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

      id = AppResources.id.third_party_audio_home_roundy;
      ImageButton thirdPartyAudioHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyAudioHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.third_party_video_home_roundy;
      ImageButton thirdPartyVideoHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyVideoHomeRoundy == null) {
        break missingId;
      }

      id = AppResources.id.tickets_home_roundy;
      ImageButton ticketsHomeRoundy = ViewBindings.findChildViewById(rootView, id);
      if (ticketsHomeRoundy == null) {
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

      // Last lookup; passing it means every required child was found and the locals in the
      // constructor call below are all non-null.
      id = AppResources.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // The cast here is where a root of another view class fails, and that happens only after
      // every child lookup has already succeeded.
      return new SliceGameNeutralVolleyballBinding((RelativeLayout) rootView, audioHomeRoundy,
          awayServingIndicator, buttonContainer, cardLayout, eventDate, eventDay, eventResult,
          eventTime, eventToday, homeServingIndicator, labelContainer, leftColumn,
          leftTeamGameScore, leftTeamLogo, leftTeamLogoBackground, leftTeamName,
          leftTeamScorePossessionWrapper, leftTeamSetScore, leftnameandlogo, mediaContainer,
          middleColumn, moreEvents, nextEvent, period, rightColumn, rightTeamGameScore,
          rightTeamLogo, rightTeamLogoBackground, rightTeamName, rightTeamScorePossessionWrapper,
          rightTeamSetScore, rightlogoandname, servingContainer, servingText, sliceAudioInfo,
          sliceGame, sliceTicketInfo, sliceVideoInfo, socialHomeRoundy, sportIcon,
          thirdPartyAudioHomeRoundy, thirdPartyVideoHomeRoundy, ticketsHomeRoundy, topWrapper,
          tournamentName, videoHomeRoundy, vs);
    }
    // Reached only through a break, with id holding the resource id of the first view not found.
    // getResourceName turns that id into the full resource name, and itself throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so a mismatch between layout and binding can be
    // traced from the stack trace alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

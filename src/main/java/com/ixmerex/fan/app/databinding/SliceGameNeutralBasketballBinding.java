/*
 * Holds direct references to the child views of the slice_game_neutral_basketball layout, so
 * callers can reach each one without searching by id again. A caller either inflates the layout
 * through one of the two inflate overloads, both of which end in bind, or passes an already
 * inflated root straight to bind. bind looks up each child by id in a fixed order. Only when all
 * of them are found does it hand them to the private constructor, which stores them in final
 * fields. If any lookup fails, no binding is created and a NullPointerException names the first id
 * that was not found.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances never change after construction: every field is final and is set once, and each field
 * holds the view found under the id of the same name, or its underscore spelling, beneath the same
 * root.
 */
public final class SliceGameNeutralBasketballBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the view it was given, so it is the
   * same object that every child view was searched under.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventDay;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventToday;

  @NonNull
  public final RelativeLayout labelContainer;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final RelativeLayout leftContainer;

  /**
   * The left side gets a LinearLayout container, single and double images in active and inactive
   * forms, a bonus text and a total fouls text. The right side has a mirrored field for each one,
   * from rightFoulBonusContainer to rightTotalFouls, and bind looks those up in the same relative
   * order.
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
   * Declared as a plain View, so bind accepts any view type the layout uses under this id, and
   * only View methods are available through this field; rightTeamLogoBackground is declared the
   * same way.
   */
  @NonNull
  public final View leftTeamLogoBackground;

  @NonNull
  public final TextView leftTeamName;

  @NonNull
  public final TextView leftTeamScore;

  @NonNull
  public final RelativeLayout leftTeamScorePossessionWrapper;

  @NonNull
  public final TextView leftTotalFouls;

  /**
   * The field name is the camel-case form of the resource id logo_basketball, which is the
   * spelling bind uses for the lookup.
   */
  @NonNull
  public final ImageView logoBasketball;

  @NonNull
  public final RelativeLayout logoandname;

  @NonNull
  public final RelativeLayout mediaContainer;

  @NonNull
  public final LinearLayout middleColumn;

  @NonNull
  public final TextView moreEvents;

  @NonNull
  public final TextView nextEvent;

  @NonNull
  public final RelativeLayout opponentLogoAndName;

  @NonNull
  public final TextView period;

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

  @NonNull
  public final ImageView sliceAudioInfo;

  /**
   * The only CardView reference. bind assigns the lookup result to a CardView variable, so a view
   * of another type under this id fails with a ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final CardView sliceGame;

  @NonNull
  public final ImageView sliceTicketInfo;

  @NonNull
  public final TextView sliceVideoInfo;

  @NonNull
  public final LinearLayout topWrapper;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView vs;

  /**
   * Private, so instances come only from bind; the constructor just copies each argument into the
   * field of the same name. The positional list is long and many neighbours share a type. A
   * reordered argument in bind would therefore still compile and silently swap two views.
   */
  private SliceGameNeutralBasketballBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardLayout, @NonNull TextView eventDate, @NonNull TextView eventDay,
      @NonNull TextView eventTime, @NonNull TextView eventToday,
      @NonNull RelativeLayout labelContainer, @NonNull RelativeLayout leftColumn,
      @NonNull RelativeLayout leftContainer, @NonNull LinearLayout leftFoulBonusContainer,
      @NonNull ImageView leftFoulBonusDoubleActive, @NonNull ImageView leftFoulBonusDoubleInactive,
      @NonNull ImageView leftFoulBonusSingleActive, @NonNull ImageView leftFoulBonusSingleInactive,
      @NonNull TextView leftFoulBonusText, @NonNull ImageView leftTeamLogo,
      @NonNull View leftTeamLogoBackground, @NonNull TextView leftTeamName,
      @NonNull TextView leftTeamScore, @NonNull RelativeLayout leftTeamScorePossessionWrapper,
      @NonNull TextView leftTotalFouls, @NonNull ImageView logoBasketball,
      @NonNull RelativeLayout logoandname, @NonNull RelativeLayout mediaContainer,
      @NonNull LinearLayout middleColumn, @NonNull TextView moreEvents, @NonNull TextView nextEvent,
      @NonNull RelativeLayout opponentLogoAndName, @NonNull TextView period,
      @NonNull RelativeLayout rightColumn, @NonNull RelativeLayout rightContainer,
      @NonNull LinearLayout rightFoulBonusContainer, @NonNull ImageView rightFoulBonusDoubleActive,
      @NonNull ImageView rightFoulBonusDoubleInactive,
      @NonNull ImageView rightFoulBonusSingleActive,
      @NonNull ImageView rightFoulBonusSingleInactive, @NonNull TextView rightFoulBonusText,
      @NonNull ImageView rightTeamLogo, @NonNull View rightTeamLogoBackground,
      @NonNull TextView rightTeamName, @NonNull TextView rightTeamScore,
      @NonNull RelativeLayout rightTeamScorePossessionWrapper, @NonNull TextView rightTotalFouls,
      @NonNull ImageView sliceAudioInfo, @NonNull CardView sliceGame,
      @NonNull ImageView sliceTicketInfo, @NonNull TextView sliceVideoInfo,
      @NonNull LinearLayout topWrapper, @NonNull TextView tournamentName, @NonNull TextView vs) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.eventDate = eventDate;
    this.eventDay = eventDay;
    this.eventTime = eventTime;
    this.eventToday = eventToday;
    this.labelContainer = labelContainer;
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
    this.mediaContainer = mediaContainer;
    this.middleColumn = middleColumn;
    this.moreEvents = moreEvents;
    this.nextEvent = nextEvent;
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
    this.sliceAudioInfo = sliceAudioInfo;
    this.sliceGame = sliceGame;
    this.sliceTicketInfo = sliceTicketInfo;
    this.sliceVideoInfo = sliceVideoInfo;
    this.topWrapper = topWrapper;
    this.tournamentName = tournamentName;
    this.vs = vs;
  }

  /**
   * Returns the RelativeLayout that bind received. For an inflated binding that is the layout's
   * root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes get no container to produce
   * layout parameters, and the root is not attached anywhere. The caller must add getRoot to a
   * hierarchy itself.
   */
  @NonNull
  public static SliceGameNeutralBasketballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliceGameNeutralBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout parameters for
    // the new root. Attaching happens afterwards with addView, so attachToParent true requires a
    // non-null parent, or the addView call throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.slice_game_neutral_basketball, parent, false);
    if (attachToParent) {
      // addView with no index appends, so the new root becomes the last child of parent.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each required child, then builds the binding. rootView must be a
   * RelativeLayout because the final step casts it. Calling bind twice on the same root yields two
   * bindings that hold the same view objects.
   */
  @NonNull
  public static SliceGameNeutralBasketballBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the error code
    // below. Reaching the end of the block without a break is the only way a binding gets
    // constructed.
    missingId: {
      id = AppResources.id.cardLayout;
      // findChildViewById returns null when no descendant has the id, which triggers the break.
      // The result is assigned to the declared type, so a view of an unexpected type throws
      // ClassCastException here instead.
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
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

      // The id constant keeps the layout's underscore spelling while the field uses
      // labelContainer; logo_basketball and media_container below follow the same pattern.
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

      // From here on the right-side lookups mirror the left-side ones, so a view added to one
      // side's layout needs a matching lookup and constructor argument on the other only if both
      // sides bind it.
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

      id = AppResources.id.sliceAudioInfo;
      ImageView sliceAudioInfo = ViewBindings.findChildViewById(rootView, id);
      if (sliceAudioInfo == null) {
        break missingId;
      }

      // Looked up like every other child, so the card must be a descendant of rootView, not
      // rootView itself.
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

      // This is the last lookup. If it succeeds, id still holds this value but is no longer read.
      id = AppResources.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. This cast is the only check of
      // rootView's type, so binding a root that is not a RelativeLayout throws ClassCastException
      // after every child was already found.
      return new SliceGameNeutralBasketballBinding((RelativeLayout) rootView, cardLayout, eventDate,
          eventDay, eventTime, eventToday, labelContainer, leftColumn, leftContainer,
          leftFoulBonusContainer, leftFoulBonusDoubleActive, leftFoulBonusDoubleInactive,
          leftFoulBonusSingleActive, leftFoulBonusSingleInactive, leftFoulBonusText, leftTeamLogo,
          leftTeamLogoBackground, leftTeamName, leftTeamScore, leftTeamScorePossessionWrapper,
          leftTotalFouls, logoBasketball, logoandname, mediaContainer, middleColumn, moreEvents,
          nextEvent, opponentLogoAndName, period, rightColumn, rightContainer,
          rightFoulBonusContainer, rightFoulBonusDoubleActive, rightFoulBonusDoubleInactive,
          rightFoulBonusSingleActive, rightFoulBonusSingleInactive, rightFoulBonusText,
          rightTeamLogo, rightTeamLogoBackground, rightTeamName, rightTeamScore,
          rightTeamScorePossessionWrapper, rightTotalFouls, sliceAudioInfo, sliceGame,
          sliceTicketInfo, sliceVideoInfo, topWrapper, tournamentName, vs);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // eventDate is found but eventDay is not, id is AppResources.id.eventDay. getResourceName then
    // returns that entry's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps the NonNull promise of bind and of both inflate
    // overloads for every call that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

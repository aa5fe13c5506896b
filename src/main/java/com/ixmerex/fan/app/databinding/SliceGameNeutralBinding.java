/*
 * Holds typed references to the views of the slice_game_neutral layout, so callers can reach a
 * game card's widgets without their own ID lookups. Callers either inflate the layout through one
 * of the two inflate overloads or pass an already inflated view to bind. Both paths end in bind,
 * which resolves each required child by ID and hands them all to the private constructor in one
 * call. Every field is final and set once, so a binding never changes after creation. If any
 * expected child is absent, bind throws instead of returning a partly filled object, so every
 * field of a returned binding is non-null.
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
 * One instance wraps exactly one inflated view tree; the fields point into that tree and are only
 * meaningful while it is in use.
 */
public final class SliceGameNeutralBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the bound view to RelativeLayout, so the
   * layout's outermost element must be a RelativeLayout for binding to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView clock;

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

  /**
   * Bound from the resource ID label_container, so searching the layout for this view needs the
   * underscored spelling rather than the field name.
   */
  @NonNull
  public final RelativeLayout labelContainer;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final ImageView leftTeamLogo;

  /**
   * Typed as a plain View, so only View methods are available here; bind accepts any view class
   * under this ID.
   */
  @NonNull
  public final View leftTeamLogoBackground;

  @NonNull
  public final TextView leftTeamName;

  @NonNull
  public final ImageView leftTeamPossession;

  @NonNull
  public final TextView leftTeamScore;

  @NonNull
  public final RelativeLayout leftTeamScorePossessionWrapper;

  /**
   * First of three parallel image fields for the left side, TO1 to TO3; the right side has the
   * same trio, and bind checks all six.
   */
  @NonNull
  public final ImageView leftTeamTO1;

  @NonNull
  public final ImageView leftTeamTO2;

  @NonNull
  public final ImageView leftTeamTO3;

  @NonNull
  public final LinearLayout leftTeamTimeoutWrapper;

  /**
   * Bound from the resource ID logo_sport, not from an ID matching the field name.
   */
  @NonNull
  public final ImageView logoSport;

  @NonNull
  public final RelativeLayout logoandname;

  /**
   * Bound from the resource ID media_container.
   */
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
  public final ImageView rightTeamLogo;

  /**
   * Typed as a plain View like its left counterpart, so any view class under this ID passes the
   * lookup.
   */
  @NonNull
  public final View rightTeamLogoBackground;

  @NonNull
  public final TextView rightTeamName;

  @NonNull
  public final ImageView rightTeamPossession;

  @NonNull
  public final TextView rightTeamScore;

  @NonNull
  public final RelativeLayout rightTeamScorePossessionWrapper;

  @NonNull
  public final ImageView rightTeamTO1;

  @NonNull
  public final ImageView rightTeamTO2;

  @NonNull
  public final ImageView rightTeamTO3;

  @NonNull
  public final LinearLayout rightTeamTimeoutWrapper;

  @NonNull
  public final RelativeLayout rightlogoandname;

  @NonNull
  public final ImageView sliceAudioInfo;

  /**
   * Found as a descendant of the root, so this CardView is nested inside the root rather than
   * being the root.
   */
  @NonNull
  public final CardView sliceGame;

  @NonNull
  public final ImageView sliceTicketInfo;

  /**
   * Unlike sliceAudioInfo and sliceTicketInfo, which are ImageViews, this one is a TextView, so
   * the layout must use a TextView subclass under this ID.
   */
  @NonNull
  public final TextView sliceVideoInfo;

  @NonNull
  public final LinearLayout topWrapper;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView vs;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, so the
   * argument order in bind must match this list exactly; swapping two TextViews would still
   * compile but would wire the wrong widgets.
   */
  private SliceGameNeutralBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardLayout,
      @NonNull TextView clock, @NonNull TextView eventDate, @NonNull TextView eventDay,
      @NonNull TextView eventResult, @NonNull TextView eventTime, @NonNull TextView eventToday,
      @NonNull RelativeLayout labelContainer, @NonNull RelativeLayout leftColumn,
      @NonNull ImageView leftTeamLogo, @NonNull View leftTeamLogoBackground,
      @NonNull TextView leftTeamName, @NonNull ImageView leftTeamPossession,
      @NonNull TextView leftTeamScore, @NonNull RelativeLayout leftTeamScorePossessionWrapper,
      @NonNull ImageView leftTeamTO1, @NonNull ImageView leftTeamTO2, @NonNull ImageView leftTeamTO3,
      @NonNull LinearLayout leftTeamTimeoutWrapper, @NonNull ImageView logoSport,
      @NonNull RelativeLayout logoandname, @NonNull RelativeLayout mediaContainer,
      @NonNull LinearLayout middleColumn, @NonNull TextView moreEvents,
      @NonNull TextView nextEvent, @NonNull TextView period, @NonNull RelativeLayout rightColumn,
      @NonNull ImageView rightTeamLogo, @NonNull View rightTeamLogoBackground,
      @NonNull TextView rightTeamName, @NonNull ImageView rightTeamPossession,
      @NonNull TextView rightTeamScore, @NonNull RelativeLayout rightTeamScorePossessionWrapper,
      @NonNull ImageView rightTeamTO1, @NonNull ImageView rightTeamTO2,
      @NonNull ImageView rightTeamTO3, @NonNull LinearLayout rightTeamTimeoutWrapper,
      @NonNull RelativeLayout rightlogoandname, @NonNull ImageView sliceAudioInfo,
      @NonNull CardView sliceGame, @NonNull ImageView sliceTicketInfo,
      @NonNull TextView sliceVideoInfo, @NonNull LinearLayout topWrapper,
      @NonNull TextView tournamentName, @NonNull TextView vs) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.clock = clock;
    this.eventDate = eventDate;
    this.eventDay = eventDay;
    this.eventResult = eventResult;
    this.eventTime = eventTime;
    this.eventToday = eventToday;
    this.labelContainer = labelContainer;
    this.leftColumn = leftColumn;
    this.leftTeamLogo = leftTeamLogo;
    this.leftTeamLogoBackground = leftTeamLogoBackground;
    this.leftTeamName = leftTeamName;
    this.leftTeamPossession = leftTeamPossession;
    this.leftTeamScore = leftTeamScore;
    this.leftTeamScorePossessionWrapper = leftTeamScorePossessionWrapper;
    this.leftTeamTO1 = leftTeamTO1;
    this.leftTeamTO2 = leftTeamTO2;
    this.leftTeamTO3 = leftTeamTO3;
    this.leftTeamTimeoutWrapper = leftTeamTimeoutWrapper;
    this.logoSport = logoSport;
    this.logoandname = logoandname;
    this.mediaContainer = mediaContainer;
    this.middleColumn = middleColumn;
    this.moreEvents = moreEvents;
    this.nextEvent = nextEvent;
    this.period = period;
    this.rightColumn = rightColumn;
    this.rightTeamLogo = rightTeamLogo;
    this.rightTeamLogoBackground = rightTeamLogoBackground;
    this.rightTeamName = rightTeamName;
    this.rightTeamPossession = rightTeamPossession;
    this.rightTeamScore = rightTeamScore;
    this.rightTeamScorePossessionWrapper = rightTeamScorePossessionWrapper;
    this.rightTeamTO1 = rightTeamTO1;
    this.rightTeamTO2 = rightTeamTO2;
    this.rightTeamTO3 = rightTeamTO3;
    this.rightTeamTimeoutWrapper = rightTeamTimeoutWrapper;
    this.rightlogoandname = rightlogoandname;
    this.sliceAudioInfo = sliceAudioInfo;
    this.sliceGame = sliceGame;
    this.sliceTicketInfo = sliceTicketInfo;
    this.sliceVideoInfo = sliceVideoInfo;
    this.topWrapper = topWrapper;
    this.tournamentName = tournamentName;
    this.vs = vs;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result detached. With a null parent the inflater cannot
   * build layout params for the root, so its layout attributes take effect only once the caller
   * adds it to a container.
   */
  @NonNull
  public static SliceGameNeutralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used to build the root's layout params. When attachToParent is true the parent
   * must be non-null, because it receives the new view.
   */
  @NonNull
  public static SliceGameNeutralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root itself; with true it would
    // return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(AppResources.layout.slice_game_neutral, parent, false);
    // Attaching happens before bind, so a missing child throws only after the view has already
    // been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reaches the same lookups as a caller that binds an existing view, so both paths enforce the
    // same required set.
    return bind(root);
  }

  /**
   * Works on a view that is already inflated, such as a recycled item view. Returns a full binding
   * or throws; it never returns null.
   */
  @NonNull
  public static SliceGameNeutralBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block lets any failed lookup jump straight past the return to the error path
    // below. At that point id still holds the ID that was just tried, which is the missing one.
    // Example: if leftTeamName is absent, the lookups before it succeed, id equals
    // AppResources.id.leftTeamName at the break, and the lookups after it are not run.
    missingId: {
      id = AppResources.id.cardLayout;
      // The helper searches the root's children and their descendants, not the root itself. Its
      // result is cast to the declared local type, so a view of the wrong class under this ID
      // fails with ClassCastException here rather than coming back as null.
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = AppResources.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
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

      // The local name drops the underscores of the resource ID, matching the field it fills.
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

      id = AppResources.id.leftTeamLogo;
      ImageView leftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamLogo == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamLogoBackground;
      // A plain View local, so no class check applies; any view with this ID satisfies the lookup.
      View leftTeamLogoBackground = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamLogoBackground == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamName;
      TextView leftTeamName = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamName == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamPossession;
      ImageView leftTeamPossession = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamPossession == null) {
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

      // The three left-side image lookups run in a fixed order, so if more than one is missing,
      // the lowest-numbered one is reported.
      id = AppResources.id.leftTeamTO1;
      ImageView leftTeamTO1 = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamTO1 == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamTO2;
      ImageView leftTeamTO2 = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamTO2 == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamTO3;
      ImageView leftTeamTO3 = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamTO3 == null) {
        break missingId;
      }

      id = AppResources.id.leftTeamTimeoutWrapper;
      LinearLayout leftTeamTimeoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (leftTeamTimeoutWrapper == null) {
        break missingId;
      }

      // The lookup order decides only which ID is named when several are missing; the first one
      // absent in this sequence wins.
      id = AppResources.id.logo_sport;
      ImageView logoSport = ViewBindings.findChildViewById(rootView, id);
      if (logoSport == null) {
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

      id = AppResources.id.rightTeamPossession;
      ImageView rightTeamPossession = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamPossession == null) {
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

      // Mirrors the left-side trio, so both sides must carry all three images for binding to
      // succeed.
      id = AppResources.id.rightTeamTO1;
      ImageView rightTeamTO1 = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamTO1 == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamTO2;
      ImageView rightTeamTO2 = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamTO2 == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamTO3;
      ImageView rightTeamTO3 = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamTO3 == null) {
        break missingId;
      }

      id = AppResources.id.rightTeamTimeoutWrapper;
      LinearLayout rightTeamTimeoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rightTeamTimeoutWrapper == null) {
        break missingId;
      }

      id = AppResources.id.rightlogoandname;
      RelativeLayout rightlogoandname = ViewBindings.findChildViewById(rootView, id);
      if (rightlogoandname == null) {
        break missingId;
      }

      id = AppResources.id.sliceAudioInfo;
      ImageView sliceAudioInfo = ViewBindings.findChildViewById(rootView, id);
      if (sliceAudioInfo == null) {
        break missingId;
      }

      // The CardView is looked up like any other child, so the card must sit below the
      // RelativeLayout root.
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

      // Last lookup; reaching the return below means every required ID was found.
      id = AppResources.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded. A tree with all children present
      // but a non-RelativeLayout root therefore fails with ClassCastException rather than with the
      // missing-view message.
      return new SliceGameNeutralBinding((RelativeLayout) rootView, cardLayout, clock, eventDate,
          eventDay, eventResult, eventTime, eventToday, labelContainer, leftColumn, leftTeamLogo,
          leftTeamLogoBackground, leftTeamName, leftTeamPossession, leftTeamScore,
          leftTeamScorePossessionWrapper, leftTeamTO1, leftTeamTO2, leftTeamTO3,
          leftTeamTimeoutWrapper, logoSport, logoandname, mediaContainer, middleColumn, moreEvents,
          nextEvent, period, rightColumn, rightTeamLogo, rightTeamLogoBackground, rightTeamName,
          rightTeamPossession, rightTeamScore, rightTeamScorePossessionWrapper, rightTeamTO1,
          rightTeamTO2, rightTeamTO3, rightTeamTimeoutWrapper, rightlogoandname, sliceAudioInfo,
          sliceGame, sliceTicketInfo, sliceVideoInfo, topWrapper, tournamentName, vs);
    }
    // Reached only through a break, so id holds the first absent ID. getResourceName turns the int
    // into the package:type/entry form; if only vs is missing, the name ends in id/vs.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes through both inflate overloads without being
    // declared, and callers see the full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

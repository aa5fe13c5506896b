/*
 * Gives typed access to the views of the fragment_gamedetail_media layout. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and passes every
 * result to the private constructor. A binding exists only when every lookup succeeded, so no
 * public field is ever null. Callers either inflate through this class or call bind on a root they
 * already inflated from the same layout.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

/**
 * Instances are fixed holders: every field is final and set once by the constructor, so a binding
 * keeps the views found when bind ran and is not refreshed if the hierarchy later changes.
 */
public final class FragmentGamedetailMediaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as tixAndMedia,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView busTime;

  @NonNull
  public final TextView busTimeTitle;

  @NonNull
  public final ImageView checkInImage;

  @NonNull
  public final TextView checkInStatus;

  @NonNull
  public final TextView checkInText;

  @NonNull
  public final TextView customOutcomeValue;

  @NonNull
  public final TextView customScoreValue;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView estimatedReturnTime;

  @NonNull
  public final TextView estimatedReturnTimeTitle;

  @NonNull
  public final WebView eventWebLink;

  @NonNull
  public final LinearLayout generalLinksContainer;

  @NonNull
  public final RelativeLayout gotoJoinRaise;

  @NonNull
  public final ImageView gotoJoinRaiseIcon;

  @NonNull
  public final TextView gotoJoinRaiseText;

  @NonNull
  public final LinearLayout listenLiveContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rewardsCheckIn;

  @NonNull
  public final RelativeLayout rewardsCheckInParent;

  @NonNull
  public final WebView richDescription;

  @NonNull
  public final RelativeLayout scrollChild;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final RelativeLayout stats;

  @NonNull
  public final ImageView statsIcon;

  @NonNull
  public final TextView statsText;

  @NonNull
  public final RelativeLayout teamInfo;

  @NonNull
  public final RelativeLayout teamInfo2;

  @NonNull
  public final ImageView teamInfo2Icon;

  @NonNull
  public final TextView teamInfo2Text;

  @NonNull
  public final ImageView teamInfoIcon;

  @NonNull
  public final TextView teamInfoText;

  @NonNull
  public final TextView ticketText;

  @NonNull
  public final RelativeLayout tickets;

  @NonNull
  public final ImageView ticketsIcon;

  @NonNull
  public final TextView time;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot() refer to the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout tixAndMedia;

  @NonNull
  public final LinearLayout watchLiveContainer;

  /**
   * Private, so bind is the only way to create a binding. The argument order must match the call
   * in bind exactly: many parameters share a type, so a swapped pair would compile but wire the
   * wrong view.
   */
  private FragmentGamedetailMediaBinding(@NonNull FrameLayout rootView, @NonNull TextView busTime,
      @NonNull TextView busTimeTitle, @NonNull ImageView checkInImage,
      @NonNull TextView checkInStatus, @NonNull TextView checkInText,
      @NonNull TextView customOutcomeValue, @NonNull TextView customScoreValue,
      @NonNull TextView date, @NonNull TextView estimatedReturnTime,
      @NonNull TextView estimatedReturnTimeTitle, @NonNull WebView eventWebLink,
      @NonNull LinearLayout generalLinksContainer, @NonNull RelativeLayout gotoJoinRaise,
      @NonNull ImageView gotoJoinRaiseIcon, @NonNull TextView gotoJoinRaiseText,
      @NonNull LinearLayout listenLiveContainer, @NonNull TextView name,
      @NonNull RelativeLayout rewardsCheckIn, @NonNull RelativeLayout rewardsCheckInParent,
      @NonNull WebView richDescription, @NonNull RelativeLayout scrollChild,
      @NonNull ScrollView scrollLayout, @NonNull RelativeLayout stats, @NonNull ImageView statsIcon,
      @NonNull TextView statsText, @NonNull RelativeLayout teamInfo,
      @NonNull RelativeLayout teamInfo2, @NonNull ImageView teamInfo2Icon,
      @NonNull TextView teamInfo2Text, @NonNull ImageView teamInfoIcon,
      @NonNull TextView teamInfoText, @NonNull TextView ticketText, @NonNull RelativeLayout tickets,
      @NonNull ImageView ticketsIcon, @NonNull TextView time, @NonNull FrameLayout tixAndMedia,
      @NonNull LinearLayout watchLiveContainer) {
    this.rootView = rootView;
    this.busTime = busTime;
    this.busTimeTitle = busTimeTitle;
    this.checkInImage = checkInImage;
    this.checkInStatus = checkInStatus;
    this.checkInText = checkInText;
    this.customOutcomeValue = customOutcomeValue;
    this.customScoreValue = customScoreValue;
    this.date = date;
    this.estimatedReturnTime = estimatedReturnTime;
    this.estimatedReturnTimeTitle = estimatedReturnTimeTitle;
    this.eventWebLink = eventWebLink;
    this.generalLinksContainer = generalLinksContainer;
    this.gotoJoinRaise = gotoJoinRaise;
    this.gotoJoinRaiseIcon = gotoJoinRaiseIcon;
    this.gotoJoinRaiseText = gotoJoinRaiseText;
    this.listenLiveContainer = listenLiveContainer;
    this.name = name;
    this.rewardsCheckIn = rewardsCheckIn;
    this.rewardsCheckInParent = rewardsCheckInParent;
    this.richDescription = richDescription;
    this.scrollChild = scrollChild;
    this.scrollLayout = scrollLayout;
    this.stats = stats;
    this.statsIcon = statsIcon;
    this.statsText = statsText;
    this.teamInfo = teamInfo;
    this.teamInfo2 = teamInfo2;
    this.teamInfo2Icon = teamInfo2Icon;
    this.teamInfo2Text = teamInfo2Text;
    this.teamInfoIcon = teamInfoIcon;
    this.teamInfoText = teamInfoText;
    this.ticketText = ticketText;
    this.tickets = tickets;
    this.ticketsIcon = ticketsIcon;
    this.time = time;
    this.tixAndMedia = tixAndMedia;
    this.watchLiveContainer = watchLiveContainer;
  }

  /**
   * Overrides ViewBinding with the narrower FrameLayout return type, so callers can use the root
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout attributes get no
   * container to apply to; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentGamedetailMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the root is then added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentGamedetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout
    // root rather than the parent; parent is still passed so that its layout params are generated
    // for the root.
    View root = inflater.inflate(AppResources.layout.fragment_gamedetail_media, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view, which bind
    // needs; addView places it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given root must be a FrameLayout: it is cast for tixAndMedia and for the constructor, so
   * any other type throws ClassCastException. A view found under the right id but of a different
   * class also fails with ClassCastException at its assignment.
   */
  @NonNull
  public static FragmentGamedetailMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so after a break, id still holds the one that failed.
    // The fixed order decides which id is reported when several are absent: with bus_time present
    // and bus_time_title absent, the error names bus_time_title even if later views are missing
    // too.
    missingId: {
      id = AppResources.id.bus_time;
      // findChildViewById searches the root's descendants rather than the root itself, which is
      // why the root is taken by cast further down instead of by id.
      TextView busTime = ViewBindings.findChildViewById(rootView, id);
      if (busTime == null) {
        break missingId;
      }

      id = AppResources.id.bus_time_title;
      TextView busTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (busTimeTitle == null) {
        break missingId;
      }

      id = AppResources.id.check_in_image;
      ImageView checkInImage = ViewBindings.findChildViewById(rootView, id);
      if (checkInImage == null) {
        break missingId;
      }

      id = AppResources.id.check_in_status;
      TextView checkInStatus = ViewBindings.findChildViewById(rootView, id);
      if (checkInStatus == null) {
        break missingId;
      }

      id = AppResources.id.check_in_text;
      TextView checkInText = ViewBindings.findChildViewById(rootView, id);
      if (checkInText == null) {
        break missingId;
      }

      id = AppResources.id.customOutcomeValue;
      TextView customOutcomeValue = ViewBindings.findChildViewById(rootView, id);
      if (customOutcomeValue == null) {
        break missingId;
      }

      id = AppResources.id.customScoreValue;
      TextView customScoreValue = ViewBindings.findChildViewById(rootView, id);
      if (customScoreValue == null) {
        break missingId;
      }

      id = AppResources.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = AppResources.id.estimated_return_time;
      TextView estimatedReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (estimatedReturnTime == null) {
        break missingId;
      }

      id = AppResources.id.estimated_return_time_title;
      TextView estimatedReturnTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (estimatedReturnTimeTitle == null) {
        break missingId;
      }

      id = AppResources.id.event_web_link;
      WebView eventWebLink = ViewBindings.findChildViewById(rootView, id);
      if (eventWebLink == null) {
        break missingId;
      }

      id = AppResources.id.generalLinksContainer;
      LinearLayout generalLinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (generalLinksContainer == null) {
        break missingId;
      }

      id = AppResources.id.gotoJoinRaise;
      RelativeLayout gotoJoinRaise = ViewBindings.findChildViewById(rootView, id);
      if (gotoJoinRaise == null) {
        break missingId;
      }

      id = AppResources.id.gotoJoinRaiseIcon;
      ImageView gotoJoinRaiseIcon = ViewBindings.findChildViewById(rootView, id);
      if (gotoJoinRaiseIcon == null) {
        break missingId;
      }

      id = AppResources.id.gotoJoinRaiseText;
      TextView gotoJoinRaiseText = ViewBindings.findChildViewById(rootView, id);
      if (gotoJoinRaiseText == null) {
        break missingId;
      }

      id = AppResources.id.listenLiveContainer;
      LinearLayout listenLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (listenLiveContainer == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.rewards_check_in;
      RelativeLayout rewardsCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (rewardsCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.rewards_check_in_parent;
      RelativeLayout rewardsCheckInParent = ViewBindings.findChildViewById(rootView, id);
      if (rewardsCheckInParent == null) {
        break missingId;
      }

      id = AppResources.id.rich_description;
      WebView richDescription = ViewBindings.findChildViewById(rootView, id);
      if (richDescription == null) {
        break missingId;
      }

      id = AppResources.id.scrollChild;
      RelativeLayout scrollChild = ViewBindings.findChildViewById(rootView, id);
      if (scrollChild == null) {
        break missingId;
      }

      id = AppResources.id.scrollLayout;
      ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = AppResources.id.stats;
      RelativeLayout stats = ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      id = AppResources.id.statsIcon;
      ImageView statsIcon = ViewBindings.findChildViewById(rootView, id);
      if (statsIcon == null) {
        break missingId;
      }

      id = AppResources.id.statsText;
      TextView statsText = ViewBindings.findChildViewById(rootView, id);
      if (statsText == null) {
        break missingId;
      }

      id = AppResources.id.teamInfo;
      RelativeLayout teamInfo = ViewBindings.findChildViewById(rootView, id);
      if (teamInfo == null) {
        break missingId;
      }

      id = AppResources.id.teamInfo2;
      RelativeLayout teamInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (teamInfo2 == null) {
        break missingId;
      }

      id = AppResources.id.teamInfo2Icon;
      ImageView teamInfo2Icon = ViewBindings.findChildViewById(rootView, id);
      if (teamInfo2Icon == null) {
        break missingId;
      }

      id = AppResources.id.teamInfo2Text;
      TextView teamInfo2Text = ViewBindings.findChildViewById(rootView, id);
      if (teamInfo2Text == null) {
        break missingId;
      }

      id = AppResources.id.teamInfoIcon;
      ImageView teamInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoIcon == null) {
        break missingId;
      }

      id = AppResources.id.teamInfoText;
      TextView teamInfoText = ViewBindings.findChildViewById(rootView, id);
      if (teamInfoText == null) {
        break missingId;
      }

      id = AppResources.id.ticketText;
      TextView ticketText = ViewBindings.findChildViewById(rootView, id);
      if (ticketText == null) {
        break missingId;
      }

      id = AppResources.id.tickets;
      RelativeLayout tickets = ViewBindings.findChildViewById(rootView, id);
      if (tickets == null) {
        break missingId;
      }

      id = AppResources.id.ticketsIcon;
      ImageView ticketsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticketsIcon == null) {
        break missingId;
      }

      id = AppResources.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // This step cannot fail on a missing id; a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout tixAndMedia = (FrameLayout) rootView;

      id = AppResources.id.watchLiveContainer;
      LinearLayout watchLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (watchLiveContainer == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the root cast is repeated here and
      // yields the same object as tixAndMedia.
      return new FragmentGamedetailMediaBinding((FrameLayout) rootView, busTime, busTimeTitle,
          checkInImage, checkInStatus, checkInText, customOutcomeValue, customScoreValue, date,
          estimatedReturnTime, estimatedReturnTimeTitle, eventWebLink, generalLinksContainer,
          gotoJoinRaise, gotoJoinRaiseIcon, gotoJoinRaiseText, listenLiveContainer, name,
          rewardsCheckIn, rewardsCheckInParent, richDescription, scrollChild, scrollLayout, stats,
          statsIcon, statsText, teamInfo, teamInfo2, teamInfo2Icon, teamInfo2Text, teamInfoIcon,
          teamInfoText, ticketText, tickets, ticketsIcon, time, tixAndMedia, watchLiveContainer);
    }
    // Converts the numeric id to its full resource name, in the form package:type/entry, so the
    // message names the view, for example ending in id/check_in_image when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing NullPointerException rather than returning null, so
    // callers never receive a partly filled binding; a layout without one of these ids makes bind
    // fail on every call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

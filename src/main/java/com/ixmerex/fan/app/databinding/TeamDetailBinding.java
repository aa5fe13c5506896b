/*
 * Binds the team_detail layout. inflate builds its RelativeLayout tree, and bind resolves
 * twenty-seven required children by id into final public fields, one lookup at a time in a fixed
 * order. The children include a details WebView; views named for join/raise, news, schedule and
 * tickets; stats views including a FlowLayout; team-preference views; and an included header
 * wrapped as a TeamImageHeaderBinding. Any absent view stops binding with a NullPointerException
 * naming its resource, so no field is ever left null.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.R;
import com.wefika.flowlayout.FlowLayout;

public final class TeamDetailBinding implements ViewBinding {
  /**
   * Holds the same RelativeLayout the inflater returned. bind casts the root to this type only in
   * its final return.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout categoryLeaderItems;

  @NonNull
  public final TextView categoryLeadersLabel;

  @NonNull
  public final WebView details;

  @NonNull
  public final LinearLayout generalLinksContainer;

  @NonNull
  public final RelativeLayout gotoJoinRaise;

  @NonNull
  public final ImageView gotoJoinRaiseIcon;

  @NonNull
  public final TextView gotoJoinRaiseText;

  @NonNull
  public final RelativeLayout gotoNews;

  @NonNull
  public final RelativeLayout gotoSchedule;

  @NonNull
  public final RelativeLayout gotoTickets;

  @NonNull
  public final ImageView linkOutArrow;

  @NonNull
  public final ImageView newsIcon;

  @NonNull
  public final TextView newsText;

  @NonNull
  public final ImageView scheduleIcon;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final LinearLayout statsContainer;

  @NonNull
  public final TextView statsLabel;

  /**
   * A FlowLayout from the com.wefika.flowlayout library rather than a platform view. The layout
   * must declare a view of that class under this id for bind's assignment to succeed.
   */
  @NonNull
  public final FlowLayout statsLayout;

  @NonNull
  public final RelativeLayout teamPreferences;

  @NonNull
  public final LinearLayout teamPreferencesFollowingContainer;

  @NonNull
  public final ImageView teamPreferencesFollowingIcon;

  @NonNull
  public final TextView teamPreferencesFollowingText;

  @NonNull
  public final ImageView teamPreferencesIcon;

  @NonNull
  public final TextView teamPreferencesText;

  @NonNull
  public final ImageView ticketIcon;

  @NonNull
  public final TextView ticketText;

  /**
   * A nested binding built from the included header view, not the view itself. The header's
   * children are reached through this object.
   */
  @NonNull
  public final TeamImageHeaderBinding titleImageContainer;

  @NonNull
  public static TeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root. attachToParent then adds it via
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.team_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private TeamDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout categoryLeaderItems, @NonNull TextView categoryLeadersLabel,
      @NonNull WebView details, @NonNull LinearLayout generalLinksContainer,
      @NonNull RelativeLayout gotoJoinRaise, @NonNull ImageView gotoJoinRaiseIcon,
      @NonNull TextView gotoJoinRaiseText, @NonNull RelativeLayout gotoNews,
      @NonNull RelativeLayout gotoSchedule, @NonNull RelativeLayout gotoTickets,
      @NonNull ImageView linkOutArrow, @NonNull ImageView newsIcon, @NonNull TextView newsText,
      @NonNull ImageView scheduleIcon, @NonNull TextView scheduleText,
      @NonNull LinearLayout statsContainer, @NonNull TextView statsLabel,
      @NonNull FlowLayout statsLayout, @NonNull RelativeLayout teamPreferences,
      @NonNull LinearLayout teamPreferencesFollowingContainer,
      @NonNull ImageView teamPreferencesFollowingIcon,
      @NonNull TextView teamPreferencesFollowingText, @NonNull ImageView teamPreferencesIcon,
      @NonNull TextView teamPreferencesText, @NonNull ImageView ticketIcon,
      @NonNull TextView ticketText, @NonNull TeamImageHeaderBinding titleImageContainer) {
    this.rootView = rootView;
    this.categoryLeaderItems = categoryLeaderItems;
    this.categoryLeadersLabel = categoryLeadersLabel;
    this.details = details;
    this.generalLinksContainer = generalLinksContainer;
    this.gotoJoinRaise = gotoJoinRaise;
    this.gotoJoinRaiseIcon = gotoJoinRaiseIcon;
    this.gotoJoinRaiseText = gotoJoinRaiseText;
    this.gotoNews = gotoNews;
    this.gotoSchedule = gotoSchedule;
    this.gotoTickets = gotoTickets;
    this.linkOutArrow = linkOutArrow;
    this.newsIcon = newsIcon;
    this.newsText = newsText;
    this.scheduleIcon = scheduleIcon;
    this.scheduleText = scheduleText;
    this.statsContainer = statsContainer;
    this.statsLabel = statsLabel;
    this.statsLayout = statsLayout;
    this.teamPreferences = teamPreferences;
    this.teamPreferencesFollowingContainer = teamPreferencesFollowingContainer;
    this.teamPreferencesFollowingIcon = teamPreferencesFollowingIcon;
    this.teamPreferencesFollowingText = teamPreferencesFollowingText;
    this.teamPreferencesIcon = teamPreferencesIcon;
    this.teamPreferencesText = teamPreferencesText;
    this.ticketIcon = ticketIcon;
    this.ticketText = ticketText;
    this.titleImageContainer = titleImageContainer;
  }

  @NonNull
  public static TeamDetailBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error below.
    int id;
    // Twenty-seven lookups run in the order below. The first one to return null breaks out with id
    // still set to its resource id, and later views are not checked.
    missingId: {
      id = R.id.categoryLeaderItems;
      LinearLayout categoryLeaderItems = ViewBindings.findChildViewById(rootView, id);
      if (categoryLeaderItems == null) {
        break missingId;
      }

      id = R.id.categoryLeadersLabel;
      TextView categoryLeadersLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLeadersLabel == null) {
        break missingId;
      }

      id = R.id.details;
      // Declared as WebView. If the layout puts a different view type on this id, the assignment
      // throws ClassCastException, not the missing-view error.
      WebView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.generalLinksContainer;
      LinearLayout generalLinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (generalLinksContainer == null) {
        break missingId;
      }

      id = R.id.gotoJoinRaise;
      RelativeLayout gotoJoinRaise = ViewBindings.findChildViewById(rootView, id);
      if (gotoJoinRaise == null) {
        break missingId;
      }

      id = R.id.gotoJoinRaiseIcon;
      ImageView gotoJoinRaiseIcon = ViewBindings.findChildViewById(rootView, id);
      if (gotoJoinRaiseIcon == null) {
        break missingId;
      }

      id = R.id.gotoJoinRaiseText;
      TextView gotoJoinRaiseText = ViewBindings.findChildViewById(rootView, id);
      if (gotoJoinRaiseText == null) {
        break missingId;
      }

      // These three ids are snake_case while their fields are camelCase, so the layout must be
      // searched for goto_news, goto_schedule and goto_tickets, not for the field names.
      id = R.id.goto_news;
      RelativeLayout gotoNews = ViewBindings.findChildViewById(rootView, id);
      if (gotoNews == null) {
        break missingId;
      }

      id = R.id.goto_schedule;
      RelativeLayout gotoSchedule = ViewBindings.findChildViewById(rootView, id);
      if (gotoSchedule == null) {
        break missingId;
      }

      id = R.id.goto_tickets;
      RelativeLayout gotoTickets = ViewBindings.findChildViewById(rootView, id);
      if (gotoTickets == null) {
        break missingId;
      }

      // If an id appears more than once in the tree, the search returns the first match in child
      // order. Ids such as this one must stay unique for the field to point at the intended view.
      id = R.id.linkOutArrow;
      ImageView linkOutArrow = ViewBindings.findChildViewById(rootView, id);
      if (linkOutArrow == null) {
        break missingId;
      }

      id = R.id.newsIcon;
      ImageView newsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsIcon == null) {
        break missingId;
      }

      id = R.id.newsText;
      TextView newsText = ViewBindings.findChildViewById(rootView, id);
      if (newsText == null) {
        break missingId;
      }

      id = R.id.scheduleIcon;
      ImageView scheduleIcon = ViewBindings.findChildViewById(rootView, id);
      if (scheduleIcon == null) {
        break missingId;
      }

      id = R.id.scheduleText;
      TextView scheduleText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleText == null) {
        break missingId;
      }

      // The stats views are found by id anywhere under the root, not as children of
      // statsContainer. Moving one of them inside or outside that container leaves bind working.
      id = R.id.statsContainer;
      LinearLayout statsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.statsLabel;
      TextView statsLabel = ViewBindings.findChildViewById(rootView, id);
      if (statsLabel == null) {
        break missingId;
      }

      id = R.id.statsLayout;
      // Uses the same generic lookup as the platform views. A view of another class under
      // statsLayout fails with ClassCastException here.
      FlowLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }

      id = R.id.teamPreferences;
      // The preference views are required like every other view. A layout that omits the
      // preferences section makes bind throw rather than yield null fields.
      RelativeLayout teamPreferences = ViewBindings.findChildViewById(rootView, id);
      if (teamPreferences == null) {
        break missingId;
      }

      id = R.id.teamPreferencesFollowingContainer;
      // The following container, its icon and its text are three separate lookups. Each can fail
      // on its own, and the error names whichever is checked first.
      LinearLayout teamPreferencesFollowingContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamPreferencesFollowingContainer == null) {
        break missingId;
      }

      id = R.id.teamPreferencesFollowingIcon;
      ImageView teamPreferencesFollowingIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamPreferencesFollowingIcon == null) {
        break missingId;
      }

      id = R.id.teamPreferencesFollowingText;
      TextView teamPreferencesFollowingText = ViewBindings.findChildViewById(rootView, id);
      if (teamPreferencesFollowingText == null) {
        break missingId;
      }

      id = R.id.teamPreferencesIcon;
      ImageView teamPreferencesIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamPreferencesIcon == null) {
        break missingId;
      }

      id = R.id.teamPreferencesText;
      TextView teamPreferencesText = ViewBindings.findChildViewById(rootView, id);
      if (teamPreferencesText == null) {
        break missingId;
      }

      id = R.id.ticketIcon;
      ImageView ticketIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticketIcon == null) {
        break missingId;
      }

      id = R.id.ticketText;
      TextView ticketText = ViewBindings.findChildViewById(rootView, id);
      if (ticketText == null) {
        break missingId;
      }

      id = R.id.titleImageContainer;
      // Looked up as a plain View, then wrapped by TeamImageHeaderBinding.bind, which builds the
      // nested binding. An exception from that call propagates out of this method.
      View titleImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleImageContainer == null) {
        break missingId;
      }
      TeamImageHeaderBinding binding_titleImageContainer = TeamImageHeaderBinding.bind(titleImageContainer);

      // Reached only after every lookup succeeded. The root cast here is the last check, so a root
      // that is not a RelativeLayout fails with ClassCastException only after all children were
      // found.
      return new TeamDetailBinding((RelativeLayout) rootView, categoryLeaderItems,
          categoryLeadersLabel, details, generalLinksContainer, gotoJoinRaise, gotoJoinRaiseIcon,
          gotoJoinRaiseText, gotoNews, gotoSchedule, gotoTickets, linkOutArrow, newsIcon, newsText,
          scheduleIcon, scheduleText, statsContainer, statsLabel, statsLayout,
          teamPreferences, teamPreferencesFollowingContainer, teamPreferencesFollowingIcon,
          teamPreferencesFollowingText, teamPreferencesIcon, teamPreferencesText, ticketIcon,
          ticketText, binding_titleImageContainer);
    }
    // Example: if the layout lacks newsIcon, the lookups from categoryLeaderItems through
    // linkOutArrow succeed and id holds R.id.newsIcon at the break. The message then ends with its
    // name, in the form package:id/newsIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

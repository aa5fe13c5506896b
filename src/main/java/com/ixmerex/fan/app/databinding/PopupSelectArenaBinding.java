/*
 * Wraps the inflated popup_select_arena layout and holds a typed reference to each required child
 * view. It covers five option rows (all, home, away, rewardable and my teams), each with a
 * container, icon, label and check mark, plus the sport, arena and team lists with their titles
 * and the scroll, menu and content containers. inflate builds the view tree and hands its root to
 * bind, which looks up every child by id. Only after all of them are found does bind call the
 * private constructor, so an instance never exists with a missing field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

/**
 * All fields are final and set once by the constructor, so a binding keeps referring to the same
 * views for its lifetime and holds no other state.
 */
public final class PopupSelectArenaBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; it is the same object as
   * popupWindowContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of the five rows built from a container, icon, label and check mark; bind requires all
   * four views of every row, so a layout that drops one of them fails to bind.
   */
  @NonNull
  public final ImageView allEventsCheckMark;

  @NonNull
  public final RelativeLayout allEventsContainer;

  @NonNull
  public final ImageView allEventsIcon;

  @NonNull
  public final TextView allEventsLabel;

  @NonNull
  public final RecyclerView arenaList;

  @NonNull
  public final TextView arenaTitle;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView awayEventsCheckMark;

  @NonNull
  public final RelativeLayout awayEventsContainer;

  @NonNull
  public final ImageView awayEventsIcon;

  @NonNull
  public final TextView awayEventsLabel;

  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final ImageView homeEventsCheckMark;

  @NonNull
  public final RelativeLayout homeEventsContainer;

  @NonNull
  public final ImageView homeEventsIcon;

  @NonNull
  public final TextView homeEventsLabel;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final LinearLayout menuIconContainer;

  @NonNull
  public final RelativeLayout myTeamsContainer;

  @NonNull
  public final ImageView myTeamsContainerCheckMark;

  @NonNull
  public final ImageView myTeamsContainerIcon;

  @NonNull
  public final TextView myTeamsContainerLabel;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this field and
   * rootView refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout popupWindowContainer;

  @NonNull
  public final ImageView rewardableEventsCheckMark;

  @NonNull
  public final RelativeLayout rewardableEventsContainer;

  @NonNull
  public final ImageView rewardableEventsIcon;

  @NonNull
  public final TextView rewardableEventsLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView sportList;

  @NonNull
  public final TextView sportTitle;

  @NonNull
  public final RecyclerView teamList;

  @NonNull
  public final TextView teamListHeader;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has succeeded.
   * Many parameters share a type, so a swapped argument in the call from bind would still compile
   * but put a view in the wrong field; the argument order there must match this signature exactly.
   */
  private PopupSelectArenaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView allEventsCheckMark, @NonNull RelativeLayout allEventsContainer,
      @NonNull ImageView allEventsIcon, @NonNull TextView allEventsLabel,
      @NonNull RecyclerView arenaList, @NonNull TextView arenaTitle, @NonNull ImageView arrow,
      @NonNull ImageView awayEventsCheckMark, @NonNull RelativeLayout awayEventsContainer,
      @NonNull ImageView awayEventsIcon, @NonNull TextView awayEventsLabel,
      @NonNull RelativeLayout contentContainer, @NonNull ImageView homeEventsCheckMark,
      @NonNull RelativeLayout homeEventsContainer, @NonNull ImageView homeEventsIcon,
      @NonNull TextView homeEventsLabel, @NonNull ImageView menuIcon,
      @NonNull LinearLayout menuIconContainer, @NonNull RelativeLayout myTeamsContainer,
      @NonNull ImageView myTeamsContainerCheckMark, @NonNull ImageView myTeamsContainerIcon,
      @NonNull TextView myTeamsContainerLabel, @NonNull RelativeLayout popupWindowContainer,
      @NonNull ImageView rewardableEventsCheckMark,
      @NonNull RelativeLayout rewardableEventsContainer, @NonNull ImageView rewardableEventsIcon,
      @NonNull TextView rewardableEventsLabel, @NonNull NestedScrollView scrollView,
      @NonNull RecyclerView sportList, @NonNull TextView sportTitle,
      @NonNull RecyclerView teamList, @NonNull TextView teamListHeader,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.allEventsCheckMark = allEventsCheckMark;
    this.allEventsContainer = allEventsContainer;
    this.allEventsIcon = allEventsIcon;
    this.allEventsLabel = allEventsLabel;
    this.arenaList = arenaList;
    this.arenaTitle = arenaTitle;
    this.arrow = arrow;
    this.awayEventsCheckMark = awayEventsCheckMark;
    this.awayEventsContainer = awayEventsContainer;
    this.awayEventsIcon = awayEventsIcon;
    this.awayEventsLabel = awayEventsLabel;
    this.contentContainer = contentContainer;
    this.homeEventsCheckMark = homeEventsCheckMark;
    this.homeEventsContainer = homeEventsContainer;
    this.homeEventsIcon = homeEventsIcon;
    this.homeEventsLabel = homeEventsLabel;
    this.menuIcon = menuIcon;
    this.menuIconContainer = menuIconContainer;
    this.myTeamsContainer = myTeamsContainer;
    this.myTeamsContainerCheckMark = myTeamsContainerCheckMark;
    this.myTeamsContainerIcon = myTeamsContainerIcon;
    this.myTeamsContainerLabel = myTeamsContainerLabel;
    this.popupWindowContainer = popupWindowContainer;
    this.rewardableEventsCheckMark = rewardableEventsCheckMark;
    this.rewardableEventsContainer = rewardableEventsContainer;
    this.rewardableEventsIcon = rewardableEventsIcon;
    this.rewardableEventsLabel = rewardableEventsLabel;
    this.scrollView = scrollView;
    this.sportList = sportList;
    this.sportTitle = sportTitle;
    this.teamList = teamList;
    this.teamListHeader = teamListHeader;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from XML are not turned into LayoutParams; use
   * the three-argument form when the popup will sit inside a known ViewGroup.
   */
  @NonNull
  public static PopupSelectArenaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the parent only supplies LayoutParams
    // for the root. If the inflater attached, it would return the parent, and bind would then run
    // on the wrong view; any attaching is done by addView below instead.
    View root = inflater.inflate(AppResources.layout.popup_select_arena, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a RelativeLayout holding every required id.
   * Otherwise it throws a NullPointerException naming the first missing id, or a
   * ClassCastException from the root cast.
   */
  @NonNull
  public static PopupSelectArenaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends in an exception.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding exactly the view that
    // was not found. For example, if all_events_check_mark is present but all_events_container is
    // not, the second break fires with id set to all_events_container, and the message names that
    // resource. The lookup order only decides which id is reported when several are missing.
    missingId: {
      id = AppResources.id.all_events_check_mark;
      // The generic return type is inferred from the variable, so a view of another class under
      // this id fails here with a ClassCastException rather than with the missing-id message.
      ImageView allEventsCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (allEventsCheckMark == null) {
        break missingId;
      }

      id = AppResources.id.all_events_container;
      RelativeLayout allEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (allEventsContainer == null) {
        break missingId;
      }

      id = AppResources.id.all_events_icon;
      ImageView allEventsIcon = ViewBindings.findChildViewById(rootView, id);
      if (allEventsIcon == null) {
        break missingId;
      }

      id = AppResources.id.all_events_label;
      TextView allEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (allEventsLabel == null) {
        break missingId;
      }

      id = AppResources.id.arenaList;
      RecyclerView arenaList = ViewBindings.findChildViewById(rootView, id);
      if (arenaList == null) {
        break missingId;
      }

      id = AppResources.id.arenaTitle;
      TextView arenaTitle = ViewBindings.findChildViewById(rootView, id);
      if (arenaTitle == null) {
        break missingId;
      }

      id = AppResources.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = AppResources.id.away_events_check_mark;
      ImageView awayEventsCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (awayEventsCheckMark == null) {
        break missingId;
      }

      id = AppResources.id.away_events_container;
      RelativeLayout awayEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (awayEventsContainer == null) {
        break missingId;
      }

      id = AppResources.id.away_events_icon;
      ImageView awayEventsIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayEventsIcon == null) {
        break missingId;
      }

      id = AppResources.id.away_events_label;
      TextView awayEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (awayEventsLabel == null) {
        break missingId;
      }

      id = AppResources.id.contentContainer;
      RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = AppResources.id.home_events_check_mark;
      ImageView homeEventsCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (homeEventsCheckMark == null) {
        break missingId;
      }

      id = AppResources.id.home_events_container;
      RelativeLayout homeEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeEventsContainer == null) {
        break missingId;
      }

      id = AppResources.id.home_events_icon;
      ImageView homeEventsIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeEventsIcon == null) {
        break missingId;
      }

      id = AppResources.id.home_events_label;
      TextView homeEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeEventsLabel == null) {
        break missingId;
      }

      id = AppResources.id.menuIcon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = AppResources.id.menuIconContainer;
      LinearLayout menuIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuIconContainer == null) {
        break missingId;
      }

      id = AppResources.id.my_teams_container;
      RelativeLayout myTeamsContainer = ViewBindings.findChildViewById(rootView, id);
      if (myTeamsContainer == null) {
        break missingId;
      }

      id = AppResources.id.my_teams_container_check_mark;
      ImageView myTeamsContainerCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (myTeamsContainerCheckMark == null) {
        break missingId;
      }

      id = AppResources.id.my_teams_container_icon;
      ImageView myTeamsContainerIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTeamsContainerIcon == null) {
        break missingId;
      }

      id = AppResources.id.my_teams_container_label;
      TextView myTeamsContainerLabel = ViewBindings.findChildViewById(rootView, id);
      if (myTeamsContainerLabel == null) {
        break missingId;
      }

      // The root is cast here, after the earlier lookups have succeeded. A root that holds those
      // children but is not a RelativeLayout throws ClassCastException at this point, before the
      // remaining lookups run.
      RelativeLayout popupWindowContainer = (RelativeLayout) rootView;

      id = AppResources.id.rewardable_events_check_mark;
      ImageView rewardableEventsCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (rewardableEventsCheckMark == null) {
        break missingId;
      }

      id = AppResources.id.rewardable_events_container;
      RelativeLayout rewardableEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardableEventsContainer == null) {
        break missingId;
      }

      id = AppResources.id.rewardable_events_icon;
      ImageView rewardableEventsIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardableEventsIcon == null) {
        break missingId;
      }

      id = AppResources.id.rewardable_events_label;
      TextView rewardableEventsLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardableEventsLabel == null) {
        break missingId;
      }

      id = AppResources.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.id.sportList;
      RecyclerView sportList = ViewBindings.findChildViewById(rootView, id);
      if (sportList == null) {
        break missingId;
      }

      id = AppResources.id.sportTitle;
      TextView sportTitle = ViewBindings.findChildViewById(rootView, id);
      if (sportTitle == null) {
        break missingId;
      }

      id = AppResources.id.teamList;
      RecyclerView teamList = ViewBindings.findChildViewById(rootView, id);
      if (teamList == null) {
        break missingId;
      }

      id = AppResources.id.teamListHeader;
      TextView teamListHeader = ViewBindings.findChildViewById(rootView, id);
      if (teamListHeader == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the rootView
      // parameter.
      return new PopupSelectArenaBinding((RelativeLayout) rootView, allEventsCheckMark,
          allEventsContainer, allEventsIcon, allEventsLabel, arenaList, arenaTitle, arrow,
          awayEventsCheckMark, awayEventsContainer, awayEventsIcon, awayEventsLabel, contentContainer,
          homeEventsCheckMark, homeEventsContainer, homeEventsIcon, homeEventsLabel, menuIcon,
          menuIconContainer, myTeamsContainer, myTeamsContainerCheckMark, myTeamsContainerIcon,
          myTeamsContainerLabel, popupWindowContainer, rewardableEventsCheckMark,
          rewardableEventsContainer, rewardableEventsIcon, rewardableEventsLabel, scrollView,
          sportList, sportTitle, teamList, teamListHeader, title);
    }
    // Reachable only through a break, because the labelled block otherwise ends in return.
    // getResourceName turns the numeric id back into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

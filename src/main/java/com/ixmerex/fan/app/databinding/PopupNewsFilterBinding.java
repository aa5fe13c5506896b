/*
 * Binds the news filter popup layout to typed fields, exposing twenty of its views as final fields
 * so callers need no lookups of their own. inflate builds the view tree and hands the root to
 * bind. bind looks up nineteen children by id in a fixed order and builds the binding only when
 * every one is found. The root itself is reused as popupWindowContainer. A missing child throws
 * NullPointerException naming its id, and a root that is not a RelativeLayout throws
 * ClassCastException.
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

public final class PopupNewsFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same view here and as popupWindowContainer, so these two
   * fields always hold one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView allNewsCheck;

  @NonNull
  public final RelativeLayout allNewsContainer;

  @NonNull
  public final ImageView allNewsIcon;

  @NonNull
  public final TextView allNewsLabel;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView checkMarkMyTeams;

  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final LinearLayout menuIconContainer;

  @NonNull
  public final RelativeLayout myTeamsContainer;

  @NonNull
  public final ImageView myTeamsContainerIcon;

  @NonNull
  public final TextView myTeamsContainerLabel;

  /**
   * Never looked up by id, so the layout needs no id for it and it can never be the view reported
   * as missing.
   */
  @NonNull
  public final RelativeLayout popupWindowContainer;

  @NonNull
  public final RelativeLayout schoolNewsContainer;

  @NonNull
  public final ImageView schoolNewsContainerCheck;

  @NonNull
  public final ImageView schoolNewsContainerIcon;

  @NonNull
  public final TextView schoolNewsContainerLabel;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it, and a
   * RecyclerView shows no items without both.
   */
  @NonNull
  public final RecyclerView teamList;

  @NonNull
  public final TextView teamListHeader;

  private PopupNewsFilterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView allNewsCheck,
      @NonNull RelativeLayout allNewsContainer, @NonNull ImageView allNewsIcon,
      @NonNull TextView allNewsLabel, @NonNull ImageView arrow,
      @NonNull ImageView checkMarkMyTeams, @NonNull RelativeLayout contentContainer,
      @NonNull ImageView menuIcon, @NonNull LinearLayout menuIconContainer,
      @NonNull RelativeLayout myTeamsContainer, @NonNull ImageView myTeamsContainerIcon,
      @NonNull TextView myTeamsContainerLabel, @NonNull RelativeLayout popupWindowContainer,
      @NonNull RelativeLayout schoolNewsContainer, @NonNull ImageView schoolNewsContainerCheck,
      @NonNull ImageView schoolNewsContainerIcon, @NonNull TextView schoolNewsContainerLabel,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView teamList,
      @NonNull TextView teamListHeader) {
    this.rootView = rootView;
    this.allNewsCheck = allNewsCheck;
    this.allNewsContainer = allNewsContainer;
    this.allNewsIcon = allNewsIcon;
    this.allNewsLabel = allNewsLabel;
    this.arrow = arrow;
    this.checkMarkMyTeams = checkMarkMyTeams;
    this.contentContainer = contentContainer;
    this.menuIcon = menuIcon;
    this.menuIconContainer = menuIconContainer;
    this.myTeamsContainer = myTeamsContainer;
    this.myTeamsContainerIcon = myTeamsContainerIcon;
    this.myTeamsContainerLabel = myTeamsContainerLabel;
    this.popupWindowContainer = popupWindowContainer;
    this.schoolNewsContainer = schoolNewsContainer;
    this.schoolNewsContainerCheck = schoolNewsContainerCheck;
    this.schoolNewsContainerIcon = schoolNewsContainerIcon;
    this.schoolNewsContainerLabel = schoolNewsContainerLabel;
    this.scrollView = scrollView;
    this.teamList = teamList;
    this.teamListHeader = teamListHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNewsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNewsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only shapes layout params. Attaching is done
    // below under attachToParent, which then needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(AppResources.layout.popup_news_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNewsFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order and the first absent one ends the search. For example, with
      // arrow and teamList both missing, the exception names arrow, and teamList is reported only
      // once arrow is restored.
      id = AppResources.id.all_news_check;
      ImageView allNewsCheck = ViewBindings.findChildViewById(rootView, id);
      if (allNewsCheck == null) {
        break missingId;
      }

      id = AppResources.id.all_news_container;
      RelativeLayout allNewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (allNewsContainer == null) {
        break missingId;
      }

      id = AppResources.id.all_news_icon;
      ImageView allNewsIcon = ViewBindings.findChildViewById(rootView, id);
      if (allNewsIcon == null) {
        break missingId;
      }

      // The resource id is all_news__label with a double underscore while the field is
      // allNewsLabel, so the layout id and this reference must change together.
      id = AppResources.id.all_news__label;
      TextView allNewsLabel = ViewBindings.findChildViewById(rootView, id);
      if (allNewsLabel == null) {
        break missingId;
      }

      id = AppResources.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = AppResources.id.check_mark_my_teams;
      ImageView checkMarkMyTeams = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkMyTeams == null) {
        break missingId;
      }

      id = AppResources.id.contentContainer;
      RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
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

      // Taken by casting the root instead of by lookup, so id is not reassigned here and this step
      // cannot lead to the missing-id path. The cast throws ClassCastException when the root is
      // not a RelativeLayout.
      RelativeLayout popupWindowContainer = (RelativeLayout) rootView;

      id = AppResources.id.school_news_container;
      RelativeLayout schoolNewsContainer = ViewBindings.findChildViewById(rootView, id);
      if (schoolNewsContainer == null) {
        break missingId;
      }

      id = AppResources.id.school_news_container_check;
      ImageView schoolNewsContainerCheck = ViewBindings.findChildViewById(rootView, id);
      if (schoolNewsContainerCheck == null) {
        break missingId;
      }

      id = AppResources.id.school_news_container_icon;
      ImageView schoolNewsContainerIcon = ViewBindings.findChildViewById(rootView, id);
      if (schoolNewsContainerIcon == null) {
        break missingId;
      }

      id = AppResources.id.school_news_container_label;
      TextView schoolNewsContainerLabel = ViewBindings.findChildViewById(rootView, id);
      if (schoolNewsContainerLabel == null) {
        break missingId;
      }

      // Declared as the androidx NestedScrollView, so the view with this id must be of that class
      // or the assignment fails with ClassCastException.
      id = AppResources.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // Arguments follow the constructor's parameter order exactly. Since many share a type,
      // swapping two ImageViews or TextViews would still compile but bind the wrong views.
      return new PopupNewsFilterBinding((RelativeLayout) rootView, allNewsCheck, allNewsContainer,
          allNewsIcon, allNewsLabel, arrow, checkMarkMyTeams, contentContainer, menuIcon,
          menuIconContainer, myTeamsContainer, myTeamsContainerIcon, myTeamsContainerLabel,
          popupWindowContainer, schoolNewsContainer, schoolNewsContainerCheck, schoolNewsContainerIcon,
          schoolNewsContainerLabel, scrollView, teamList, teamListHeader);
    }
    // getResourceName yields the full package:type/entry name of the id left in id at the break,
    // so the message names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

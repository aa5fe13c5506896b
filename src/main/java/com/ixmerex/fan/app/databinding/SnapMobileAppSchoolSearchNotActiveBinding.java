/*
 * Gives typed access to the snap_mobile_app_school_search_not_active layout: an empty-results
 * panel with an icon, its container, a background view, a title and a subtitle, a start-over
 * container with its text, and a toolbar exposed through ToolbarBinding. Both inflate overloads
 * create the view tree and always pass it to bind, which resolves nine child views by id before
 * calling the private constructor. Because the constructor runs only after every lookup succeeds,
 * all public fields are non-null once a binding exists; a layout missing any of them yields an
 * exception rather than a binding.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppSchoolSearchNotActiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout guestEmptySearchResults;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View guestSearchEmptyMessageBackground;

  @NonNull
  public final ImageView guestSearchEmptyMessageIcon;

  @NonNull
  public final RelativeLayout guestSearchEmptyMessageIconParent;

  @NonNull
  public final TextView guestSearchEmptyMessageSubTitle;

  @NonNull
  public final TextView guestSearchEmptyMessageTitle;

  @NonNull
  public final RelativeLayout schoolSearchNotActiveStartOver;

  @NonNull
  public final TextView schoolSearchNotActiveStartOverText;

  /**
   * Holds the nested binding returned by ToolbarBinding.bind, not the raw toolbar view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private; only bind calls it, and only after all nine lookups have returned non-null views.
   */
  private SnapMobileAppSchoolSearchNotActiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout guestEmptySearchResults,
      @NonNull View guestSearchEmptyMessageBackground,
      @NonNull ImageView guestSearchEmptyMessageIcon,
      @NonNull RelativeLayout guestSearchEmptyMessageIconParent,
      @NonNull TextView guestSearchEmptyMessageSubTitle,
      @NonNull TextView guestSearchEmptyMessageTitle,
      @NonNull RelativeLayout schoolSearchNotActiveStartOver,
      @NonNull TextView schoolSearchNotActiveStartOverText, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.guestEmptySearchResults = guestEmptySearchResults;
    this.guestSearchEmptyMessageBackground = guestSearchEmptyMessageBackground;
    this.guestSearchEmptyMessageIcon = guestSearchEmptyMessageIcon;
    this.guestSearchEmptyMessageIconParent = guestSearchEmptyMessageIconParent;
    this.guestSearchEmptyMessageSubTitle = guestSearchEmptyMessageSubTitle;
    this.guestSearchEmptyMessageTitle = guestSearchEmptyMessageTitle;
    this.schoolSearchNotActiveStartOver = schoolSearchNotActiveStartOver;
    this.schoolSearchNotActiveStartOverText = schoolSearchNotActiveStartOverText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapMobileAppSchoolSearchNotActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppSchoolSearchNotActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root, which bind expects; the parent,
    // if any, only shapes layout params.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_school_search_not_active, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapMobileAppSchoolSearchNotActiveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each id is stored before its lookup. For example, if the four message views are found but
    // guestSearchEmptyMessageTitle is not, the break carries AppResources.id.guestSearchEmptyMessageTitle
    // down to the error, and later views are never looked up.
    missingId: {
      id = AppResources.id.guestEmptySearchResults;
      // The result is cast to the local's declared type, so a view with this id but a different
      // class throws a ClassCastException at this assignment rather than taking the missing-id
      // path.
      RelativeLayout guestEmptySearchResults = ViewBindings.findChildViewById(rootView, id);
      if (guestEmptySearchResults == null) {
        break missingId;
      }

      id = AppResources.id.guestSearchEmptyMessageBackground;
      View guestSearchEmptyMessageBackground = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchEmptyMessageBackground == null) {
        break missingId;
      }

      id = AppResources.id.guestSearchEmptyMessageIcon;
      ImageView guestSearchEmptyMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchEmptyMessageIcon == null) {
        break missingId;
      }

      id = AppResources.id.guestSearchEmptyMessageIconParent;
      RelativeLayout guestSearchEmptyMessageIconParent = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchEmptyMessageIconParent == null) {
        break missingId;
      }

      id = AppResources.id.guestSearchEmptyMessageSubTitle;
      TextView guestSearchEmptyMessageSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchEmptyMessageSubTitle == null) {
        break missingId;
      }

      id = AppResources.id.guestSearchEmptyMessageTitle;
      TextView guestSearchEmptyMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchEmptyMessageTitle == null) {
        break missingId;
      }

      id = AppResources.id.schoolSearchNotActiveStartOver;
      RelativeLayout schoolSearchNotActiveStartOver = ViewBindings.findChildViewById(rootView, id);
      if (schoolSearchNotActiveStartOver == null) {
        break missingId;
      }

      id = AppResources.id.schoolSearchNotActiveStartOverText;
      TextView schoolSearchNotActiveStartOverText = ViewBindings.findChildViewById(rootView, id);
      if (schoolSearchNotActiveStartOverText == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Looked up as a plain View because it is only handed to ToolbarBinding.bind, not stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Requires the root to be a RelativeLayout; any other root type throws a ClassCastException
      // here.
      return new SnapMobileAppSchoolSearchNotActiveBinding((RelativeLayout) rootView,
          guestEmptySearchResults, guestSearchEmptyMessageBackground, guestSearchEmptyMessageIcon,
          guestSearchEmptyMessageIconParent, guestSearchEmptyMessageSubTitle,
          guestSearchEmptyMessageTitle, schoolSearchNotActiveStartOver,
          schoolSearchNotActiveStartOverText, binding_toolbar);
    }
    // Turns the stored numeric id into its resource name so the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

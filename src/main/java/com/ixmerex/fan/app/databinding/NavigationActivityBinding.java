/*
 * Turns the navigation activity layout into typed fields so callers reach its views without their
 * own lookups. inflate builds the view tree from the layout resource, attaches it to a parent only
 * when asked, and hands the root to bind. bind finds each required child by id (an app switcher
 * container, the bottom bar, five fragment containers and their parent) and builds the binding
 * only when all of them are present. A missing child throws NullPointerException naming its id,
 * and a root that is not a RelativeLayout throws ClassCastException, so a partly filled binding is
 * never returned.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class NavigationActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same RelativeLayout as both root and rootView, so these
   * two fields always hold one object.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final FragmentContainerView appSwitcherContainer;

  @NonNull
  public final BottomNavigationView bottomButtonBar;

  /**
   * One of five separate fragment hosts; bind requires all five, so removing any of their ids from
   * the layout makes every bind throw.
   */
  @NonNull
  public final FragmentContainerView contentContainer1;

  @NonNull
  public final FragmentContainerView contentContainer2;

  @NonNull
  public final FragmentContainerView contentContainer3;

  @NonNull
  public final FragmentContainerView contentContainer4;

  @NonNull
  public final FragmentContainerView contentContainer5;

  @NonNull
  public final RelativeLayout contentContainerParent;

  @NonNull
  public final RelativeLayout rootView;

  private NavigationActivityBinding(@NonNull RelativeLayout root,
      @NonNull FragmentContainerView appSwitcherContainer,
      @NonNull BottomNavigationView bottomButtonBar,
      @NonNull FragmentContainerView contentContainer1,
      @NonNull FragmentContainerView contentContainer2,
      @NonNull FragmentContainerView contentContainer3,
      @NonNull FragmentContainerView contentContainer4,
      @NonNull FragmentContainerView contentContainer5,
      @NonNull RelativeLayout contentContainerParent, @NonNull RelativeLayout rootView) {
    this.root = root;
    this.appSwitcherContainer = appSwitcherContainer;
    this.bottomButtonBar = bottomButtonBar;
    this.contentContainer1 = contentContainer1;
    this.contentContainer2 = contentContainer2;
    this.contentContainer3 = contentContainer3;
    this.contentContainer4 = contentContainer4;
    this.contentContainer5 = contentContainer5;
    this.contentContainerParent = contentContainerParent;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static NavigationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view below lets the parent shape the layout
    // params while attaching stays under attachToParent's control. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.navigation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in this fixed order and the first absent one ends the search. For
      // example, with bottomButtonBar and contentContainer3 both missing, the exception names only
      // bottomButtonBar.
      id = AppResources.id.appSwitcherContainer;
      FragmentContainerView appSwitcherContainer = ViewBindings.findChildViewById(rootView, id);
      if (appSwitcherContainer == null) {
        break missingId;
      }

      id = AppResources.id.bottomButtonBar;
      BottomNavigationView bottomButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonBar == null) {
        break missingId;
      }

      id = AppResources.id.contentContainer1;
      FragmentContainerView contentContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer1 == null) {
        break missingId;
      }

      id = AppResources.id.contentContainer2;
      FragmentContainerView contentContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer2 == null) {
        break missingId;
      }

      id = AppResources.id.contentContainer3;
      FragmentContainerView contentContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer3 == null) {
        break missingId;
      }

      id = AppResources.id.contentContainer4;
      FragmentContainerView contentContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer4 == null) {
        break missingId;
      }

      id = AppResources.id.contentContainer5;
      FragmentContainerView contentContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer5 == null) {
        break missingId;
      }

      id = AppResources.id.contentContainerParent;
      RelativeLayout contentContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerParent == null) {
        break missingId;
      }

      // The root is not looked up by id but cast, which throws ClassCastException when the
      // layout's root is another view type.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new NavigationActivityBinding((RelativeLayout) rootView, appSwitcherContainer,
          bottomButtonBar, contentContainer1, contentContainer2, contentContainer3,
          contentContainer4, contentContainer5, contentContainerParent, rootView_);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

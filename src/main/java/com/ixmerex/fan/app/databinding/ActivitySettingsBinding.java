/*
 * Wraps the views of the activity_settings layout in one object with a typed final field per view,
 * so callers reach them without their own lookups. Either inflate method builds the view tree and
 * hands its root to bind, which looks up every required child by id in a fixed order, wraps the
 * toolbar view in its own ToolbarBinding, and calls the private constructor only once all of them
 * are found. The first id that cannot be found ends the lookup and is reported by name in a
 * NullPointerException, so a binding that exists always has every field set.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object as
   * activitySettings too, so both fields point at one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself, so this is the same instance as
   * rootView.
   */
  @NonNull
  public final RelativeLayout activitySettings;

  @NonNull
  public final SwitchCompat debugSwitch;

  @NonNull
  public final RelativeLayout debugSwitchContainer;

  @NonNull
  public final TextView debugSwitchLabel;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final View gamedayDivider;

  @NonNull
  public final TextView gamedayLabel;

  @NonNull
  public final TextView gamedayLiveDesc;

  @NonNull
  public final TextView gamedayLiveLabel;

  @NonNull
  public final RelativeLayout gamedaySettingsContainer;

  @NonNull
  public final SwitchCompat liveGameSwitch;

  @NonNull
  public final TextView locationDesc;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final RelativeLayout locationRationalBtn;

  @NonNull
  public final TextView locationRationalTxt;

  @NonNull
  public final RelativeLayout locationRationaleWrapper;

  @NonNull
  public final RelativeLayout locationSettingsContainer;

  @NonNull
  public final SwitchCompat locationSwitch;

  @NonNull
  public final View otherDivider;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final TextView permsLocationBtnTitle;

  @NonNull
  public final RelativeLayout settingsSelections;

  /**
   * Filled from the view with id snap_logo; the field name is the camel-case form of that id, so
   * search for snap_logo in the layout.
   */
  @NonNull
  public final ImageView snapLogo;

  /**
   * Holds a nested binding built from the view with id toolbar rather than that view itself, so
   * the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView version;

  /**
   * Filled from the view with id version_info.
   */
  @NonNull
  public final RelativeLayout versionInfo;

  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySettings, @NonNull SwitchCompat debugSwitch,
      @NonNull RelativeLayout debugSwitchContainer, @NonNull TextView debugSwitchLabel,
      @NonNull RelativeLayout footer, @NonNull View gamedayDivider,
      @NonNull TextView gamedayLabel, @NonNull TextView gamedayLiveDesc,
      @NonNull TextView gamedayLiveLabel, @NonNull RelativeLayout gamedaySettingsContainer,
      @NonNull SwitchCompat liveGameSwitch, @NonNull TextView locationDesc,
      @NonNull TextView locationLabel, @NonNull RelativeLayout locationRationalBtn,
      @NonNull TextView locationRationalTxt, @NonNull RelativeLayout locationRationaleWrapper,
      @NonNull RelativeLayout locationSettingsContainer, @NonNull SwitchCompat locationSwitch,
      @NonNull View otherDivider, @NonNull TextView otherLabel,
      @NonNull TextView permsLocationBtnTitle, @NonNull RelativeLayout settingsSelections,
      @NonNull ImageView snapLogo, @NonNull ToolbarBinding toolbar, @NonNull TextView version,
      @NonNull RelativeLayout versionInfo) {
    this.rootView = rootView;
    this.activitySettings = activitySettings;
    this.debugSwitch = debugSwitch;
    this.debugSwitchContainer = debugSwitchContainer;
    this.debugSwitchLabel = debugSwitchLabel;
    this.footer = footer;
    this.gamedayDivider = gamedayDivider;
    this.gamedayLabel = gamedayLabel;
    this.gamedayLiveDesc = gamedayLiveDesc;
    this.gamedayLiveLabel = gamedayLiveLabel;
    this.gamedaySettingsContainer = gamedaySettingsContainer;
    this.liveGameSwitch = liveGameSwitch;
    this.locationDesc = locationDesc;
    this.locationLabel = locationLabel;
    this.locationRationalBtn = locationRationalBtn;
    this.locationRationalTxt = locationRationalTxt;
    this.locationRationaleWrapper = locationRationaleWrapper;
    this.locationSettingsContainer = locationSettingsContainer;
    this.locationSwitch = locationSwitch;
    this.otherDivider = otherDivider;
    this.otherLabel = otherLabel;
    this.permsLocationBtnTitle = permsLocationBtnTitle;
    this.settingsSelections = settingsSelections;
    this.snapLogo = snapLogo;
    this.toolbar = toolbar;
    this.version = version;
    this.versionInfo = versionInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, the one to hand to setContentView or add to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout params
    // are made for it. Attaching by hand below keeps root pointing at the layout root, which bind
    // needs, rather than at the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes the id into id before looking it up, so on a break id still names the view
    // that was missing; e.g. if debugSwitch and debugSwitchContainer are found but
    // debugSwitchLabel is not, the block exits with id equal to R.id.debugSwitchLabel and nothing
    // later is looked up.
    missingId: {
      // The root must itself be a RelativeLayout; any other type throws ClassCastException here,
      // before any id check and not as the NullPointerException below.
      RelativeLayout activitySettings = (RelativeLayout) rootView;

      id = R.id.debugSwitch;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id, which is the only signal used to stop.
      SwitchCompat debugSwitch = ViewBindings.findChildViewById(rootView, id);
      if (debugSwitch == null) {
        break missingId;
      }

      id = R.id.debugSwitchContainer;
      RelativeLayout debugSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (debugSwitchContainer == null) {
        break missingId;
      }

      id = R.id.debugSwitchLabel;
      TextView debugSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (debugSwitchLabel == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.gamedayDivider;
      View gamedayDivider = ViewBindings.findChildViewById(rootView, id);
      if (gamedayDivider == null) {
        break missingId;
      }

      id = R.id.gamedayLabel;
      TextView gamedayLabel = ViewBindings.findChildViewById(rootView, id);
      if (gamedayLabel == null) {
        break missingId;
      }

      id = R.id.gamedayLiveDesc;
      TextView gamedayLiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (gamedayLiveDesc == null) {
        break missingId;
      }

      id = R.id.gamedayLiveLabel;
      TextView gamedayLiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (gamedayLiveLabel == null) {
        break missingId;
      }

      id = R.id.gamedaySettingsContainer;
      RelativeLayout gamedaySettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (gamedaySettingsContainer == null) {
        break missingId;
      }

      id = R.id.liveGameSwitch;
      SwitchCompat liveGameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (liveGameSwitch == null) {
        break missingId;
      }

      id = R.id.locationDesc;
      TextView locationDesc = ViewBindings.findChildViewById(rootView, id);
      if (locationDesc == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.locationRationalBtn;
      RelativeLayout locationRationalBtn = ViewBindings.findChildViewById(rootView, id);
      if (locationRationalBtn == null) {
        break missingId;
      }

      id = R.id.locationRationalTxt;
      TextView locationRationalTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationRationalTxt == null) {
        break missingId;
      }

      id = R.id.locationRationaleWrapper;
      RelativeLayout locationRationaleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (locationRationaleWrapper == null) {
        break missingId;
      }

      id = R.id.locationSettingsContainer;
      RelativeLayout locationSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationSettingsContainer == null) {
        break missingId;
      }

      id = R.id.locationSwitch;
      SwitchCompat locationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (locationSwitch == null) {
        break missingId;
      }

      id = R.id.otherDivider;
      View otherDivider = ViewBindings.findChildViewById(rootView, id);
      if (otherDivider == null) {
        break missingId;
      }

      id = R.id.otherLabel;
      TextView otherLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherLabel == null) {
        break missingId;
      }

      id = R.id.permsLocationBtnTitle;
      TextView permsLocationBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (permsLocationBtnTitle == null) {
        break missingId;
      }

      id = R.id.settingsSelections;
      RelativeLayout settingsSelections = ViewBindings.findChildViewById(rootView, id);
      if (settingsSelections == null) {
        break missingId;
      }

      id = R.id.snap_logo;
      ImageView snapLogo = ViewBindings.findChildViewById(rootView, id);
      if (snapLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only that is needed to build the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so if ToolbarBinding.bind
      // throws, version and versionInfo are never checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_info;
      RelativeLayout versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // parameter, and activitySettings is that same object.
      return new ActivitySettingsBinding((RelativeLayout) rootView, activitySettings, debugSwitch,
          debugSwitchContainer, debugSwitchLabel, footer, gamedayDivider, gamedayLabel,
          gamedayLiveDesc, gamedayLiveLabel, gamedaySettingsContainer, liveGameSwitch, locationDesc,
          locationLabel, locationRationalBtn, locationRationalTxt, locationRationaleWrapper,
          locationSettingsContainer, locationSwitch, otherDivider, otherLabel, permsLocationBtnTitle,
          settingsSelections, snapLogo, binding_toolbar, version, versionInfo);
    }
    // getResourceName turns the numeric id into its full name, e.g. package:id/footer when footer
    // was the first missing view, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

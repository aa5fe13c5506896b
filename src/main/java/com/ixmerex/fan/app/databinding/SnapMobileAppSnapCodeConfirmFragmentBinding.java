/*
 * Wraps the snap code confirmation layout, a RelativeLayout root with eight required child views,
 * in a ViewBinding whose public final fields give typed access to those views. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks up each
 * child by id and creates the object only when all eight are found. Callers that already hold an
 * inflated view can call bind directly. The fields are set once in the private constructor, so a
 * binding keeps referring to the tree it was built from.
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

public final class SnapMobileAppSnapCodeConfirmFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView codeEntryDescription;

  @NonNull
  public final TextView codeEntryInstructions;

  @NonNull
  public final RelativeLayout codeEntryInstructionsParent;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unableToLoadError;

  private SnapMobileAppSnapCodeConfirmFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView codeEntryDescription, @NonNull TextView codeEntryInstructions,
      @NonNull RelativeLayout codeEntryInstructionsParent, @NonNull ImageView logo,
      @NonNull TextView name, @NonNull ImageView schoolLogo, @NonNull TextView title,
      @NonNull TextView unableToLoadError) {
    this.rootView = rootView;
    this.codeEntryDescription = codeEntryDescription;
    this.codeEntryInstructions = codeEntryInstructions;
    this.codeEntryInstructionsParent = codeEntryInstructionsParent;
    this.logo = logo;
    this.name = name;
    this.schoolLogo = schoolLogo;
    this.title = title;
    this.unableToLoadError = unableToLoadError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapMobileAppSnapCodeConfirmFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppSnapCodeConfirmFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params, and the
    // inflater returns the new root itself rather than the parent. Attaching is then done by hand
    // below.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_snap_code_confirm_fragment, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers asking to attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapMobileAppSnapCodeConfirmFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id of the missing
    // view. Reaching the return inside means all eight were found. Lookups run in a fixed order,
    // so only the first missing id is reported even when several views are absent.
    missingId: {
      id = AppResources.id.codeEntryDescription;
      TextView codeEntryDescription = ViewBindings.findChildViewById(rootView, id);
      if (codeEntryDescription == null) {
        break missingId;
      }

      id = AppResources.id.codeEntryInstructions;
      TextView codeEntryInstructions = ViewBindings.findChildViewById(rootView, id);
      if (codeEntryInstructions == null) {
        break missingId;
      }

      id = AppResources.id.codeEntryInstructionsParent;
      RelativeLayout codeEntryInstructionsParent = ViewBindings.findChildViewById(rootView, id);
      if (codeEntryInstructionsParent == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.schoolLogo;
      ImageView schoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLogo == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.unableToLoadError;
      TextView unableToLoadError = ViewBindings.findChildViewById(rootView, id);
      if (unableToLoadError == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new SnapMobileAppSnapCodeConfirmFragmentBinding((RelativeLayout) rootView,
          codeEntryDescription, codeEntryInstructions, codeEntryInstructionsParent, logo, name,
          schoolLogo, title, unableToLoadError);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose LinearLayout root holds two RelativeLayout rows, deleteProfile and
 * editProfile, each paired with its own TextView. Both inflate overloads pass the new tree to
 * bind. bind checks the four ids in order and builds the binding only when all are found;
 * otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapUserProfileMenuBottomSheetDialogFragmentBinding implements ViewBinding {
  /**
   * Unlike most bindings here, the root is a LinearLayout, so getRoot returns that type and bind's
   * cast requires it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The row containers and their texts are separate required fields. bind only needs each id to be
   * found somewhere under the root, whatever the nesting.
   */
  @NonNull
  public final RelativeLayout deleteProfile;

  @NonNull
  public final TextView deleteProfileText;

  @NonNull
  public final RelativeLayout editProfile;

  @NonNull
  public final TextView editProfileText;

  private SnapUserProfileMenuBottomSheetDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deleteProfile, @NonNull TextView deleteProfileText,
      @NonNull RelativeLayout editProfile, @NonNull TextView editProfileText) {
    this.rootView = rootView;
    this.deleteProfile = deleteProfile;
    this.deleteProfileText = deleteProfileText;
    this.editProfile = editProfile;
    this.editProfileText = editProfileText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapUserProfileMenuBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapUserProfileMenuBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the new root. The parent, if given, only
    // supplies layout params, and attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.snap_user_profile_menu_bottom_sheet_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapUserProfileMenuBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run delete row, delete text, edit row, edit text. If only editProfile were missing,
    // the first two checks pass, id is left at the editProfile id, and the exception names that
    // resource.
    missingId: {
      id = AppResources.id.deleteProfile;
      RelativeLayout deleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (deleteProfile == null) {
        break missingId;
      }

      id = AppResources.id.deleteProfileText;
      TextView deleteProfileText = ViewBindings.findChildViewById(rootView, id);
      if (deleteProfileText == null) {
        break missingId;
      }

      id = AppResources.id.editProfile;
      RelativeLayout editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = AppResources.id.editProfileText;
      TextView editProfileText = ViewBindings.findChildViewById(rootView, id);
      if (editProfileText == null) {
        break missingId;
      }

      // All four views were found; a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new SnapUserProfileMenuBottomSheetDialogFragmentBinding((LinearLayout) rootView,
          deleteProfile, deleteProfileText, editProfile, editProfileText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

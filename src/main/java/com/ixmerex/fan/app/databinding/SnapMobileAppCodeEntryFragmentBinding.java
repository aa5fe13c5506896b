/*
 * Wraps the code-entry screen's layout in one object with typed references to thirteen named child
 * views and to the nested toolbar binding. Callers either use inflate, which builds the layout and
 * hands its root to bind, or pass an existing root straight to bind. bind looks up every child by
 * resource ID in a fixed order and throws on the first one absent, so an instance that is built
 * never holds a null view.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppCodeEntryFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to RelativeLayout, so it is
   * always that type here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView codeEntryScrollView;

  @NonNull
  public final TextView enterCodeInstructions;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView nineDigitText;

  @NonNull
  public final TextView otherWiseSearchTextTitle;

  @NonNull
  public final Button raiseCodeButton;

  @NonNull
  public final EditText raiseCodeEntry;

  @NonNull
  public final RelativeLayout raiseCodeEntryParent;

  @NonNull
  public final TextView raiseCodeError;

  @NonNull
  public final TextView raiseCodeErrorAskGroupLeader;

  @NonNull
  public final ImageView raiseCodeErrorIcon;

  @NonNull
  public final TextView schoolSearch;

  @NonNull
  public final TextView title;

  /**
   * Holds a ToolbarBinding built from the toolbar view rather than the raw view, so the toolbar's
   * own children are reached through that object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public static SnapMobileAppCodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppCodeEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false even when attaching is wanted, so this call returns the layout's own
    // root rather than the parent; a given parent still supplies the root's layout params.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_code_entry_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing child still throws here even though the root
    // was already added to the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only way an instance is created, and that is what guarantees every
   * argument here was found.
   */
  private SnapMobileAppCodeEntryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView codeEntryScrollView, @NonNull TextView enterCodeInstructions,
      @NonNull View line1, @NonNull TextView nineDigitText,
      @NonNull TextView otherWiseSearchTextTitle, @NonNull Button raiseCodeButton,
      @NonNull EditText raiseCodeEntry, @NonNull RelativeLayout raiseCodeEntryParent,
      @NonNull TextView raiseCodeError, @NonNull TextView raiseCodeErrorAskGroupLeader,
      @NonNull ImageView raiseCodeErrorIcon, @NonNull TextView schoolSearch, @NonNull TextView title,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.codeEntryScrollView = codeEntryScrollView;
    this.enterCodeInstructions = enterCodeInstructions;
    this.line1 = line1;
    this.nineDigitText = nineDigitText;
    this.otherWiseSearchTextTitle = otherWiseSearchTextTitle;
    this.raiseCodeButton = raiseCodeButton;
    this.raiseCodeEntry = raiseCodeEntry;
    this.raiseCodeEntryParent = raiseCodeEntryParent;
    this.raiseCodeError = raiseCodeError;
    this.raiseCodeErrorAskGroupLeader = raiseCodeErrorAskGroupLeader;
    this.raiseCodeErrorIcon = raiseCodeErrorIcon;
    this.schoolSearch = schoolSearch;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SnapMobileAppCodeEntryFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    missingId: {
      // Each ID is stored before its lookup; if raiseCodeButton is the first view absent, the
      // break leaves id equal to AppResources.id.raiseCodeButton and the error names that view,
      // even if later views are also missing.
      id = AppResources.id.codeEntryScrollView;
      ScrollView codeEntryScrollView = ViewBindings.findChildViewById(rootView, id);
      if (codeEntryScrollView == null) {
        break missingId;
      }

      id = AppResources.id.enterCodeInstructions;
      TextView enterCodeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (enterCodeInstructions == null) {
        break missingId;
      }

      id = AppResources.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = AppResources.id.nineDigitText;
      TextView nineDigitText = ViewBindings.findChildViewById(rootView, id);
      if (nineDigitText == null) {
        break missingId;
      }

      id = AppResources.id.otherWiseSearchTextTitle;
      TextView otherWiseSearchTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherWiseSearchTextTitle == null) {
        break missingId;
      }

      id = AppResources.id.raiseCodeButton;
      Button raiseCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (raiseCodeButton == null) {
        break missingId;
      }

      id = AppResources.id.raiseCodeEntry;
      EditText raiseCodeEntry = ViewBindings.findChildViewById(rootView, id);
      if (raiseCodeEntry == null) {
        break missingId;
      }

      id = AppResources.id.raiseCodeEntryParent;
      RelativeLayout raiseCodeEntryParent = ViewBindings.findChildViewById(rootView, id);
      if (raiseCodeEntryParent == null) {
        break missingId;
      }

      id = AppResources.id.raiseCodeError;
      TextView raiseCodeError = ViewBindings.findChildViewById(rootView, id);
      if (raiseCodeError == null) {
        break missingId;
      }

      id = AppResources.id.raiseCodeErrorAskGroupLeader;
      TextView raiseCodeErrorAskGroupLeader = ViewBindings.findChildViewById(rootView, id);
      if (raiseCodeErrorAskGroupLeader == null) {
        break missingId;
      }

      id = AppResources.id.raiseCodeErrorIcon;
      ImageView raiseCodeErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (raiseCodeErrorIcon == null) {
        break missingId;
      }

      id = AppResources.id.schoolSearch;
      TextView schoolSearch = ViewBindings.findChildViewById(rootView, id);
      if (schoolSearch == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then passed to ToolbarBinding.bind, so a failure
      // inside the included toolbar comes from that class, not from the missing-ID path below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout root is a RelativeLayout; a root of any other type throws a
      // ClassCastException here.
      return new SnapMobileAppCodeEntryFragmentBinding((RelativeLayout) rootView,
          codeEntryScrollView, enterCodeInstructions, line1, nineDigitText, otherWiseSearchTextTitle,
          raiseCodeButton, raiseCodeEntry, raiseCodeEntryParent, raiseCodeError,
          raiseCodeErrorAskGroupLeader, raiseCodeErrorIcon, schoolSearch, title, binding_toolbar);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the guest school-search screen: a RelativeLayout root, twelve named child views and the
 * nested toolbar binding. inflate builds the layout and hands the root to bind, which resolves
 * each child by ID in a fixed order. Finding every child is a precondition for getting an
 * instance; the first one absent ends the search and produces a NullPointerException naming that
 * ID. The instance then stays a fixed set of references, so callers reach every view through its
 * final fields.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class SnapMobileAppGuestFlowSchoolSearchFragmentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; always the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout guestEmptySearchResults;

  @NonNull
  public final ImageButton guestSearchButton;

  @NonNull
  public final View guestSearchEmptyMessageBackground;

  @NonNull
  public final ImageView guestSearchEmptyMessageIcon;

  @NonNull
  public final TextView guestSearchEmptyMessageSubTitle;

  @NonNull
  public final TextView guestSearchEmptyMessageTitle;

  @NonNull
  public final EditText guestSearchEntry;

  @NonNull
  public final RelativeLayout guestSearchParent;

  @NonNull
  public final RecyclerView guestSearchResults;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView searchMultipleNote;

  @NonNull
  public final TextView title;

  /**
   * A ToolbarBinding wrapping the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public static SnapMobileAppGuestFlowSchoolSearchFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from inflation and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppGuestFlowSchoolSearchFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root; a non-null parent only shapes its layout
    // params here.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_guest_flow_school_search_fragment, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs even after the root was attached, so a missing child throws with the root already in
    // the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Private; bind is the only caller, so all arguments are views that were found.
   */
  private SnapMobileAppGuestFlowSchoolSearchFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout guestEmptySearchResults, @NonNull ImageButton guestSearchButton,
      @NonNull View guestSearchEmptyMessageBackground,
      @NonNull ImageView guestSearchEmptyMessageIcon,
      @NonNull TextView guestSearchEmptyMessageSubTitle,
      @NonNull TextView guestSearchEmptyMessageTitle, @NonNull EditText guestSearchEntry,
      @NonNull RelativeLayout guestSearchParent, @NonNull RecyclerView guestSearchResults,
      @NonNull ProgressBar progressBar, @NonNull TextView searchMultipleNote,
      @NonNull TextView title, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.guestEmptySearchResults = guestEmptySearchResults;
    this.guestSearchButton = guestSearchButton;
    this.guestSearchEmptyMessageBackground = guestSearchEmptyMessageBackground;
    this.guestSearchEmptyMessageIcon = guestSearchEmptyMessageIcon;
    this.guestSearchEmptyMessageSubTitle = guestSearchEmptyMessageSubTitle;
    this.guestSearchEmptyMessageTitle = guestSearchEmptyMessageTitle;
    this.guestSearchEntry = guestSearchEntry;
    this.guestSearchParent = guestSearchParent;
    this.guestSearchResults = guestSearchResults;
    this.progressBar = progressBar;
    this.searchMultipleNote = searchMultipleNote;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SnapMobileAppGuestFlowSchoolSearchFragmentBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failing ID survives the break.
    int id;
    missingId: {
      // id is assigned before every lookup; if guestSearchEntry were the first view absent, id
      // would end as AppResources.id.guestSearchEntry and the error would name it.
      id = AppResources.id.guestEmptySearchResults;
      RelativeLayout guestEmptySearchResults = ViewBindings.findChildViewById(rootView, id);
      if (guestEmptySearchResults == null) {
        break missingId;
      }

      id = AppResources.id.guestSearchButton;
      ImageButton guestSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchButton == null) {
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

      id = AppResources.id.guestSearchEntry;
      EditText guestSearchEntry = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchEntry == null) {
        break missingId;
      }

      id = AppResources.id.guestSearchParent;
      // The result of findChildViewById is cast to the declared local type, so a view with this ID
      // that is not a RelativeLayout throws a ClassCastException instead of breaking out.
      RelativeLayout guestSearchParent = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchParent == null) {
        break missingId;
      }

      id = AppResources.id.guestSearchResults;
      RecyclerView guestSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (guestSearchResults == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.searchMultipleNote;
      TextView searchMultipleNote = ViewBindings.findChildViewById(rootView, id);
      if (searchMultipleNote == null) {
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
      // Failures inside the included toolbar come from ToolbarBinding.bind, not from the
      // missing-ID path.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Casts the root to RelativeLayout; any other root type throws a ClassCastException.
      return new SnapMobileAppGuestFlowSchoolSearchFragmentBinding((RelativeLayout) rootView,
          guestEmptySearchResults, guestSearchButton, guestSearchEmptyMessageBackground,
          guestSearchEmptyMessageIcon, guestSearchEmptyMessageSubTitle,
          guestSearchEmptyMessageTitle, guestSearchEntry, guestSearchParent, guestSearchResults,
          progressBar, searchMultipleNote, title, binding_toolbar);
    }
    // Only reached by a break; turns the stored ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

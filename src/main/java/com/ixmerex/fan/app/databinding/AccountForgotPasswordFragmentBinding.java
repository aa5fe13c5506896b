/*
 * Inflates or wraps the forgot-password screen layout and exposes its email field, title, error
 * text, progress bar and title container as typed, non-null fields. Callers either use inflate,
 * which inflates the layout and passes the new root to bind, or call bind directly on a view tree
 * that already exists. bind looks up each required child by id in a fixed order and builds the
 * holder only when every one is present. The first absent id ends the search and is reported by
 * resource name in a NullPointerException. Fields are final, so a built instance never changes
 * which views it points to.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AccountForgotPasswordFragmentBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to RelativeLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText emailEntry;

  @NonNull
  public final TextInputLayout emailEntryParent;

  @NonNull
  public final TextView emailEntryTitle;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public static AccountForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the layout file are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, so the inflater returns the
    // layout's own root rather than the parent, which is the view bind must search. If
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(AppResources.layout.account_forgot_password_fragment, parent, false);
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

  private AccountForgotPasswordFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText emailEntry, @NonNull TextInputLayout emailEntryParent,
      @NonNull TextView emailEntryTitle, @NonNull TextView errorMessage,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.emailEntry = emailEntry;
    this.emailEntryParent = emailEntryParent;
    this.emailEntryTitle = emailEntryTitle;
    this.errorMessage = errorMessage;
    this.progressBar = progressBar;
    this.titleContainer = titleContainer;
  }

  /**
   * Works on any view holding this layout, such as a fragment's view. Lookups search only beneath
   * rootView, in declaration order. For example, if both error_message and progressBar are absent,
   * the exception names error_message because it is checked first.
   */
  @NonNull
  public static AccountForgotPasswordFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = AppResources.id.email_entry;
      TextInputEditText emailEntry = ViewBindings.findChildViewById(rootView, id);
      if (emailEntry == null) {
        break missingId;
      }

      id = AppResources.id.email_entry_parent;
      TextInputLayout emailEntryParent = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryParent == null) {
        break missingId;
      }

      id = AppResources.id.email_entry_title;
      TextView emailEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryTitle == null) {
        break missingId;
      }

      id = AppResources.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded, so every argument is non-null.
      return new AccountForgotPasswordFragmentBinding((RelativeLayout) rootView, emailEntry,
          emailEntryParent, emailEntryTitle, errorMessage, progressBar, titleContainer);
    }
    // The label and this local share a name legally, since labels have their own namespace.
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/email_entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

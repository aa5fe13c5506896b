/*
 * Binds the sign-in screen: email and password inputs with their wrapping layouts and titles, an
 * error text, a forgot-password link, two rewards texts, a progress bar and a title container.
 * inflate creates the layout without attaching, optionally adds it to the parent, and calls bind.
 * bind looks up twelve children by id in declaration order and stops at the first one absent. It
 * then throws a NullPointerException with that id's resource name. Only a complete set of views
 * yields an instance, so callers can use every field without null checks.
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

public final class AccountLoginFragmentBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts the passed view to this type.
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
  public final TextView forgotPassword;

  /**
   * The entry and its parent layout are looked up independently from the root, so the binding does
   * not rely on how they are nested.
   */
  @NonNull
  public final TextInputEditText passwordEntry;

  @NonNull
  public final TextInputLayout passwordEntryParent;

  @NonNull
  public final TextView passwordEntryTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The rewards texts are required like every other field. A login layout without them cannot be
   * bound.
   */
  @NonNull
  public final TextView rewardsSignInDescText;

  @NonNull
  public final TextView rewardsSignInIntroText;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public static AccountLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout's own root. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.account_login_fragment, parent, false);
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

  private AccountLoginFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText emailEntry, @NonNull TextInputLayout emailEntryParent,
      @NonNull TextView emailEntryTitle, @NonNull TextView errorMessage,
      @NonNull TextView forgotPassword, @NonNull TextInputEditText passwordEntry,
      @NonNull TextInputLayout passwordEntryParent, @NonNull TextView passwordEntryTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView rewardsSignInDescText,
      @NonNull TextView rewardsSignInIntroText, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.emailEntry = emailEntry;
    this.emailEntryParent = emailEntryParent;
    this.emailEntryTitle = emailEntryTitle;
    this.errorMessage = errorMessage;
    this.forgotPassword = forgotPassword;
    this.passwordEntry = passwordEntry;
    this.passwordEntryParent = passwordEntryParent;
    this.passwordEntryTitle = passwordEntryTitle;
    this.progressBar = progressBar;
    this.rewardsSignInDescText = rewardsSignInDescText;
    this.rewardsSignInIntroText = rewardsSignInIntroText;
    this.titleContainer = titleContainer;
  }

  /**
   * Ids are tried in the order written below. For example, if forgot_password is absent, the first
   * four lookups succeed, the fifth fails, the remaining seven are skipped, and the exception
   * names forgot_password.
   */
  @NonNull
  public static AccountLoginFragmentBinding bind(@NonNull View rootView) {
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

      id = AppResources.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = AppResources.id.password_entry;
      TextInputEditText passwordEntry = ViewBindings.findChildViewById(rootView, id);
      if (passwordEntry == null) {
        break missingId;
      }

      id = AppResources.id.password_entry_parent;
      TextInputLayout passwordEntryParent = ViewBindings.findChildViewById(rootView, id);
      if (passwordEntryParent == null) {
        break missingId;
      }

      id = AppResources.id.password_entry_title;
      TextView passwordEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordEntryTitle == null) {
        break missingId;
      }

      // The id progressBar is also used by other layouts in this package. That causes no clash,
      // since each lookup searches only beneath this binding's root.
      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.rewards_sign_in_desc_text;
      TextView rewardsSignInDescText = ViewBindings.findChildViewById(rootView, id);
      if (rewardsSignInDescText == null) {
        break missingId;
      }

      id = AppResources.id.rewards_sign_in_intro_text;
      TextView rewardsSignInIntroText = ViewBindings.findChildViewById(rootView, id);
      if (rewardsSignInIntroText == null) {
        break missingId;
      }

      id = AppResources.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Arguments are positional and many share the TextView type. Keeping this order aligned with
      // the constructor parameters prevents fields being silently swapped.
      return new AccountLoginFragmentBinding((RelativeLayout) rootView, emailEntry,
          emailEntryParent, emailEntryTitle, errorMessage, forgotPassword, passwordEntry,
          passwordEntryParent, passwordEntryTitle, progressBar, rewardsSignInDescText,
          rewardsSignInIntroText, titleContainer);
    }
    // id still holds the value from the step that failed, so the message names exactly the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

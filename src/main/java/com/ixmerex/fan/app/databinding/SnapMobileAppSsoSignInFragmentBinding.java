/*
 * Binds the sign-in layout, rooted at a RelativeLayout, to 22 typed public fields. They cover the
 * header, the email and password entry groups with their titles, error icons and messages, the
 * login button, a progress bar and several text views. Both inflate overloads end in bind, which
 * finds each child by resource id in a fixed order and builds the binding only after every lookup
 * succeeds. The first missing view stops binding with a NullPointerException naming that view's
 * resource, so the layout file and this class must change together.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class SnapMobileAppSsoSignInFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it typed as RelativeLayout, matching the cast bind
   * applies.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView createUser;

  /**
   * The edit text and its TextInputLayout are held as separate fields found by their own ids. Both
   * must exist in the layout, and bind does not check how they are nested.
   */
  @NonNull
  public final TextInputEditText emailEntry;

  @NonNull
  public final ImageView emailEntryErrorIcon;

  /**
   * Each entry group has an outer RelativeLayout, a TextInputLayout, a title, an error icon and an
   * error message, and each is a required view with its own id.
   */
  @NonNull
  public final RelativeLayout emailEntryOverallParent;

  @NonNull
  public final TextInputLayout emailEntryParent;

  @NonNull
  public final TextView emailEntryTitle;

  @NonNull
  public final TextView emailErrorMessage;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final RelativeLayout headerParent;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextInputEditText passwordEntry;

  @NonNull
  public final ImageView passwordEntryErrorIcon;

  @NonNull
  public final RelativeLayout passwordEntryOverallParent;

  @NonNull
  public final TextInputLayout passwordEntryParent;

  @NonNull
  public final TextView passwordEntryTitle;

  @NonNull
  public final TextView passwordErrorMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView smaLandingDescription;

  @NonNull
  public final TextView smaLandingTitle;

  @NonNull
  public final TextView termsAndPrivacyNotice;

  /**
   * Called only from bind, with views it has already null-checked. Many parameters share a type,
   * so swapped arguments would still compile; the argument order in bind must follow this
   * parameter order.
   */
  private SnapMobileAppSsoSignInFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull TextView createUser, @NonNull TextInputEditText emailEntry,
      @NonNull ImageView emailEntryErrorIcon, @NonNull RelativeLayout emailEntryOverallParent,
      @NonNull TextInputLayout emailEntryParent, @NonNull TextView emailEntryTitle,
      @NonNull TextView emailErrorMessage, @NonNull TextView forgotPassword,
      @NonNull RelativeLayout headerParent, @NonNull Button loginButton, @NonNull ImageView logo,
      @NonNull TextInputEditText passwordEntry, @NonNull ImageView passwordEntryErrorIcon,
      @NonNull RelativeLayout passwordEntryOverallParent, @NonNull TextInputLayout passwordEntryParent,
      @NonNull TextView passwordEntryTitle, @NonNull TextView passwordErrorMessage,
      @NonNull ProgressBar progressBar, @NonNull TextView smaLandingDescription,
      @NonNull TextView smaLandingTitle, @NonNull TextView termsAndPrivacyNotice) {
    this.rootView = rootView;
    this.back = back;
    this.createUser = createUser;
    this.emailEntry = emailEntry;
    this.emailEntryErrorIcon = emailEntryErrorIcon;
    this.emailEntryOverallParent = emailEntryOverallParent;
    this.emailEntryParent = emailEntryParent;
    this.emailEntryTitle = emailEntryTitle;
    this.emailErrorMessage = emailErrorMessage;
    this.forgotPassword = forgotPassword;
    this.headerParent = headerParent;
    this.loginButton = loginButton;
    this.logo = logo;
    this.passwordEntry = passwordEntry;
    this.passwordEntryErrorIcon = passwordEntryErrorIcon;
    this.passwordEntryOverallParent = passwordEntryOverallParent;
    this.passwordEntryParent = passwordEntryParent;
    this.passwordEntryTitle = passwordEntryTitle;
    this.passwordErrorMessage = passwordErrorMessage;
    this.progressBar = progressBar;
    this.smaLandingDescription = smaLandingDescription;
    this.smaLandingTitle = smaLandingTitle;
    this.termsAndPrivacyNotice = termsAndPrivacyNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnapMobileAppSsoSignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnapMobileAppSsoSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, while
    // the returned view is the new root rather than the parent.
    View root = inflater.inflate(AppResources.layout.snap_mobile_app_sso_sign_in_fragment, parent, false);
    // Attaching happens by hand after inflation. A true flag with a null parent throws at addView,
    // so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnapMobileAppSsoSignInFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id still set to that lookup's id. Falling
    // through to the return inside means all 22 views were found.
    missingId: {
      id = AppResources.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Resource ids here mix snake_case and camelCase, while fields are always camelCase.
      // Renaming an id in the layout means changing the constant read on this line, not the field
      // name.
      id = AppResources.id.create_user;
      TextView createUser = ViewBindings.findChildViewById(rootView, id);
      if (createUser == null) {
        break missingId;
      }

      id = AppResources.id.email_entry;
      TextInputEditText emailEntry = ViewBindings.findChildViewById(rootView, id);
      if (emailEntry == null) {
        break missingId;
      }

      id = AppResources.id.email_entry_error_icon;
      ImageView emailEntryErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryErrorIcon == null) {
        break missingId;
      }

      id = AppResources.id.email_entry_overall_parent;
      RelativeLayout emailEntryOverallParent = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryOverallParent == null) {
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

      id = AppResources.id.email_error_message;
      TextView emailErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorMessage == null) {
        break missingId;
      }

      id = AppResources.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = AppResources.id.headerParent;
      RelativeLayout headerParent = ViewBindings.findChildViewById(rootView, id);
      if (headerParent == null) {
        break missingId;
      }

      id = AppResources.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The logo id is also read by the snap code confirm binding. The lookup is scoped to this
      // rootView, so a view with the same id in another layout does not interfere.
      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.password_entry;
      TextInputEditText passwordEntry = ViewBindings.findChildViewById(rootView, id);
      if (passwordEntry == null) {
        break missingId;
      }

      id = AppResources.id.password_entry_error_icon;
      ImageView passwordEntryErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordEntryErrorIcon == null) {
        break missingId;
      }

      id = AppResources.id.password_entry_overall_parent;
      RelativeLayout passwordEntryOverallParent = ViewBindings.findChildViewById(rootView, id);
      if (passwordEntryOverallParent == null) {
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

      id = AppResources.id.password_error_message;
      TextView passwordErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (passwordErrorMessage == null) {
        break missingId;
      }

      // The progressBar id is shared with the switcher binding; as with logo, only views under
      // this root are searched.
      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.smaLandingDescription;
      TextView smaLandingDescription = ViewBindings.findChildViewById(rootView, id);
      if (smaLandingDescription == null) {
        break missingId;
      }

      id = AppResources.id.smaLandingTitle;
      TextView smaLandingTitle = ViewBindings.findChildViewById(rootView, id);
      if (smaLandingTitle == null) {
        break missingId;
      }

      id = AppResources.id.terms_and_privacy_notice;
      TextView termsAndPrivacyNotice = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPrivacyNotice == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The argument list must stay in the constructor's
      // parameter order, since many adjacent arguments have the same type.
      return new SnapMobileAppSsoSignInFragmentBinding((RelativeLayout) rootView, back, createUser,
          emailEntry, emailEntryErrorIcon, emailEntryOverallParent, emailEntryParent,
          emailEntryTitle, emailErrorMessage, forgotPassword, headerParent, loginButton, logo,
          passwordEntry, passwordEntryErrorIcon, passwordEntryOverallParent, passwordEntryParent,
          passwordEntryTitle, passwordErrorMessage, progressBar, smaLandingDescription,
          smaLandingTitle, termsAndPrivacyNotice);
    }
    // Builds the message from the resource name of whichever id was current when the block was
    // left, for example the entry for email_entry if that lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the trivia user-info form layout, rooted in a ScrollView, and holds nineteen child views
 * in public final fields. These are name and email entries with their labels, two WebViews, the
 * opt-in views, and skip and submit buttons. Either inflate overload creates the tree and passes
 * it to bind. bind resolves every id in a fixed sequence and only then constructs the binding. A
 * missing view ends the lookups at once with a NullPointerException naming that view, so no partly
 * filled binding is ever returned.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentTriviaCollectUserInfoBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as ScrollView, which is the type the final cast in bind
   * requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * This is a WebView, not a TextView, so its content is set through WebView calls rather than
   * setText.
   */
  @NonNull
  public final WebView collectionMessage;

  @NonNull
  public final LinearLayout collectionMessageParent;

  @NonNull
  public final TextView collectionTitle;

  @NonNull
  public final EditText confirmEmailEntry;

  @NonNull
  public final TextView confirmEmailLabel;

  /**
   * This is a distinct view from confirmEmailLabel, and bind requires both to exist.
   */
  @NonNull
  public final TextView confirmEmailLabelError;

  @NonNull
  public final EditText emailEntry;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView emailRequiredLabel;

  @NonNull
  public final EditText firstNameEntry;

  @NonNull
  public final TextView firstNameLabel;

  @NonNull
  public final EditText lastNameEntry;

  @NonNull
  public final TextView lastNameLabel;

  @NonNull
  public final CheckBox optInCheckBox;

  @NonNull
  public final RelativeLayout optInContainer;

  @NonNull
  public final WebView optInMessage;

  /**
   * bind sets no listeners on skip or submit, so any click handling must be attached by the
   * caller.
   */
  @NonNull
  public final Button skip;

  @NonNull
  public final Button submit;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentTriviaCollectUserInfoBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout buttonContainer, @NonNull WebView collectionMessage,
      @NonNull LinearLayout collectionMessageParent, @NonNull TextView collectionTitle,
      @NonNull EditText confirmEmailEntry, @NonNull TextView confirmEmailLabel,
      @NonNull TextView confirmEmailLabelError, @NonNull EditText emailEntry,
      @NonNull TextView emailLabel, @NonNull TextView emailRequiredLabel,
      @NonNull EditText firstNameEntry, @NonNull TextView firstNameLabel,
      @NonNull EditText lastNameEntry, @NonNull TextView lastNameLabel,
      @NonNull CheckBox optInCheckBox, @NonNull RelativeLayout optInContainer,
      @NonNull WebView optInMessage, @NonNull Button skip, @NonNull Button submit) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.collectionMessage = collectionMessage;
    this.collectionMessageParent = collectionMessageParent;
    this.collectionTitle = collectionTitle;
    this.confirmEmailEntry = confirmEmailEntry;
    this.confirmEmailLabel = confirmEmailLabel;
    this.confirmEmailLabelError = confirmEmailLabelError;
    this.emailEntry = emailEntry;
    this.emailLabel = emailLabel;
    this.emailRequiredLabel = emailRequiredLabel;
    this.firstNameEntry = firstNameEntry;
    this.firstNameLabel = firstNameLabel;
    this.lastNameEntry = lastNameEntry;
    this.lastNameLabel = lastNameLabel;
    this.optInCheckBox = optInCheckBox;
    this.optInContainer = optInContainer;
    this.optInMessage = optInMessage;
    this.skip = skip;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriviaCollectUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied and nothing is
    // attached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriviaCollectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater only reads the parent's layout params.
    // The addView below attaches, which needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.fragment_trivia_collect_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriviaCollectUserInfoBinding bind(@NonNull View rootView) {
    // id always holds the most recent lookup, which is the one reported if the block is left
    // early.
    int id;
    missingId: {
      // Lookups run in a fixed order. If skip and submit are both absent, the sequence stops at
      // skip and the exception names skip only.
      id = AppResources.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = AppResources.id.collection_message;
      WebView collectionMessage = ViewBindings.findChildViewById(rootView, id);
      if (collectionMessage == null) {
        break missingId;
      }

      id = AppResources.id.collection_message_parent;
      LinearLayout collectionMessageParent = ViewBindings.findChildViewById(rootView, id);
      if (collectionMessageParent == null) {
        break missingId;
      }

      id = AppResources.id.collection_title;
      TextView collectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionTitle == null) {
        break missingId;
      }

      id = AppResources.id.confirm_email_entry;
      EditText confirmEmailEntry = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailEntry == null) {
        break missingId;
      }

      id = AppResources.id.confirm_email_label;
      TextView confirmEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailLabel == null) {
        break missingId;
      }

      // The error label is also required, so a layout that drops it fails here even when
      // confirm_email_label is present.
      id = AppResources.id.confirm_email_label_error;
      TextView confirmEmailLabelError = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailLabelError == null) {
        break missingId;
      }

      id = AppResources.id.email_entry;
      EditText emailEntry = ViewBindings.findChildViewById(rootView, id);
      if (emailEntry == null) {
        break missingId;
      }

      id = AppResources.id.email_label;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = AppResources.id.email_required_label;
      TextView emailRequiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailRequiredLabel == null) {
        break missingId;
      }

      id = AppResources.id.first_name_entry;
      EditText firstNameEntry = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEntry == null) {
        break missingId;
      }

      id = AppResources.id.first_name_label;
      TextView firstNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLabel == null) {
        break missingId;
      }

      id = AppResources.id.last_name_entry;
      EditText lastNameEntry = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEntry == null) {
        break missingId;
      }

      id = AppResources.id.last_name_label;
      TextView lastNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLabel == null) {
        break missingId;
      }

      // optInCheckBox and optInMessage are searched from rootView, not from optInContainer, so
      // they are found anywhere below the root.
      id = AppResources.id.optInCheckBox;
      CheckBox optInCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optInCheckBox == null) {
        break missingId;
      }

      id = AppResources.id.optInContainer;
      RelativeLayout optInContainer = ViewBindings.findChildViewById(rootView, id);
      if (optInContainer == null) {
        break missingId;
      }

      id = AppResources.id.optInMessage;
      WebView optInMessage = ViewBindings.findChildViewById(rootView, id);
      if (optInMessage == null) {
        break missingId;
      }

      id = AppResources.id.skip;
      Button skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = AppResources.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all nineteen lookups succeed. A root of another
      // type throws ClassCastException only when every child exists.
      return new FragmentTriviaCollectUserInfoBinding((ScrollView) rootView, buttonContainer,
          collectionMessage, collectionMessageParent, collectionTitle, confirmEmailEntry,
          confirmEmailLabel, confirmEmailLabelError, emailEntry, emailLabel, emailRequiredLabel,
          firstNameEntry, firstNameLabel, lastNameEntry, lastNameLabel, optInCheckBox,
          optInContainer, optInMessage, skip, submit);
    }
    // Reached only by a break. getResourceName converts the failing numeric id into its resource
    // name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

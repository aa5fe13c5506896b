/*
 * Wraps the inflated rewards user-profile layout so that callers reach its name, phone-number and
 * username fields, their titles and invalid-input labels, the error area, the progress bar and the
 * skip control through typed final fields instead of repeated lookups. The two inflate methods
 * build the view tree, and bind checks every required child before any instance exists. Because
 * the constructor is private and bind only reaches it after all lookups succeed, a binding in hand
 * always has every field set. A layout that lacks any listed child makes bind throw instead of
 * returning a partial binding.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

/**
 * Holds no state beyond the views found at bind time, and the fields are final, so a binding stays
 * tied to the one view tree it was built from.
 */
public final class FragmentRewardsUserProfileBinding implements ViewBinding {
  /**
   * The same object bind received, cast to RelativeLayout, and what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup order in bind differs from field order only by convention; each field is filled
   * from the child with the matching ID.
   */
  @NonNull
  public final LinearLayout categoriesContainers;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final EditText firstNameEntry;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final EditText lastNameEntry;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final TextView memberCategories;

  @NonNull
  public final EditText phoneNumberEntry;

  @NonNull
  public final TextView phoneNumberEntryExplanation;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The four invalid-input labels sit beside their entry fields; the binding only exposes them and
   * leaves showing or hiding them to callers.
   */
  @NonNull
  public final TextView rewardsInvalidFirstName;

  @NonNull
  public final TextView rewardsInvalidLastName;

  @NonNull
  public final TextView rewardsInvalidPhoneNumber;

  @NonNull
  public final TextView rewardsInvalidUsername;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as a RelativeLayout rather than a button, so callers attach click handling to the layout
   * itself.
   */
  @NonNull
  public final RelativeLayout skipForNow;

  @NonNull
  public final EditText usernameEntry;

  @NonNull
  public final TextView usernameTitle;

  /**
   * Private, so bind is the only way to create an instance, and it passes every argument only
   * after a non-null lookup.
   */
  private FragmentRewardsUserProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout categoriesContainers, @NonNull LinearLayout errorContainer,
      @NonNull ImageView errorImage, @NonNull TextView errorMessage,
      @NonNull EditText firstNameEntry, @NonNull TextView firstNameTitle,
      @NonNull EditText lastNameEntry, @NonNull TextView lastNameTitle,
      @NonNull TextView memberCategories, @NonNull EditText phoneNumberEntry,
      @NonNull TextView phoneNumberEntryExplanation, @NonNull TextView phoneNumberTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView rewardsInvalidFirstName,
      @NonNull TextView rewardsInvalidLastName, @NonNull TextView rewardsInvalidPhoneNumber,
      @NonNull TextView rewardsInvalidUsername, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout skipForNow, @NonNull EditText usernameEntry,
      @NonNull TextView usernameTitle) {
    this.rootView = rootView;
    this.categoriesContainers = categoriesContainers;
    this.errorContainer = errorContainer;
    this.errorImage = errorImage;
    this.errorMessage = errorMessage;
    this.firstNameEntry = firstNameEntry;
    this.firstNameTitle = firstNameTitle;
    this.lastNameEntry = lastNameEntry;
    this.lastNameTitle = lastNameTitle;
    this.memberCategories = memberCategories;
    this.phoneNumberEntry = phoneNumberEntry;
    this.phoneNumberEntryExplanation = phoneNumberEntryExplanation;
    this.phoneNumberTitle = phoneNumberTitle;
    this.progressBar = progressBar;
    this.rewardsInvalidFirstName = rewardsInvalidFirstName;
    this.rewardsInvalidLastName = rewardsInvalidLastName;
    this.rewardsInvalidPhoneNumber = rewardsInvalidPhoneNumber;
    this.rewardsInvalidUsername = rewardsInvalidUsername;
    this.scrollView = scrollView;
    this.skipForNow = skipForNow;
    this.usernameEntry = usernameEntry;
    this.usernameTitle = usernameTitle;
  }

  /**
   * Returns the root held since bind, not a fresh lookup, so it matches the view a fragment would
   * return as its content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent for the root's layout params
    // while leaving the attach step to the check below.
    View root = inflater.inflate(AppResources.layout.fragment_rewards_user_profile, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as binding a view inflated elsewhere, so both paths fail the same way
    // on a missing child.
    return bind(root);
  }

  /**
   * Looks up each required child by ID in a fixed order and stops at the first one not found; the
   * root itself must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentRewardsUserProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // A labeled block lets each failed lookup jump straight to the error code below with id still
    // holding the ID that was not found.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that failed rather
      // than the last one that succeeded.
      id = AppResources.id.categories_containers;
      // ViewBindings.findChildViewById searches the root's children and returns null when no view
      // has the ID.
      LinearLayout categoriesContainers = ViewBindings.findChildViewById(rootView, id);
      if (categoriesContainers == null) {
        break missingId;
      }

      id = AppResources.id.error_container;
      LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = AppResources.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = AppResources.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = AppResources.id.first_name_entry;
      EditText firstNameEntry = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEntry == null) {
        break missingId;
      }

      id = AppResources.id.first_name_title;
      TextView firstNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTitle == null) {
        break missingId;
      }

      id = AppResources.id.last_name_entry;
      EditText lastNameEntry = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEntry == null) {
        break missingId;
      }

      id = AppResources.id.last_name_title;
      TextView lastNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTitle == null) {
        break missingId;
      }

      id = AppResources.id.member_categories;
      TextView memberCategories = ViewBindings.findChildViewById(rootView, id);
      if (memberCategories == null) {
        break missingId;
      }

      id = AppResources.id.phone_number_entry;
      EditText phoneNumberEntry = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEntry == null) {
        break missingId;
      }

      id = AppResources.id.phone_number_entry_explanation;
      TextView phoneNumberEntryExplanation = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEntryExplanation == null) {
        break missingId;
      }

      id = AppResources.id.phone_number_title;
      TextView phoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTitle == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.rewards_invalid_first_name;
      TextView rewardsInvalidFirstName = ViewBindings.findChildViewById(rootView, id);
      if (rewardsInvalidFirstName == null) {
        break missingId;
      }

      id = AppResources.id.rewards_invalid_last_name;
      TextView rewardsInvalidLastName = ViewBindings.findChildViewById(rootView, id);
      if (rewardsInvalidLastName == null) {
        break missingId;
      }

      id = AppResources.id.rewards_invalid_phone_number;
      TextView rewardsInvalidPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (rewardsInvalidPhoneNumber == null) {
        break missingId;
      }

      id = AppResources.id.rewards_invalid_username;
      TextView rewardsInvalidUsername = ViewBindings.findChildViewById(rootView, id);
      if (rewardsInvalidUsername == null) {
        break missingId;
      }

      id = AppResources.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.id.skip_for_now;
      RelativeLayout skipForNow = ViewBindings.findChildViewById(rootView, id);
      if (skipForNow == null) {
        break missingId;
      }

      id = AppResources.id.username_entry;
      EditText usernameEntry = ViewBindings.findChildViewById(rootView, id);
      if (usernameEntry == null) {
        break missingId;
      }

      id = AppResources.id.username_title;
      TextView usernameTitle = ViewBindings.findChildViewById(rootView, id);
      if (usernameTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentRewardsUserProfileBinding((RelativeLayout) rootView, categoriesContainers,
          errorContainer, errorImage, errorMessage, firstNameEntry, firstNameTitle, lastNameEntry,
          lastNameTitle, memberCategories, phoneNumberEntry, phoneNumberEntryExplanation,
          phoneNumberTitle, progressBar, rewardsInvalidFirstName, rewardsInvalidLastName,
          rewardsInvalidPhoneNumber, rewardsInvalidUsername, scrollView, skipForNow, usernameEntry,
          usernameTitle);
    }
    // Turns the numeric ID into its full resource name; for example, if only first_name_entry is
    // missing, the four earlier lookups succeed, id holds that ID, and the message ends with
    // "id/first_name_entry".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so a layout without a required
    // view fails at bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

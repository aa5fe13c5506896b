/*
 * Holds typed references to the fragment_delete_account_survey layout: five reason radio buttons,
 * a free-text feedback field, a submission error text, a progress bar, positive and negative
 * buttons in a bottom container, and an included toolbar. inflate builds the view tree and passes
 * its root to bind. bind looks up all twelve required children by ID and fails on the first one
 * absent, so a returned instance always has every looked-up view non-null. The toolbar is exposed
 * as a nested ToolbarBinding rather than a view. Fields are final and set once in the private
 * constructor, so the binding reflects the tree only as it stood when bind ran.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentDeleteAccountSurveyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText additionalFeedbackEntry;

  @NonNull
  public final RelativeLayout bottomButtonContainer;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The five radio buttons are bound as independent fields; nothing in this binding groups them or
   * tracks which one is checked.
   */
  @NonNull
  public final RadioButton radioAlternative;

  @NonNull
  public final RadioButton radioDuplicate;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioPrivacy;

  @NonNull
  public final RadioButton radioValue;

  @NonNull
  public final TextView surveySubmissionError;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so the only way to obtain an instance is bind, after every lookup has succeeded.
   */
  private FragmentDeleteAccountSurveyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText additionalFeedbackEntry, @NonNull RelativeLayout bottomButtonContainer,
      @NonNull Button negativeButton, @NonNull Button positiveButton,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioAlternative,
      @NonNull RadioButton radioDuplicate, @NonNull RadioButton radioOther,
      @NonNull RadioButton radioPrivacy, @NonNull RadioButton radioValue,
      @NonNull TextView surveySubmissionError, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.additionalFeedbackEntry = additionalFeedbackEntry;
    this.bottomButtonContainer = bottomButtonContainer;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.progressBar = progressBar;
    this.radioAlternative = radioAlternative;
    this.radioDuplicate = radioDuplicate;
    this.radioOther = radioOther;
    this.radioPrivacy = radioPrivacy;
    this.radioValue = radioValue;
    this.surveySubmissionError = surveySubmissionError;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is returned detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true; attaching is done by addView below,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(AppResources.layout.fragment_delete_account_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountSurveyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = AppResources.id.additional_feedback_entry;
      EditText additionalFeedbackEntry = ViewBindings.findChildViewById(rootView, id);
      if (additionalFeedbackEntry == null) {
        break missingId;
      }

      id = AppResources.id.bottom_button_container;
      RelativeLayout bottomButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonContainer == null) {
        break missingId;
      }

      id = AppResources.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = AppResources.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of their IDs, so when several are missing the
      // message names the first in that order, for example radio_duplicate before radio_privacy.
      id = AppResources.id.radio_alternative;
      RadioButton radioAlternative = ViewBindings.findChildViewById(rootView, id);
      if (radioAlternative == null) {
        break missingId;
      }

      id = AppResources.id.radio_duplicate;
      RadioButton radioDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (radioDuplicate == null) {
        break missingId;
      }

      id = AppResources.id.radio_other;
      RadioButton radioOther = ViewBindings.findChildViewById(rootView, id);
      if (radioOther == null) {
        break missingId;
      }

      id = AppResources.id.radio_privacy;
      RadioButton radioPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (radioPrivacy == null) {
        break missingId;
      }

      id = AppResources.id.radio_value;
      RadioButton radioValue = ViewBindings.findChildViewById(rootView, id);
      if (radioValue == null) {
        break missingId;
      }

      id = AppResources.id.survey_submission_error;
      TextView surveySubmissionError = ViewBindings.findChildViewById(rootView, id);
      if (surveySubmissionError == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the toolbar root is checked for null here; its inner views are resolved by
      // ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast to RelativeLayout only now, so a root of another type passes all twelve
      // lookups and then fails with a ClassCastException.
      return new FragmentDeleteAccountSurveyBinding((RelativeLayout) rootView, additionalFeedbackEntry,
          bottomButtonContainer, negativeButton, positiveButton, progressBar, radioAlternative,
          radioDuplicate, radioOther, radioPrivacy, radioValue, surveySubmissionError,
          binding_toolbar);
    }
    // id holds the value of the last assignment before the break; if only survey_submission_error
    // is missing, the first ten lookups pass and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

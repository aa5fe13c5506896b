/*
 * Binds the activity_feedback layout. It is a form with first name, last name, email and detail
 * fields and their labels, plus a welcome line, a required-message text, a subject spinner, two
 * divider views and a nested feedback toolbar binding. inflate creates the tree without letting
 * the inflater attach it, optionally adds it to the parent, then hands it to bind. bind verifies
 * every required child in a fixed order and throws on the first absent one, so every public field
 * of a returned instance is non-null. The root layout itself is exposed twice, as the private root
 * and as activityFeedback.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final RelativeLayout activityFeedback;

  @NonNull
  public final View dividerEndText;

  @NonNull
  public final View dividerStartText;

  @NonNull
  public final EditText feedbackDetail;

  @NonNull
  public final EditText feedbackEmail;

  @NonNull
  public final TextView feedbackEmailLabel;

  @NonNull
  public final EditText feedbackFirstName;

  @NonNull
  public final EditText feedbackLastName;

  @NonNull
  public final TextView feedbackMessageLabel;

  @NonNull
  public final TextView feedbackWelcome;

  @NonNull
  public final TextView firstNameLabel;

  @NonNull
  public final TextView lastNameLabel;

  @NonNull
  public final TextView msgRequired;

  @NonNull
  public final Spinner subjectSpinner;

  /**
   * A nested binding for the toolbar subtree, not a plain view.
   */
  @NonNull
  public final FeedbackToolbarBinding toolbar;

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than the parent; when
    // attachToParent is true the parent must be non-null, since it is then used directly.
    View root = inflater.inflate(AppResources.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same RelativeLayout as activityFeedback, typed narrower than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityFeedback, @NonNull View dividerEndText,
      @NonNull View dividerStartText, @NonNull EditText feedbackDetail,
      @NonNull EditText feedbackEmail, @NonNull TextView feedbackEmailLabel,
      @NonNull EditText feedbackFirstName, @NonNull EditText feedbackLastName,
      @NonNull TextView feedbackMessageLabel, @NonNull TextView feedbackWelcome,
      @NonNull TextView firstNameLabel, @NonNull TextView lastNameLabel,
      @NonNull TextView msgRequired, @NonNull Spinner subjectSpinner,
      @NonNull FeedbackToolbarBinding toolbar) {
    this.rootView = rootView;
    this.activityFeedback = activityFeedback;
    this.dividerEndText = dividerEndText;
    this.dividerStartText = dividerStartText;
    this.feedbackDetail = feedbackDetail;
    this.feedbackEmail = feedbackEmail;
    this.feedbackEmailLabel = feedbackEmailLabel;
    this.feedbackFirstName = feedbackFirstName;
    this.feedbackLastName = feedbackLastName;
    this.feedbackMessageLabel = feedbackMessageLabel;
    this.feedbackWelcome = feedbackWelcome;
    this.firstNameLabel = firstNameLabel;
    this.lastNameLabel = lastNameLabel;
    this.msgRequired = msgRequired;
    this.subjectSpinner = subjectSpinner;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // before missing children are ever checked.
      RelativeLayout activityFeedback = (RelativeLayout) rootView;

      // Lookups run in a fixed order and stop at the first miss: with both msgRequired and
      // subjectSpinner absent, id still holds msgRequired's id at the break, so only that one is
      // reported.
      id = AppResources.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      id = AppResources.id.divider_startText;
      View dividerStartText = ViewBindings.findChildViewById(rootView, id);
      if (dividerStartText == null) {
        break missingId;
      }

      id = AppResources.id.feedbackDetail;
      EditText feedbackDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedbackDetail == null) {
        break missingId;
      }

      id = AppResources.id.feedbackEmail;
      EditText feedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmail == null) {
        break missingId;
      }

      id = AppResources.id.feedbackEmailLabel;
      TextView feedbackEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmailLabel == null) {
        break missingId;
      }

      id = AppResources.id.feedbackFirstName;
      EditText feedbackFirstName = ViewBindings.findChildViewById(rootView, id);
      if (feedbackFirstName == null) {
        break missingId;
      }

      id = AppResources.id.feedbackLastName;
      EditText feedbackLastName = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLastName == null) {
        break missingId;
      }

      id = AppResources.id.feedbackMessageLabel;
      TextView feedbackMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackMessageLabel == null) {
        break missingId;
      }

      id = AppResources.id.feedbackWelcome;
      TextView feedbackWelcome = ViewBindings.findChildViewById(rootView, id);
      if (feedbackWelcome == null) {
        break missingId;
      }

      id = AppResources.id.firstNameLabel;
      TextView firstNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLabel == null) {
        break missingId;
      }

      id = AppResources.id.lastNameLabel;
      TextView lastNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLabel == null) {
        break missingId;
      }

      id = AppResources.id.msgRequired;
      TextView msgRequired = ViewBindings.findChildViewById(rootView, id);
      if (msgRequired == null) {
        break missingId;
      }

      id = AppResources.id.subjectSpinner;
      Spinner subjectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subjectSpinner == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped in its own binding before construction.
      FeedbackToolbarBinding binding_toolbar = FeedbackToolbarBinding.bind(toolbar);

      return new ActivityFeedbackBinding(activityFeedback, activityFeedback,
          dividerEndText, dividerStartText, feedbackDetail, feedbackEmail, feedbackEmailLabel,
          feedbackFirstName, feedbackLastName, feedbackMessageLabel, feedbackWelcome,
          firstNameLabel, lastNameLabel, msgRequired, subjectSpinner, binding_toolbar);
    }
    // Reached only by a break, with id set to the failed lookup. getResourceName turns that id
    // into a package:type/entry string, such as one ending in id/feedbackEmail when that field is
    // missing, and the exception carries that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

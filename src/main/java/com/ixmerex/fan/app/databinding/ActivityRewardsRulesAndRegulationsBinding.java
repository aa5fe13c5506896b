/*
 * Wraps the activity_rewards_rules_and_regulations layout, whose root must be a ScrollView, and
 * holds final references to thirty-one of its descendant views so callers never search the tree
 * themselves. Both inflate overloads end in bind, which can also be called on a tree that already
 * exists. bind looks up each required id in a fixed order and calls the private constructor only
 * when all of them are found. The first missing id stops the lookup and raises a
 * NullPointerException naming that id's resource, so a partly filled binding is never returned.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

/**
 * Instances never change: every field is final and set once by the private constructor. The only
 * way to get one is through the static inflate and bind methods.
 */
public final class ActivityRewardsRulesAndRegulationsBinding implements ViewBinding {
  /**
   * The layout's top-level view and the value getRoot returns; bind casts the passed root to
   * ScrollView only after every child lookup has succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public view field below, this is non-null and points into the same view tree that
   * getRoot returns, so it is only as current as that tree.
   */
  @NonNull
  public final TextView checkInFootnote;

  @NonNull
  public final ImageView checkInImage;

  /**
   * Typed as ConstraintLayout because bind assigns its lookup result to that type; if the layout
   * declares another view class for check_in_image_parent, that assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout checkInImageParent;

  @NonNull
  public final TextView checkInText;

  @NonNull
  public final TextView checkInTitle;

  @NonNull
  public final TextView earnPointsFootnote;

  @NonNull
  public final ImageView earnPointsImage;

  @NonNull
  public final ConstraintLayout earnPointsImageParent;

  @NonNull
  public final TextView earnPointsText;

  @NonNull
  public final TextView earnPointsTitle;

  @NonNull
  public final TextView getPrizesFootnote;

  @NonNull
  public final ImageView getPrizesImage;

  @NonNull
  public final ConstraintLayout getPrizesImageParent;

  @NonNull
  public final TextView getPrizesText;

  @NonNull
  public final TextView getPrizesTitle;

  @NonNull
  public final TextView howItWorks;

  @NonNull
  public final TextView locationAction1;

  @NonNull
  public final TextView locationAction2;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final RelativeLayout locationParent;

  @NonNull
  public final TextView notificationAction1;

  @NonNull
  public final TextView notificationAction2;

  @NonNull
  public final TextView notificationsLabel;

  @NonNull
  public final RelativeLayout notificationsParent;

  /**
   * The only WebView the binding exposes; bind treats it as required like the rest, so removing
   * rich_text_area from the layout makes every bind call throw.
   */
  @NonNull
  public final WebView richTextArea;

  @NonNull
  public final TextView settingsLabel;

  /**
   * Found under settings_label2, an id separate from settings_label, so both must exist as
   * distinct views for bind to succeed.
   */
  @NonNull
  public final TextView settingsLabel2;

  @NonNull
  public final TextView signInText;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final ConstraintLayout topImageParentRules;

  @NonNull
  public final ImageView topImageRules;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller must attach getRoot somewhere for it to be shown.
   */
  @NonNull
  public static ActivityRewardsRulesAndRegulationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsRulesAndRegulationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent, if
    // given, only supplies layout params for the root, and attaching is done by hand below so that
    // inflate returns the layout root itself rather than the parent, which bind needs.
    View root = inflater.inflate(AppResources.layout.activity_rewards_rules_and_regulations, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If an id is missing here after attaching, the root stays added to the parent while the
    // exception propagates.
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after every view has been found; it stores
   * references and does no checks of its own.
   */
  private ActivityRewardsRulesAndRegulationsBinding(@NonNull ScrollView rootView,
      @NonNull TextView checkInFootnote, @NonNull ImageView checkInImage,
      @NonNull ConstraintLayout checkInImageParent, @NonNull TextView checkInText,
      @NonNull TextView checkInTitle, @NonNull TextView earnPointsFootnote,
      @NonNull ImageView earnPointsImage, @NonNull ConstraintLayout earnPointsImageParent,
      @NonNull TextView earnPointsText, @NonNull TextView earnPointsTitle,
      @NonNull TextView getPrizesFootnote, @NonNull ImageView getPrizesImage,
      @NonNull ConstraintLayout getPrizesImageParent, @NonNull TextView getPrizesText,
      @NonNull TextView getPrizesTitle, @NonNull TextView howItWorks,
      @NonNull TextView locationAction1, @NonNull TextView locationAction2,
      @NonNull TextView locationLabel, @NonNull RelativeLayout locationParent,
      @NonNull TextView notificationAction1, @NonNull TextView notificationAction2,
      @NonNull TextView notificationsLabel, @NonNull RelativeLayout notificationsParent,
      @NonNull WebView richTextArea, @NonNull TextView settingsLabel,
      @NonNull TextView settingsLabel2, @NonNull TextView signInText, @NonNull TextView signInTitle,
      @NonNull ConstraintLayout topImageParentRules, @NonNull ImageView topImageRules) {
    this.rootView = rootView;
    this.checkInFootnote = checkInFootnote;
    this.checkInImage = checkInImage;
    this.checkInImageParent = checkInImageParent;
    this.checkInText = checkInText;
    this.checkInTitle = checkInTitle;
    this.earnPointsFootnote = earnPointsFootnote;
    this.earnPointsImage = earnPointsImage;
    this.earnPointsImageParent = earnPointsImageParent;
    this.earnPointsText = earnPointsText;
    this.earnPointsTitle = earnPointsTitle;
    this.getPrizesFootnote = getPrizesFootnote;
    this.getPrizesImage = getPrizesImage;
    this.getPrizesImageParent = getPrizesImageParent;
    this.getPrizesText = getPrizesText;
    this.getPrizesTitle = getPrizesTitle;
    this.howItWorks = howItWorks;
    this.locationAction1 = locationAction1;
    this.locationAction2 = locationAction2;
    this.locationLabel = locationLabel;
    this.locationParent = locationParent;
    this.notificationAction1 = notificationAction1;
    this.notificationAction2 = notificationAction2;
    this.notificationsLabel = notificationsLabel;
    this.notificationsParent = notificationsParent;
    this.richTextArea = richTextArea;
    this.settingsLabel = settingsLabel;
    this.settingsLabel2 = settingsLabel2;
    this.signInText = signInText;
    this.signInTitle = signInTitle;
    this.topImageParentRules = topImageParentRules;
    this.topImageRules = topImageRules;
  }

  /**
   * The id variable is assigned before each lookup so that, when a lookup returns null and control
   * leaves the labeled block, it still holds the id that failed.
   */
  @NonNull
  public static ActivityRewardsRulesAndRegulationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.check_in_footnote;
      // findChildViewById searches the children of rootView, so the root itself is never matched;
      // a view of another class with this id makes the assignment throw ClassCastException instead
      // of the missing-id error.
      TextView checkInFootnote = ViewBindings.findChildViewById(rootView, id);
      if (checkInFootnote == null) {
        // break skips all remaining lookups and the constructor, so only the first missing id is
        // reported: if both check_in_text and how_it_works are absent, the message names
        // check_in_text.
        break missingId;
      }

      id = AppResources.id.check_in_image;
      ImageView checkInImage = ViewBindings.findChildViewById(rootView, id);
      if (checkInImage == null) {
        break missingId;
      }

      id = AppResources.id.check_in_image_parent;
      ConstraintLayout checkInImageParent = ViewBindings.findChildViewById(rootView, id);
      if (checkInImageParent == null) {
        break missingId;
      }

      id = AppResources.id.check_in_text;
      TextView checkInText = ViewBindings.findChildViewById(rootView, id);
      if (checkInText == null) {
        break missingId;
      }

      id = AppResources.id.check_in_title;
      TextView checkInTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkInTitle == null) {
        break missingId;
      }

      id = AppResources.id.earn_points_footnote;
      TextView earnPointsFootnote = ViewBindings.findChildViewById(rootView, id);
      if (earnPointsFootnote == null) {
        break missingId;
      }

      id = AppResources.id.earn_points_image;
      ImageView earnPointsImage = ViewBindings.findChildViewById(rootView, id);
      if (earnPointsImage == null) {
        break missingId;
      }

      id = AppResources.id.earn_points_image_parent;
      ConstraintLayout earnPointsImageParent = ViewBindings.findChildViewById(rootView, id);
      if (earnPointsImageParent == null) {
        break missingId;
      }

      id = AppResources.id.earn_points_text;
      TextView earnPointsText = ViewBindings.findChildViewById(rootView, id);
      if (earnPointsText == null) {
        break missingId;
      }

      id = AppResources.id.earn_points_title;
      TextView earnPointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (earnPointsTitle == null) {
        break missingId;
      }

      id = AppResources.id.get_prizes_footnote;
      TextView getPrizesFootnote = ViewBindings.findChildViewById(rootView, id);
      if (getPrizesFootnote == null) {
        break missingId;
      }

      id = AppResources.id.get_prizes_image;
      ImageView getPrizesImage = ViewBindings.findChildViewById(rootView, id);
      if (getPrizesImage == null) {
        break missingId;
      }

      id = AppResources.id.get_prizes_image_parent;
      ConstraintLayout getPrizesImageParent = ViewBindings.findChildViewById(rootView, id);
      if (getPrizesImageParent == null) {
        break missingId;
      }

      id = AppResources.id.get_prizes_text;
      TextView getPrizesText = ViewBindings.findChildViewById(rootView, id);
      if (getPrizesText == null) {
        break missingId;
      }

      id = AppResources.id.get_prizes_title;
      TextView getPrizesTitle = ViewBindings.findChildViewById(rootView, id);
      if (getPrizesTitle == null) {
        break missingId;
      }

      id = AppResources.id.how_it_works;
      TextView howItWorks = ViewBindings.findChildViewById(rootView, id);
      if (howItWorks == null) {
        break missingId;
      }

      id = AppResources.id.location_action_1;
      TextView locationAction1 = ViewBindings.findChildViewById(rootView, id);
      if (locationAction1 == null) {
        break missingId;
      }

      id = AppResources.id.location_action_2;
      TextView locationAction2 = ViewBindings.findChildViewById(rootView, id);
      if (locationAction2 == null) {
        break missingId;
      }

      id = AppResources.id.location_label;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = AppResources.id.location_parent;
      RelativeLayout locationParent = ViewBindings.findChildViewById(rootView, id);
      if (locationParent == null) {
        break missingId;
      }

      id = AppResources.id.notification_action_1;
      TextView notificationAction1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationAction1 == null) {
        break missingId;
      }

      id = AppResources.id.notification_action_2;
      TextView notificationAction2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationAction2 == null) {
        break missingId;
      }

      id = AppResources.id.notifications_label;
      TextView notificationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLabel == null) {
        break missingId;
      }

      id = AppResources.id.notifications_parent;
      RelativeLayout notificationsParent = ViewBindings.findChildViewById(rootView, id);
      if (notificationsParent == null) {
        break missingId;
      }

      id = AppResources.id.rich_text_area;
      WebView richTextArea = ViewBindings.findChildViewById(rootView, id);
      if (richTextArea == null) {
        break missingId;
      }

      id = AppResources.id.settings_label;
      TextView settingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabel == null) {
        break missingId;
      }

      id = AppResources.id.settings_label2;
      TextView settingsLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabel2 == null) {
        break missingId;
      }

      id = AppResources.id.sign_in_text;
      TextView signInText = ViewBindings.findChildViewById(rootView, id);
      if (signInText == null) {
        break missingId;
      }

      id = AppResources.id.sign_in_title;
      TextView signInTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      id = AppResources.id.top_image_parent_rules;
      ConstraintLayout topImageParentRules = ViewBindings.findChildViewById(rootView, id);
      if (topImageParentRules == null) {
        break missingId;
      }

      // Last lookup; getting past it means all thirty-one views exist.
      id = AppResources.id.top_image_rules;
      ImageView topImageRules = ViewBindings.findChildViewById(rootView, id);
      if (topImageRules == null) {
        break missingId;
      }

      // A missing id is therefore reported before a wrong root type. The argument order must match
      // the constructor's parameter order exactly, because many neighbouring parameters share a
      // type and a swap would still compile.
      return new ActivityRewardsRulesAndRegulationsBinding((ScrollView) rootView, checkInFootnote,
          checkInImage, checkInImageParent, checkInText, checkInTitle, earnPointsFootnote,
          earnPointsImage, earnPointsImageParent, earnPointsText, earnPointsTitle,
          getPrizesFootnote, getPrizesImage, getPrizesImageParent, getPrizesText, getPrizesTitle,
          howItWorks, locationAction1, locationAction2, locationLabel, locationParent,
          notificationAction1, notificationAction2, notificationsLabel, notificationsParent,
          richTextArea, settingsLabel, settingsLabel2, signInText, signInTitle, topImageParentRules,
          topImageRules);
    }
    // Reached only through a break; getResourceName turns the int id into a name of the form
    // package:id/entry, and throws Resources.NotFoundException if the id isn't in the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the method keeps its @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_reward_options layout so callers never look up
 * ids themselves. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * every required child by id, in a fixed order, and then hands them all to the private
 * constructor. bind can also be called on a root inflated elsewhere. Every field is final and
 * non-null, so a binding always reflects exactly the views found when it was bound.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentRewardOptionsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout editProfile;

  @NonNull
  public final RelativeLayout giveFeedback;

  @NonNull
  public final RelativeLayout reportAProblem;

  /**
   * sep1 to sep6 are typed as plain View, so bind accepts any view class under those ids, while
   * the rows must be RelativeLayout.
   */
  @NonNull
  public final View sep1;

  @NonNull
  public final View sep2;

  @NonNull
  public final View sep3;

  @NonNull
  public final View sep4;

  @NonNull
  public final View sep5;

  @NonNull
  public final View sep6;

  @NonNull
  public final RelativeLayout viewPrivacy;

  @NonNull
  public final RelativeLayout viewRulesAndRegs;

  @NonNull
  public final RelativeLayout viewTos;

  private FragmentRewardOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout editProfile, @NonNull RelativeLayout giveFeedback,
      @NonNull RelativeLayout reportAProblem, @NonNull View sep1, @NonNull View sep2,
      @NonNull View sep3, @NonNull View sep4, @NonNull View sep5, @NonNull View sep6,
      @NonNull RelativeLayout viewPrivacy, @NonNull RelativeLayout viewRulesAndRegs,
      @NonNull RelativeLayout viewTos) {
    // The constructor is private, so every instance comes from bind, which has already rejected
    // any null reference.
    this.rootView = rootView;
    this.editProfile = editProfile;
    this.giveFeedback = giveFeedback;
    this.reportAProblem = reportAProblem;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.sep3 = sep3;
    this.sep4 = sep4;
    this.sep5 = sep5;
    this.sep6 = sep6;
    this.viewPrivacy = viewPrivacy;
    this.viewRulesAndRegs = viewRulesAndRegs;
    this.viewTos = viewTos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout's own root rather than the
    // parent, and bind receives that root whether or not it is attached below.
    View root = inflater.inflate(AppResources.layout.fragment_reward_options, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException,
    // despite the Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break leaves id naming the view that failed. For
      // example, if editProfile and give_feedback are found but report_a_problem is not, the block
      // exits with id set to report_a_problem and the later views are never searched.
      id = AppResources.id.editProfile;
      // The result is assigned to a typed local, so a view of another class under this id fails
      // with ClassCastException, not with the missing-view exception.
      RelativeLayout editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = AppResources.id.give_feedback;
      RelativeLayout giveFeedback = ViewBindings.findChildViewById(rootView, id);
      if (giveFeedback == null) {
        break missingId;
      }

      id = AppResources.id.report_a_problem;
      RelativeLayout reportAProblem = ViewBindings.findChildViewById(rootView, id);
      if (reportAProblem == null) {
        break missingId;
      }

      id = AppResources.id.sep1;
      View sep1 = ViewBindings.findChildViewById(rootView, id);
      if (sep1 == null) {
        break missingId;
      }

      id = AppResources.id.sep2;
      View sep2 = ViewBindings.findChildViewById(rootView, id);
      if (sep2 == null) {
        break missingId;
      }

      id = AppResources.id.sep3;
      View sep3 = ViewBindings.findChildViewById(rootView, id);
      if (sep3 == null) {
        break missingId;
      }

      id = AppResources.id.sep4;
      View sep4 = ViewBindings.findChildViewById(rootView, id);
      if (sep4 == null) {
        break missingId;
      }

      id = AppResources.id.sep5;
      View sep5 = ViewBindings.findChildViewById(rootView, id);
      if (sep5 == null) {
        break missingId;
      }

      id = AppResources.id.sep6;
      View sep6 = ViewBindings.findChildViewById(rootView, id);
      if (sep6 == null) {
        break missingId;
      }

      id = AppResources.id.view_privacy;
      RelativeLayout viewPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacy == null) {
        break missingId;
      }

      id = AppResources.id.view_rules_and_regs;
      RelativeLayout viewRulesAndRegs = ViewBindings.findChildViewById(rootView, id);
      if (viewRulesAndRegs == null) {
        break missingId;
      }

      id = AppResources.id.view_tos;
      RelativeLayout viewTos = ViewBindings.findChildViewById(rootView, id);
      if (viewTos == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentRewardOptionsBinding((RelativeLayout) rootView, editProfile, giveFeedback,
          reportAProblem, sep1, sep2, sep3, sep4, sep5, sep6, viewPrivacy, viewRulesAndRegs,
          viewTos);
    }
    // Reached only by a break; the numeric id becomes its resource name for the message, and
    // getResourceName throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

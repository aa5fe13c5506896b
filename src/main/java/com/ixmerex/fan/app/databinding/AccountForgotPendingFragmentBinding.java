/*
 * Binds the "check your email" screen shown after a password reset request, holding its header,
 * two subtitle texts and progress bar. inflate creates the layout detached, attaches it only if
 * asked, and then delegates to bind. bind finds the four children by id in order and fails on the
 * first absent one with a NullPointerException naming that id. The root must be a RelativeLayout
 * because bind casts it.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class AccountForgotPendingFragmentBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkEmailHeader;

  @NonNull
  public final TextView checkEmailSubtitle;

  /**
   * Bound to id check_email_subtitle_2. The field name drops the underscore before the digit.
   */
  @NonNull
  public final TextView checkEmailSubtitle2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public static AccountForgotPendingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountForgotPendingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as this layout's root even when a parent is
    // given. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(AppResources.layout.account_forgot_pending_fragment, parent, false);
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

  private AccountForgotPendingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkEmailHeader, @NonNull TextView checkEmailSubtitle,
      @NonNull TextView checkEmailSubtitle2, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkEmailHeader = checkEmailHeader;
    this.checkEmailSubtitle = checkEmailSubtitle;
    this.checkEmailSubtitle2 = checkEmailSubtitle2;
    this.progressBar = progressBar;
  }

  /**
   * Checks header, subtitle, second subtitle and then progressBar. A layout missing only
   * progressBar still runs the three earlier lookups before throwing.
   */
  @NonNull
  public static AccountForgotPendingFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = AppResources.id.check_email_header;
      TextView checkEmailHeader = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailHeader == null) {
        break missingId;
      }

      id = AppResources.id.check_email_subtitle;
      TextView checkEmailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.check_email_subtitle_2;
      TextView checkEmailSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailSubtitle2 == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The constructor takes views by position, and three of them are TextViews. Reordering these
      // arguments would still compile but would swap the fields.
      return new AccountForgotPendingFragmentBinding((RelativeLayout) rootView, checkEmailHeader,
          checkEmailSubtitle, checkEmailSubtitle2, progressBar);
    }
    // Turns the integer id kept from the failed step back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

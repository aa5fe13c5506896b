/*
 * Wraps a feedback toolbar layout whose root is a FanxToolbar, with typed references to a title
 * text, a media image button, and back and send texts. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by id, then either builds the binding or
 * throws, naming the first id it could not find. The private constructor sets every field once and
 * nothing changes them afterwards.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.FanxToolbar;

public final class FeedbackToolbarBinding implements ViewBinding {
  @NonNull
  private final FanxToolbar rootView;

  @NonNull
  public final TextView feedbackTitle;

  @NonNull
  public final ImageView mediaPlayerButton;

  /**
   * This is the same object as rootView, because bind takes it from the root rather than looking
   * it up by id.
   */
  @NonNull
  public final FanxToolbar mytoolbar;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtSend;

  private FeedbackToolbarBinding(@NonNull FanxToolbar rootView, @NonNull TextView feedbackTitle,
      @NonNull ImageView mediaPlayerButton, @NonNull FanxToolbar mytoolbar,
      @NonNull TextView txtBack, @NonNull TextView txtSend) {
    this.rootView = rootView;
    this.feedbackTitle = feedbackTitle;
    this.mediaPlayerButton = mediaPlayerButton;
    this.mytoolbar = mytoolbar;
    this.txtBack = txtBack;
    this.txtSend = txtSend;
  }

  @Override
  @NonNull
  public FanxToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached, so the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // needs for its cast. When attachToParent is true the root is added by hand instead, and
    // parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(AppResources.layout.feedback_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackToolbarBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = AppResources.id.feedback_title;
      TextView feedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTitle == null) {
        break missingId;
      }

      id = AppResources.id.mediaPlayerButton;
      ImageView mediaPlayerButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerButton == null) {
        break missingId;
      }

      // The toolbar is the root itself, so it is cast rather than searched for, since
      // findChildViewById looks only below the root. A root that is not a FanxToolbar makes this
      // throw ClassCastException.
      FanxToolbar mytoolbar = (FanxToolbar) rootView;

      id = AppResources.id.txt_back;
      TextView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      id = AppResources.id.txt_send;
      TextView txtSend = ViewBindings.findChildViewById(rootView, id);
      if (txtSend == null) {
        break missingId;
      }

      return new FeedbackToolbarBinding((FanxToolbar) rootView, feedbackTitle, mediaPlayerButton,
          mytoolbar, txtBack, txtSend);
    }
    // Lookups run in field order. If txt_back and txt_send are both absent, id still holds
    // txt_back here, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

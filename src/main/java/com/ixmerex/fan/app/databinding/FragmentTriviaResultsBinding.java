/*
 * Gives typed, final references to the 10 views of the fragment_trivia_results layout, plus its
 * ScrollView root. The inflate overloads inflate the layout and may attach it to a parent, then
 * pass the root to bind. bind looks up each required view by ID in a fixed order and builds the
 * object only when all of them are present. Otherwise it throws, naming the first missing ID.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.R;

public final class FragmentTriviaResultsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is the view passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView correct;

  @NonNull
  public final TextView points;

  @NonNull
  public final WebView resultsMessage;

  @NonNull
  public final FrameLayout resultsMessageParent;

  @NonNull
  public final TextView resultsScoreTitle;

  @NonNull
  public final TextView resultsTitle;

  @NonNull
  public final LinearLayout scoreContainer;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout topImageParent;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The constructor
   * stores the references without checking them.
   */
  private FragmentTriviaResultsBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull TextView correct, @NonNull TextView points, @NonNull WebView resultsMessage,
      @NonNull FrameLayout resultsMessageParent, @NonNull TextView resultsScoreTitle,
      @NonNull TextView resultsTitle, @NonNull LinearLayout scoreContainer,
      @NonNull ImageView topImage, @NonNull ConstraintLayout topImageParent) {
    this.rootView = rootView;
    this.button = button;
    this.correct = correct;
    this.points = points;
    this.resultsMessage = resultsMessage;
    this.resultsMessageParent = resultsMessageParent;
    this.resultsScoreTitle = resultsScoreTitle;
    this.resultsTitle = resultsTitle;
    this.scoreContainer = scoreContainer;
    this.topImage = topImage;
    this.topImageParent = topImageParent;
  }

  /**
   * Narrows ViewBinding.getRoot to ScrollView, so callers get scroll methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriviaResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only shapes the root's layout params during inflation. Attaching happens
   * through addView afterwards and requires a non-null parent.
   */
  @NonNull
  public static FragmentTriviaResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trivia_results, parent, false);
    // Attachment comes before bind, so a missing view throws after the root has already been added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriviaResultsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The break statements leave this block with id holding the lookup that failed. Because the
    // order is fixed, if both resultsMessage and topImage are absent, bind reports resultsMessage,
    // the fourth lookup.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.correct;
      TextView correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.resultsMessage;
      // The type is inferred from the assignment. A view with this ID that is not a WebView throws
      // ClassCastException here rather than counting as missing.
      WebView resultsMessage = ViewBindings.findChildViewById(rootView, id);
      if (resultsMessage == null) {
        break missingId;
      }

      id = R.id.resultsMessageParent;
      FrameLayout resultsMessageParent = ViewBindings.findChildViewById(rootView, id);
      if (resultsMessageParent == null) {
        break missingId;
      }

      id = R.id.resultsScoreTitle;
      TextView resultsScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultsScoreTitle == null) {
        break missingId;
      }

      id = R.id.resultsTitle;
      TextView resultsTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultsTitle == null) {
        break missingId;
      }

      id = R.id.scoreContainer;
      LinearLayout scoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoreContainer == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.top_image_parent;
      ConstraintLayout topImageParent = ViewBindings.findChildViewById(rootView, id);
      if (topImageParent == null) {
        break missingId;
      }

      // Reached only after all 10 lookups succeed. The root must be a ScrollView or this cast
      // throws ClassCastException.
      return new FragmentTriviaResultsBinding((ScrollView) rootView, button, correct, points,
          resultsMessage, resultsMessageParent, resultsScoreTitle, resultsTitle, scoreContainer,
          topImage, topImageParent);
    }
    // Turns the saved integer ID into its full resource name for the error message.
    // Resources.NotFoundException is thrown instead if the ID is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

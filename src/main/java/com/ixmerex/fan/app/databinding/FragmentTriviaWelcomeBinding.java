/*
 * Gives typed, final references to the 9 views of the fragment_trivia_welcome layout, plus its
 * ScrollView root. Both inflate overloads end in bind, which checks every required ID in a fixed
 * order. bind either returns a complete binding or throws a NullPointerException naming the first
 * ID it could not find. Apart from these references, the object keeps no state.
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

public final class FragmentTriviaWelcomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * button and button2 are separate IDs, button and button2. Both are required, so the layout must
   * contain both.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView rewardsMessage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout topImageParent;

  @NonNull
  public final WebView welcomeMessage;

  @NonNull
  public final FrameLayout welcomeMessageParent;

  @NonNull
  public final TextView welcomeTitle;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null. The constructor just stores them.
   */
  private FragmentTriviaWelcomeBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull Button button2, @NonNull LinearLayout buttonContainer,
      @NonNull TextView rewardsMessage, @NonNull ImageView topImage,
      @NonNull ConstraintLayout topImageParent, @NonNull WebView welcomeMessage,
      @NonNull FrameLayout welcomeMessageParent, @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.buttonContainer = buttonContainer;
    this.rewardsMessage = rewardsMessage;
    this.topImage = topImage;
    this.topImageParent = topImageParent;
    this.welcomeMessage = welcomeMessage;
    this.welcomeMessageParent = welcomeMessageParent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriviaWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root layout params matching its type. Inflation never attaches; addView
   * does that afterwards, and only when attachToParent is true, which then needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentTriviaWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trivia_welcome, parent, false);
    // The root is attached before bind checks the views. A missing view therefore throws while the
    // root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriviaWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Each break exits this block with id set to the failed lookup. For example, if welcomeTitle
    // alone is missing, all eight earlier lookups succeed and bind reports welcomeTitle.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.rewardsMessage;
      TextView rewardsMessage = ViewBindings.findChildViewById(rootView, id);
      if (rewardsMessage == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      // The ID is top_image_parent in snake case, while the field is topImageParent. Renaming the
      // ID in the layout must be matched here.
      id = R.id.top_image_parent;
      ConstraintLayout topImageParent = ViewBindings.findChildViewById(rootView, id);
      if (topImageParent == null) {
        break missingId;
      }

      id = R.id.welcomeMessage;
      WebView welcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (welcomeMessage == null) {
        break missingId;
      }

      id = R.id.welcomeMessageParent;
      FrameLayout welcomeMessageParent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeMessageParent == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // Runs only once all nine lookups have returned views. The cast requires the layout's root
      // to be a ScrollView.
      return new FragmentTriviaWelcomeBinding((ScrollView) rootView, button, button2,
          buttonContainer, rewardsMessage, topImage, topImageParent, welcomeMessage,
          welcomeMessageParent, welcomeTitle);
    }
    // Converts the stored integer ID to its resource name, so the exception message names the view
    // rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

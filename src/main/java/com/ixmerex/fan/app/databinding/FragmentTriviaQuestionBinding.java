/*
 * Gives typed, final references to the 24 views of the fragment_trivia_question layout, plus its
 * root. Callers either inflate the layout through one of the two inflate overloads or hand an
 * existing root to bind. Both paths end in bind, which looks up every required view by ID in a
 * fixed order and builds the object only when all of them are found. The root must be a
 * RelativeLayout. After construction the object holds no other state.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.widget.AggregatedFeedCustomCirclePageIndicator;

public final class FragmentTriviaQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot. bind fills it by casting the view
   * it was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the four answers has the same shape: a RelativeLayout container with an ImageView and
   * a TextView, found under the IDs answer_N, answer_N_icon and answer_N_text for N from 1 to 4.
   * The icon and text are looked up from the root, not from their container.
   */
  @NonNull
  public final RelativeLayout answer1;

  @NonNull
  public final ImageView answer1Icon;

  @NonNull
  public final TextView answer1Text;

  @NonNull
  public final RelativeLayout answer2;

  @NonNull
  public final ImageView answer2Icon;

  @NonNull
  public final TextView answer2Text;

  @NonNull
  public final RelativeLayout answer3;

  @NonNull
  public final ImageView answer3Icon;

  @NonNull
  public final TextView answer3Text;

  @NonNull
  public final RelativeLayout answer4;

  @NonNull
  public final ImageView answer4Icon;

  @NonNull
  public final TextView answer4Text;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerText1;

  @NonNull
  public final TextView headerText2;

  @NonNull
  public final TextView headerText3;

  @NonNull
  public final ViewPager imageCarousel;

  @NonNull
  public final AggregatedFeedCustomCirclePageIndicator imageCarouselIndicator;

  @NonNull
  public final ConstraintLayout imageCarouselParent;

  @NonNull
  public final TextView question;

  @NonNull
  public final RelativeLayout questionImagesSection;

  @NonNull
  public final TextView questionProgress;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null. The constructor itself only stores the references and checks nothing.
   */
  private FragmentTriviaQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout answer1, @NonNull ImageView answer1Icon,
      @NonNull TextView answer1Text, @NonNull RelativeLayout answer2,
      @NonNull ImageView answer2Icon, @NonNull TextView answer2Text,
      @NonNull RelativeLayout answer3, @NonNull ImageView answer3Icon,
      @NonNull TextView answer3Text, @NonNull RelativeLayout answer4,
      @NonNull ImageView answer4Icon, @NonNull TextView answer4Text,
      @NonNull ImageView backgroundImage, @NonNull Button button, @NonNull RelativeLayout header,
      @NonNull TextView headerText1, @NonNull TextView headerText2, @NonNull TextView headerText3,
      @NonNull ViewPager imageCarousel,
      @NonNull AggregatedFeedCustomCirclePageIndicator imageCarouselIndicator,
      @NonNull ConstraintLayout imageCarouselParent, @NonNull TextView question,
      @NonNull RelativeLayout questionImagesSection, @NonNull TextView questionProgress) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer1Icon = answer1Icon;
    this.answer1Text = answer1Text;
    this.answer2 = answer2;
    this.answer2Icon = answer2Icon;
    this.answer2Text = answer2Text;
    this.answer3 = answer3;
    this.answer3Icon = answer3Icon;
    this.answer3Text = answer3Text;
    this.answer4 = answer4;
    this.answer4Icon = answer4Icon;
    this.answer4Text = answer4Text;
    this.backgroundImage = backgroundImage;
    this.button = button;
    this.header = header;
    this.headerText1 = headerText1;
    this.headerText2 = headerText2;
    this.headerText3 = headerText3;
    this.imageCarousel = imageCarousel;
    this.imageCarouselIndicator = imageCarouselIndicator;
    this.imageCarouselParent = imageCarouselParent;
    this.question = question;
    this.questionImagesSection = questionImagesSection;
    this.questionProgress = questionProgress;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to RelativeLayout, so callers need no cast to
   * reach RelativeLayout methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no container to build
   * the root's layout params from.
   */
  @NonNull
  public static FragmentTriviaQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create layout params for the root that suit the parent's
   * type. Inflation never attaches the root; attaching is done separately by addView. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentTriviaQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trivia_question, parent, false);
    // The root is attached before bind runs. If bind then throws for a missing view, the root
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example a fragment's existing root.
   * It returns a new binding object on each call.
   */
  @NonNull
  public static FragmentTriviaQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // This labeled block serves as a forward jump. Each break leaves the block with id still
    // holding the lookup that failed, and skips the constructor. For example, if both
    // answer_3_icon and header are absent, bind stops at answer_3_icon, the eighth lookup, and
    // reports only that name.
    missingId: {
      id = R.id.answer_1;
      // findChildViewById searches the views below rootView, so any view nested anywhere in the
      // layout is found. A null result means no descendant has this ID.
      RelativeLayout answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer_1_icon;
      ImageView answer1Icon = ViewBindings.findChildViewById(rootView, id);
      if (answer1Icon == null) {
        break missingId;
      }

      id = R.id.answer_1_text;
      TextView answer1Text = ViewBindings.findChildViewById(rootView, id);
      if (answer1Text == null) {
        break missingId;
      }

      id = R.id.answer_2;
      RelativeLayout answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer_2_icon;
      ImageView answer2Icon = ViewBindings.findChildViewById(rootView, id);
      if (answer2Icon == null) {
        break missingId;
      }

      id = R.id.answer_2_text;
      TextView answer2Text = ViewBindings.findChildViewById(rootView, id);
      if (answer2Text == null) {
        break missingId;
      }

      id = R.id.answer_3;
      RelativeLayout answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.answer_3_icon;
      ImageView answer3Icon = ViewBindings.findChildViewById(rootView, id);
      if (answer3Icon == null) {
        break missingId;
      }

      id = R.id.answer_3_text;
      TextView answer3Text = ViewBindings.findChildViewById(rootView, id);
      if (answer3Text == null) {
        break missingId;
      }

      id = R.id.answer_4;
      RelativeLayout answer4 = ViewBindings.findChildViewById(rootView, id);
      if (answer4 == null) {
        break missingId;
      }

      id = R.id.answer_4_icon;
      ImageView answer4Icon = ViewBindings.findChildViewById(rootView, id);
      if (answer4Icon == null) {
        break missingId;
      }

      id = R.id.answer_4_text;
      TextView answer4Text = ViewBindings.findChildViewById(rootView, id);
      if (answer4Text == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_text_1;
      TextView headerText1 = ViewBindings.findChildViewById(rootView, id);
      if (headerText1 == null) {
        break missingId;
      }

      id = R.id.header_text_2;
      TextView headerText2 = ViewBindings.findChildViewById(rootView, id);
      if (headerText2 == null) {
        break missingId;
      }

      id = R.id.header_text_3;
      TextView headerText3 = ViewBindings.findChildViewById(rootView, id);
      if (headerText3 == null) {
        break missingId;
      }

      id = R.id.imageCarousel;
      ViewPager imageCarousel = ViewBindings.findChildViewById(rootView, id);
      if (imageCarousel == null) {
        break missingId;
      }

      id = R.id.imageCarouselIndicator;
      // The view's type comes from the variable it is assigned to. A view that has this ID but a
      // different class fails here with ClassCastException instead of giving null.
      AggregatedFeedCustomCirclePageIndicator imageCarouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageCarouselIndicator == null) {
        break missingId;
      }

      id = R.id.imageCarouselParent;
      ConstraintLayout imageCarouselParent = ViewBindings.findChildViewById(rootView, id);
      if (imageCarouselParent == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionImagesSection;
      RelativeLayout questionImagesSection = ViewBindings.findChildViewById(rootView, id);
      if (questionImagesSection == null) {
        break missingId;
      }

      id = R.id.question_progress;
      TextView questionProgress = ViewBindings.findChildViewById(rootView, id);
      if (questionProgress == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The cast assumes the layout's root is a
      // RelativeLayout; any other root type throws ClassCastException.
      return new FragmentTriviaQuestionBinding((RelativeLayout) rootView, answer1, answer1Icon,
          answer1Text, answer2, answer2Icon, answer2Text, answer3, answer3Icon, answer3Text,
          answer4, answer4Icon, answer4Text, backgroundImage, button, header, headerText1,
          headerText2, headerText3, imageCarousel, imageCarouselIndicator, imageCarouselParent,
          question, questionImagesSection, questionProgress);
    }
    // Reached only through a break. getResourceName turns the saved integer ID into its full
    // resource name for the message. It throws Resources.NotFoundException if these resources do
    // not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whose message names the view. For example, when question
    // is absent the message ends in id/question.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the AR instructions layout, rooted in a RelativeLayout, to typed fields for an example
 * image, a start button, a ticket image and two steps. Each step has a container, a circle, a text
 * and a title. inflate builds the tree and hands its root to bind. bind resolves all eleven
 * children by id in declaration order and builds the binding only when each one is found;
 * otherwise it throws with the first missing id. The two steps follow the same four-part pattern,
 * so a change to one step's fields usually needs the same change to the other.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentArInstructionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arExampleImage;

  @NonNull
  public final Button arStartButton;

  /**
   * This RelativeLayout is found by its own id. Its circle, text and title fields are each
   * searched from the root, not from inside this container.
   */
  @NonNull
  public final RelativeLayout arStep1;

  @NonNull
  public final RelativeLayout arStep1Circle;

  @NonNull
  public final TextView arStep1Text;

  @NonNull
  public final TextView arStep1Title;

  @NonNull
  public final RelativeLayout arStep2;

  @NonNull
  public final RelativeLayout arStep2Circle;

  @NonNull
  public final TextView arStep2Text;

  @NonNull
  public final TextView arStep2Title;

  @NonNull
  public final ImageView arTicket;

  /**
   * The parameters arrive in the same order bind finds them. The constructor does no checks, so it
   * relies on bind having confirmed that every lookup returned non-null.
   */
  private FragmentArInstructionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arExampleImage, @NonNull Button arStartButton,
      @NonNull RelativeLayout arStep1, @NonNull RelativeLayout arStep1Circle,
      @NonNull TextView arStep1Text, @NonNull TextView arStep1Title,
      @NonNull RelativeLayout arStep2, @NonNull RelativeLayout arStep2Circle,
      @NonNull TextView arStep2Text, @NonNull TextView arStep2Title, @NonNull ImageView arTicket) {
    this.rootView = rootView;
    this.arExampleImage = arExampleImage;
    this.arStartButton = arStartButton;
    this.arStep1 = arStep1;
    this.arStep1Circle = arStep1Circle;
    this.arStep1Text = arStep1Text;
    this.arStep1Title = arStep1Title;
    this.arStep2 = arStep2;
    this.arStep2Circle = arStep2Circle;
    this.arStep2Text = arStep2Text;
    this.arStep2Title = arStep2Title;
    this.arTicket = arTicket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached. The
    // caller then places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view equal to the layout root that bind casts. When
    // attachToParent is true, the add is done by hand and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_ar_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArInstructionsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = AppResources.id.ar_example_image;
      ImageView arExampleImage = ViewBindings.findChildViewById(rootView, id);
      if (arExampleImage == null) {
        break missingId;
      }

      id = AppResources.id.ar_start_button;
      // If a view of another class sits under ar_start_button, the assignment to Button throws
      // ClassCastException. That failure is not turned into the missing-id message.
      Button arStartButton = ViewBindings.findChildViewById(rootView, id);
      if (arStartButton == null) {
        break missingId;
      }

      id = AppResources.id.ar_step_1;
      RelativeLayout arStep1 = ViewBindings.findChildViewById(rootView, id);
      if (arStep1 == null) {
        break missingId;
      }

      id = AppResources.id.ar_step_1_circle;
      RelativeLayout arStep1Circle = ViewBindings.findChildViewById(rootView, id);
      if (arStep1Circle == null) {
        break missingId;
      }

      // The text is checked before the title. If both ar_step_1_text and ar_step_1_title are
      // missing, the exception names ar_step_1_text.
      id = AppResources.id.ar_step_1_text;
      TextView arStep1Text = ViewBindings.findChildViewById(rootView, id);
      if (arStep1Text == null) {
        break missingId;
      }

      id = AppResources.id.ar_step_1_title;
      TextView arStep1Title = ViewBindings.findChildViewById(rootView, id);
      if (arStep1Title == null) {
        break missingId;
      }

      id = AppResources.id.ar_step_2;
      RelativeLayout arStep2 = ViewBindings.findChildViewById(rootView, id);
      if (arStep2 == null) {
        break missingId;
      }

      id = AppResources.id.ar_step_2_circle;
      RelativeLayout arStep2Circle = ViewBindings.findChildViewById(rootView, id);
      if (arStep2Circle == null) {
        break missingId;
      }

      id = AppResources.id.ar_step_2_text;
      TextView arStep2Text = ViewBindings.findChildViewById(rootView, id);
      if (arStep2Text == null) {
        break missingId;
      }

      id = AppResources.id.ar_step_2_title;
      TextView arStep2Title = ViewBindings.findChildViewById(rootView, id);
      if (arStep2Title == null) {
        break missingId;
      }

      id = AppResources.id.ar_ticket;
      ImageView arTicket = ViewBindings.findChildViewById(rootView, id);
      if (arTicket == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed. A root of the wrong type therefore
      // surfaces as ClassCastException, not as a missing-view error.
      return new FragmentArInstructionsBinding((RelativeLayout) rootView, arExampleImage,
          arStartButton, arStep1, arStep1Circle, arStep1Text, arStep1Title, arStep2, arStep2Circle,
          arStep2Text, arStep2Title, arTicket);
    }
    // getResourceName turns the int id back into its full resource name for the message. id always
    // holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

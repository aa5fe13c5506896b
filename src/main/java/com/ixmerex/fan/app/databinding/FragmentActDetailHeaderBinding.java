/*
 * Holds typed references to the views of an act detail header layout rooted in a RelativeLayout: a
 * name text, a header image and a team image, a gradient view and a ConstraintLayout container.
 * The inflate overloads build the tree and pass its root to bind. bind finds the five children by
 * id in a fixed order and either returns the binding or throws, naming the first missing id. Each
 * reference is set once by the private constructor.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentActDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actName;

  @NonNull
  public final ImageView headerImage;

  /**
   * This is typed as a plain View, so a view of any class under this id binds without a cast
   * failure.
   */
  @NonNull
  public final View imageGradientTop;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final ConstraintLayout titleImageContainer;

  private FragmentActDetailHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actName, @NonNull ImageView headerImage,
      @NonNull View imageGradientTop, @NonNull ImageView teamIcon,
      @NonNull ConstraintLayout titleImageContainer) {
    this.rootView = rootView;
    this.actName = actName;
    this.headerImage = headerImage;
    this.imageGradientTop = imageGradientTop;
    this.teamIcon = teamIcon;
    this.titleImageContainer = titleImageContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand makes the returned view the layout root
    // rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.fragment_act_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActDetailHeaderBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = AppResources.id.act_name;
      // The typed local fixes the generic result type. A view of another class under this id fails
      // here with ClassCastException instead of returning null.
      TextView actName = ViewBindings.findChildViewById(rootView, id);
      if (actName == null) {
        break missingId;
      }

      id = AppResources.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = AppResources.id.imageGradientTop;
      View imageGradientTop = ViewBindings.findChildViewById(rootView, id);
      if (imageGradientTop == null) {
        break missingId;
      }

      id = AppResources.id.team_icon;
      ImageView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      id = AppResources.id.titleImageContainer;
      ConstraintLayout titleImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleImageContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children are found, so a missing
      // child is reported before a wrong root type would be.
      return new FragmentActDetailHeaderBinding((RelativeLayout) rootView, actName, headerImage,
          imageGradientTop, teamIcon, titleImageContainer);
    }
    // Suppose act_name is present but header_image and team_icon are both absent. The block breaks
    // at header_image, so id still holds that value and header_image is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

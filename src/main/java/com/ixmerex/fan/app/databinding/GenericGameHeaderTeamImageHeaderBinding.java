/*
 * Binds the views of the generic_game_header_team_image_header layout to typed final fields so
 * callers reach them without repeated id lookups. Either inflate builds the view tree and hands it
 * to bind, or a caller passes an existing tree to bind directly. bind resolves each child once, in
 * a fixed order, and either returns a fully populated binding or throws, naming the first id it
 * could not find. The fields are set only by the private constructor, so a returned binding never
 * holds a null view.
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

public final class GenericGameHeaderTeamImageHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View imageGradientBottom;

  @NonNull
  public final TextView results;

  @NonNull
  public final ImageView sportIcon;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ImageView titleImage;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout titleImageContainer;

  @NonNull
  public final RelativeLayout titleInfoTop;

  @NonNull
  public final TextView titleWinLossRecord;

  private GenericGameHeaderTeamImageHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View imageGradientBottom, @NonNull TextView results, @NonNull ImageView sportIcon,
      @NonNull TextView teamName, @NonNull ImageView titleImage,
      @NonNull ConstraintLayout titleImageContainer, @NonNull RelativeLayout titleInfoTop,
      @NonNull TextView titleWinLossRecord) {
    this.rootView = rootView;
    this.imageGradientBottom = imageGradientBottom;
    this.results = results;
    this.sportIcon = sportIcon;
    this.teamName = teamName;
    this.titleImage = titleImage;
    this.titleImageContainer = titleImageContainer;
    this.titleInfoTop = titleInfoTop;
    this.titleWinLossRecord = titleWinLossRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericGameHeaderTeamImageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericGameHeaderTeamImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for it. Attaching is always
    // false here and done below with addView, so the returned view is the layout root rather than
    // the parent.
    View root = inflater.inflate(AppResources.layout.generic_game_header_team_image_header, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericGameHeaderTeamImageHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The labeled block works as an early exit: any failed lookup breaks past the return to the
    // throw below, with id still holding the missing resource.
    missingId: {
      id = AppResources.id.imageGradientBottom;
      View imageGradientBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageGradientBottom == null) {
        break missingId;
      }

      id = AppResources.id.results;
      // The casts assume the layout declares these types; a view of another type throws
      // ClassCastException rather than the missing-view error.
      TextView results = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = AppResources.id.sportIcon;
      ImageView sportIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sportIcon == null) {
        break missingId;
      }

      // The resource is team_name while the field is teamName, so renaming either side breaks this
      // lookup.
      id = AppResources.id.team_name;
      TextView teamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = AppResources.id.titleImage;
      ImageView titleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it can never trigger the missing-view error;
      // a root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout titleImageContainer = (ConstraintLayout) rootView;

      id = AppResources.id.titleInfoTop;
      RelativeLayout titleInfoTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleInfoTop == null) {
        break missingId;
      }

      id = AppResources.id.titleWinLossRecord;
      TextView titleWinLossRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleWinLossRecord == null) {
        break missingId;
      }

      return new GenericGameHeaderTeamImageHeaderBinding((ConstraintLayout) rootView,
          imageGradientBottom, results, sportIcon, teamName, titleImage, titleImageContainer,
          titleInfoTop, titleWinLossRecord);
    }
    // Example: if both results and sportIcon are absent, the lookups stop at results, so only that
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one on-demand video item, a card with left and right columns, two images, text fields and
 * a divider, to typed fields so it can be filled without repeated lookups. The inflate methods
 * create the view and pass it to bind, which can also wrap a view inflated elsewhere. Either way
 * bind checks the eleven required children in a fixed order and only then calls the private
 * constructor.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class FragmentOndemandvideoitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final View dividerEndText;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final LinearLayout menuItemContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rightColumn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView topImage;

  private FragmentOndemandvideoitemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardLayout, @NonNull TextView category, @NonNull TextView date,
      @NonNull View dividerEndText, @NonNull TextView duration, @NonNull ImageView image,
      @NonNull RelativeLayout leftColumn, @NonNull LinearLayout menuItemContainer,
      @NonNull TextView name, @NonNull RelativeLayout rightColumn, @NonNull TextView subtitle,
      @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.category = category;
    this.date = date;
    this.dividerEndText = dividerEndText;
    this.duration = duration;
    this.image = image;
    this.leftColumn = leftColumn;
    this.menuItemContainer = menuItemContainer;
    this.name = name;
    this.rightColumn = rightColumn;
    this.subtitle = subtitle;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Suits callers with no container: with a null parent the root's layout attributes are not
   * applied and nothing is attached.
   */
  @NonNull
  public static FragmentOndemandvideoitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOndemandvideoitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root bind expects; the parent,
    // when given, still supplies layout parameters.
    final View root = inflater.inflate(AppResources.layout.fragment_ondemandvideoitem, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers passing true must
    // supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOndemandvideoitemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break out of this block leaves id naming exactly the
    // view that was absent.
    missingId: {
      // The card is the root itself; it is cast rather than looked up, so it is never the cause of
      // a missing-view error.
      RelativeLayout cardLayout = (RelativeLayout) rootView;

      id = AppResources.id.category;
      TextView category = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = AppResources.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Unlike the other lookups this result is not cast, so any view class under this id is
      // accepted and only its absence fails the bind.
      id = AppResources.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      id = AppResources.id.duration;
      TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.menuItemContainer;
      LinearLayout menuItemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (menuItemContainer == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      RelativeLayout rightColumn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      id = AppResources.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.id.topImage;
      ImageView topImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      return new FragmentOndemandvideoitemBinding((RelativeLayout) rootView, cardLayout, category,
          date, dividerEndText, duration, image, leftColumn, menuItemContainer, name, rightColumn,
          subtitle, topImage);
    }
    // With category, date and the divider present but duration absent, the break fires at the
    // duration check and the exception names that resource; later ids such as topImage are not
    // checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

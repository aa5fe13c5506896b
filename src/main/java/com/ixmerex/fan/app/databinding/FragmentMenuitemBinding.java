/*
 * Provides the typed view holder for the fragment_menuitem layout, whose RelativeLayout root
 * contains category, name, price and description text, an image, a divider and column layouts.
 * inflate creates the view unattached, adds it to the parent on request and passes it to bind.
 * bind finds each of ten required children by ID and throws a NullPointerException naming the
 * first one that is absent; otherwise the private constructor stores them all once in final
 * fields.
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

public final class FragmentMenuitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root: bind casts rootView itself rather than searching for a child with
   * this ID.
   */
  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView description;

  @NonNull
  public final View dividerEndText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout interactiveColumn;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final LinearLayout menuItemContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout rightColumn;

  /**
   * Called only from bind, after every argument has passed its null check.
   */
  private FragmentMenuitemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardLayout, @NonNull TextView category, @NonNull TextView description,
      @NonNull View dividerEndText, @NonNull ImageView image,
      @NonNull RelativeLayout interactiveColumn, @NonNull RelativeLayout leftColumn,
      @NonNull LinearLayout menuItemContainer, @NonNull TextView name, @NonNull TextView price,
      @NonNull RelativeLayout rightColumn) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.category = category;
    this.description = description;
    this.dividerEndText = dividerEndText;
    this.image = image;
    this.interactiveColumn = interactiveColumn;
    this.leftColumn = leftColumn;
    this.menuItemContainer = menuItemContainer;
    this.name = name;
    this.price = price;
    this.rightColumn = rightColumn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without LayoutParams from its XML; prefer the
    // three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the item root that bind expects;
    // the parent only supplies LayoutParams. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(AppResources.layout.fragment_menuitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the first cast throws ClassCastException before any ID
   * is checked.
   */
  @NonNull
  public static FragmentMenuitemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // id is reassigned before every lookup, so at a break it names the missing view. For instance,
    // a layout without a price view exits with id equal to AppResources.id.price after eight
    // successful lookups.
    missingId: {
      RelativeLayout cardLayout = (RelativeLayout) rootView;

      id = AppResources.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.divider_endText;
      View dividerEndText = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndText == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.interactiveColumn;
      RelativeLayout interactiveColumn = ViewBindings.findChildViewById(rootView, id);
      if (interactiveColumn == null) {
        break missingId;
      }

      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.menuItemContainer;
      LinearLayout menuItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContainer == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      RelativeLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; rootView and cardLayout receive the same view.
      return new FragmentMenuitemBinding((RelativeLayout) rootView, cardLayout, category,
          description, dividerEndText, image, interactiveColumn, leftColumn, menuItemContainer,
          name, price, rightColumn);
    }
    // getResourceName converts the failing numeric ID into its full resource name for the message,
    // and throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

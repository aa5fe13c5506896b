/*
 * Wraps the inflated fragment_menu layout in one object with a typed final field for each required
 * view. The layout is a FrameLayout root holding menu text, images, column layouts, three ad
 * widgets, a progress bar and a FinishableScrollView. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and pass the root to bind; bind can also be
 * called directly on a view inflated elsewhere. bind looks up every child ID in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that ID. Only
 * bind calls the private constructor, so a returned binding never holds a null view.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.DFPAd;
import com.ixmerex.fan.app.widget.FinishableScrollView;
import com.ixmerex.fan.app.widget.StaticAd;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by ID: bind casts the root view to FrameLayout and stores it here, so baseLayout
   * and rootView are the same object.
   */
  @NonNull
  public final FrameLayout baseLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final View dividerEndText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout leftColumn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout menuImageLayout;

  @NonNull
  public final View menuImageLayoutTransparency;

  @NonNull
  public final LinearLayout menuItems;

  @NonNull
  public final RelativeLayout menuScrollLayout;

  @NonNull
  public final LinearLayout menuTitleLayout;

  @NonNull
  public final View menuTransparency;

  @NonNull
  public final TextView name;

  @NonNull
  public final View overlay;

  /**
   * All three ad widgets are required; a layout lacking any one of them makes bind throw rather
   * than leaving the field null.
   */
  @NonNull
  public final AdButlerAd placeDetailsAdButlerAd;

  @NonNull
  public final DFPAd placeDetailsDfpAd;

  @NonNull
  public final StaticAd placeDetailsStaticAd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rightColumn;

  /**
   * findChildViewById returns a generic type, so a view with this ID but of another class would
   * fail with ClassCastException at the assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final FinishableScrollView scroll;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final View transparentSpace;

  /**
   * Private so that bind is the only way to create a binding; bind passes each view here only
   * after checking it is non-null.
   */
  private FragmentMenuBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseLayout,
      @NonNull TextView description, @NonNull View dividerEndText, @NonNull ImageView image,
      @NonNull RelativeLayout leftColumn, @NonNull ImageView logo,
      @NonNull LinearLayout menuImageLayout, @NonNull View menuImageLayoutTransparency,
      @NonNull LinearLayout menuItems, @NonNull RelativeLayout menuScrollLayout,
      @NonNull LinearLayout menuTitleLayout, @NonNull View menuTransparency, @NonNull TextView name,
      @NonNull View overlay, @NonNull AdButlerAd placeDetailsAdButlerAd,
      @NonNull DFPAd placeDetailsDfpAd, @NonNull StaticAd placeDetailsStaticAd,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rightColumn,
      @NonNull FinishableScrollView scroll, @NonNull RelativeLayout titleLayout,
      @NonNull View transparentSpace) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.description = description;
    this.dividerEndText = dividerEndText;
    this.image = image;
    this.leftColumn = leftColumn;
    this.logo = logo;
    this.menuImageLayout = menuImageLayout;
    this.menuImageLayoutTransparency = menuImageLayoutTransparency;
    this.menuItems = menuItems;
    this.menuScrollLayout = menuScrollLayout;
    this.menuTitleLayout = menuTitleLayout;
    this.menuTransparency = menuTransparency;
    this.name = name;
    this.overlay = overlay;
    this.placeDetailsAdButlerAd = placeDetailsAdButlerAd;
    this.placeDetailsDfpAd = placeDetailsDfpAd;
    this.placeDetailsStaticAd = placeDetailsStaticAd;
    this.progressBar = progressBar;
    this.rightColumn = rightColumn;
    this.scroll = scroll;
    this.titleLayout = titleLayout;
    this.transparentSpace = transparentSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; without a parent the inflater cannot turn the
    // root's layout_* attributes into LayoutParams, so use the three-argument form when a
    // container is known.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here because with true the inflater would return the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. The parent
    // is still passed so the root gets LayoutParams suited to it.
    View root = inflater.inflate(AppResources.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_menu layout and must be a FrameLayout; any other view
   * class fails with ClassCastException at the first cast, before any lookup.
   */
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call, while id
    // still holds the ID just tried. For example, if description, divider_endText, image and
    // leftColumn are found but logo is not, the block exits with id equal to AppResources.id.logo,
    // and the later views are never searched.
    missingId: {
      FrameLayout baseLayout = (FrameLayout) rootView;

      id = AppResources.id.description;
      // findChildViewById searches the root's children and their subtrees, but not the root
      // itself, and returns null when no view has the ID. If several descendants share an ID, the
      // one in the earliest child subtree wins.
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

      id = AppResources.id.leftColumn;
      RelativeLayout leftColumn = ViewBindings.findChildViewById(rootView, id);
      if (leftColumn == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.menu_image_layout;
      LinearLayout menuImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuImageLayout == null) {
        break missingId;
      }

      id = AppResources.id.menu_image_layout_transparency;
      View menuImageLayoutTransparency = ViewBindings.findChildViewById(rootView, id);
      if (menuImageLayoutTransparency == null) {
        break missingId;
      }

      id = AppResources.id.menuItems;
      LinearLayout menuItems = ViewBindings.findChildViewById(rootView, id);
      if (menuItems == null) {
        break missingId;
      }

      id = AppResources.id.menu_scroll_layout;
      RelativeLayout menuScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuScrollLayout == null) {
        break missingId;
      }

      id = AppResources.id.menu_title_layout;
      LinearLayout menuTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuTitleLayout == null) {
        break missingId;
      }

      id = AppResources.id.menu_transparency;
      View menuTransparency = ViewBindings.findChildViewById(rootView, id);
      if (menuTransparency == null) {
        break missingId;
      }

      id = AppResources.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = AppResources.id.placeDetailsAdButlerAd;
      AdButlerAd placeDetailsAdButlerAd = ViewBindings.findChildViewById(rootView, id);
      if (placeDetailsAdButlerAd == null) {
        break missingId;
      }

      id = AppResources.id.placeDetailsDfpAd;
      DFPAd placeDetailsDfpAd = ViewBindings.findChildViewById(rootView, id);
      if (placeDetailsDfpAd == null) {
        break missingId;
      }

      id = AppResources.id.placeDetailsStaticAd;
      StaticAd placeDetailsStaticAd = ViewBindings.findChildViewById(rootView, id);
      if (placeDetailsStaticAd == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.rightColumn;
      RelativeLayout rightColumn = ViewBindings.findChildViewById(rootView, id);
      if (rightColumn == null) {
        break missingId;
      }

      id = AppResources.id.scroll;
      FinishableScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = AppResources.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = AppResources.id.transparentSpace;
      View transparentSpace = ViewBindings.findChildViewById(rootView, id);
      if (transparentSpace == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed; the root is cast again for the private rootView
      // field, so rootView and baseLayout hold the same object.
      return new FragmentMenuBinding((FrameLayout) rootView, baseLayout, description,
          dividerEndText, image, leftColumn, logo, menuImageLayout, menuImageLayoutTransparency,
          menuItems, menuScrollLayout, menuTitleLayout, menuTransparency, name, overlay,
          placeDetailsAdButlerAd, placeDetailsDfpAd, placeDetailsStaticAd, progressBar, rightColumn,
          scroll, titleLayout, transparentSpace);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for the message, and itself throws Resources.NotFoundException if
    // these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

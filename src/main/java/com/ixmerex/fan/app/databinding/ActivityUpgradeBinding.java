/*
 * Binds the upgrade screen: a LinearLayout root with six TextViews and a nested toolbar binding.
 * inflate inflates the layout detached, adds it to the parent on request and hands it to bind.
 * bind resolves appName, newAndImproved, the toolbar, the three upgrade texts and versions_info in
 * that order. It builds the holder only when every view is present, and otherwise throws a
 * NullPointerException naming the first id that is absent.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;

public final class ActivityUpgradeBinding implements ViewBinding {
  /**
   * Unlike the other screens, the root here is a LinearLayout, so getRoot returns that type and
   * bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView newAndImproved;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView upgradeNow;

  /**
   * Each text view is exposed separately; this class sets no text and no visibility on any of
   * them.
   */
  @NonNull
  public final TextView upgradeOrUnsupported;

  @NonNull
  public final TextView upgradeRequired;

  @NonNull
  public final TextView versionsInfo;

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(AppResources.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityUpgradeBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull TextView newAndImproved, @NonNull ToolbarBinding toolbar,
      @NonNull TextView upgradeNow, @NonNull TextView upgradeOrUnsupported,
      @NonNull TextView upgradeRequired, @NonNull TextView versionsInfo) {
    this.rootView = rootView;
    this.appName = appName;
    this.newAndImproved = newAndImproved;
    this.toolbar = toolbar;
    this.upgradeNow = upgradeNow;
    this.upgradeOrUnsupported = upgradeOrUnsupported;
    this.upgradeRequired = upgradeRequired;
    this.versionsInfo = versionsInfo;
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, the error path always names the specific view
    // that was not found. For example, a layout lacking upgradeRequired reports that id, after the
    // five earlier views were found.
    missingId: {
      id = AppResources.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = AppResources.id.newAndImproved;
      TextView newAndImproved = ViewBindings.findChildViewById(rootView, id);
      if (newAndImproved == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built from the toolbar view before the remaining text-view lookups
      // run.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = AppResources.id.upgradeNow;
      TextView upgradeNow = ViewBindings.findChildViewById(rootView, id);
      if (upgradeNow == null) {
        break missingId;
      }

      id = AppResources.id.upgradeOrUnsupported;
      TextView upgradeOrUnsupported = ViewBindings.findChildViewById(rootView, id);
      if (upgradeOrUnsupported == null) {
        break missingId;
      }

      id = AppResources.id.upgradeRequired;
      TextView upgradeRequired = ViewBindings.findChildViewById(rootView, id);
      if (upgradeRequired == null) {
        break missingId;
      }

      // The resource id is versions_info while the field is versionsInfo; the lookup uses the id
      // as declared.
      id = AppResources.id.versions_info;
      TextView versionsInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionsInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityUpgradeBinding((LinearLayout) rootView, appName, newAndImproved,
          binding_toolbar, upgradeNow, upgradeOrUnsupported, upgradeRequired, versionsInfo);
    }
    // getResourceName maps the failing int id back to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

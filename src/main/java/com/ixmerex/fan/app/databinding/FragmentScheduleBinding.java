/*
 * Wraps the inflated schedule layout and exposes the event list, empty-state views, progress bar,
 * toolbar and three ad views with their container through typed fields. inflate creates the tree
 * and passes it to bind, which looks up each required child in turn and throws with the first
 * missing ID. The toolbar is a layout of its own, so bind wraps that view in a
 * ToolbarEventsBinding. The root serves as both rootView and baseLayout.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.DFPAd;
import com.ixmerex.fan.app.widget.StaticAd;

public final class FragmentScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * AdButlerAd, eventDfpAd and eventStaticAd are all required, so bind fails if the layout lacks
   * any one of the three ad views.
   */
  @NonNull
  public final AdButlerAd adButlerAd;

  @NonNull
  public final RelativeLayout adContainer;

  /**
   * The same view as the root, taken by casting rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final DFPAd eventDfpAd;

  @NonNull
  public final ImageView eventEmptyImg;

  @NonNull
  public final StaticAd eventStaticAd;

  @NonNull
  public final RecyclerView eventsList;

  @NonNull
  public final TextView messageTitle;

  /**
   * noEvents holds the empty-state image and text; this binding only exposes them, and callers
   * decide when each is shown.
   */
  @NonNull
  public final RelativeLayout noEvents;

  @NonNull
  public final TextView noEventsText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding, so the toolbar's children are reached through it rather than directly from
   * this class.
   */
  @NonNull
  public final ToolbarEventsBinding toolbar;

  /**
   * Private; bind calls it only once every argument is known non-null.
   */
  private FragmentScheduleBinding(@NonNull RelativeLayout rootView, @NonNull AdButlerAd adButlerAd,
      @NonNull RelativeLayout adContainer, @NonNull RelativeLayout baseLayout,
      @NonNull DFPAd eventDfpAd, @NonNull ImageView eventEmptyImg, @NonNull StaticAd eventStaticAd,
      @NonNull RecyclerView eventsList, @NonNull TextView messageTitle,
      @NonNull RelativeLayout noEvents, @NonNull TextView noEventsText,
      @NonNull ProgressBar progressBar, @NonNull ToolbarEventsBinding toolbar) {
    this.rootView = rootView;
    this.adButlerAd = adButlerAd;
    this.adContainer = adContainer;
    this.baseLayout = baseLayout;
    this.eventDfpAd = eventDfpAd;
    this.eventEmptyImg = eventEmptyImg;
    this.eventStaticAd = eventStaticAd;
    this.eventsList = eventsList;
    this.messageTitle = messageTitle;
    this.noEvents = noEvents;
    this.noEventsText = noEventsText;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays false here; addView below does the
    // attach on request.
    View root = inflater.inflate(AppResources.layout.fragment_schedule, parent, false);
    // With attachToParent true, a null parent cannot be used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Leaving this block by break goes to the error path with id set to the lookup that failed.
    missingId: {
      id = AppResources.id.adButlerAd;
      AdButlerAd adButlerAd = ViewBindings.findChildViewById(rootView, id);
      if (adButlerAd == null) {
        break missingId;
      }

      id = AppResources.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Cast after the two ad lookups, so a missing adButlerAd or ad_container is reported before
      // a root of the wrong type raises ClassCastException.
      RelativeLayout baseLayout = (RelativeLayout) rootView;

      id = AppResources.id.eventDfpAd;
      DFPAd eventDfpAd = ViewBindings.findChildViewById(rootView, id);
      if (eventDfpAd == null) {
        break missingId;
      }

      id = AppResources.id.eventEmptyImg;
      ImageView eventEmptyImg = ViewBindings.findChildViewById(rootView, id);
      if (eventEmptyImg == null) {
        break missingId;
      }

      id = AppResources.id.eventStaticAd;
      StaticAd eventStaticAd = ViewBindings.findChildViewById(rootView, id);
      if (eventStaticAd == null) {
        break missingId;
      }

      id = AppResources.id.eventsList;
      RecyclerView eventsList = ViewBindings.findChildViewById(rootView, id);
      if (eventsList == null) {
        break missingId;
      }

      id = AppResources.id.messageTitle;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = AppResources.id.noEvents;
      RelativeLayout noEvents = ViewBindings.findChildViewById(rootView, id);
      if (noEvents == null) {
        break missingId;
      }

      id = AppResources.id.noEventsText;
      TextView noEventsText = ViewBindings.findChildViewById(rootView, id);
      if (noEventsText == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      // Looked up as a plain View because its concrete type comes from the toolbar layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets a real view.
      ToolbarEventsBinding binding_toolbar = ToolbarEventsBinding.bind(toolbar);

      // Reached only after all eleven lookups succeed; the root is cast again here for rootView.
      return new FragmentScheduleBinding((RelativeLayout) rootView, adButlerAd, adContainer,
          baseLayout, eventDfpAd, eventEmptyImg, eventStaticAd, eventsList, messageTitle, noEvents,
          noEventsText, progressBar, binding_toolbar);
    }
    // For example, if eventsList alone is missing, every earlier lookup succeeds and the message
    // ends with "id/eventsList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

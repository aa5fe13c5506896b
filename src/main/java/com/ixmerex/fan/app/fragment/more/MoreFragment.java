/*
 * Builds the More menu screen: a list of rows, one per enabled entry in the school's more-menu
 * items, plus a sponsor ad, a version line and a search button. Each row opens a screen, a webview
 * or a helper when tapped. After onCreateView inflates the binding, onViewCreated tints the header
 * views, registers a broadcast receiver and calls setupItems. setupItems clears
 * binding.menuOptions, filters each MenuItem through shouldISkipItem and hands it to setupItem,
 * whose key switch picks a setup method that appends zero or more rows. openItem reuses that path
 * to fire a row's tap without leaving the row on screen. An UPDATED broadcast rebuilds the rows,
 * onPause deactivates the drawer sponsor and onDestroyView unregisters the receiver.
 */
package com.ixmerex.fan.app.fragment.more;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.activity.BaseActivity;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.activity.DrawerActivity;
import com.ixmerex.fan.app.activity.FeedbackFragment;
import com.ixmerex.fan.app.activity.MapHostFragment;
import com.ixmerex.fan.app.activity.RedeemablesFragment;
import com.ixmerex.fan.app.activity.SegmentsHostFragment;
import com.ixmerex.fan.app.activity.SettingsFragment;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.activity.TicketsAndPassesFragment;
import com.ixmerex.fan.app.activity.faq.FaqFragment;
import com.ixmerex.fan.app.activity.rewards.RewardsHomeHostFragment;
import com.ixmerex.fan.app.databinding.MoreFragmentBinding;
import com.ixmerex.fan.app.fragment.rewards.RewardsOptInFragment;
import com.ixmerex.fan.app.fragment.search.SearchFragment;
import com.ixmerex.fan.app.model.BlinkUpKeys;
import com.ixmerex.fan.app.model.Segment;
import com.ixmerex.fan.app.model.SegmentManager;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.DeepLinkUtil;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.PlaceSubTypeEnum;
import com.ixmerex.fan.model.realm.ApiKeys;
import com.ixmerex.fan.model.realm.Attachment;
import com.ixmerex.fan.model.realm.Cue;
import com.ixmerex.fan.model.realm.FlashSeatsConfiguration;
import com.ixmerex.fan.model.realm.MenuItem;
import com.ixmerex.fan.model.realm.Place;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.realm.TicketmasterPresenceConfiguration;
import com.ixmerex.fan.model.ticketing.HomeTownTicketing;
import com.ixmerex.fan.model.ticketing.Paciolan;
import com.ixmerex.fan.model.ticketing.Ticketing;
import com.ixmerex.fan.service.RemoteLogger;
import com.ixmerex.fan.thirdpartksdks.BLinkUpHelper;
import com.ixmerex.fan.thirdpartysdks.AXSHelper;
import com.ixmerex.fan.thirdpartysdks.CueHelper;
import com.ixmerex.fan.thirdpartysdks.PaciolanHelper;
import com.ixmerex.fan.thirdpartysdks.TicketmasterHelper;
import com.ixmerex.fan.thirdpartysdks.VenueNextHelper;
import com.fullstory.FS;
import com.google.common.base.Strings;

import io.realm.RealmList;
import io.sentry.Sentry;

import java.util.List;

/**
 * Lifecycle callbacks drive the screen: the view exists only between onCreateView and
 * onDestroyView. Every row builder, setupAd and openItem read binding, so they are only valid
 * inside that window.
 */
public class MoreFragment extends BaseActivity {

  /**
   * Action name registered in onViewCreated's intent filter next to DATALOAD_UPDATE and UPDATED.
   */
  public static String UPDATE_ITEMS = "update_items";
  /**
   * Assigned in onCreateView; all later methods read it without a null check, so they depend on
   * onCreateView having run first.
   */
  private MoreFragmentBinding binding;
  /**
   * Created lazily the first time onViewCreated runs and kept afterwards, so a recreated view
   * registers the same receiver object again after onDestroyView unregistered it.
   */
  private BroadcastReceiver updateReceiver;
  /**
   * Default shared preferences, assigned in onViewCreated; only the developer rows' click handlers
   * write to it.
   */
  private SharedPreferences sharedPreferences;
  /**
   * Assigned at the end of onViewCreated, after the rows are built; the developer rows read it
   * only inside their click handlers, so it is set by the time a tap can happen.
   */
  private SwapAppIdUtils swapAppIdUtils;

  /**
   * Inflates the binding and wires the logo link before returning the root view; onViewCreated
   * then fills in the content.
   */
  @Nullable
  @Override
  public View onCreateView(
          final LayoutInflater inflater,
          @Nullable final ViewGroup container,
          @Nullable final Bundle savedInstanceState) {
    // Must happen before onViewCreated, which reaches into binding.toolbar, binding.version and
    // binding.menuOptions.
    binding = MoreFragmentBinding.inflate(inflater);
    setupOnClickListeners();
    return binding.getRoot();
  }

  /**
   * Shows either a remote icon or a bundled placeholder in a menu row, then tints it. With a null
   * icon or a null or empty URL, the placeholder resource is used directly. Otherwise the URL is
   * loaded center-inside, with the placeholder shown while the load is pending. Feature rows call
   * this overload with a drawable resource id.
   */
  private void setMoreMenuItemIcon(final ImageView imageView,
                                   final Attachment icon,
                                   final int placeholder) {
    if (icon == null || Strings.isNullOrEmpty(icon.getUrl())) {
      FS.Resources_setImageResource(imageView, placeholder);
    } else {
      ImageUriLoaderFactory.configure()
          .source(icon.getUrl())
          .placeholder(placeholder)
          .strategy(ImageLoadingStrategy.CENTER_INSIDE)
          .load(imageView);
    }
    // The tint is applied to the ImageView rather than to one drawable, so it also covers an image
    // that finishes loading later. It uses the colour that contrasts best with the primary colour,
    // as the text tint on the same rows does.
    final int currentColor = ContextCompat.getColor(getContext(),
            AppResources.color.primary_color);
    imageView.setColorFilter(DynamicColorUtil.BestContrastingColor(currentColor));
  }

  /**
   * Drawable variant used by createTicketsAndPassesItems. Unlike the resource-id overload, a
   * remote load gets no placeholder, so the placeholder appears only when there is no usable URL.
   * A null placeholder with no URL clears the image.
   */
  private void setMoreMenuItemIcon(final ImageView imageView,
                                   final Attachment icon,
                                   final Drawable placeholder) {
    if (icon == null || Strings.isNullOrEmpty(icon.getUrl())) {
      imageView.setImageDrawable(placeholder);
    } else {
      ImageUriLoaderFactory.configure()
          .source(icon.getUrl())
          .strategy(ImageLoadingStrategy.CENTER_INSIDE)
          .load(imageView);
    }
    final int currentColor = ContextCompat.getColor(getContext(),
            AppResources.color.primary_color);
    imageView.setColorFilter(DynamicColorUtil.BestContrastingColor(currentColor));
  }

  /**
   * Static entry point that the anonymous receiver uses, passing MoreFragment.this, to rebuild the
   * rows.
   */
  static void refreshItems(final MoreFragment moreFragment) {
    moreFragment.setupItems();
  }

  /**
   * Order matters: the tints need the inflated views, the receiver is registered before the first
   * build so an UPDATED broadcast can trigger a rebuild, and setupItems runs once here for the
   * initial rows.
   */
  @Override
  public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Toolbar title, version text and logo all take the colour that contrasts best with the
    // primary colour, so they stay readable on a primary-coloured background.
    binding.toolbar.toolbarTitle.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(view.getContext(),
                AppResources.color.primary_color)));

    sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
    // Builds the label from the app's version name and code; for example, version 4.1 with code 52
    // gives "v 4.1 (52)".
    binding.version.setText("v " + App.version() + " (" + App.versionCode() + ")");
    binding.version.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(view.getContext(),
                AppResources.color.primary_color)));
    // The same logo view that setupOnClickListeners reached through binding.snapLogo, looked up
    // here by its id so it can be tinted.
    final ImageView poweredByLogoView = view.findViewById(AppResources.id.snap_logo);
    poweredByLogoView.setColorFilter(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(view.getContext(),
                AppResources.color.primary_color)));

    // The null check keeps a single receiver instance per object across view recreations;
    // registration below still happens on each onViewCreated.
    if (updateReceiver == null) {
      updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
          // Actions match case-insensitively. DATALOAD_UPDATE reads the last fetch timestamp and
          // passes it to UiUtil.getDate, and UPDATED rebuilds the menu rows.
          if (intent.getAction().equalsIgnoreCase("DATALOAD_UPDATE")) {
            final String epoch = App.dataService().getLastFetchedTimestamp();
            UiUtil.getDate(epoch);
          } else if (intent.getAction().equalsIgnoreCase("UPDATED")) {
            // Goes through setupItems, which returns without touching the views when the screen is
            // no longer attached to an activity.
            refreshItems(MoreFragment.this);
          }
        }
      };
    }

    // The receiver handles these three actions; the list must match the branches in onReceive
    // above for a new action to have an effect.
    final IntentFilter intentFilter = new IntentFilter("DATALOAD_UPDATE");
    intentFilter.addAction(UPDATE_ITEMS);
    intentFilter.addAction("UPDATED");

    // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app. The
    // registration lives on the host activity, which is why onDestroyView unregisters through
    // getActivity().
    getActivity().registerReceiver(updateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

    // The host activity is cast to NavigationActivity, as in most row handlers, so this screen
    // only works inside that activity.
    binding.toolbar.search.setOnClickListener(v -> {
      final SearchFragment searchFragment = new SearchFragment();
      ((NavigationActivity) getActivity()).navigateToNewScreen(searchFragment, new Bundle());
    });

    // Builds the initial rows and also calls setupAd before that.
    setupItems();

    // Created after setupItems; this is safe for the developer rows because their listeners only
    // dereference the field when tapped.
    swapAppIdUtils = new SwapAppIdUtils(getActivity());
  }

  /**
   * Launches a DrawerActivity screen 200 ms after the tap, using a Handler on the calling thread's
   * looper (the main thread for click listeners). getActivity() is evaluated when the runnable
   * runs, not when the tap happens. Settings, feedback, redeemables and the segment screens open
   * through this method.
   */
  private <T extends DrawerActivity> void buttonOnClick(final Class<T> cls,
                                                        @Nullable final Bundle extras) {

    final Handler handler = new Handler();

    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        DrawerActivity.launch(MoreFragment.this.getActivity(), cls, extras);
      }
    }, 200);
  }

  /**
   * Builds, but does not add, one row for the ticket integrations; the caller appends it to
   * binding.menuOptions. The click listener sits on the inflated view itself rather than on a
   * moreItemContainer child, which openItem accounts for. At most one of the four configuration
   * arguments is non-null for each call from setupTicketsAndPasses.
   */
  private View createTicketsAndPassesItems(final String title,
                                           final Drawable placeholder,
                                           final Attachment icon,
                                           final TicketmasterPresenceConfiguration ticketmasterConfiguration,
                                           final FlashSeatsConfiguration flashSeatsConfiguration,
                                           final HomeTownTicketing homeTownTicketing,
                                           final Paciolan paciolan) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.tickets_and_passes_drawer_item, null);

    final TextView categoryTitle = view.findViewById(AppResources.id.tickets_and_passes_label);
    categoryTitle.setText(title);
    categoryTitle.setTextColor(DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(categoryTitle.getContext(),
                    AppResources.color.primary_color)));

    // With neither a placeholder nor an icon, the image keeps whatever the layout sets.
    if (placeholder != null || icon != null) {
      final ImageView imageView = view.findViewById(AppResources.id.tickets_and_passes_icon);
      setMoreMenuItemIcon(imageView, icon, placeholder);
    }

    view.setOnClickListener(v -> {
      RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.tickets_and_passes_tap);
      // All four configurations being null marks the combined row that setupTicketsAndPasses adds
      // when more than one configuration exists; it opens a listing screen instead of a single
      // provider. Otherwise the first branch whose configuration is present and whose helper
      // reports the integration enabled wins. If the helper check fails and no later branch
      // applies, the tap is only logged.
      if (ticketmasterConfiguration == null && flashSeatsConfiguration == null &&
              homeTownTicketing == null && paciolan == null) {
        final Bundle args = new Bundle();
        // The row's label travels to TicketsAndPassesFragment under the key "title".
        args.putString("title", title);
        ((NavigationActivity) getActivity()).navigateToNewScreen(new TicketsAndPassesFragment(), args);
      } else if (ticketmasterConfiguration != null && TicketmasterHelper.IsTicketMasterEnabled()) {
        TicketmasterHelper.LaunchTicketmaster(getActivity(), ticketmasterConfiguration);
      } else if (flashSeatsConfiguration != null && AXSHelper.IsAXSEnabled()) {
        AXSHelper.LaunchActivity(getActivity(), flashSeatsConfiguration);
      } else if (homeTownTicketing != null) {
        UiUtil.openInternalWebview(getActivity(), homeTownTicketing.getAllTicketsUrl(), true, homeTownTicketing.getLabel());
      } else if (paciolan != null && PaciolanHelper.IsPaciolanEnabled()) {
        PaciolanHelper.OpenPaciolan(getActivity(), paciolan);

      }
    });

    return view;
  }

  /**
   * Row that opens the segments screen with the DEMOGRAPHICS segment. shouldISkipItem builds the
   * same segment type with the flag false to decide whether the row exists at all, while the tap
   * builds it with true.
   */
  private void setupAffiliations(final String label,
                                 final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);

    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.choose_section_tap);
      onStartSegmentActivity(new SegmentManager(getActivity()).buildSegmentsFor(UiUtil.SegmentType.DEMOGRAPHICS, true));
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
            AppResources.drawable.ic_affiliation);

    binding.menuOptions.addView(view);
  }

  /**
   * BLinkUp row. The label falls back to a bundled string when the server sends none. The icon
   * falls back to logo_special_event.
   */
  private void setupBLinkUp(final String label,
                            final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      // Keys are read again at tap time rather than captured at build time. shouldISkipItem
      // required apiKeys and its bLinkup entry to be non-null when the row was built, and the
      // launch below also needs a non-empty client API key, or the tap does nothing.
      final ApiKeys apiKeys = App.dataService().fetchApiKeys();
      if (apiKeys.getbLinkup() != null) {
        final BlinkUpKeys blinkUpKeys = apiKeys.getbLinkup();
        if (!Strings.isNullOrEmpty(blinkUpKeys.getClientApiKey())) {
          BLinkUpHelper.LaunchBLinkUp(getActivity(), blinkUpKeys.getClientApiKey(), blinkUpKeys.getBrandName(), blinkUpKeys.getActionBarTitle());
        }
      }
    });

    if (!Strings.isNullOrEmpty(label)) {
      moreItemText.setText(label);
    } else {
      // setText with a resource id, so the default label follows the device locale.
      moreItemText.setText(AppResources.string.blinkup_more_menu_default);
    }
    moreItemText.setTextColor(
            DynamicColorUtil.BestContrastingColor(
                    ContextCompat.getColor(moreItemText.getContext(),
                            AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
            AppResources.drawable.logo_special_event);

    binding.menuOptions.addView(view);
  }

  /**
   * Cue row. The Cue configuration is fetched when tapped, not when the row is built.
   * shouldISkipItem hides the row when that configuration was null at build time.
   */
  private void setupCue(final String label,
                        final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.light_show_tap);
      final Cue cueConfig = App.dataService().fetchCueConfig();
      CueHelper.OpenCue(getActivity(), cueConfig, "-1");
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_cue);

    binding.menuOptions.addView(view);
  }

  /**
   * Appends six developer rows with fixed English labels and no contrast tint. They clear the
   * onboarding flag, clear the rewards sign-up state, swap the app id twice (then reset the host),
   * send a caught exception to Sentry and raise an uncaught one. setupItems calls this after the
   * feature rows, so these always come last.
   */
  private void setupDevItems() {
    final LayoutInflater inflater = LayoutInflater.from(getActivity());
    final View resetOnboardingView = inflater.inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = resetOnboardingView.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = resetOnboardingView.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = resetOnboardingView.findViewById(AppResources.id.moreItemContainer);

    // Writes false under the key named by the welcome_viewed string resource; apply() writes to
    // disk asynchronously.
    moreItemContainerView.setOnClickListener(v -> sharedPreferences
        .edit()
        .putBoolean(getResources().getString(AppResources.string.welcome_viewed), false)
        .apply());

    moreItemText.setText("Reset onboarding");
    FS.Resources_setImageResource(moreItemIcon, AppResources.drawable.ic_star);

    binding.menuOptions.addView(resetOnboardingView);

    final View resetRewardsView = inflater.inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText2 = resetRewardsView.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon2 = resetRewardsView.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView2 = resetRewardsView.findViewById(AppResources.id.moreItemContainer);

    moreItemContainerView2.setOnClickListener(v -> {
      // Removes two rewards keys in two separate synchronous commits, so both are on disk before
      // the handler returns.
      sharedPreferences
          .edit()
          .remove("current_state")
          .commit();

      sharedPreferences
          .edit()
          .remove("token")
          .commit();
    });

    moreItemText2.setText("Reset rewards sign up");
    FS.Resources_setImageResource(moreItemIcon2, AppResources.drawable.ic_mm_rewards);

    binding.menuOptions.addView(resetRewardsView);

    final View switchFlatFeeView = inflater.inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText3 = switchFlatFeeView.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon3 = switchFlatFeeView.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView3 = switchFlatFeeView.findViewById(AppResources.id.moreItemContainer);

    moreItemContainerView3.setOnClickListener(v -> {
      // Swaps the app id first and then asks the host NavigationActivity to reset. The other swap
      // row below also calls doAwsCalls between those two steps.
      swapAppIdUtils.doSwap("PANDAPARTNERS");
      ((NavigationActivity) getActivity()).resetAll();
    });

    moreItemText3.setText("Switch Schools to Example Org");
    FS.Resources_setImageResource(moreItemIcon3, AppResources.drawable.ic_mm_rewards);

    binding.menuOptions.addView(switchFlatFeeView);

    final View switchTestSchoolView = inflater.inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText4 = switchTestSchoolView.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon4 = switchTestSchoolView.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView4 = switchTestSchoolView.findViewById(AppResources.id.moreItemContainer);

    moreItemContainerView4.setOnClickListener(v -> {
      swapAppIdUtils.doSwap("AKTECH");
      swapAppIdUtils.doAwsCalls();
      ((NavigationActivity) getActivity()).resetAll();
    });

    moreItemText4.setText("Switch Schools to Test Company");
    FS.Resources_setImageResource(moreItemIcon4, AppResources.drawable.ic_mm_rewards);

    binding.menuOptions.addView(switchTestSchoolView);

    final View throwSentryErrorView = inflater.inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText5 = throwSentryErrorView.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon5 = throwSentryErrorView.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView5 = throwSentryErrorView.findViewById(AppResources.id.moreItemContainer);

    moreItemContainerView5.setOnClickListener(v -> {
      try {
        // The exception is thrown and caught on the spot, so it reaches Sentry.captureException
        // with a stack trace and the app keeps running.
        throw new Exception("This is another Sentry entry! :)");
      } catch (Exception e) {
        Sentry.captureException(e);
      }
    });

    moreItemText5.setText("Throw Sentry error");
    FS.Resources_setImageResource(moreItemIcon5, AppResources.drawable.ic_mm_rewards);

    binding.menuOptions.addView(throwSentryErrorView);

    final View throwNonSentryErrorView = inflater.inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText6 = throwNonSentryErrorView.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon6 = throwNonSentryErrorView.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView6 = throwNonSentryErrorView.findViewById(AppResources.id.moreItemContainer);

    moreItemContainerView6.setOnClickListener(v -> {
      // throw null raises a NullPointerException from the click handler that nothing here catches,
      // unlike the Sentry row above.
      throw null;
    });

    moreItemText6.setText("Throw Non-Sentry error");
    FS.Resources_setImageResource(moreItemIcon6, AppResources.drawable.ic_mm_rewards);

    binding.menuOptions.addView(throwNonSentryErrorView);
  }

  /**
   * FAQ row; the tap opens FaqFragment through the host with null arguments, and the icon falls
   * back to ic_mm_faq.
   */
  private void setupFAQ(final String label,
                        final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> ((NavigationActivity) getActivity()).navigateToNewScreen(new FaqFragment(), null));

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_faq);

    binding.menuOptions.addView(view);
  }

  /**
   * Feedback row; the tap logs feedback_tap and then opens FeedbackFragment through the delayed
   * launch in buttonOnClick.
   */
  private void setupFeedback(final String label,
                             final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.feedback_tap);
      buttonOnClick(FeedbackFragment.class, null);
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_feedback);

    binding.menuOptions.addView(view);
  }

  /**
   * Rebuilds the whole menu. removeAllViews runs before adding, so repeated calls (the initial
   * build, then every UPDATED broadcast) do not stack duplicate rows. Rows appear in the order of
   * the school's more-menu list. With no school, only the developer rows can appear.
   */
  private void setupItems() {
    if (getActivity() == null) {
      return;
    }

    // The ad is refreshed on every rebuild, before the rows are cleared and rebuilt.
    setupAd();

    binding.menuOptions.removeAllViews();
    final School school = App.dataService().fetchSchool();

    if (school != null) {
      for (final MenuItem item : school.getMoreMenuItems().getAsList()) {
        // Filtering happens here and not inside setupItem, so openItem can apply the same check on
        // its own.
        if (shouldISkipItem(item)) {
          continue;
        }

        setupItem(item);
      }
    }

    // Developer tools are only shown in the internal test build
    if (App.builtInAppId().equalsIgnoreCase("AKTECH")) {
      setupDevItems();
    }
  }

  /**
   * Adds the menu row(s) for one item; the key picks the row. A key missing here adds no row.
   */
  private void setupItem(final MenuItem item) {
    final String label = item.getTitle();
    final String key = item.getKey();
    final Attachment icon = item.getIcon();
    // Switching on a String throws NullPointerException for a null key, so each MenuItem needs a
    // key. "ticketIntegrations" is the one case that can add several rows, or none.
    switch (key) {
      case "affiliations":
        setupAffiliations(label, icon);
        break;
      case "myGamedayOffers":
        setupRedeemables(label, icon);
        break;
      case "rewards":
        setupRewards(label, icon);
        break;
      case "raiseCampaign":
        setupJoinRaiseCode(label, icon);
        break;
      case "my teams":
        setupMyTeams(label, icon);
        break;
      case "ticketIntegrations":
        setupTicketsAndPasses(label, icon);
        break;
      case "tickets":
        setupTickets(label, icon);
        break;
      case "video":
        setupVideos(label, icon);
        break;
      case "news":
        setupNews(label, icon);
        break;
      case "settings":
        setupSettings(label, icon);
        break;
      case "bLinkup":
        setupBLinkUp(label, icon);
        break;
      case "venueNext":
        setupVenueNext(label, icon);
        break;
      case "cue":
        setupCue(label, icon);
        break;
      case "faq":
        setupFAQ(label, icon);
        break;
      case "feedback":
        setupFeedback(label, icon);
        break;
      case "maps":
        setupMaps(label, icon);
        break;
    }
  }

  /**
   * Opens the screen that the item's menu row opens, as a tap on that row does (the bottom bar's
   * tabs open their screens through it). False when the menu shows no row for the item.
   */
  public boolean openItem(final MenuItem item) {
    // Same filter as setupItems; a hidden item has no row to open.
    if (shouldISkipItem(item)) {
      return false;
    }
    // Remembers how many rows exist so the rows setupItem is about to append can be told apart
    // from the visible ones.
    final int rows = binding.menuOptions.getChildCount();
    setupItem(item);
    // An unchanged count means the item produced no row: an unknown key, or setupTicketsAndPasses
    // returning early.
    if (binding.menuOptions.getChildCount() == rows) {
      return false;
    }
    // Only the first new row is clicked. For example, with 6 visible rows and two ticket rows
    // added, there are 8 children: child 6 is clicked and children 6 and 7 are removed.
    final View row = binding.menuOptions.getChildAt(rows);
    // The temporary rows are taken off before the click, so the visible menu ends as it was. The
    // click listener still runs on the detached view because it is held by the view itself.
    binding.menuOptions.removeViews(rows, binding.menuOptions.getChildCount() - rows);
    // Rows from createTicketsAndPassesItems carry their listener on the row itself, so when no
    // container with that id is found the row is clicked instead.
    final View container = row.findViewById(AppResources.id.moreItemContainer);
    (container != null ? container : row).performClick();
    return true;
  }

  /**
   * Raise-campaign row; shouldISkipItem shows it only when the isFanxLight boolean resource is
   * true. The tap starts SnapMobileAppOnboardingActivity with SKIP_LOGIN set to true, and the
   * label falls back to the join_a_raise_campaign string when empty.
   */
  private void setupJoinRaiseCode(final String label,
                                  final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
        .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);

    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.more_menu_join_raise_tap);
      final Intent intent = new Intent(getActivity(), SnapMobileAppOnboardingActivity.class);
      intent.putExtra("SKIP_LOGIN", true);
      startActivity(intent);
    });

    if (!Strings.isNullOrEmpty(label)) {
      moreItemText.setText(label);
    } else {
      moreItemText.setText(getString(AppResources.string.join_a_raise_campaign));
    }

    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_raise);

    binding.menuOptions.addView(view);
  }

  /**
   * Maps row. The tap re-reads the school: a non-empty map URL opens in the internal webview,
   * otherwise MapHostFragment is launched.
   */
  private void setupMaps(final String label,
                         final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      final School school = App.dataService().fetchSchool();
      if (school != null && !Strings.isNullOrEmpty(school.getMapUrl())) {
        UiUtil.openInternalWebview(getActivity(), school.getMapUrl());
      } else {
        MapHostFragment.launch(getActivity());
      }
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_maps);

    binding.menuOptions.addView(view);
  }

  /**
   * "my teams" row; it works like the affiliations row but builds an EVENT_TYPES segment, and it
   * logs the same choose_section_tap event.
   */
  private void setupMyTeams(final String label,
                            final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.choose_section_tap);
      onStartSegmentActivity(new SegmentManager(getActivity()).buildSegmentsFor(UiUtil.SegmentType.EVENT_TYPES, true));
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_event_tracking);

    binding.menuOptions.addView(view);
  }

  /**
   * News row; the tap hands an AppContext with view type NEWS to ContentActivity through the
   * host's navigateToNewScreen.
   */
  private void setupNews(final String label,
                         final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      final AppContext appContext = new AppContext();
      appContext.setViewType(ViewType.NEWS);
      ((NavigationActivity) getActivity()).navigateToNewScreen(appContext, ContentActivity.class);
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_news);

    binding.menuOptions.addView(view);
  }

  /**
   * Called from onCreateView, so the logo link is wired before onViewCreated tints the same view.
   * The URL comes from the logo_url string resource and opens outside the app.
   */
  private void setupOnClickListeners() {
    binding.snapLogo.setOnClickListener(v -> UiUtil.openExternalLink(getActivity(), getString(AppResources.string.logo_url)));
  }

  /**
   * "myGamedayOffers" row, never skipped; the tap logs and opens RedeemablesFragment after the 200
   * ms delay.
   */
  private void setupRedeemables(final String label,
                                final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.my_gameday_offers_tap);
      buttonOnClick(RedeemablesFragment.class, null);
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_mygamedayoffers);

    binding.menuOptions.addView(view);
  }

  /**
   * Rewards row. The tap checks for a rewards profile at tap time: with none it opens the opt-in
   * screen, otherwise the rewards home. Unlike most rows, no tap event is logged.
   */
  private void setupRewards(final String label,
                            final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      if (RewardsAccountManager.getInstance(getActivity()).getProfile() == null) {
        ((NavigationActivity) getActivity()).navigateToNewScreen(new RewardsOptInFragment(), null);
      } else {
        ((NavigationActivity) getActivity()).navigateToNewScreen(new RewardsHomeHostFragment(), null);
      }
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_rewards);

    binding.menuOptions.addView(view);
  }

  /**
   * Settings row; never skipped by shouldISkipItem, and opens SettingsFragment after the 200 ms
   * delay.
   */
  private void setupSettings(final String label,
                             final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      RemoteLogger.logEvent(RemoteLogger.RemoteLogEvent.settings_tap);
      buttonOnClick(SettingsFragment.class, null);
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_settings);

    binding.menuOptions.addView(view);
  }

  /**
   * Tickets row for ACCESS places. The place list is fetched once at build time and captured by
   * the listener, so the tap acts on the list as it was when the menu was last built.
   */
  private void setupTickets(final String label,
                            final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final List<Place> places = App.dataService().fetchPlacesBySubType(PlaceSubTypeEnum.ACCESS, false, "");
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      final AppContext appContext = new AppContext();
      // Two or more places open the list view. A single place instead follows its deep link if it
      // has one, else its springboard URL in a webview, else its own detail view. For example,
      // three places give ViewType.PLACES, and one place with no deep link and springboard false
      // gives ViewType.PLACE with that place's id.
      if (places.size() > 1) {
        appContext.setViewType(ViewType.PLACES);
      } else {
        final Place place = places.get(0);
        if (place.getDeepLinkResource() != null) {
          DeepLinkUtil.handleDeepLink(getActivity(), view, place.getDeepLinkResource());
          return;
        } else if (place.getSpringboardToUrl() != null && place.getSpringboardToUrl()) {
          UiUtil.openInternalWebview(getActivity(), place.getUrl());
          return;
        } else {
          appContext.setViewType(ViewType.PLACE);
          appContext.setId(place.getId());
        }
      }
      // Both navigating paths carry the ACCESS sub type; the deep-link and webview paths returned
      // before this point.
      appContext.setPlaceSubTypeEnum(PlaceSubTypeEnum.ACCESS);
      ((NavigationActivity) getActivity()).navigateToNewScreen(appContext, ContentActivity.class);
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_tickets);

    binding.menuOptions.addView(view);
  }

  /**
   * Adds zero, one or several ticket rows. It first returns when no ticket integration is enabled
   * for the school. It then collects the enabled providers' configurations and counts them: each
   * Ticketmaster and FlashSeats entry counts once, and HomeTown and Paciolan add one each when
   * present. A count of 1 gives a row bound to that single provider; 2 or more give one combined
   * row that opens TicketsAndPassesFragment. For example, one Ticketmaster configuration plus
   * HomeTown counts 2 and yields the combined row.
   */
  private void setupTicketsAndPasses(final String label,
                                     final Attachment icon) {
    final School school = App.dataService().fetchSchool();
    final Ticketing ticketing = App.dataService().fetchTicketing();

    if (!EnabledFeaturesUtil.isTicketmasterEnabled(school) &&
            !EnabledFeaturesUtil.isFlashSeatsEnabled(school) &&
            !EnabledFeaturesUtil.isHomeTownTicketingEnabled(school) &&
            !EnabledFeaturesUtil.isPaciolanEnabled(school)) {
      return;
    }

    List<TicketmasterPresenceConfiguration> ticketmasterConfigurations = null;
    RealmList<FlashSeatsConfiguration> flashSeatsConfigurations = null;
    HomeTownTicketing homeTownTicketing = null;
    Paciolan paciolan = null;
    int configurationCount = 0;

    // Ticketmaster and FlashSeats lists need both school and ticketing; HomeTown and Paciolan
    // below only need ticketing to be non-null.
    if (school != null && ticketing != null) {
      if (EnabledFeaturesUtil.isTicketmasterEnabled(school)) {
        ticketmasterConfigurations = ticketing.getTicketmasterPresenceConfigurations();
      }
      if (EnabledFeaturesUtil.isFlashSeatsEnabled(school)) {
        flashSeatsConfigurations = ticketing.getFlashSeatsConfiguration();
      }
    }

    if (EnabledFeaturesUtil.isHomeTownTicketingEnabled(school) && ticketing != null) {
      homeTownTicketing = ticketing.getHomeTownTicketing();
    }

    if (EnabledFeaturesUtil.isPaciolanEnabled(school) && ticketing != null) {
      paciolan = ticketing.getPaciolan();
    }

    if (ticketmasterConfigurations == null && flashSeatsConfigurations == null && homeTownTicketing == null && paciolan == null) {
      return;
    } else {
      if (ticketmasterConfigurations != null) {
        configurationCount += ticketmasterConfigurations.size();
      }
      if (flashSeatsConfigurations != null) {
        configurationCount += flashSeatsConfigurations.size();
      }
      if (homeTownTicketing != null) {
        configurationCount += 1;
      }
      if (paciolan != null) {
        configurationCount += 1;
      }
    }

    // Reached when lists exist but are empty; for example, Ticketmaster enabled with an empty list
    // and nothing else counts 0, adds no row, and openItem then returns false.
    if (configurationCount == 0) {
      return;
    }

    if (configurationCount == 1) {
      // Ticketmaster rows use the bundled ticket master drawable and pass a null icon, so a server
      // icon for the item is not shown here; the FlashSeats, Paciolan and HomeTown rows pass the
      // item's icon.
      if (ticketmasterConfigurations != null && ticketmasterConfigurations.size() > 0) {
        if (ticketmasterConfigurations.size() == 1) {
          binding.menuOptions.addView(
                  createTicketsAndPassesItems(label,
                          getResources().getDrawable(AppResources.drawable.ic_int_ticket_master, null),
                          null,
                          ticketmasterConfigurations.get(0),
                          null,
                          null,
                          null));
        } else {
          for (int i = 0; i < ticketmasterConfigurations.size(); i++) {
            // A Ticketmaster configuration without a title is labelled with the my_ticketmaster
            // string rather than the item's label.
            String configLabel = ticketmasterConfigurations.get(i).getTitle();
            if (Strings.isNullOrEmpty(configLabel)) {
              configLabel = this.getString(AppResources.string.my_ticketmaster);
            }
            binding.menuOptions.addView(
                    createTicketsAndPassesItems(configLabel,
                            getResources().getDrawable(AppResources.drawable.ic_int_ticket_master, null),
                            null,
                            ticketmasterConfigurations.get(i),
                            null,
                            null,
                            null));
          }
        }
      } else if (flashSeatsConfigurations != null && flashSeatsConfigurations.size() > 0) {
        if (flashSeatsConfigurations.size() == 1) {
          binding.menuOptions.addView(
                  createTicketsAndPassesItems(label,
                          getResources().getDrawable(AppResources.drawable.ic_mm_ticketingintegrations, null),
                          icon,
                          null,
                          flashSeatsConfigurations.get(0),
                          null,
                          null));
        } else {
          for (final FlashSeatsConfiguration flashSeatsConfiguration : flashSeatsConfigurations) {
            // A FlashSeats configuration without a title falls back to the menu item's own label.
            String configLabel = flashSeatsConfiguration.getTitle();
            if (Strings.isNullOrEmpty(configLabel)) {
              configLabel = label;
            }
            binding.menuOptions.addView(
                    createTicketsAndPassesItems(configLabel,
                            getResources().getDrawable(AppResources.drawable.ic_mm_ticketingintegrations, null),
                            icon,
                            null,
                            flashSeatsConfiguration,
                            null,
                            null));
          }
        }
      } else if (paciolan != null) {
        binding.menuOptions.addView(
                createTicketsAndPassesItems(label,
                        getResources().getDrawable(AppResources.drawable.ic_mm_ticketingintegrations, null),
                        icon,
                        null,
                        null,
                        null,
                        paciolan));
      } else {
        binding.menuOptions.addView(
                createTicketsAndPassesItems(label,
                        getResources().getDrawable(AppResources.drawable.ic_mm_ticketingintegrations, null),
                        icon,
                        null,
                        null,
                        homeTownTicketing,
                        null));
      }
    } else {
      // Passing all-null configurations selects the listing-screen branch in
      // createTicketsAndPassesItems' click handler.
      binding.menuOptions.addView(
              createTicketsAndPassesItems(label,
                      getResources().getDrawable(AppResources.drawable.ic_mm_ticketingintegrations, null),
                      icon,
                      null,
                      null,
                      null,
                      null));
    }
  }

  /**
   * VenueNext row. The tap checks MainApplication's static initialised flag: if set, the orders
   * screen opens; otherwise a long toast reports it is unavailable.
   */
  private void setupVenueNext(final String label,
                              final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      final MainApplication application = (MainApplication) getActivity().getApplication();
      if (MainApplication.isIsVenueNextInitilized()) {
        VenueNextHelper.LaunchVenueNextMyOrders(getActivity());
      } else {
        Toast.makeText(getContext(), AppResources.string.venue_next_not_available, Toast.LENGTH_LONG).show();
      }
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_venuenext);

    binding.menuOptions.addView(view);
  }

  /**
   * Video row; the tap sends an AppContext with view type ON_DEMAND_VIDEO to ContentActivity
   * through the host.
   */
  private void setupVideos(final String label,
                           final Attachment icon) {
    final View view = LayoutInflater.from(getActivity())
            .inflate(AppResources.layout.more_fragment_item, null);

    final TextView moreItemText = view.findViewById(AppResources.id.moreItemText);
    final ImageView moreItemIcon = view.findViewById(AppResources.id.moreItemIcon);
    final View moreItemContainerView = view.findViewById(AppResources.id.moreItemContainer);
    moreItemContainerView.setOnClickListener(v -> {
      final AppContext appContext = new AppContext();
      appContext.setViewType(ViewType.ON_DEMAND_VIDEO);
      ((NavigationActivity) getActivity()).navigateToNewScreen(appContext, ContentActivity.class);
    });

    moreItemText.setText(label);
    moreItemText.setTextColor(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(moreItemText.getContext(),
                AppResources.color.primary_color)));

    setMoreMenuItemIcon(moreItemIcon, icon,
        AppResources.drawable.ic_mm_video);

    binding.menuOptions.addView(view);
  }

  /**
   * Shared by the affiliations and "my teams" rows. The segment travels as a Parcelable under
   * "segment" to SegmentsHostFragment after the buttonOnClick delay.
   */
  private void onStartSegmentActivity(final Segment segment) {
    final Bundle extras = new Bundle();
    extras.putParcelable("segment", segment);
    buttonOnClick(SegmentsHostFragment.class, extras);
  }

  /**
   * Chooses between two ad views depending on whether the school has AdButler enabled. It is
   * called from setupItems and from onResume, so it runs again on every rebuild and every resume.
   */
  private void setupAd() {
    final School school = App.dataService().fetchSchool();
    if (EnabledFeaturesUtil.isAdButlerEnabled(school)) {
      binding.moreSponsorAdButler.init("MORE_MENU", null, this, null);
      binding.moreSponsorAdButler.
              setContentDescription(getString(AppResources.string.app_sponsor_image_click_to_visit));
    } else {
      binding.logoDrawerSponsor.setSource(1);
      binding.logoDrawerSponsor.setupAd("DRAWER");
      if (binding.logoDrawerSponsor.getVisibility() == View.VISIBLE) {
        // A sponsor with a click URL gets the tap-to-visit description. Without a URL it is
        // hidden from accessibility.
        if (Strings.isNullOrEmpty(binding.logoDrawerSponsor.getUrl())) {
          binding.logoDrawerSponsor.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        } else {
          binding.logoDrawerSponsor.
                  setContentDescription(getString(AppResources.string.app_sponsor_image_click_to_visit));
        }
        // Activation happens only for a visible sponsor; onPause turns it off again.
        binding.logoDrawerSponsor.setActive(true);
      }
    }
  }

  /**
   * Returns true when an item's row must be hidden. An explicit disabled flag wins; a null flag
   * counts as enabled. Each known key then checks its feature flag or required data. Unknown keys
   * return false here but add nothing in setupItem.
   */
  private boolean shouldISkipItem(final MenuItem item) {
    if (item.getDisabled() != null && item.getDisabled()) {
      return true;
    }

    final School school = App.dataService().fetchSchool();
    final String key = item.getKey();

    switch (key) {
      case "affiliations":
        // Built with the flag false for this check; the row is hidden when the feature is off or
        // the segment has no entries.
        final Segment affiliations = new SegmentManager(getActivity())
                .buildSegmentsFor(UiUtil.SegmentType.DEMOGRAPHICS, false);
        return !EnabledFeaturesUtil.isAffiliationsEnabled(school) || affiliations.isEmpty();

      case "myGamedayOffers":
        return false;

      case "rewards":
        return !EnabledFeaturesUtil.isRewardsEnabled(school);

      case "raiseCampaign":
        // The raise row appears only in builds where the isFanxLight boolean resource is true.
        return !getResources().getBoolean(AppResources.bool.isFanxLight);

      case "my teams":
        return false;

      case "ticketIntegrations":
        return !EnabledFeaturesUtil.isTicketingEnabled(school);

      case "tickets":
        // Hidden when there are no ACCESS places; setupTickets relies on this to find at least one
        // place when tapped.
        return App.dataService().fetchPlacesBySubType(PlaceSubTypeEnum.ACCESS, false, null).size() <= 0;

      case "video":
        return !EnabledFeaturesUtil.isOnDemandVideoEnabled(school);

      case "news":
        return !EnabledFeaturesUtil.isNewsEnabled(school);

      case "settings":
        return false;

      case "bLinkup":
        final ApiKeys apiKeys = App.dataService().fetchApiKeys();
        // Besides the feature flag, the stored API keys and their bLinkup entry must exist; the
        // tap later also needs a non-empty client key.
        return !EnabledFeaturesUtil.isBlinkUpEnabled(school) || apiKeys == null || apiKeys.getbLinkup() == null;

      case "venueNext":
        final ApiKeys venueNextKeys = App.dataService().fetchApiKeys();
        // Requires the VenueNext feature and a VenueNext entry in the stored API keys.
        return !EnabledFeaturesUtil.isVenueNextEnabled(school) || venueNextKeys == null || venueNextKeys.getVenueNext() == null;

      case "cue":
        final Cue cueConfig = App.dataService().fetchCueConfig();
        return !EnabledFeaturesUtil.isCueEnabled(school) || cueConfig == null;

      case "faq":
        return false;

      case "feedback":
        return false;

      case "maps":
        return !EnabledFeaturesUtil.isMapEnabled(school);
    }

    return false;
  }

  /**
   * Refreshes the sponsor ad each time the screen resumes, which reactivates a visible drawer
   * sponsor after onPause.
   */
  @Override
  public void onResume() {
    super.onResume();
    setupAd();
  }

  /**
   * Deactivates the drawer sponsor only if setupAd activated it; it comes back through onResume.
   */
  @Override
  public void onPause() {
    super.onPause();
    if (binding.logoDrawerSponsor.isActive()) {
      binding.logoDrawerSponsor.setActive(false);
    }
  }

  /**
   * Skipped when the screen is already detached from its activity.
   */
  @Override
  public void onDestroyView() {
    // Paired with the registration in onViewCreated.
    if (updateReceiver != null && getActivity() != null) {
      getActivity().unregisterReceiver(updateReceiver);
    }
    super.onDestroyView();
  }

  /**
   * Returns true; onCreateView inflates this screen through MoreFragmentBinding.
   */
  @Override
  public boolean usesViewBinding() {
    return true;
  }
}

/*
 * Binds the drawer layout resource AppResources.layout.fragment_drawer to typed references, so
 * callers reach its views through fields instead of repeated lookups. The inflate overloads build
 * the view tree and hand its root to bind. Bind looks up each required child by resource ID in a
 * fixed order and passes them all to the private constructor. Because bind is the only path to an
 * instance, each field is filled once and never changes. A missing child stops binding at the
 * first absent ID and raises an exception that names that resource.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.StaticAd;

/**
 * Implements ViewBinding, so an instance can be used wherever that interface's getRoot is
 * expected. It holds strong references to the root and to each bound child, so keeping an instance
 * alive keeps the whole inflated hierarchy reachable, even after the views leave the screen.
 */
public final class FragmentDrawerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the very view passed to bind, cast to
   * RelativeLayout, so a root of any other type fails in bind before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are final and assigned once in the constructor. Bind rejects a null for each of
   * them, so the NonNull annotations hold for every instance and callers need no null checks.
   */
  @NonNull
  public final ImageView affiliationIcon;

  @NonNull
  public final ImageView btnDrawerExit;

  @NonNull
  public final RelativeLayout buttonsSection;

  @NonNull
  public final ImageView buttonsSectionIcon;

  @NonNull
  public final TextView buttonsSectionLabel;

  @NonNull
  public final LinearLayout causeCrash;

  @NonNull
  public final ImageView causeCrashIcon;

  @NonNull
  public final TextView causeCrashSignupLabel;

  @NonNull
  public final RelativeLayout drawerHeader;

  @NonNull
  public final ScrollView drawerScrollLayout;

  @NonNull
  public final RelativeLayout drawerTopLayout;

  @NonNull
  public final ImageView eventTrackingIcon;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final TextView faqLabel;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final TextView feedbackLabel;

  @NonNull
  public final ImageView fnoLogo;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final LinearLayout inVenueEventsContainer;

  @NonNull
  public final TextView lastUpdate;

  @NonNull
  public final LinearLayout lightshow;

  @NonNull
  public final ImageView lightshowIcon;

  @NonNull
  public final TextView lightshowLabel;

  @NonNull
  public final LinearLayout llAffiliation;

  @NonNull
  public final LinearLayout llEventTracking;

  @NonNull
  public final LinearLayout llSection;

  /**
   * The only field typed with the app's own StaticAd widget rather than a platform view class.
   */
  @NonNull
  public final StaticAd logoDrawerSponsor;

  @NonNull
  public final LinearLayout notificationSettings;

  @NonNull
  public final TextView poweredBy;

  @NonNull
  public final LinearLayout redeemables;

  @NonNull
  public final ImageView redeemablesIcon;

  @NonNull
  public final TextView redeemablesLabel;

  @NonNull
  public final LinearLayout resetOnboarding;

  @NonNull
  public final ImageView resetOnboardingIcon;

  @NonNull
  public final TextView resetOnboardingLabel;

  @NonNull
  public final LinearLayout resetRewardsSignup;

  @NonNull
  public final ImageView resetRewardsSignupIcon;

  @NonNull
  public final TextView resetRewardsSignupLabel;

  @NonNull
  public final LinearLayout rewards;

  @NonNull
  public final ImageView rewardsIcon;

  @NonNull
  public final TextView rewardsLabel;

  @NonNull
  public final RelativeLayout sectionSection;

  @NonNull
  public final ImageView sectionSectionIcon;

  @NonNull
  public final TextView selectedAffiliation;

  @NonNull
  public final TextView selectedEvent;

  @NonNull
  public final TextView selectedSection;

  @NonNull
  public final LinearLayout ticketsAndPassesContainer;

  @NonNull
  public final LinearLayout venueNext;

  @NonNull
  public final ImageView venueNextIcon;

  @NonNull
  public final TextView venueNextLabel;

  @NonNull
  public final TextView version;

  @NonNull
  public final RelativeLayout versionInfo;

  /**
   * Convenience overload for when there is no container yet. With a null parent the inflater has
   * nothing to build layout params from, so the root's layout attributes from the XML are not
   * applied until the caller attaches it somewhere.
   */
  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When a parent is given, it supplies layout
   * params for the root even if attachToParent is false. When attachToParent is true, parent must
   * be non-null, because the root is then added to it directly.
   */
  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because LayoutInflater returns the parent rather than the inflated
    // root when asked to attach. Passing false keeps root as the RelativeLayout that bind expects,
    // and attaching is done separately below.
    View root = inflater.inflate(AppResources.layout.fragment_drawer, parent, false);
    // Attaching by hand after inflation gives the same tree as letting the inflater attach, while
    // keeping a reference to root. The parent must be non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing, the exception is raised while root
    // is already inside parent's hierarchy.
    return bind(root);
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. The parameter order must match the argument list in bind: many neighbouring parameters
   * share a type, so a swap would still compile.
   */
  private FragmentDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView affiliationIcon, @NonNull ImageView btnDrawerExit,
      @NonNull RelativeLayout buttonsSection, @NonNull ImageView buttonsSectionIcon,
      @NonNull TextView buttonsSectionLabel, @NonNull LinearLayout causeCrash,
      @NonNull ImageView causeCrashIcon, @NonNull TextView causeCrashSignupLabel,
      @NonNull RelativeLayout drawerHeader, @NonNull ScrollView drawerScrollLayout,
      @NonNull RelativeLayout drawerTopLayout, @NonNull ImageView eventTrackingIcon,
      @NonNull LinearLayout faq, @NonNull ImageView faqIcon, @NonNull TextView faqLabel,
      @NonNull LinearLayout feedback, @NonNull ImageView feedbackIcon,
      @NonNull TextView feedbackLabel, @NonNull ImageView fnoLogo, @NonNull RelativeLayout footer,
      @NonNull LinearLayout inVenueEventsContainer, @NonNull TextView lastUpdate,
      @NonNull LinearLayout lightshow, @NonNull ImageView lightshowIcon,
      @NonNull TextView lightshowLabel, @NonNull LinearLayout llAffiliation,
      @NonNull LinearLayout llEventTracking, @NonNull LinearLayout llSection,
      @NonNull StaticAd logoDrawerSponsor, @NonNull LinearLayout notificationSettings,
      @NonNull TextView poweredBy, @NonNull LinearLayout redeemables,
      @NonNull ImageView redeemablesIcon, @NonNull TextView redeemablesLabel,
      @NonNull LinearLayout resetOnboarding, @NonNull ImageView resetOnboardingIcon,
      @NonNull TextView resetOnboardingLabel, @NonNull LinearLayout resetRewardsSignup,
      @NonNull ImageView resetRewardsSignupIcon, @NonNull TextView resetRewardsSignupLabel,
      @NonNull LinearLayout rewards, @NonNull ImageView rewardsIcon,
      @NonNull TextView rewardsLabel, @NonNull RelativeLayout sectionSection,
      @NonNull ImageView sectionSectionIcon, @NonNull TextView selectedAffiliation,
      @NonNull TextView selectedEvent, @NonNull TextView selectedSection,
      @NonNull LinearLayout ticketsAndPassesContainer, @NonNull LinearLayout venueNext,
      @NonNull ImageView venueNextIcon, @NonNull TextView venueNextLabel,
      @NonNull TextView version, @NonNull RelativeLayout versionInfo) {
    // Plain field assignment. No view is touched or configured here, so construction has no side
    // effects on the layout.
    this.rootView = rootView;
    this.affiliationIcon = affiliationIcon;
    this.btnDrawerExit = btnDrawerExit;
    this.buttonsSection = buttonsSection;
    this.buttonsSectionIcon = buttonsSectionIcon;
    this.buttonsSectionLabel = buttonsSectionLabel;
    this.causeCrash = causeCrash;
    this.causeCrashIcon = causeCrashIcon;
    this.causeCrashSignupLabel = causeCrashSignupLabel;
    this.drawerHeader = drawerHeader;
    this.drawerScrollLayout = drawerScrollLayout;
    this.drawerTopLayout = drawerTopLayout;
    this.eventTrackingIcon = eventTrackingIcon;
    this.faq = faq;
    this.faqIcon = faqIcon;
    this.faqLabel = faqLabel;
    this.feedback = feedback;
    this.feedbackIcon = feedbackIcon;
    this.feedbackLabel = feedbackLabel;
    this.fnoLogo = fnoLogo;
    this.footer = footer;
    this.inVenueEventsContainer = inVenueEventsContainer;
    this.lastUpdate = lastUpdate;
    this.lightshow = lightshow;
    this.lightshowIcon = lightshowIcon;
    this.lightshowLabel = lightshowLabel;
    this.llAffiliation = llAffiliation;
    this.llEventTracking = llEventTracking;
    this.llSection = llSection;
    this.logoDrawerSponsor = logoDrawerSponsor;
    this.notificationSettings = notificationSettings;
    this.poweredBy = poweredBy;
    this.redeemables = redeemables;
    this.redeemablesIcon = redeemablesIcon;
    this.redeemablesLabel = redeemablesLabel;
    this.resetOnboarding = resetOnboarding;
    this.resetOnboardingIcon = resetOnboardingIcon;
    this.resetOnboardingLabel = resetOnboardingLabel;
    this.resetRewardsSignup = resetRewardsSignup;
    this.resetRewardsSignupIcon = resetRewardsSignupIcon;
    this.resetRewardsSignupLabel = resetRewardsSignupLabel;
    this.rewards = rewards;
    this.rewardsIcon = rewardsIcon;
    this.rewardsLabel = rewardsLabel;
    this.sectionSection = sectionSection;
    this.sectionSectionIcon = sectionSectionIcon;
    this.selectedAffiliation = selectedAffiliation;
    this.selectedEvent = selectedEvent;
    this.selectedSection = selectedSection;
    this.ticketsAndPassesContainer = ticketsAndPassesContainer;
    this.venueNext = venueNext;
    this.venueNextIcon = venueNextIcon;
    this.venueNextLabel = venueNextLabel;
    this.version = version;
    this.versionInfo = versionInfo;
  }

  /**
   * Binds an already inflated view tree, for example one produced by inflate. Lookups run in a
   * fixed order and stop at the first ID that is not found. The binding object is built only when
   * all fifty-four children are present.
   */
  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search so that, when a search
    // fails, the code after the block still knows which ID was missing.
    int id;
    // A labeled block gives every failed lookup a single exit: break missingId skips past the
    // return straight to the error path. Labels and local variables live in separate namespaces,
    // so the String named missingId below does not clash with this label.
    missingId: {
      id = AppResources.id.affiliation_icon;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // ID. The generic result is cast to the declared type, so a view of the wrong class fails
      // here with a ClassCastException instead of returning null.
      ImageView affiliationIcon = ViewBindings.findChildViewById(rootView, id);
      // For example, if affiliation_icon is absent, the break leaves id equal to
      // AppResources.id.affiliation_icon, the message after the block names that resource, and no
      // later lookup runs.
      if (affiliationIcon == null) {
        break missingId;
      }

      id = AppResources.id.btn_drawer_exit;
      ImageView btnDrawerExit = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawerExit == null) {
        break missingId;
      }

      id = AppResources.id.buttonsSection;
      RelativeLayout buttonsSection = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSection == null) {
        break missingId;
      }

      id = AppResources.id.buttonsSection_icon;
      ImageView buttonsSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSectionIcon == null) {
        break missingId;
      }

      id = AppResources.id.buttonsSection_label;
      TextView buttonsSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSectionLabel == null) {
        break missingId;
      }

      id = AppResources.id.cause_crash;
      LinearLayout causeCrash = ViewBindings.findChildViewById(rootView, id);
      if (causeCrash == null) {
        break missingId;
      }

      id = AppResources.id.cause_crash_icon;
      ImageView causeCrashIcon = ViewBindings.findChildViewById(rootView, id);
      if (causeCrashIcon == null) {
        break missingId;
      }

      id = AppResources.id.cause_crash_signup_label;
      TextView causeCrashSignupLabel = ViewBindings.findChildViewById(rootView, id);
      if (causeCrashSignupLabel == null) {
        break missingId;
      }

      id = AppResources.id.drawer_header;
      RelativeLayout drawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeader == null) {
        break missingId;
      }

      id = AppResources.id.drawer_scroll_layout;
      ScrollView drawerScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerScrollLayout == null) {
        break missingId;
      }

      id = AppResources.id.drawer_top_layout;
      RelativeLayout drawerTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerTopLayout == null) {
        break missingId;
      }

      id = AppResources.id.event_tracking_icon;
      ImageView eventTrackingIcon = ViewBindings.findChildViewById(rootView, id);
      if (eventTrackingIcon == null) {
        break missingId;
      }

      id = AppResources.id.faq;
      LinearLayout faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = AppResources.id.faq_icon;
      ImageView faqIcon = ViewBindings.findChildViewById(rootView, id);
      if (faqIcon == null) {
        break missingId;
      }

      id = AppResources.id.faq_label;
      TextView faqLabel = ViewBindings.findChildViewById(rootView, id);
      if (faqLabel == null) {
        break missingId;
      }

      id = AppResources.id.feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = AppResources.id.feedback_icon;
      ImageView feedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = AppResources.id.feedback_label;
      TextView feedbackLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLabel == null) {
        break missingId;
      }

      id = AppResources.id.fno_logo;
      ImageView fnoLogo = ViewBindings.findChildViewById(rootView, id);
      if (fnoLogo == null) {
        break missingId;
      }

      id = AppResources.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.id.in_venue_events_container;
      LinearLayout inVenueEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inVenueEventsContainer == null) {
        break missingId;
      }

      id = AppResources.id.lastUpdate;
      TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = AppResources.id.lightshow;
      LinearLayout lightshow = ViewBindings.findChildViewById(rootView, id);
      if (lightshow == null) {
        break missingId;
      }

      id = AppResources.id.lightshow_icon;
      ImageView lightshowIcon = ViewBindings.findChildViewById(rootView, id);
      if (lightshowIcon == null) {
        break missingId;
      }

      id = AppResources.id.lightshow_label;
      TextView lightshowLabel = ViewBindings.findChildViewById(rootView, id);
      if (lightshowLabel == null) {
        break missingId;
      }

      id = AppResources.id.ll_affiliation;
      LinearLayout llAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (llAffiliation == null) {
        break missingId;
      }

      id = AppResources.id.ll_event_tracking;
      LinearLayout llEventTracking = ViewBindings.findChildViewById(rootView, id);
      if (llEventTracking == null) {
        break missingId;
      }

      id = AppResources.id.ll_section;
      LinearLayout llSection = ViewBindings.findChildViewById(rootView, id);
      if (llSection == null) {
        break missingId;
      }

      id = AppResources.id.logo_drawer_sponsor;
      // The view under logo_drawer_sponsor must be a StaticAd or a subclass of it. Any other view
      // type fails with a ClassCastException at this assignment, not with the missing-view
      // exception.
      StaticAd logoDrawerSponsor = ViewBindings.findChildViewById(rootView, id);
      if (logoDrawerSponsor == null) {
        break missingId;
      }

      id = AppResources.id.notification_settings;
      LinearLayout notificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettings == null) {
        break missingId;
      }

      id = AppResources.id.poweredBy;
      TextView poweredBy = ViewBindings.findChildViewById(rootView, id);
      if (poweredBy == null) {
        break missingId;
      }

      id = AppResources.id.redeemables;
      LinearLayout redeemables = ViewBindings.findChildViewById(rootView, id);
      if (redeemables == null) {
        break missingId;
      }

      id = AppResources.id.redeemables_icon;
      ImageView redeemablesIcon = ViewBindings.findChildViewById(rootView, id);
      if (redeemablesIcon == null) {
        break missingId;
      }

      id = AppResources.id.redeemables_label;
      TextView redeemablesLabel = ViewBindings.findChildViewById(rootView, id);
      if (redeemablesLabel == null) {
        break missingId;
      }

      id = AppResources.id.reset_onboarding;
      LinearLayout resetOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (resetOnboarding == null) {
        break missingId;
      }

      id = AppResources.id.reset_onboarding_icon;
      ImageView resetOnboardingIcon = ViewBindings.findChildViewById(rootView, id);
      if (resetOnboardingIcon == null) {
        break missingId;
      }

      id = AppResources.id.reset_onboarding_label;
      TextView resetOnboardingLabel = ViewBindings.findChildViewById(rootView, id);
      if (resetOnboardingLabel == null) {
        break missingId;
      }

      id = AppResources.id.reset_rewards_signup;
      LinearLayout resetRewardsSignup = ViewBindings.findChildViewById(rootView, id);
      if (resetRewardsSignup == null) {
        break missingId;
      }

      id = AppResources.id.reset_rewards_signup_icon;
      ImageView resetRewardsSignupIcon = ViewBindings.findChildViewById(rootView, id);
      if (resetRewardsSignupIcon == null) {
        break missingId;
      }

      id = AppResources.id.reset_rewards_signup_label;
      TextView resetRewardsSignupLabel = ViewBindings.findChildViewById(rootView, id);
      if (resetRewardsSignupLabel == null) {
        break missingId;
      }

      id = AppResources.id.rewards;
      LinearLayout rewards = ViewBindings.findChildViewById(rootView, id);
      if (rewards == null) {
        break missingId;
      }

      id = AppResources.id.rewards_icon;
      ImageView rewardsIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardsIcon == null) {
        break missingId;
      }

      id = AppResources.id.rewards_label;
      TextView rewardsLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardsLabel == null) {
        break missingId;
      }

      id = AppResources.id.sectionSection;
      RelativeLayout sectionSection = ViewBindings.findChildViewById(rootView, id);
      if (sectionSection == null) {
        break missingId;
      }

      id = AppResources.id.sectionSection_icon;
      ImageView sectionSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionSectionIcon == null) {
        break missingId;
      }

      id = AppResources.id.selected_affiliation;
      TextView selectedAffiliation = ViewBindings.findChildViewById(rootView, id);
      if (selectedAffiliation == null) {
        break missingId;
      }

      id = AppResources.id.selected_event;
      TextView selectedEvent = ViewBindings.findChildViewById(rootView, id);
      if (selectedEvent == null) {
        break missingId;
      }

      id = AppResources.id.selectedSection;
      TextView selectedSection = ViewBindings.findChildViewById(rootView, id);
      if (selectedSection == null) {
        break missingId;
      }

      id = AppResources.id.tickets_and_passes_container;
      LinearLayout ticketsAndPassesContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketsAndPassesContainer == null) {
        break missingId;
      }

      id = AppResources.id.venue_next;
      LinearLayout venueNext = ViewBindings.findChildViewById(rootView, id);
      if (venueNext == null) {
        break missingId;
      }

      id = AppResources.id.venue_next_icon;
      ImageView venueNextIcon = ViewBindings.findChildViewById(rootView, id);
      if (venueNextIcon == null) {
        break missingId;
      }

      id = AppResources.id.venue_next_label;
      TextView venueNextLabel = ViewBindings.findChildViewById(rootView, id);
      if (venueNextLabel == null) {
        break missingId;
      }

      id = AppResources.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all fifty-four IDs resolved to views of the
      // expected types.
      id = AppResources.id.version_info;
      RelativeLayout versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child was found, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view exception. Arguments
      // are passed in the constructor's parameter order.
      return new FragmentDrawerBinding((RelativeLayout) rootView, affiliationIcon, btnDrawerExit,
          buttonsSection, buttonsSectionIcon, buttonsSectionLabel, causeCrash, causeCrashIcon,
          causeCrashSignupLabel, drawerHeader, drawerScrollLayout, drawerTopLayout, eventTrackingIcon,
          faq, faqIcon, faqLabel, feedback, feedbackIcon, feedbackLabel, fnoLogo, footer,
          inVenueEventsContainer, lastUpdate, lightshow, lightshowIcon, lightshowLabel, llAffiliation,
          llEventTracking, llSection, logoDrawerSponsor, notificationSettings, poweredBy, redeemables,
          redeemablesIcon, redeemablesLabel, resetOnboarding, resetOnboardingIcon,
          resetOnboardingLabel, resetRewardsSignup, resetRewardsSignupIcon, resetRewardsSignupLabel,
          rewards, rewardsIcon, rewardsLabel, sectionSection, sectionSectionIcon, selectedAffiliation,
          selectedEvent, selectedSection, ticketsAndPassesContainer, venueNext, venueNextIcon,
          venueNextLabel, version, versionInfo);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, made of package, type and entry. An absent version_info view is therefore reported by
    // that name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object. Only the
    // first missing ID is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

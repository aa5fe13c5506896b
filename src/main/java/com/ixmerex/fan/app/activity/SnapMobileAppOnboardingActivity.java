/*
 * Runs the onboarding flow as a state machine that swaps fragments into one content container and
 * drives two bottom buttons. doState shows the screen for a state and then records it in
 * currentState. doNextStage and doPreviousStep, reached from the buttons, the back press and the
 * hosted fragments, switch on currentState to pick the following state. Fragments pass their input
 * back through the public setters (entered email, code validation data, login mode, chosen state),
 * and later branches read those values. Onboarding ends in endTextOnClick, which writes the
 * completion preferences, finishes this activity and either opens NavigationActivity or signals a
 * view reset to an app-switcher caller.
 */
package com.ixmerex.fan.app.activity;

import com.onesignal.OneSignal;
import com.onesignal.Continue;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.databinding.ActivitySnapMobileAppOnboardingBinding;
import com.ixmerex.fan.app.fragment.SegmentFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppCodeEntryFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppGuestFlowFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppGuestFlowSchoolSearchFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingCreateAccountEnterInfoFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingCreateAccountStartFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingCreateAccountVerifyFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingForgotPasswordFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingTellUsAboutYourselfFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingWebView;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppRaiseCodeConfirmationFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppSSOSignInFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppSchoolSearchNotActiveFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppSnapCodeConfirmFragment;
import com.ixmerex.fan.app.model.Segment;
import com.ixmerex.fan.app.model.SegmentManager;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.NoLongerSupportedUtils;
import com.ixmerex.fan.app.utils.PermissionsUtil;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.model.group_level.TeamGroup;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.ixmerex.fan.service.RemoteLogger;
import com.ixmerex.fan.service.aws.RaiseCodeValidationCallback;
import com.ixmerex.fan.service.aws.SnapCodeValidationCallback;
import com.google.common.base.Strings;

import io.realm.Sort;

import logging.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * onCreate rebuilds everything and calls continueApp on every creation, so a recreated activity
 * restarts the flow at its first screen. The fields below are not restored from
 * savedInstanceState.
 */
public class SnapMobileAppOnboardingActivity extends AppCompatActivity {
    /**
     * Intent extra read in onCreate. When true the flow opens at code entry instead of the sign-in
     * screen, and backing out of code entry, guardian login or participant-leader login finishes
     * the activity.
     */
    public static final String SKIP_LOGIN = "SKIP_LOGIN";

    /**
     * Intent extra read in onCreate into isFromAppSwitcher. It gives the same entry behaviour as
     * SKIP_LOGIN, and at the end endTextOnClick broadcasts reset_views and finishes instead of
     * starting NavigationActivity.
     */
    public static final String FROM_APP_SWITCHER = "from_app_switcher";

    /**
     * Preference key marking the first load.
     */
    private static final String FIRST_LOAD = "first_load";

    /**
     * Holds the completion time in seconds since the epoch, written by setFinishedFlags.
     * doFinalSetup reads it with 0 as the default, so on a device that never finished onboarding
     * any positive reset date counts as newer.
     */
    private static final String lastOnboardingDateKey = "last_onboarding_date";

    /**
     * Location constants.
     */
    public static final int LOCATION_PERMISSION_REQUEST = 1000;

    /**
     * Constants
     */
    private static final int SINGLE_VENUE = 1;

    /**
     * Set through setRaiseCodeValidationData and read back through its getter. doPreviousStep
     * clears it together with snapCodeValidationData when the user leaves the confirm screen.
     */
    private RaiseCodeValidationCallback.RaiseCodeValidationData raiseCodeValidationData;

    /**
     * Available app states
     */
    private static final int STATE_INTRO_PAGE = 100;
    /**
     * The state values are only distinct labels matched by the switches in doState, doNextStage
     * and doPreviousStep; their grouping by hundreds has no effect on behaviour, so a new state
     * needs only a unique value and matching cases.
     */
    private static final int STATE_GUEST_FLOW_CHOSE_STATE = 200;
    private static final int STATE_GUEST_FLOW_SCHOOL_SEARCH = 201;
    private static final int STATE_GUEST_FLOW_CHOOSE_TEAM = 202;
    private static final int STATE_PARTICIPANT_LEADER_CODE_OR_LOGIN = 301;
    private static final int STATE_ENTER_CODE = 302;
    private static final int STATE_CONFIRM_CODE = 303;
    private static final int STATE_CHOSE_TEAMS = 304;
    private static final int STATE_CHOSE_AFFILIATIONS = 305;
    private static final int STATE_FINISH = 900;

    /**
     * Never passed to doState; only skipToLogin sets it directly, after which the next step opens
     * the participant-leader info web view and back returns to the intro page.
     */
    private static final int STATE_SKIP_TO_LOGIN = 700;

    /**
     * Set only by showSnapDomainLogin, outside doState. From here next goes through
     * gotoLoggedInFinalScreen and back goes to participant-leader login.
     */
    private static final int STATE_SNAP_EMAIL_LOGIN = 600;

    /**
     * Shows the guardian sign-up web page; next leads to the school state search, and back
     * finishes or returns to the intro page depending on how the activity was opened.
     */
    private static final int STATE_GUARDIAN_LOGIN_STATE = 400;

    /**
     * Distinct from STATE_CHOSE_AFFILIATIONS: this one shows the tell-us-about-yourself fragment
     * after school search, and gotoLoggedInFinalScreen ends onboarding at once when it is current.
     */
    private static final int STATE_CHOOSE_AFFILIATION = 504;

    /**
     * The user is not yet logged in and create an account screen start.
     */
    private static final int STATE_CREATE_ACCOUNT = 800;

    /**
     * The user is entering their first and last name.
     */
    private static final int STATE_CREATE_ACCOUNT_ENTER_INFO = 801;

    /**
     * The user is verifying their email.
     */
    private static final int STATE_CREATE_ACCOUNT_VERIFY = 802;
    /**
     * Participant-leader branch: state search leads to school search, and next from school search
     * runs STATE_FINISH.
     */
    private static final int STATE_PARTICIPANT_LEADER_SCHOOL_SEARCH = 358;
    private static final int STATE_PARTICIPANT_LEADER_STATE_SEARCH = 357;
    /**
     * Never stored as currentState: doState hands it straight to gotoLoggedInFinalScreen and
     * returns before recording it.
     */
    private static final int STATE_PARTICIPANT_LEADER_DECIDE_WHERE_TO_GO = 356;
    /**
     * Guest branch team picker. With exactly one followable item, or with none, doState shows no
     * new fragment but still records this state.
     */
    private static final int STATE_GUARDIAN_FOLLOW_TEAMS = 355;
    /**
     * Back from forgot password, terms or privacy returns to participant-leader login; next from
     * any of them goes through gotoLoggedInFinalScreen.
     */
    private static final int STATE_FORGOT_PASSWORD = 375;
    private static final int STATE_TERMS_OF_SERVICE = 376;
    private static final int STATE_PRIVACY_POLICY = 377;
    /**
     * Both info states load the same join page. They differ only in where back leads: the leader
     * one depends on skippedToLogin, the guardian one returns to guardian login.
     */
    private static final int STATE_PARTICIPANT_LEADER_INFO_WEB_VIEW = 351;
    private static final int STATE_GUARDIAN_INFO_WEB_VIEW = 352;

    /**
     * Shows the same sign-in fragment as STATE_INTRO_PAGE but leaves skippedToLogin unchanged and
     * sends next to the guardian info web view.
     */
    private static final int STATE_PARTICIPANT_LEADER_LOGIN = 350;
    /**
     * General school branch: state search, then school search, which follows every team and moves
     * to STATE_CHOOSE_AFFILIATION.
     */
    private static final int STATE_SCHOOL_STATE_SEARCH = 500;
    private static final int STATE_SCHOOL_SEARCH = 501;
    private static final int STATE_FOLLOW_TEAMS = 502;
    /**
     * Entered only through showSchoolSearchNotActiveState; back always returns to the state
     * search.
     */
    private static final int STATE_SCHOOL_SEARCH_NOT_ACTIVE = 503;

    /**
     * Fragments built once in setupFragments and reused on every visit, so the same instances come
     * back when the user moves back and forth. The school search, tell-us, create-account info and
     * verify fragments, and each web view, are instead created anew in doState.
     */
    private SnapMobileAppCodeEntryFragment enterCodeFragment;
    private SnapMobileAppSnapCodeConfirmFragment confirmSnapCodeFragment;
    private SnapMobileAppRaiseCodeConfirmationFragment confirmRaiseCodeFragment;
    private SnapMobileAppGuestFlowFragment guestFlowFragment;
    private SnapMobileAppGuestFlowSchoolSearchFragment guestFlowSchoolSearchFragment;
    private SnapMobileAppSSOSignInFragment ssoLogin;
    private SnapMobileAppSchoolSearchNotActiveFragment schoolNotActiveFragment;
    private SnapMobileAppOnboardingForgotPasswordFragment forgotPasswordFragment;
    private SnapMobileAppOnboardingCreateAccountStartFragment createAccountFragment;
    private School school;
    /**
     * Loaded from the welcome_viewed resource string only by setFinishedFlags and
     * setWelcomeViewed.
     */
    private String welcomeViewedKey;
    /**
     * Shared by STATE_CHOSE_TEAMS and STATE_GUARDIAN_FOLLOW_TEAMS and built lazily on the first
     * visit, so earlier selections remain when the screen is shown again. It stays null when there
     * are no followable events.
     */
    private SegmentFragment teamsFragment;
    private boolean isOnboardingFinished = false;
    private boolean isFromPermissionDialogFragment = false;
    /**
     * Parsed from the splash_screen_delay string in onCreate; stays 0 when that string is empty.
     */
    private long splashDelay = 0;
    private int selectedPage = 0;
    private int participantType;

    /**
     * Injected in onCreate by MainApplication.component().inject and null before that call, so no
     * preference access may come earlier in onCreate.
     */
    @Inject SharedPreferences sharedPreferences;

    private long splashCreateTime;
    /**
     * The state whose screen is showing. It is set at the end of doState, or directly by
     * showSnapDomainLogin and skipToLogin, and read by doNextStage, doPreviousStep, onBackPressed
     * and the primary button.
     */
    private int currentState;
    /**
     * Makes askForPermissions run at most once per activity instance.
     */
    private boolean askedForPermission = false;
    private boolean isFromAppSwitcher = false;
    /**
     * Code validation result handed in through setSnapCodeValidationData. Its schoolId is the
     * target of the app-id swap when the primary button confirms a code.
     */
    private SnapCodeValidationCallback.SnapCodeValidationData snapCodeValidationData;
    /**
     * Chooses between the raise-code and snap-code confirm fragments, and makes STATE_CHOSE_TEAMS
     * end onboarding at once.
     */
    private boolean isFromRaiseCode = false;
    private String enteredFirstName;
    private String enteredLastName;
    private String enteredEmail;
    private boolean skipLogin = false;

    /**
     * Only read and written through isGuestFlow and its setter overload of the same name.
     */
    private boolean guestFlow = false;

    /**
     * Chosen state name and abbreviation kept for later screens; both start empty rather than
     * null.
     */
    private String guestSelectedState = "";
    private String guestSelectedStateAbbr = "";

    private ActivitySnapMobileAppOnboardingBinding binding;

    /**
     * Built lazily from the demographics segment. It stays null when that segment is empty, in
     * which case STATE_CHOSE_AFFILIATIONS ends onboarding directly.
     */
    private SegmentFragment affiliationsFragment;
    /**
     * Set through setDoLogin. When true, next from code entry goes to login or the info web view
     * instead of code confirmation.
     */
    private boolean isLogin = false;
    /**
     * Set by gotoLoggedInFinalScreen when the signed-in user has more than one associated school,
     * and passed to NavigationActivity as open_app_switcher_on_start.
     */
    private boolean openAppSwitcher = false;

    private FullStoryAnalyticsHelper fsHelper;

    /**
     * Swaps the current app id to the confirmed code's school. Its high-level callback is replaced
     * each time the primary button confirms a code.
     */
    private SwapAppIdUtils swapAppIdUtils;

    public boolean isGuestFlow() {
        return guestFlow;
    }

    /**
     * Setter overload that shares its name with the getter above.
     */
    public void isGuestFlow(boolean guestFlow) {
        this.guestFlow = guestFlow;
    }

    /**
     * Stores ALL_LOCATIONS as the selected arena; doFinalSetup may overwrite it right after with
     * the id of the only arena.
     */
    private void clearSelectedArena() {
        sharedPreferences.edit().putString("selectedArena", "ALL_LOCATIONS").apply();
    }

    /**
     * Resets the arena choice and shows the first screen. It also runs again when a storage
     * permission result arrives, which shows the first screen once more.
     */
    private void continueApp() {
        clearSelectedArena();

        finishSplash(false);
    }

    /**
     * Derives the multi-venue flag and the default arena from stored data. For example, three
     * arenas make the app multi-venue and leave ALL_LOCATIONS selected, and one arena stores its
     * id. Zero arenas also count as multi-venue, because zero differs from SINGLE_VENUE.
     */
    private void doFinalSetup() {
        School school = App.dataService().fetchSchool();
        List<Arena> arenas = App.dataService().fetchAllArenas("name", Sort.ASCENDING);
        App.setIsMultiVenue(arenas.size() != SINGLE_VENUE);

        // Set default arena as it's the only one.
        if (arenas.size() == SINGLE_VENUE) {
            sharedPreferences.edit().putString("selectedArena", arenas.get(0).getId()).apply();
        }

        // welcomeViewed is forced false when the school's reset date is later than the last
        // completed onboarding; for example, a last onboarding of 100 and a reset date of 200 give
        // false. A null or 0 reset date leaves the stored value, and the result is only logged
        // here.
        boolean welcomeViewed = sharedPreferences.getBoolean(welcomeViewedKey, false);

        long lastOnboarding = sharedPreferences.getLong(lastOnboardingDateKey, 0);

        if ((school.getResetOnboardingRequestDate() != null) && (school.getResetOnboardingRequestDate() != 0)) {
            if (lastOnboarding < school.getResetOnboardingRequestDate()) {
                welcomeViewed = false;
            }
        }

        // continueApp has already shown the first screen; nothing is queued to show it again.
        Logger.debug(String.format("Finishing synchronously. %s", welcomeViewed));
    }

    /**
     * Shows the screen for a state by replacing the fragment in the content container, sets the
     * bottom buttons for that screen, and then records the state. Cases that call endTextOnClick
     * finish the activity rather than show a screen. A state with no case is still recorded, with
     * no view change.
     */
    private void doState(int state) {
        switch (state) {
            case STATE_INTRO_PAGE:
                // Going back to the start clears the flag that skipToLogin sets, so back from the
                // leader info web view then leads to STATE_FINISH rather than the intro page.
                skippedToLogin = false;
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, ssoLogin).commit();
                break;

            case STATE_GUARDIAN_LOGIN_STATE:

                // The staging sign-up address is used when the built-in app id equals AKTECHLIGHT,
                // ignoring case, and every other id uses the production address. The same check
                // picks the addresses in the info web view states and in showSnapDomainLogin.
                String url = (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT")) ?
                        "https://accounts.staging.portal.example/signup?parent_modal&consumer=sma&redirectTo=https://campaigns.staging.portal.example/participants/join-new-fundraiser" :
                        "https://accounts.portal.example/signup?parent_modal&consumer=sma&redirectTo=https://campaigns.portal.example/participants/join-new-fundraiser";

                SnapMobileAppOnboardingWebView guardWebView = getWebView(url);

                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, guardWebView).commit();
                break;

            case STATE_GUEST_FLOW_CHOSE_STATE:
            case STATE_PARTICIPANT_LEADER_STATE_SEARCH:
            case STATE_SCHOOL_STATE_SEARCH: {
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, guestFlowFragment).commit();
                break;
            }
            case STATE_CHOOSE_AFFILIATION: {
                SnapMobileAppOnboardingTellUsAboutYourselfFragment tellUsAboutYourselfFragment = new SnapMobileAppOnboardingTellUsAboutYourselfFragment();
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, tellUsAboutYourselfFragment).commit();
                break;
            }
            case STATE_PARTICIPANT_LEADER_DECIDE_WHERE_TO_GO:
                // The routing's own step (code entry, for one) keeps the state it set.
                gotoLoggedInFinalScreen();
                return;
            // Guest path completion: follows every team and team group, adds the fan demographic,
            // then ends onboarding.
            case STATE_GUEST_FLOW_CHOOSE_TEAM:
                saveAllTeams();
                saveFanDemographic();
                endTextOnClick();
                break;
            case STATE_FINISH:
                saveFanDemographic();
                endTextOnClick();
                break;
            case STATE_PARTICIPANT_LEADER_INFO_WEB_VIEW:
            case STATE_GUARDIAN_INFO_WEB_VIEW: {
                String snatUrl = (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT")) ?
                        "https://campaigns.staging.portal.example/participants/join-new-fundraiser?consumer=sma&join_type=sma" :
                        "https://campaigns.portal.example/participants/join-new-fundraiser?consumer=sma&join_type=sma";

                SnapMobileAppOnboardingWebView leaderWebView = getWebView(snatUrl);
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, leaderWebView).commit();
                break;
            }

            case STATE_PARTICIPANT_LEADER_LOGIN: {
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, ssoLogin).commit();

                break;
            }

            case STATE_SCHOOL_SEARCH:
            case STATE_GUEST_FLOW_SCHOOL_SEARCH:
            case STATE_PARTICIPANT_LEADER_SCHOOL_SEARCH: {
                // A new search fragment is made on each visit, so search input is not carried over
                // between the three search states that share this screen.
                guestFlowSchoolSearchFragment = new SnapMobileAppGuestFlowSchoolSearchFragment();
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, guestFlowSchoolSearchFragment).commit();
                break;
            }

            case STATE_PARTICIPANT_LEADER_CODE_OR_LOGIN: {
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, enterCodeFragment).commit();
                break;
            }

            case STATE_ENTER_CODE: {
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, enterCodeFragment).commit();

                // Both bottom buttons are hidden on code entry, so leaving this screen goes
                // through the public doNextStage or doPreviousStep rather than the buttons.
                binding.primaryBtn.setVisibility(View.GONE);
                binding.secondaryBtn.setVisibility(View.GONE);

                break;
            }
            case STATE_CONFIRM_CODE: {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Raise codes confirm inside their own fragment with the buttons hidden. Snap
                // codes use the primary button as Confirm, which runs the app-id swap in
                // setupButtons, and the secondary button as Start over, which returns to code
                // entry.
                if (isFromRaiseCode) {
                    ft.replace(AppResources.id.content, confirmRaiseCodeFragment);

                    binding.primaryBtn.setVisibility(View.GONE);
                    binding.secondaryBtn.setVisibility(View.GONE);
                } else {
                    ft.replace(AppResources.id.content, confirmSnapCodeFragment);

                    binding.primaryBtn.setVisibility(View.VISIBLE);
                    binding.primaryBtn.setText(AppResources.string.confirm_caps);

                    binding.secondaryBtn.setVisibility(View.VISIBLE);
                    binding.secondaryBtn.setText(AppResources.string.start_over_caps);
                }
                ft.commit();

                break;
            }

            case STATE_SCHOOL_SEARCH_NOT_ACTIVE: {
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, schoolNotActiveFragment).commit();
                break;
            }

            case STATE_CHOSE_TEAMS: {
                // Raise-code users skip team and affiliation choice entirely.
                if (isFromRaiseCode) {
                    endTextOnClick();
                } else {

                    if (teamsFragment == null) {
                        SegmentManager segmentManager = new SegmentManager(this);
                        Segment followableEvents = segmentManager.buildSegmentsFor(UiUtil.SegmentType.EVENT_TYPES, false);

                        if (!followableEvents.isEmpty()) {
                            // Deselect all items.
                            for (int i = 0; i < followableEvents.getSegmentItems().size(); i++) {
                                followableEvents.getSegmentItems().get(i).setSelected(false);
                            }

                            // Build the segment fragment.
                            teamsFragment = SegmentFragment.newInstance(followableEvents, true);
                        }
                    }

                    if (teamsFragment == null) {
                        // No followable events: skip team selection.
                        doState(STATE_CHOSE_AFFILIATIONS);
                        return;
                    }

                    getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, teamsFragment).commit();
                    binding.primaryBtn.setVisibility(View.VISIBLE);
                    binding.primaryBtn.setText(AppResources.string.continue_caps);
                    binding.secondaryBtn.setVisibility(View.GONE);

                }
                break;
            }
            // Built lazily like teamsFragment, but its items keep whatever selection the segment
            // arrives with, whereas the team list is cleared first.
            case STATE_CHOSE_AFFILIATIONS: {
                if (affiliationsFragment == null) {

                    SegmentManager segmentManager = new SegmentManager(this);
                    Segment demographics = segmentManager.buildSegmentsFor(UiUtil.SegmentType.DEMOGRAPHICS, false);

                    if (!demographics.isEmpty()) {
                        // Build the segment fragment.
                        affiliationsFragment = SegmentFragment.newInstance(demographics, true);
                    }
                }

                if (affiliationsFragment != null) {
                    getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, affiliationsFragment).commit();
                    binding.primaryBtn.setVisibility(View.VISIBLE);
                    binding.primaryBtn.setText(AppResources.string.go_to_app_caps);
                    binding.secondaryBtn.setVisibility(View.GONE);

                } else {
                    // don't show demographics, skip this page
                    endTextOnClick();
                }
                break;
            }

            case STATE_GUARDIAN_FOLLOW_TEAMS: {

                Segment followableEvents;
                SegmentManager segmentManager = new SegmentManager(this);

                followableEvents = segmentManager.buildSegmentsFor(UiUtil.SegmentType.EVENT_TYPES, false);
                // With exactly one followable item no picker is shown but the state is still
                // recorded, so the next step goes straight to STATE_FINISH.
                if (followableEvents.getSegmentItems().size() == 1) {
                    break;
                }

                // Shares teamsFragment with STATE_CHOSE_TEAMS; whichever state builds it first,
                // the other reuses that instance.
                if (teamsFragment == null) {
                    if (!followableEvents.isEmpty()) {

                        // Deselect all items.
                        for (int i = 0; i < followableEvents.getSegmentItems().size(); i++) {
                            followableEvents.getSegmentItems().get(i).setSelected(false);
                        }

                        // Build the segment fragment.
                        teamsFragment = SegmentFragment.newInstance(followableEvents, true);
                    }
                }

                if (teamsFragment == null) {
                    break;
                }

                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, teamsFragment).commit();
                binding.primaryBtn.setVisibility(View.VISIBLE);
                binding.primaryBtn.setText(AppResources.string.continue_caps);
                binding.secondaryBtn.setVisibility(View.GONE);
                break;
            }

            case STATE_FORGOT_PASSWORD: {
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, forgotPasswordFragment).commit();
                break;
            }

            case STATE_TERMS_OF_SERVICE: {
                SnapMobileAppOnboardingWebView webViewForceSignup = getWebView("https://www.portal.example/disclosures/mobile-terms-conditions/");
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, webViewForceSignup).commit();
                break;
            }

            case STATE_PRIVACY_POLICY: {
                SnapMobileAppOnboardingWebView webViewForceSignup = getWebView("https://www.portal.example/disclosures/mobile-privacy-policy/");
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, webViewForceSignup).commit();
                break;
            }

            // Reuses the fragment from setupFragments, while the info and verify steps that follow
            // are built fresh on each visit.
            case STATE_CREATE_ACCOUNT: {
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, createAccountFragment).commit();
                break;
            }

            case STATE_CREATE_ACCOUNT_ENTER_INFO: {
                SnapMobileAppOnboardingCreateAccountEnterInfoFragment fragment = new SnapMobileAppOnboardingCreateAccountEnterInfoFragment();
                // Prefills the email stored earlier through setEnteredEmail, which may be null if
                // none was set.
                fragment.setEmail(enteredEmail);

                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, fragment).commit();
                break;
            }

            case STATE_CREATE_ACCOUNT_VERIFY: {
                SnapMobileAppOnboardingCreateAccountVerifyFragment fragment = new SnapMobileAppOnboardingCreateAccountVerifyFragment();
                getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, fragment).commit();
                break;
            }
        }

        // The state is recorded only after the switch has run. Code reached from inside a case,
        // such as gotoLoggedInFinalScreen, still sees the previous state.
        this.currentState = state;
    }

    /**
     * Shows the first screen: code entry for app-switcher or skip-login entry, and the sign-in
     * fragment otherwise. The welcomeViewed argument does not affect the choice.
     */
    private void finishSplash(boolean welcomeViewed) {

        binding.primaryBtn.setVisibility(View.GONE);

        if (isFromAppSwitcher || skipLogin) {
            doState(STATE_ENTER_CODE);
        } else {
            doState(STATE_INTRO_PAGE);
        }
    }

    /**
     * Wraps a URL in a new web view fragment under the url argument key; showSnapDomainLogin adds
     * an email key to the same bundle afterwards.
     */
    private SnapMobileAppOnboardingWebView getWebView(String url) {
        SnapMobileAppOnboardingWebView applicationWebView = new SnapMobileAppOnboardingWebView();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        applicationWebView.setArguments(bundle);
        return applicationWebView;
    }

    /**
     * Routes a signed-in user by the number of schools linked to the stored SSO user. None goes to
     * code entry; one makes that school the current app and ends onboarding; more than one keeps
     * the built-in app id and ends with the app switcher requested. For example, ids [A] set app
     * id A, while ids [A, B] set the built-in id and openAppSwitcher. If the user or its id list
     * is null, nothing happens and the current screen stays.
     */
    private void gotoLoggedInFinalScreen() {

        SnapSSOUser ssoUserData = App.dataService().fetchSSOUserData();

        // currentState still holds the caller's state here, because doState records a state only
        // after its switch. This check therefore sees STATE_CHOOSE_AFFILIATION when next is
        // pressed on the tell-us screen.
        if (currentState == STATE_CHOOSE_AFFILIATION) {
            endTextOnClick();
        } else if (ssoUserData != null && ssoUserData.getAssociatedSchoolIds() != null) {
            int associatedSchools = ssoUserData.getAssociatedSchoolIds().size();

            if (associatedSchools == 0) {
                doState(STATE_ENTER_CODE);
            } else {
                if (associatedSchools == 1) {
                    String schoolId = ssoUserData.getAssociatedSchoolIds().get(0);
                    App.setCurrentAppId(schoolId);

                    endTextOnClick();
                } else {
                    App.setCurrentAppId(App.builtInAppId());

                    openAppSwitcher = true;

                    endTextOnClick();
                }
            }

        }
    }

    /**
     * Adds a TEAM: tag for each team, a TEAM_GROUP: tag for each group and the plain EVENT tag to
     * the stored followed set. For example, team 7 and group 3 give TEAM:7, TEAM_GROUP:3 and
     * EVENT, and being a set, repeated runs add no duplicates.
     */
    private void saveAllTeams() {
        Set<String> followedSet = SubscribedTagsManager.GetFollowedTeams(this);
        List<Team> teams = App.dataService().fetchAllTeamsForSegmentManager();
        for (Team team: teams) {
            followedSet.add("TEAM:" + team.getId());
        }

        List<TeamGroup> teamGroups = App.dataService().fetchAllTeamGroups();
        for (TeamGroup group: teamGroups) {
            followedSet.add("TEAM_GROUP:" + group.getId());
        }

        followedSet.add("EVENT");

        SubscribedTagsManager.SaveFollowedTeams(this, followedSet);
    }

    /**
     * Adds the fan tag to the followed demographics; a tag already present is not duplicated,
     * because the collection is a set.
     */
    private void saveFanDemographic() {
        Set<String> followedSet = SubscribedTagsManager.GetFollowedDemographics(this);
        followedSet.add("fan");
        SubscribedTagsManager.SaveFollowedDemographics(this, followedSet);
    }

    /**
     * Records completion: the welcome-viewed and first-load flags, the current app id in the list
     * of onboarded schools, a backup school id and a raised launch count. It then closes this
     * activity and stamps the completion time. commit writes each value synchronously before the
     * next step runs.
     */
    private void setFinishedFlags() {
        welcomeViewedKey = getResources().getString(AppResources.string.welcome_viewed);
        sharedPreferences.edit().putBoolean(welcomeViewedKey, true).commit();

        // Mark that first load is complete
        sharedPreferences.edit().putBoolean(FIRST_LOAD, false).commit();

        SharedPreferences smaSchoolListPrefs = getSharedPreferences("sma_school_list_info", Context.MODE_PRIVATE);

        Set<String> schoolList = smaSchoolListPrefs.getStringSet("sma_school_list", new HashSet<>());

        // A copy is edited because the set returned by getStringSet must not be modified in place.
        // For example, stored {A} with current id B writes {A, B}, and an id already present
        // leaves the set unchanged.
        Set<String> copy = new HashSet<>(schoolList);

        copy.add(App.getCurrentAppId());

        smaSchoolListPrefs.edit().putStringSet("sma_school_list", copy).commit();

        SnapAccountManager.getInstance(this).setBackupCurrentSchoolId(App.getCurrentAppId());

        NoLongerSupportedUtils.setNotSupportedLaunchCount(this, NoLongerSupportedUtils.getNotSupportedLaunchCount(this) + 1);

        // finish only asks the system to close the activity; this method continues, and the
        // timestamp below is still written.
        this.finish();

        // Seconds, not milliseconds; doFinalSetup compares this value with the school's reset
        // date.
        long lastOnboarding = System.currentTimeMillis() / 1000;
        sharedPreferences.edit().putLong(lastOnboardingDateKey, lastOnboarding).commit();
    }

    /**
     * Both buttons ignore taps while the progress bar shows, which keeps a second tap from
     * starting another swap or step while one is pending.
     */
    private void setupButtons() {

        binding.primaryBtn.setOnClickListener(view -> {
            if (binding.progressBar.getVisibility() != View.VISIBLE) {

                // Confirming a snap code first swaps the current app id to the code's school. The
                // flow advances to team selection only when the swap reports success; on failure
                // the confirm fragment shows its load error.
                if (currentState == STATE_CONFIRM_CODE) {

                    if (snapCodeValidationData != null) {
                        confirmSnapCodeFragment.shouldShowCantLoadError(false);
                    }
                    swapAppIdUtils.setHighLevelCallback(new SwapAppIdUtils.SwapAppIdCallback() {
                        @Override
                        public void onFailure() {

                            if (snapCodeValidationData != null) {
                                confirmSnapCodeFragment.shouldShowCantLoadError(true);
                            }

                            shouldShowProgressBar(false);
                        }

                        @Override
                        public void onSuccess() {

                            shouldShowProgressBar(false);

                            doNextStage();
                        }
                    });
                    swapAppIdUtils.doSwap(snapCodeValidationData.schoolId);
                    shouldShowProgressBar(true);
                } else {
                    doNextStage();
                }
            }
        });

        // The secondary button acts as back; on the snap-code confirm screen it reads Start over
        // and returns to code entry.
        binding.secondaryBtn.setOnClickListener(view -> {
            if (binding.progressBar.getVisibility() != View.VISIBLE) {
                doPreviousStep();
            }
        });
    }

    /**
     * Builds the fragments that are reused across visits; this must run before any doState call
     * that shows them.
     */
    private void setupFragments() {
        enterCodeFragment = new SnapMobileAppCodeEntryFragment();
        confirmSnapCodeFragment = new SnapMobileAppSnapCodeConfirmFragment();
        confirmRaiseCodeFragment = new SnapMobileAppRaiseCodeConfirmationFragment();
        guestFlowFragment = new SnapMobileAppGuestFlowFragment();
        ssoLogin = new SnapMobileAppSSOSignInFragment();
        schoolNotActiveFragment = new SnapMobileAppSchoolSearchNotActiveFragment();

        forgotPasswordFragment = new SnapMobileAppOnboardingForgotPasswordFragment();

        createAccountFragment = new SnapMobileAppOnboardingCreateAccountStartFragment();
    }

    /**
     * Requests location through the system dialog and notifications through OneSignal, each only
     * if its asked marker is unset and the permission is not yet granted. The marker is set when
     * the request is made, so later calls skip a permission the user was already asked for, even
     * if it was denied. The location result arrives in onRequestPermissionsResult under request
     * code LOCATION_PERMISSION_REQUEST.
     */
    public void askForPermissions() {
        if (selectedPage == 0 && !askedForPermission) {
            List<String> permissions = new ArrayList<>();
            if (!PermissionsUtil.hasPermissionBeenAsked(this, "location_permission_asked") && ContextCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);

                PermissionsUtil.markPermissionAsked(this, "location_permission_asked");
            }

            if (!PermissionsUtil.hasPermissionBeenAsked(this, "push_permission_asked")) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                        != PackageManager.PERMISSION_GRANTED) {
                    OneSignal.getNotifications().requestPermission(true, Continue.none());
                    PermissionsUtil.markPermissionAsked(
                            this,
                            "push_permission_asked"
                    );
                }
            }

            // Set whether or not anything was requested, so repeat calls in this instance do
            // nothing.
            askedForPermission = true;

            if (permissions.size() > 0) {
                ActivityCompat.requestPermissions(this, permissions.toArray(new String[permissions.size()]), LOCATION_PERMISSION_REQUEST);
            }
        }
    }

    public void doForgotPassword() {
        doState(STATE_FORGOT_PASSWORD);
    }

    /**
     * Advances from currentState. States without a case, including STATE_FINISH and
     * STATE_PARTICIPANT_LEADER_CODE_OR_LOGIN, do nothing. Several states end in
     * gotoLoggedInFinalScreen, whose routing depends on the stored SSO user.
     */
    public void doNextStage() {

        switch (currentState) {

            case STATE_GUEST_FLOW_CHOSE_STATE:
                doState(STATE_GUEST_FLOW_SCHOOL_SEARCH);
                break;

            case STATE_GUARDIAN_LOGIN_STATE:

                doState(STATE_SCHOOL_STATE_SEARCH);

                break;

            case STATE_GUEST_FLOW_SCHOOL_SEARCH:
                doState(STATE_GUARDIAN_FOLLOW_TEAMS);
                break;

            case STATE_PARTICIPANT_LEADER_DECIDE_WHERE_TO_GO:
                gotoLoggedInFinalScreen();
                break;

            case STATE_PARTICIPANT_LEADER_STATE_SEARCH:
                // do this again for pl after selecting state
                doState(STATE_PARTICIPANT_LEADER_SCHOOL_SEARCH);
                break;

            case STATE_FORGOT_PASSWORD:
            case STATE_TERMS_OF_SERVICE:
            case STATE_PRIVACY_POLICY: {
                gotoLoggedInFinalScreen();
                break;
            }
            case STATE_SKIP_TO_LOGIN: {

                doState(STATE_PARTICIPANT_LEADER_INFO_WEB_VIEW);
                break;
            }

            case STATE_PARTICIPANT_LEADER_LOGIN:
                doState(STATE_GUARDIAN_INFO_WEB_VIEW);
                break;

            case STATE_SCHOOL_STATE_SEARCH: {
                doState(STATE_SCHOOL_SEARCH);
                break;
            }

            case STATE_GUARDIAN_FOLLOW_TEAMS:
            case STATE_PARTICIPANT_LEADER_SCHOOL_SEARCH:
                doState(STATE_FINISH);
                break;

            case STATE_PARTICIPANT_LEADER_INFO_WEB_VIEW:
            case STATE_GUARDIAN_INFO_WEB_VIEW:
            case STATE_INTRO_PAGE:
                gotoLoggedInFinalScreen();
                break;

            case STATE_SCHOOL_SEARCH: {

                // Follow all teams before asking about the user.
                List<Team> allTeams = App.dataService().fetchAllTeamsForSegmentManager();
                // Unlike saveAllTeams, no team groups are added here, only TEAM: tags and EVENT.
                Set<String> followedSet = SubscribedTagsManager.GetFollowedTeams(this);

                for (Team team : allTeams) {
                    followedSet.add("TEAM:" + team.getId());
                }

                followedSet.add("EVENT");

                SubscribedTagsManager.SaveFollowedTeams(this, followedSet);

                doState(STATE_CHOOSE_AFFILIATION); // go to additional questions
                break;
            }

            case STATE_CHOOSE_AFFILIATION:
            case STATE_SNAP_EMAIL_LOGIN: {
                gotoLoggedInFinalScreen();
                break;
            }

            case STATE_CHOSE_AFFILIATIONS: {
                // Without a selection the flow stays put and the fragment shows its cannot-swipe
                // feedback.
                if (affiliationsFragment.hasSelectedItem()) {
                    doState(STATE_FINISH);
                } else {
                    affiliationsFragment.doCantSwipe();
                }
                break;
            }

            case STATE_PARTICIPANT_LEADER_CODE_OR_LOGIN: {
                break;
            }
            case STATE_ENTER_CODE: {
                // isLogin, set through setDoLogin, turns code entry into a login route: a
                // signed-in account goes to the leader info web view, otherwise to
                // participant-leader sign-in.
                if (isLogin) {
                    if (SnapAccountManager.getInstance(this).isSignedIn()) {
                        doState(STATE_PARTICIPANT_LEADER_INFO_WEB_VIEW);
                    } else {
                        doState(STATE_PARTICIPANT_LEADER_LOGIN);
                    }
                } else {
                    doState(STATE_CONFIRM_CODE);
                }
                break;
            }
            case STATE_CONFIRM_CODE: {
                // uses confirmation from next button
                doState(STATE_CHOSE_TEAMS);
                break;
            }
            case STATE_CHOSE_TEAMS: {
                // At least one team must be selected before moving on to affiliations; otherwise
                // the fragment shows its cannot-swipe feedback.
                if (teamsFragment.hasSelectedItem()) {
                    doState(STATE_CHOSE_AFFILIATIONS);
                } else {
                    teamsFragment.doCantSwipe();
                }
                break;
            }

            case STATE_CREATE_ACCOUNT: {
                doState(STATE_CREATE_ACCOUNT_ENTER_INFO);
                break;
            }
            case STATE_CREATE_ACCOUNT_ENTER_INFO: {
                doState(STATE_CREATE_ACCOUNT_VERIFY);
                break;
            }
            case STATE_CREATE_ACCOUNT_VERIFY: {
                // Verification hands off to the routing in gotoLoggedInFinalScreen; currentState
                // stays STATE_CREATE_ACCOUNT_VERIFY, because the target state is never recorded.
                doState(STATE_PARTICIPANT_LEADER_DECIDE_WHERE_TO_GO);
                break;
            }
        }
    }

    /**
     * Moves back from currentState; reached from the secondary button and from the back press.
     * Entry states finish the activity when it was opened from the app switcher or with skip
     * login, because the intro page was never shown in those cases. States without a case do
     * nothing.
     */
    public void doPreviousStep() {

        switch(currentState) {
            case STATE_ENTER_CODE: {
                if (isFromAppSwitcher || skipLogin) {
                    finish();
                } else {
                    doState(STATE_INTRO_PAGE);
                }
                break;
            }
            case STATE_CONFIRM_CODE : {
                // Dropping both validation results means a new code must be entered and validated
                // before confirming again.
                snapCodeValidationData = null;
                raiseCodeValidationData = null;
                doState(STATE_ENTER_CODE);
                break;
            }

            case STATE_GUARDIAN_LOGIN_STATE : {
                if (isFromAppSwitcher || skipLogin) {
                    finish();
                } else {
                    doState(STATE_INTRO_PAGE);
                }
                break;
            }

            case STATE_GUARDIAN_INFO_WEB_VIEW : {
                doState(STATE_GUARDIAN_LOGIN_STATE);
                break;
            }

            case STATE_INTRO_PAGE : {
                finish();
                break;
            }

            case STATE_SKIP_TO_LOGIN :
            case STATE_GUEST_FLOW_CHOSE_STATE : {
                doState(STATE_INTRO_PAGE);
                break;
            }

            case STATE_GUEST_FLOW_SCHOOL_SEARCH : {
                doState(STATE_GUEST_FLOW_CHOSE_STATE);
                break;
            }

            case STATE_PARTICIPANT_LEADER_CODE_OR_LOGIN: {
                break;
            }

            case STATE_PARTICIPANT_LEADER_LOGIN: {

                if (isFromAppSwitcher || skipLogin) {
                    finish();
                } else {
                    doState(STATE_INTRO_PAGE);
                }
                break;
            }

            case STATE_PARTICIPANT_LEADER_INFO_WEB_VIEW: {

                // Reached through skipToLogin, back returns to the start. Reached through normal
                // login, back runs STATE_FINISH, which saves the fan demographic and ends
                // onboarding.
                if (skippedToLogin) {
                    doState(STATE_INTRO_PAGE);
                } else {
                    doState(STATE_FINISH);
                }
                break;
            }

            case STATE_PARTICIPANT_LEADER_SCHOOL_SEARCH: {
                doState(STATE_PARTICIPANT_LEADER_STATE_SEARCH);
                break;
            }

            case STATE_SCHOOL_STATE_SEARCH: {
                // From the app switcher, the navigation activity is told to show its switcher
                // again before this activity closes.
                if (isFromAppSwitcher) {
                    NavigationActivity.INSTANCE.shouldShowAppSwitcher(true);
                    finish();
                } else {
                    doState(STATE_ENTER_CODE);
                }
                break;
            }

            case STATE_PARTICIPANT_LEADER_STATE_SEARCH:
            case STATE_SNAP_EMAIL_LOGIN: {
                doState(STATE_PARTICIPANT_LEADER_LOGIN);
                break;
            }

            case STATE_SCHOOL_SEARCH: {
                doState(STATE_SCHOOL_STATE_SEARCH);
                break;
            }

            case STATE_CHOOSE_AFFILIATION: {
                doState(STATE_SCHOOL_SEARCH);
                break;
            }

            case STATE_CHOSE_AFFILIATIONS: {
                doState(STATE_CHOSE_TEAMS);
                break;
            }

            case STATE_CHOSE_TEAMS: {
                doState(STATE_CONFIRM_CODE);
                break;
            }

            case STATE_GUARDIAN_FOLLOW_TEAMS: {
                doState(STATE_SCHOOL_STATE_SEARCH);
                break;
            }

            case STATE_SCHOOL_SEARCH_NOT_ACTIVE: {
                 // always return to search
                doState(STATE_SCHOOL_STATE_SEARCH);
                break;
            }

            case STATE_FORGOT_PASSWORD:
            case STATE_TERMS_OF_SERVICE:
            case STATE_PRIVACY_POLICY: {
                doState(STATE_PARTICIPANT_LEADER_LOGIN);
                break;
            }

            case STATE_CREATE_ACCOUNT: {
                doState(STATE_INTRO_PAGE);
                break;
            }

            case STATE_CREATE_ACCOUNT_ENTER_INFO: {
                doState(STATE_CREATE_ACCOUNT);
                break;
            }

            case STATE_CREATE_ACCOUNT_VERIFY: {
                // A null or empty stored email sends back to the start instead of to the info
                // step.
                if (Strings.isNullOrEmpty(enteredEmail)) {
                    doState(STATE_INTRO_PAGE);
                }
                else {
                    doState(STATE_CREATE_ACCOUNT_ENTER_INFO);
                }
                break;
            }
        }
    }

    public void doPrivacyPolicy() {
        doState(STATE_PRIVACY_POLICY);
    }

    public void doSearch() {
        doState(STATE_SCHOOL_STATE_SEARCH);
    }

    public void doTermsOfService() {
        doState(STATE_TERMS_OF_SERVICE);
    }

    public void doVerifyAccount() {
        doState(STATE_CREATE_ACCOUNT_VERIFY);
    }

    /**
     * Ends onboarding: setFinishedFlags records completion and finishes this activity. Then an
     * app-switcher caller gets a local reset_views broadcast; otherwise NavigationActivity is
     * started with the open_app_switcher_on_start flag from gotoLoggedInFinalScreen.
     */
    public void endTextOnClick() {
        setFinishedFlags();

        if (isFromAppSwitcher) {
            Intent resetViewsIntent = new Intent("reset_views");
            LocalBroadcastManager.getInstance(this).sendBroadcast(resetViewsIntent);
            finish();
        } else {
            Intent intent = new Intent(SnapMobileAppOnboardingActivity.this, NavigationActivity.class);
            intent.putExtra("open_app_switcher_on_start", openAppSwitcher);
            startActivity(intent);
        }

    }

    public String getEnteredEmail() {
        return enteredEmail;
    }

    public RaiseCodeValidationCallback.RaiseCodeValidationData getRaiseCodeValidationData() {
        return this.raiseCodeValidationData;
    }

    public String getSelectState() {
        return guestSelectedState;
    }

    public String getSelectedStateAbbr() {
        return guestSelectedStateAbbr;
    }

    public SnapCodeValidationCallback.SnapCodeValidationData getSnapCodeValidationData() {
        return this.snapCodeValidationData;
    }

    public boolean isFromAppSwitcher() {
        return isFromAppSwitcher;
    }

    public boolean isLogin() {
        return isLogin;
    }

    /**
     * Mirrors the check both buttons use to ignore taps during a pending operation.
     */
    public boolean isProgressBarShowing() {
        return binding.progressBar.getVisibility() == View.VISIBLE;
    }

    public boolean isSkipLogin() {
        return skipLogin;
    }

    /**
     * Only the intro page falls back to the default behaviour. Every other state goes through
     * doPreviousStep, which may finish the activity, or do nothing for states without a case.
     */
    @Override
    public void onBackPressed() {
        if (currentState == STATE_INTRO_PAGE) {
            super.onBackPressed();
        } else {
            doPreviousStep();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteLogger.logGeneralPageView();

        binding = ActivitySnapMobileAppOnboardingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        MainApplication.component().inject(this);

        // Both extras default to false, which gives the normal sign-in start.
        isFromAppSwitcher = getIntent().getBooleanExtra(FROM_APP_SWITCHER, false);

        skipLogin = getIntent().getBooleanExtra(SKIP_LOGIN, false);

        splashCreateTime = System.currentTimeMillis();

        // The resource string is parsed as a long: non-numeric text would throw
        // NumberFormatException, while an empty string keeps the delay at 0.
        String delay = getString(AppResources.string.splash_screen_delay);
        if (!Strings.isNullOrEmpty(delay)) {
            splashDelay = Long.parseLong(delay);
        }

        // Set status bar color for all platforms.
        getWindow().setStatusBarColor(getResources().getColor(AppResources.color.statusbar_splash));

        // setDefaultValues with readAgain false writes the XML defaults only if they have not been
        // applied before, so existing choices are kept.
        if (!sharedPreferences.contains(welcomeViewedKey) || !sharedPreferences.getBoolean(welcomeViewedKey, false)) {
            PreferenceManager.setDefaultValues(this, AppResources.xml.preferences, false);
        }

        // This later call sets the color that stays, replacing the splash color set above.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, AppResources.color.statusbar_2));

        this.school = App.dataService().fetchSchool();

        // Created before continueApp runs; the primary button's listener uses it during code
        // confirmation.
        swapAppIdUtils = new SwapAppIdUtils(this);

        fsHelper = new FullStoryAnalyticsHelper();

        setupButtons();
        setupFragments();

        // The setup order matters: buttons and fragments must exist before continueApp shows the
        // first screen, and doFinalSetup then stores the single arena over the cleared selection.
        continueApp();

        doFinalSetup();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Ends the page view that onResume starts, and stops location work while the screen is
        // hidden.
        fsHelper.endFullStoryPageView();

        // Pause location and geofencing.
        ((MainApplication) getApplication()).stopLocationUpdates();
        ((MainApplication) getApplication()).stopGeofencing();
    }

    /**
     * Dispatches on each returned permission name rather than on the request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        for (String permission: permissions) {

            switch (permission) {
                case Manifest.permission.ACCESS_FINE_LOCATION: {
                    if (UiUtil.isPermissionGranted(permissions, grantResults, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        // Find existing geofences that need to be changed.
                        ((MainApplication) getApplication()).checkInsideOfExistingGeofences();
                        Logger.info("Location permissions granted.");
                    } else {
                        Logger.info("Location permissions are NOT granted.");
                    }
                    break;
                }

                case Manifest.permission.WRITE_EXTERNAL_STORAGE: {

                    boolean granted = UiUtil.isPermissionGranted(permissions, grantResults, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    if (granted) {
                        Logger.info("Storage permissions granted.");
                    } else {
                        Logger.info("Storage permissions are NOT granted.");
                    }
                    // A storage result runs continueApp again, which resets the arena and shows
                    // the first screen once more.
                    continueApp();
                    break;
                }
                default:
                    Logger.info("Unexpected permission requested: %s", permission);
            }
        }
    }

    /**
     * Restarts the page view and location work that onPause stops. When
     * isFromPermissionDialogFragment is set, it clears the flag and skips both, once.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Exit, if we are onResuming from a stored permission fragment.
        if (isFromPermissionDialogFragment) {
            isFromPermissionDialogFragment = false;
            return;
        }

        fsHelper.startFullStoryPageView(RemoteLogger.Page.sma_onboarding_page);

        // Resume location and geofencing.
        ((MainApplication) getApplication()).startLocationUpdates();
        ((MainApplication) getApplication()).startGeofencing();
    }

    /**
     * Opens the same screen as doForgotPassword.
     */
    public void resetPasswordNoConfirm() {
        doState(STATE_FORGOT_PASSWORD);
    }

    public void setDoLogin(boolean value) {
        isLogin = value;
    }

    public void setEnteredEmail(String email) {
        enteredEmail = email;
    }

    public void setEnteredName(String firstName, String lastName) {
        enteredFirstName = firstName;
        enteredLastName = lastName;
    }

    public void setFromRaiseCode(boolean isFromRaiseCode) {
        this.isFromRaiseCode = isFromRaiseCode;
    }

    public void setParticipantType(int participantType) {
        this.participantType = participantType;
    }

    public void setRaiseCodeValidationData(RaiseCodeValidationCallback.RaiseCodeValidationData raiseCodeValidationData) {
        this.raiseCodeValidationData = raiseCodeValidationData;
    }

    public void setSelectedStateAndAbbr(String stateName, String abbr) {
        guestSelectedState = stateName;
        guestSelectedStateAbbr = abbr;
    }

    public void setSnapCodeValidationData(SnapCodeValidationCallback.SnapCodeValidationData snapCodeValidationData) {
        this.snapCodeValidationData = snapCodeValidationData;
    }

    /**
     * Marks the welcome as viewed at once, the same write setFinishedFlags makes, without
     * finishing the activity.
     */
    public void setWelcomeViewed() {
        welcomeViewedKey = getResources().getString(AppResources.string.welcome_viewed);
        sharedPreferences.edit().putBoolean(welcomeViewedKey, true).commit();
    }

    /**
     * Drives the tap guard in setupButtons and isProgressBarShowing. GONE rather than INVISIBLE,
     * so the hidden bar takes no layout space.
     */
    public void shouldShowProgressBar(boolean shouldShow) {
        if (shouldShow) {
            binding.progressBar.setVisibility(View.VISIBLE);
        } else {
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    public void showCreateAccount() {
        doState(STATE_CREATE_ACCOUNT);
    }

    public void showSchoolSearchNotActiveState() {
        doState(STATE_SCHOOL_SEARCH_NOT_ACTIVE);
    }

    public void showSnapDomainLogin(String email) {

        String addendum = "https://accounts.portal.example/login?email=%s&consumer=sma ";

        if (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT")) {
            addendum = "https://accounts.staging.portal.example/login?email=%s&consumer=sma ";
        }
        addendum = String.format(addendum, Uri.encode(email));

        SnapMobileAppOnboardingWebView guardWebView = getWebView(addendum);

        Bundle arguments = guardWebView.getArguments();
        arguments.putString("email", email);

        getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, guardWebView).commit();

        currentState = STATE_SNAP_EMAIL_LOGIN;
    }

    /**
     * Set by skipToLogin and cleared when doState shows the intro page; decides where back leads
     * from the participant-leader info web view.
     */
    private boolean skippedToLogin = false;

    /**
     * Shows the sign-in fragment without doState, so the state is recorded as STATE_SKIP_TO_LOGIN.
     * Next then opens the participant-leader info web view, and back returns to the intro page.
     */
    public void skipToLogin() {

        getSupportFragmentManager().beginTransaction().replace(AppResources.id.content, ssoLogin).commit();
        currentState = STATE_SKIP_TO_LOGIN;
        skippedToLogin = true;
    }
}

/*
 * Runs onboarding as a Compose screen first, then an optional segment-selection step shown as
 * fragments, before launching the next activity. onCreate reads two intent flags and wires the
 * next button. It also sets the Compose content, whose exit callback either finishes at once or,
 * when the view model holds an etSegment, swaps to the fragment layout and builds the two
 * SegmentFragments. The index counter and the teamsCount/demographicsCount item counts decide which
 * fragment shows and whether next is enabled. Location updates and geofencing start in onResume
 * and stop in onPause.
 */
package com.ixmerex.fan.app.activity

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.MainApplication
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingActivityViewModel
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.databinding.ActivityOnboardingBinding
import com.ixmerex.fan.app.fragment.SegmentFragment
import com.ixmerex.fan.app.model.SegmentManager
import com.ixmerex.fan.app.navigation.NavigationActivity
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil
import com.ixmerex.fan.app.utils.NoLongerSupportedUtils
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.RemoteLogger
import com.ixmerex.fan.service.aws.AwsCallManager
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountEnterInfoScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountStartScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountVerifyScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingForgotPasswordScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingIntroScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingWebView
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountStartViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountVerifyViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingForgotPasswordViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.app.model.Segment
import com.ixmerex.fan.app.model.SegmentItem
import com.ixmerex.fan.app.service.UiUtil
import com.ixmerex.fan.app.widget.composeablewidgets.FullScreenWebView
import com.ixmerex.fan.model.realm.Team
import org.koin.java.KoinJavaComponent.inject

class OnboardingActivity : AppCompatActivity() {

    /**
     * Both flags come from intent extras in onCreate and default to false. Either one set makes
     * the exit callback reset NavigationActivity, but only the create flag is passed to getIntent.
     */
    private var doFromNotSignedInCreate = false
    private var doFromNotSignedInSignIn = false
    /**
     * teamsCount and demographicsCount hold the latest item counts reported by each
     * fragment's callback, and next is enabled only while the shown fragment's count is above
     * zero.
     */
    private var teamsCount: Int = 0
    private var demographicsCount: Int = 0
    /**
     * Step counter: 0 while the teams step is showing, 1 once demographics is reached, either by a
     * next click or by skipping teams.
     */
    private var index: Int = 0

    /**
     * Assigned only in createFragments, so the show methods must not run before it or lateinit
     * access throws.
     */
    private lateinit var teamsFragment: Fragment
    private lateinit var demoFragment: Fragment

    /**
     * Lazy, so the first use also forces sharedPreferences to load.
     */
    private val model by lazy {
        OnboardingActivityViewModel(
            SegmentManager(this),
            sharedPreferences,
        )
    }
    private val sharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(this)
    }

    private val fsHelper = FullStoryAnalyticsHelper()
    /**
     * Read in the exit callback to decide whether to mark the welcome screen as viewed.
     */
    private val rewardsSettings: RewardsPersistence by KoinJavaComponent.inject(RewardsPersistence::class.java)

    private val binding by lazy {
        ActivityOnboardingBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RemoteLogger.logPageView(RemoteLogger.Page.fanx_onboarding_page)
        RemoteLogger.logGeneralPageView()

        MainApplication.component().inject(this)

        // Runs on every creation, so the stored arena selection is reset each time onboarding
        // opens.
        lifecycleScope.launch(Dispatchers.IO) {
            sharedPreferences
                .edit()
                .putString("selectedArena", "ALL_LOCATIONS")
                .apply()
        }
        window.statusBarColor = ContextCompat.getColor(this, AppResources.color.colorPrimary)

        doFromNotSignedInCreate = intent.getBooleanExtra(OnboardingActivityViewModel.FROM_NOT_SIGNED_IN_CREATE, false)
        doFromNotSignedInSignIn = intent.getBooleanExtra(OnboardingActivityViewModel.FROM_NOT_SIGNED_IN_SIGN_IN, false)

        setContentView(binding.root)

        // Picks the text colour that contrasts best with the primary colour.
        binding.nextButton.setTextColor(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(this, AppResources.color.primary_color)))
        binding.nextButton.setOnClickListener {
            // Checked on each click against the fetched school. Example: index 0 with affiliations
            // on shows demographics and sets index to 1, so the next click finishes; with
            // affiliations off, the first click finishes.
            val affiliationsEnabled = EnabledFeaturesUtil.isAffiliationsEnabled(App.dataService().fetchSchool())
            if (index == 0 && affiliationsEnabled) {
                showDemographicsFragment()
                index++
            } else {
                finishActivity()
            }
        }

        binding.composeContent.setContent {
            val accountManager = SnapAccountManager.getInstance(this)
            val endpointService = EndpointService(this)
            val awsCallManager = AwsCallManager(this)
            FanXMobileAppOnboarding(
                snapAccountManager = accountManager,
                endpointService = endpointService,
                callManager = awsCallManager,
                sharedPreferences = sharedPreferences,
                fragmentManager = supportFragmentManager,
                viewModel = model,
                onShowTeams = {
                    // Pickers built from a store with no school (the onboarding that a sign-out opens) are
                    // built again from the school that the sign-in has stored before the step goes on.
                    lifecycleScope.launch {
                        if (model.school.value == null && App.dataService().fetchSchool() != null) {
                            model.verifyNextStep(this@OnboardingActivity).join()
                        }
                        //Setting the last onboarding moment preference to current time in seconds.
                        val lastOnboardingMoment = System.currentTimeMillis() / 1000

                        sharedPreferences
                            .edit()
                            .putLong("last_onboarding_date", lastOnboardingMoment)
                            .apply()

                        if (model.etSegment.value == null) {
                            // The timestamp stored just above is epoch seconds, for example 12345678
                            // ms stored as 12345. This branch is the no-segment path: it resets the
                            // NavigationActivity instance if one exists and the user came from a
                            // not-signed-in entry.
                            if (doFromNotSignedInCreate || doFromNotSignedInSignIn) {
                                NavigationActivity.INSTANCE?.resetAll()
                            }
                            // The preference key is the resolved welcome_viewed string resource, not a
                            // literal.
                            if (rewardsSettings.getGuestClicked()) {
                                sharedPreferences.edit().putBoolean(ContextCompat.getString(this@OnboardingActivity, AppResources.string.welcome_viewed), true).apply()
                            }
                            finishActivity()
                        } else {
                            // Hides Compose and shows the fragment container before createFragments,
                            // which hides the loader and commits the first fragment.
                            binding.composeContent.visibility = View.GONE
                            binding.contentLayout.visibility = View.VISIBLE
                            createFragments()
                        }
                    }
                },
                exit = { finishActivity() },
                isFromProfile = doFromNotSignedInCreate,
                isFromNotSignedInSignIn = doFromNotSignedInSignIn
            )
        }

        // Called last, after the Compose content and next-button listener are set.
        model.verifyNextStep(this)
    }

    /**
     * Ends the page view, then stops location updates and geofencing before super.onPause. This
     * mirrors onResume.
     */
    override fun onPause() {
        fsHelper.endFullStoryPageView()

        (application as MainApplication).stopLocationUpdates()
        (application as MainApplication).stopGeofencing()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        fsHelper.startFullStoryPageView(RemoteLogger.Page.fanx_onboarding_page)

        (application as MainApplication).startLocationUpdates()
        (application as MainApplication).startGeofencing()
    }

    /**
     * Builds the teams fragment from etSegment and the demographics fragment from dSegment. Their
     * callbacks keep the item counts and the next button's enabled state in step with the user's
     * selections.
     */
    private fun createFragments() {
        teamsFragment = SegmentFragment.newInstance(
            model.etSegment.value,
            true,
            false,
            object : SegmentFragment.FragmentCallback {
                override fun onBackPressed() {
                    // Not needed.
                }

                // A null size is ignored and the previous count is kept. A size of 0 disables
                // next; a size of 3 enables it.
                override fun onSegmentItemsSize(size: Int?) {
                    if (size != null) {
                        teamsCount = size
                        binding.nextButton.isEnabled = teamsCount > 0
                    }
                }
            }
        )
        demoFragment = SegmentFragment.newInstance(
            model.dSegment.value,
            true,
            true,
            object : SegmentFragment.FragmentCallback {
                // Going back from demographics resets index to 0. It returns to teams only when
                // etSegment has more than 2 items, since teams was skipped otherwise.
                override fun onBackPressed() {
                    index = 0
                    model.etSegment.value?.segmentItems?.let { segmentItems ->
                        if (segmentItems.size > 2) {
                            showTeamsFragment(false)
                        }
                    }
                }

                override fun onSegmentItemsSize(size: Int?) {
                    if (size != null) {
                        demographicsCount = size
                        binding.nextButton.isEnabled = demographicsCount > 0
                    }
                }
            }
        )

        // The loader is hidden before the first fragment commits.
        binding.loader.visibility = View.GONE
        // The teams segment is skipped when it is undefined or has 2 or fewer segment items
        if (model.etSegment.value != null) {
            if (model.etSegment.value!!.segmentItems.size > 2) {
                showTeamsFragment(false)
            } else {
                showTeamsFragment(true)
            }
        } else {
            showTeamsFragment(true)
        }
    }

    /**
     * The single exit path: it starts the view model's intent, raises the not-supported launch
     * count by one (2 becomes 3), then finishes.
     */
    private fun finishActivity() {
        startActivity(
            model.getIntent(
                this,
                doFromNotSignedInCreate
            )
        )
        NoLongerSupportedUtils.setNotSupportedLaunchCount(
            this,
            NoLongerSupportedUtils.getNotSupportedLaunchCount(this) + 1
        )
        finish()
    }

    /**
     * Sets the button state from demographicsCount before the swap. commitAllowingStateLoss lets the
     * replace go through even after state is saved.
     */
    private fun showDemographicsFragment() {
        binding.nextButton.isEnabled = demographicsCount > 0
        supportFragmentManager.beginTransaction()
            .replace(AppResources.id.content, demoFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Skipping raises index itself, so demographics appears with index 1 and the next click
     * finishes. For example, an etSegment with 2 items skips teams.
     */
    private fun showTeamsFragment(skipTeams: Boolean) {
        if (skipTeams) {
            index++
            showDemographicsFragment()
        } else {
            binding.nextButton.isEnabled = teamsCount > 0
            supportFragmentManager.beginTransaction()
                .replace(AppResources.id.content, teamsFragment)
                .commitAllowingStateLoss()
        }
    }
}


/**
 * Composable hosting the mobile app onboarding flow
 */
@Composable
fun FanXMobileAppOnboarding(
    snapAccountManager: SnapAccountManager,
    endpointService: EndpointService,
    callManager: AwsCallManager,
    sharedPreferences: SharedPreferences,
    fragmentManager: FragmentManager,
    viewModel: OnboardingActivityViewModel,
    onShowTeams: () -> Unit,
    exit: () -> Unit,
    isFromProfile: Boolean,
    isFromNotSignedInSignIn: Boolean,
) {
    val navController = rememberNavController()
    Box(modifier = Modifier.fillMaxSize()) {
        FanXMobileAppOnboardingNavigation(
            navController = navController,
            snapAccountManager = snapAccountManager,
            endpointService = endpointService,
            callManager = callManager,
            sharedPreferences = sharedPreferences,
            fragmentManager = fragmentManager,
            viewModel = viewModel,
            onShowTeams = onShowTeams,
            exit = exit,
            fromProfile = isFromProfile,
            doFromNotSignedInSignIn = isFromNotSignedInSignIn,
            doFromNotSignedInCreate = isFromProfile || isFromNotSignedInSignIn,
        )
    }
}

/**
 * Sets up screens and routes in onboarding package
 */
@Composable
fun FanXMobileAppOnboardingNavigation(
    navController: NavHostController,
    snapAccountManager: SnapAccountManager,
    endpointService: EndpointService,
    callManager: AwsCallManager,
    sharedPreferences: SharedPreferences,
    fragmentManager: FragmentManager,
    viewModel: OnboardingActivityViewModel,
    onShowTeams: () -> Unit,
    exit: () -> Unit,
    fromProfile: Boolean,
    doFromNotSignedInSignIn: Boolean,
    doFromNotSignedInCreate: Boolean,
) {
    val context = LocalContext.current
    val rewardsSettings: RewardsPersistence by inject(RewardsPersistence::class.java)
    NavHost(
        navController = navController,
        startDestination = if (fromProfile) {
            OnboardingScreenRoute.CREATE_ACCOUNT.route
        } else {
            OnboardingScreenRoute.LOGIN.route
        }
    ) {
        composable(OnboardingScreenRoute.LOGIN.route) {
            val ssoSignInViewModel = SSOSignInViewModel(
                accountManager = snapAccountManager,
                endpointService = endpointService,
                callManager = callManager
            )
            OnboardingIntroScreen(
                viewModel = ssoSignInViewModel,
                forgotPassWordClicked = {
                    navController.navigate(OnboardingScreenRoute.FORGOT_PASSWORD.route)
                },
                createAccountClicked = {
                    navController.navigate(OnboardingScreenRoute.CREATE_ACCOUNT.route)
                },
                loginSuccess = {
                    rewardsSettings.guestClicked = false
                    if (!snapAccountManager.isSkipOnboarding && !doFromNotSignedInSignIn) {
                        navController.navigate(OnboardingScreenRoute.TEAMS.route)
                    } else {
                        navController.navigate(OnboardingScreenRoute.HOME.route)
                    }
                },
                showSnapDomainEmailLogin = { url ->
                    val builder = AlertDialog.Builder(context)
                    builder.setMessage(R.string.dialog_snapraise_redirect_message)
                    builder.setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                        navController.navigate(OnboardingScreenRoute.SNAP_MOBILE_APP_ONBOARDING_WEBVIEW.route)
                    }
                    builder.create().show()
                },
                termsClicked = {
                    navController.navigate(OnboardingScreenRoute.TERMS_OF_SERVICE.route)
                },
                privacyClicked = {
                    navController.navigate(OnboardingScreenRoute.PRIVACY_POLICY.route)
                },
                onBackClicked = {
                    if (fromProfile) {
                        exit()
                    } else {
                        navController.navigate(OnboardingScreenRoute.LOGIN.route)
                    }
                },
                notConfirmed = {
                    navController.navigate(OnboardingScreenRoute.VERIFY.route)
                },
                resetPasswordNoConfirm = {
                    navController.navigate(OnboardingScreenRoute.FORGOT_PASSWORD.route)
                },
                guestClicked = {
                    snapAccountManager.setIsAGuestUser(true)
                    rewardsSettings.guestClicked = true
                    navController.navigate(OnboardingScreenRoute.TEAMS.route)
                },
                showBackButton = fromProfile
            )
        }
        composable(OnboardingScreenRoute.CREATE_ACCOUNT.route) {
            val onboardingCreateAccountStartViewModel = OnboardingCreateAccountStartViewModel(
                accountManager = snapAccountManager,
                endpointService = endpointService
            )
            OnboardingCreateAccountStartScreen(
                viewModel = onboardingCreateAccountStartViewModel,
                alreadyHaveAccount = {
                    navController.navigate(OnboardingScreenRoute.LOGIN.route)
                },
                goBack = {
                    if (fromProfile) {
                        exit()
                    } else {
                        navController.navigate(OnboardingScreenRoute.LOGIN.route)
                    }
                },
                doNextStep = {
                    navController.navigate(OnboardingScreenRoute.CREATE_ACCOUNT_ENTER_INFO.route)
                },
                forgotPassword = {
                    navController.navigate(OnboardingScreenRoute.FORGOT_PASSWORD.route)
                },
                saveEmail = {

                }
            )
        }
        composable(OnboardingScreenRoute.CREATE_ACCOUNT_ENTER_INFO.route) {
            val onboardingCreateAccountEnterInfoViewModel = OnboardingCreateAccountEnterInfoViewModel(
                accountManager = snapAccountManager
            )
            val userEmail: String = rewardsSettings.email
            OnboardingCreateAccountEnterInfoScreen(
                viewModel = onboardingCreateAccountEnterInfoViewModel,
                passedEmail = userEmail,
                goBack = {
                    if (doFromNotSignedInCreate) {
                        navController.navigate(OnboardingScreenRoute.HOME.route)
                    } else {
                        navController.navigate(OnboardingScreenRoute.CREATE_ACCOUNT.route)
                    }
                },
                fragmentManager = fragmentManager,
                createAccountSuccess = { success ->
                    if (success) {
                        navController.navigate(OnboardingScreenRoute.CREATE_ACCOUNT_CONFIRM.route)
                    } else {
                        // A failed create-account attempt returns to the start screen rather than
                        // staying on the form.
                        navController.navigate(OnboardingScreenRoute.CREATE_ACCOUNT.route)
                    }
                }
            )
        }
        composable(OnboardingScreenRoute.CREATE_ACCOUNT_CONFIRM.route) {
            val onboardingCreateAccountVerifyViewModel = OnboardingCreateAccountVerifyViewModel(
                accountManager = snapAccountManager,
                endpointService = endpointService,
                callManager = callManager
            )
            val verificationViewModel = VerificationViewModel(
                accountManager = snapAccountManager,
                endpointService = endpointService,
                callManager = callManager,
                source = VerificationViewModel.Companion.Source.CREATE_ACCOUNT
            )
            OnboardingCreateAccountVerifyScreen(
                viewModel = onboardingCreateAccountVerifyViewModel,
                verificationViewModel = verificationViewModel,
                goBack = {
                    navController.navigate(OnboardingScreenRoute.CREATE_ACCOUNT_ENTER_INFO.route)
                },
                success = {
                    rewardsSettings.guestClicked = false
                    if (doFromNotSignedInCreate) {
                        navController.navigate(OnboardingScreenRoute.HOME.route)
                    } else {
                        navController.navigate(OnboardingScreenRoute.TEAMS.route)
                    }
                },
            )
        }

        composable(OnboardingScreenRoute.FORGOT_PASSWORD.route) {
            val forgotPasswordViewModel = OnboardingForgotPasswordViewModel(
                accountManager = snapAccountManager,
                endpointService = endpointService,
                callManager = callManager
            )
            val verificationViewModel = VerificationViewModel(
                accountManager = snapAccountManager,
                endpointService = endpointService,
                callManager = callManager,
                source = VerificationViewModel.Companion.Source.FORGOT_PASSWORD
            )
            OnboardingForgotPasswordScreen(
                viewModel = forgotPasswordViewModel,
                passedEmail = snapAccountManager.userEnteredEmail ?: "",
                passedCode = snapAccountManager.code ?: "",
                verificationViewModel = verificationViewModel,
                successOrCancel = { success ->
                    if (success) {
                        navController.navigate(OnboardingScreenRoute.TEAMS.route)
                    } else {
                        navController.navigate(OnboardingScreenRoute.LOGIN.route)
                    }
                }
            )
        }

        composable(OnboardingScreenRoute.VERIFY.route) {
            val onboardingCreateAccountVerifyViewModel = OnboardingCreateAccountVerifyViewModel(
                accountManager = snapAccountManager,
                endpointService = endpointService,
                callManager = callManager
            )
            val verificationViewModel = VerificationViewModel(
                accountManager = snapAccountManager,
                endpointService = endpointService,
                callManager = callManager,
                source = VerificationViewModel.Companion.Source.CREATE_ACCOUNT
            )
            OnboardingCreateAccountVerifyScreen(
                viewModel = onboardingCreateAccountVerifyViewModel,
                verificationViewModel = verificationViewModel,
                goBack = {
                    navController.navigate(OnboardingScreenRoute.LOGIN.route)
                },
                success = {
                    navController.navigate(OnboardingScreenRoute.TEAMS.route)
                },
            )
        }

        composable(OnboardingScreenRoute.TEAMS.route) {
            // This runs once when the destination enters composition, so the fetch, the save and
            // the navigation do not repeat when this destination recomposes.
            LaunchedEffect(Unit) {
                val teams: List<Team> = App.dataService().fetchTeamsForTeamsPage()
                val isAffiliated = EnabledFeaturesUtil.isAffiliationsEnabled(App.dataService().fetchSchool())
                // Three or more teams always go to the team picker; with two or fewer, every event
                // type is saved as a notification selection first, and the picker is still shown when
                // affiliations are enabled.
                if (teams.size > 2) {
                    onShowTeams()
                } else {
                    saveSingleTeamPlusSpecialEvents(context)
                    if (isAffiliated) {
                        onShowTeams()
                    } else {
                        navController.navigate(OnboardingScreenRoute.HOME.route)
                    }
                }
            }
        }

        composable(OnboardingScreenRoute.HOME.route) {
            // Users who signed in or created an account from the not-signed-in entry get a full
            // reset of the navigation activity so its screens reflect the new account; a missing
            // INSTANCE skips the reset.
            LaunchedEffect(Unit) {
                if (doFromNotSignedInCreate || doFromNotSignedInSignIn) {
                    NavigationActivity.INSTANCE?.resetAll()
                }
                // Guests skip account creation, so the welcome screen is marked as viewed here;
                // signed-in paths clear guestClicked beforehand and leave the flag alone.
                if (rewardsSettings.guestClicked) {
                    sharedPreferences.edit()
                        .putBoolean(ContextCompat.getString(context, R.string.welcome_viewed), true)
                        .apply()
                }
                // HOME has no UI of its own: reaching it always ends the onboarding flow.
                exit()
            }
        }

        composable(OnboardingScreenRoute.TERMS_OF_SERVICE.route) {
            val url = "https://www.company.example/disclosures/mobile-app-terms-conditions/"
            FullScreenWebView(
                url = url
            ) {
                // Closing pops back to the screen that opened the document, so it works from any
                // screen that navigates here.
                navController.popBackStack()
            }
        }

        composable(OnboardingScreenRoute.PRIVACY_POLICY.route) {
            val url = "https://www.company.example/disclosures/mobile-app-privacy-policy/"
            FullScreenWebView(
                url = url
            ) {
                navController.popBackStack()
            }
        }

        composable(OnboardingScreenRoute.SNAP_MOBILE_APP_ONBOARDING_WEBVIEW.route) {
            val snapMobileURL =
                if (App.builtInAppId().equals("AKTECHLIGHT", ignoreCase = true)) {
                    "https://accounts.staging.company.example/login?email=%s&consumer=sma "
                } else {
                    "https://accounts.company.example/login?email=%s&consumer=sma "
                }.replace(
                    oldValue = "%s",
                    newValue = Uri.encode(rewardsSettings.email)
                )
            val webviewLoadingState = remember { mutableStateOf(false) }
            Box(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                OnboardingWebView(
                    url = snapMobileURL,
                    showDoneButton = true,
                    email = snapAccountManager.userEnteredEmail,
                    onCancel = {
                        rewardsSettings.email = ""
                        navController.popBackStack()
                    }, onDone = {
                        webviewLoadingState.value = true
                        viewModel.fetchSSOProfile(
                            context = context,
                        ) { success ->
                            if (success) {
                                rewardsSettings.guestClicked = false
                                // Teams selection is skipped when the account manager says to skip
                                // onboarding or when the flow began from the not-signed-in sign-in
                                // entry; both cases go straight to HOME.
                                if (!snapAccountManager.isSkipOnboarding && !doFromNotSignedInSignIn) {
                                    navController.navigate(OnboardingScreenRoute.TEAMS.route)
                                } else {
                                    navController.navigate(OnboardingScreenRoute.HOME.route)
                                }
                            } else {
                                // A failed profile fetch returns to the previous screen, which is
                                // the login screen when the webview was reached through the
                                // redirect dialog.
                                navController.popBackStack()
                            }
                        }
                    })
                if (webviewLoadingState.value) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(color = Color.Black.copy(alpha = 0.5f)),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            color = colorResource(R.color.snapSystemBlue600)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Composes FanXMobileAppOnboardingNavigation again with the arguments OnboardingContentLambda
 * captured, when Compose recomposes it with a Composer and its changed flags.
 */
fun recomposeOnboardingNavigation(
    navController: NavHostController,
    snapAccountManager: SnapAccountManager,
    endpointService: EndpointService,
    callManager: AwsCallManager,
    sharedPreferences: SharedPreferences,
    fragmentManager: FragmentManager,
    viewModel: OnboardingActivityViewModel,
    onShowTeams: () -> Unit,
    exit: () -> Unit,
    fromProfile: Boolean,
    doFromNotSignedInSignIn: Boolean,
    doFromNotSignedInCreate: Boolean,
    changedFlags: Int,
    defaultFlags: Int,
    composer: Composer,
    flags: Int,
): Any {
    val content: @Composable () -> Unit = {
        FanXMobileAppOnboardingNavigation(
            navController, snapAccountManager, endpointService, callManager, sharedPreferences,
            fragmentManager, viewModel, onShowTeams, exit, fromProfile, doFromNotSignedInSignIn,
            doFromNotSignedInCreate,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changedFlags or 1)
    return Unit
}

/**
 * Saves the keys of all event type segments to the notification preferences and
 * re-registers the notification tags when the save succeeds.
 */
fun saveSingleTeamPlusSpecialEvents(context: Context) {
    val segmentManager = SegmentManager(context)

    // add all special event types in the app
    val segmentType = UiUtil.SegmentType.EVENT_TYPES

    // The false flag is passed through to the segment builder unchanged.
    val eventSegment: Segment = segmentManager.buildSegmentsFor(segmentType, false)

    // add all event types to our selection
    val eventKeys: MutableSet<String> = HashSet()

    // Duplicate keys collapse in the set, so each event type is stored once; an empty segment
    // saves an empty set and still re-registers.
    for (index in eventSegment.segmentItems.indices) {
        val item: SegmentItem = eventSegment.segmentItems[index]
        eventKeys.add(item.getKey())
    }

    val sharedPreferences = context.getSharedPreferences(
        ContextCompat.getString(
            context,
            R.string.segmented_notification_prefs,
        ),
        Context.MODE_PRIVATE,
    )

    // The tags are re-registered only when commit() reports the write succeeded, so a failed save
    // leaves the registered tags unchanged; commit() blocks the caller until the write finishes,
    // unlike apply().
    if (sharedPreferences.edit()
            .putStringSet(
                ContextCompat.getString(context, R.string.pref_segment_eventtypes),
                eventKeys,
            )
            .commit()
    ) {
        App.mobileService().registerTags(UiUtil.getNotificationTags(context))
    }
}

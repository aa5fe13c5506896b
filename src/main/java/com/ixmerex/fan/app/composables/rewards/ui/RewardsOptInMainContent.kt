/*
 * Hosts the rewards opt-in flow as its own navigation graph that starts at the opt-in screen and
 * reuses the onboarding sign-in, account creation, verification and password-reset screens, plus
 * rules, terms and privacy pages. Each time this function composes, it builds one account manager,
 * endpoint service and AWS call manager, and the view models that the destinations construct share
 * them. Destinations move between routes through the shared navController. The sign-in, web
 * sign-in and verification success paths clear the guest flag in RewardsPersistence and return to
 * OPT_IN. The caller's goBack and rewardsHome lambdas are handed to the screens that leave the
 * graph.
 */
package com.ixmerex.fan.app.composables.rewards.ui

import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentManager
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.preference.PreferenceManager
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.R as AppResources
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.activity.OnboardingScreenRoute
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountEnterInfoScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountStartScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountVerifyScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingForgotPasswordScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingIntroScreen
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingWebView
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingActivityViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountStartViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountVerifyViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingForgotPasswordViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.composables.rewards.viewmodel.RewardsOptInViewModel
import com.ixmerex.fan.app.fragment.rewards.RewardsRulesAndRegulationsFragment
import com.ixmerex.fan.app.model.SegmentManager
import com.ixmerex.fan.app.navigation.NavigationActivity
import com.ixmerex.fan.app.widget.composeablewidgets.FragmentContainer
import com.ixmerex.fan.app.widget.composeablewidgets.FullScreenWebView
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager
import org.koin.java.KoinJavaComponent.inject

@Composable
fun RewardsOptInMainContent(
    viewModel: RewardsOptInViewModel,
    fragmentManager: FragmentManager,
    goBack : () -> Unit,
    rewardsHome : () -> Unit,
){
    // rememberNavController keeps the same controller across recompositions, so the back stack
    // built by the navigate calls below is not lost when this function recomposes.
    val navController = rememberNavController()
    // Koin's inject returns a Lazy, so the `by` delegate resolves RewardsPersistence only on first
    // access, which happens inside a destination or callback.
    val rewardsSettings : RewardsPersistence by inject(RewardsPersistence::class.java)
    val context = LocalContext.current
    // Each destination that builds a view model dereferences this with !!. A null result therefore
    // throws as soon as one of those destinations composes, while OPT_IN and the rules, terms,
    // privacy and home pages do not touch it.
    val accountManager = SnapAccountManager.getInstance(context)
    // These two services are created without remember, so every recomposition of this function
    // makes fresh instances for the view models built after it.
    val mEndpointService = EndpointService(context)
    val awsCallManager = AwsCallManager(context)

    // Route strings come from RewardsOptInViewModel.RewardsRoute, except for the web sign-in
    // destination, which uses an OnboardingScreenRoute value.
    NavHost(navController = navController, startDestination = RewardsOptInViewModel.RewardsRoute.OPT_IN.route) {
        composable(RewardsOptInViewModel.RewardsRoute.OPT_IN.route) {
            // The opt-in screen gets navController so that it can move to other routes of this
            // graph itself, while goBack and rewardsHome are passed through unchanged.
            RewardsOptInScreen(navController , viewModel, goBack, rewardsHome)
        }


        composable(RewardsOptInViewModel.RewardsRoute.SIGN_IN.route) {
            // The view model is remembered for this destination, so its state survives recomposition.
            val signinViewModel = remember { SSOSignInViewModel(accountManager!!, mEndpointService, awsCallManager) }

            // fromRewards = true and showBackButton = false adapt the shared onboarding intro
            // screen to this flow. Its back callback returns to OPT_IN by navigation instead of
            // popping the stack.
            OnboardingIntroScreen(
                viewModel = signinViewModel,
                forgotPassWordClicked = { navController.navigate(RewardsOptInViewModel.RewardsRoute.FORGOT_PASSWORD.route) },
                createAccountClicked = { navController.navigate(RewardsOptInViewModel.RewardsRoute.CREATE_ACCOUNT_START.route) },
                loginSuccess = {
                    rewardsSettings.setGuestClicked(false)
                    navController.navigate(RewardsOptInViewModel.RewardsRoute.OPT_IN.route)
                    NavigationActivity.INSTANCE?.resetRewards()
                },
                showSnapDomainEmailLogin =  {
                    // confirms, then opens the mobile app onboarding web view
                    val builder = AlertDialog.Builder(context)
                    builder.setMessage(AppResources.string.dialog_snapraise_redirect_message)
                    builder.setPositiveButton(AppResources.string.ok) { dialog, _ ->
                        dialog.dismiss()
                        // The target route belongs to OnboardingScreenRoute; its destination is
                        // registered at the end of this graph.
                        navController.navigate(OnboardingScreenRoute.SNAP_MOBILE_APP_ONBOARDING_WEBVIEW.route)
                    }

                    val alert = builder.create()
                    alert.show()
                },
                termsClicked = { navController.navigate(RewardsOptInViewModel.RewardsRoute.TERMS_AND_CONDITIONS.route) },
                privacyClicked = { navController.navigate(RewardsOptInViewModel.RewardsRoute.PRIVACY_POLICY.route) },
                guestClicked = {
                },
                fromRewards = true,
                onBackClicked = {
                    navController.navigate(RewardsOptInViewModel.RewardsRoute.OPT_IN.route)
                },
                notConfirmed = {
                    navController.navigate(RewardsOptInViewModel.RewardsRoute.VERIFY.route)
                },
                {
                    navController.navigate(RewardsOptInViewModel.RewardsRoute.FORGOT_PASSWORD.route)
                },
                showBackButton = false
            )
        }
        composable(RewardsOptInViewModel.RewardsRoute.VERIFY.route) {
            val verifyViewModel = OnboardingCreateAccountVerifyViewModel(
                accountManager = accountManager!!,
                endpointService =  mEndpointService,
                callManager = awsCallManager
            )
            val verificationViewModel = VerificationViewModel(
                accountManager = accountManager!!,
                endpointService =  mEndpointService,
                callManager = awsCallManager,
                source =  VerificationViewModel.Companion.Source.CREATE_ACCOUNT
            )
            OnboardingCreateAccountVerifyScreen(  // verify account
                viewModel = verifyViewModel,
                verificationViewModel = verificationViewModel,
                goBack = { navController.navigate(OnboardingScreenRoute.LOGIN.route) },
                success = { navController.navigate(OnboardingScreenRoute.TEAMS.route) },
            )
        }

        composable(RewardsOptInViewModel.RewardsRoute.CREATE_ACCOUNT_START.route) {
            // This local viewModel shadows the function's RewardsOptInViewModel parameter inside
            // this destination only.
            val viewModel = OnboardingCreateAccountStartViewModel(
                accountManager = accountManager!!,
                endpointService = mEndpointService
            )
            // goBack here is the caller's lambda, so backing out of account creation leaves the
            // whole graph rather than popping to the previous route.
            OnboardingCreateAccountStartScreen( // create account start
                viewModel = viewModel,
                alreadyHaveAccount = { navController.navigate(RewardsOptInViewModel.RewardsRoute.SIGN_IN.route) },
                goBack =  goBack,
                doNextStep =  {
                    navController.navigate(RewardsOptInViewModel.RewardsRoute.CREATE_ACCOUNT_ENTER_INFO.route)
                },
                forgotPassword = { navController.navigate(RewardsOptInViewModel.RewardsRoute.FORGOT_PASSWORD.route) },
                saveEmail = { _ ->
                    // nothing to do in the rewards flow
                }
            )
        }

        composable(RewardsOptInViewModel.RewardsRoute.CREATE_ACCOUNT_ENTER_INFO.route) {
            // This also shadows the function's viewModel parameter. It is built without remember,
            // so a new instance is made each time this destination recomposes.
            val viewModel = OnboardingCreateAccountEnterInfoViewModel(accountManager = accountManager!!)
            // The email stored in RewardsPersistence seeds the form, and the fragmentManager is
            // handed through for screens that host fragments.
            OnboardingCreateAccountEnterInfoScreen( // enter account info
                viewModel = viewModel,
                passedEmail = rewardsSettings.email,
                goBack = goBack,
                fragmentManager = fragmentManager,
                createAccountSuccess = { blockbuster ->
                    if(blockbuster){
                        // When the callback's flag is true the flow goes to verification, and when
                        // it is false it goes straight back to OPT_IN.
                        navController.navigate(RewardsOptInViewModel.RewardsRoute.VERIFY.route)
                    }else{
                        navController.navigate(RewardsOptInViewModel.RewardsRoute.OPT_IN.route)
                    }
                }
            )
        }
        // Within this lambda, viewModel is still the function's RewardsOptInViewModel parameter,
        // which the success callback below relies on.
        composable(RewardsOptInViewModel.RewardsRoute.VERIFY.route) {
            val verifyViewModel = OnboardingCreateAccountVerifyViewModel(
                accountManager = accountManager!!,
                endpointService =  mEndpointService,
                callManager = awsCallManager
            )
            val verificationViewModel = VerificationViewModel(
                accountManager = accountManager!!,
                endpointService =  mEndpointService,
                callManager = awsCallManager,
                source =  VerificationViewModel.Companion.Source.CREATE_ACCOUNT
            )
            // On success the loading state is set and the opt-in is scheduled, and then OPT_IN is
            // shown at once. For example, if success fires at t = 0, the opt-in screen appears in
            // a loading state right away and optInForRewards runs at about t = 2000 ms.
            OnboardingCreateAccountVerifyScreen(  // verify account
                viewModel = verifyViewModel,
                verificationViewModel = verificationViewModel,
                goBack = goBack,
                success = {
                    rewardsSettings.setGuestClicked(false)

                    viewModel.updateLoading(true)

                    // opt in after a short delay on the main thread
                    Handler.createAsync(Looper.getMainLooper()).postDelayed({
                        // The posted runnable captures navController and context from this
                        // composition and passes them to the opt-in call. Handler.createAsync
                        // requires API level 28 or later.
                        viewModel.optInForRewards(navController, context)
                    }, 2000)

                    navController.navigate(RewardsOptInViewModel.RewardsRoute.OPT_IN.route)
                },
            )
        }

        composable(RewardsOptInViewModel.RewardsRoute.RULES_AND_REGULATIONS.route) {
            // Both the fragment's own callback and the container callback below pop the back
            // stack, so either one returns to the previous route.
            val fragment = RewardsRulesAndRegulationsFragment.newInstance {
                navController.popBackStack()
            }

            // The white, full-size box gives the hosted fragment an opaque background over the
            // area the NavHost occupies.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                contentAlignment = Alignment.TopStart
            ) {
                FragmentContainer(
                    fragment = fragment!!,
                    fragmentManager = fragmentManager,
                    enabled = 1,
                    callback = {
                        navController.popBackStack()
                    }
                )
            }
        }

        composable(RewardsOptInViewModel.RewardsRoute.TERMS_AND_CONDITIONS.route) {
            // The trailing lambda pops the back stack, so closing the page returns to whichever
            // route opened it.
            FullScreenWebView(url = "https://www.rewards-partner.example/disclosures/mobile-terms-conditions/") {  navController.popBackStack() }
        }

        composable(RewardsOptInViewModel.RewardsRoute.PRIVACY_POLICY.route) {
            // This follows the terms page: a fixed page in a full-screen web view whose close
            // lambda pops back.
            FullScreenWebView(url = "https://www.rewards-partner.example/disclosures/mobile-privacy-policy/") {  navController.popBackStack() }
        }

        composable(RewardsOptInViewModel.RewardsRoute.HOME.route) {
            // rewardsHome is invoked directly in composition, so it runs each time this
            // destination composes or recomposes, not once per navigation.
            rewardsHome()
        }

        composable(RewardsOptInViewModel.RewardsRoute.FORGOT_PASSWORD.route) {
            val forgotPasswordViewModel = OnboardingForgotPasswordViewModel(
                accountManager!!,
                mEndpointService,
                awsCallManager
            )

            // The same verification view model type is used as in account creation, but with the
            // FORGOT_PASSWORD source.
            val verificationViewModel = VerificationViewModel(
                accountManager = accountManager!!,
                endpointService =  mEndpointService,
                callManager = awsCallManager,
                source =  VerificationViewModel.Companion.Source.FORGOT_PASSWORD
            )
            OnboardingForgotPasswordScreen(
                viewModel = forgotPasswordViewModel,
                passedEmail = rewardsSettings.email,
                passedCode = "", // no password is available here
                verificationViewModel = verificationViewModel,
                successOrCancel = { blockbuster ->
                    if(blockbuster){
                        // When the callback's flag is true the flow returns to OPT_IN, and when it
                        // is false it goes back to the sign-in screen.
                        navController.navigate(RewardsOptInViewModel.RewardsRoute.OPT_IN.route)
                    }else{
                        navController.navigate(RewardsOptInViewModel.RewardsRoute.SIGN_IN.route)
                    }
                },
            )
        }

        composable(OnboardingScreenRoute.SNAP_MOBILE_APP_ONBOARDING_WEBVIEW.route) {
            // The login page for the e-mail entered on the sign-in screen. Once it is done, the
            // profile is fetched and the flow goes on as after a sign-in; a failed fetch goes back.
            OnboardingWebView(
                url = if (App.builtInAppId().equals("AKTECHLIGHT", ignoreCase = true)) {
                    "https://accounts.staging.portal.example/login?email=%s&consumer=sma "
                } else {
                    "https://accounts.portal.example/login?email=%s&consumer=sma "
                },
                showDoneButton = true,
                email = accountManager!!.userEnteredEmail,
                onCancel = { navController.popBackStack() },
                onDone = {
                    OnboardingActivityViewModel(SegmentManager(context), PreferenceManager.getDefaultSharedPreferences(context))
                        .fetchSSOProfile(context) { success ->
                            if (success) {
                                // These three steps match the sign-in screen's loginSuccess, in
                                // the same order, so a change to one path likely belongs in the
                                // other too.
                                rewardsSettings.setGuestClicked(false)
                                navController.navigate(RewardsOptInViewModel.RewardsRoute.OPT_IN.route)
                                NavigationActivity.INSTANCE?.resetRewards()
                            } else {
                                navController.popBackStack()
                            }
                        }
                })
        }
    }
}

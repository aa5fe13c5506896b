/*
 * Builds the sign-in view model from the account manager, an EndpointService and an
 * AwsCallManager, all created with the host activity, and hosts the intro Compose screen. Each
 * screen callback calls one step method on the onboarding activity. The guest choice first marks
 * the user as a guest in both the account manager and the activity, and only then opens the
 * search.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingIntroScreen
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager

/**
 * Sign-in page of the onboarding: hosts the intro screen and passes each of its actions to the
 * onboarding activity's steps. A signed-in user moves on; a guest goes to the school search.
 */
class SnapMobileAppSSOSignInFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This nullable cast gives null when the fragment has no activity; the ?. calls below then
        // do nothing.
        val activity = activity as SnapMobileAppOnboardingActivity?
        val accountManager = SnapAccountManager.getInstance(activity)
        // A new view model is made each time the view is created, so its state starts fresh
        // whenever the view is rebuilt.
        val viewModel = SSOSignInViewModel(accountManager, EndpointService(activity), AwsCallManager(activity))

        return ComposeView(requireContext()).apply {
            setContent {
                // The Snap-domain login reads the email from the view model when the callback
                // fires. The guest path sets both guest flags before doSearch runs. The back
                // button shows only when the activity is non-null and either came from the app
                // switcher or has login skipped; a null activity hides it.
                OnboardingIntroScreen(
                    viewModel = viewModel,
                    forgotPassWordClicked = { activity?.doForgotPassword() },
                    createAccountClicked = { activity?.showCreateAccount() },
                    loginSuccess = { activity?.doNextStage() },
                    showSnapDomainEmailLogin = { activity?.showSnapDomainLogin(viewModel.email.value) },
                    termsClicked = { activity?.doTermsOfService() },
                    privacyClicked = { activity?.doPrivacyPolicy() },
                    guestClicked = {
                        accountManager.setIsAGuestUser(true)
                        activity?.isGuestFlow(true)
                        activity?.doSearch()
                    },
                    onBackClicked = { activity?.doPreviousStep() },
                    notConfirmed = { activity?.doVerifyAccount() },
                    resetPasswordNoConfirm = { activity?.resetPasswordNoConfirm() },
                    showBackButton = activity?.isFromAppSwitcher == true || activity?.isSkipLogin == true
                )
            }
        }
    }
}

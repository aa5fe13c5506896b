/*
 * Hosts the forgot-password step of onboarding as a Compose screen. The account manager supplies
 * the email and code that are passed to the screen. Together with new endpoint and AWS services,
 * it feeds both the screen's view model and a verification view model tagged with the
 * forgot-password source. The screen reports completion through one boolean callback, which either
 * advances the onboarding activity to its next stage or moves it back a step.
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
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingForgotPasswordScreen
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingForgotPasswordViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager

class SnapMobileAppOnboardingForgotPasswordFragment: Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val accountManager = SnapAccountManager.getInstance(activity)
                // A null email becomes an empty string, as does a null code below, and both are
                // read when this content composes.
                val userEnteredEmail = accountManager.userEnteredEmail ?: ""
                val endpointService = EndpointService(activity)
                val awsCallManager = AwsCallManager(activity)
                val verificationViewModel = VerificationViewModel(accountManager, endpointService, awsCallManager, VerificationViewModel.Companion.Source.FORGOT_PASSWORD)
                OnboardingForgotPasswordScreen(OnboardingForgotPasswordViewModel(
                    accountManager,
                    endpointService,
                    awsCallManager
                ), passedEmail = userEnteredEmail,
                    passedCode = accountManager.code ?: "",
                    verificationViewModel = verificationViewModel
                ) { allSet ->
                    val activity =
                        this@SnapMobileAppOnboardingForgotPasswordFragment.activity as SnapMobileAppOnboardingActivity?
                    if (allSet) {
                        activity?.doNextStage()
                    } else {
                        activity?.doPreviousStep()
                    }
                }
            }
        }
    }
}

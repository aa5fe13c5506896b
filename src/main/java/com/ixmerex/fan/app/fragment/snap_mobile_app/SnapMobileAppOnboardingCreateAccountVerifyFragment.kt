/*
 * Hosts the create-account verification step of onboarding as a Compose screen. One account
 * manager, endpoint service and AWS call manager are built from the hosting activity and passed to
 * two view models. The first is a verification view model tagged with the create-account source,
 * and the second is this step's own view model. The screen gets both, plus one callback that moves
 * the onboarding activity back a step and another that advances it to the next stage.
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
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountVerifyScreen
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountVerifyViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager

class SnapMobileAppOnboardingCreateAccountVerifyFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Both view models share the same account manager and services
                val accountManager = SnapAccountManager.getInstance(activity)
                // These service instances are new, unlike the account manager taken from
                // getInstance, so they are shared only between the two view models built below.
                val endpointService = EndpointService(activity)
                val awsCallManager = AwsCallManager(activity)

                // The CREATE_ACCOUNT source separates this use from the forgot-password step,
                // which builds the same view model with FORGOT_PASSWORD.
                val verificationViewModel = VerificationViewModel(
                    accountManager,
                    endpointService,
                    awsCallManager,
                    VerificationViewModel.Companion.Source.CREATE_ACCOUNT
                )

                val viewModel = OnboardingCreateAccountVerifyViewModel(
                    accountManager,
                    endpointService,
                    awsCallManager
                )

                OnboardingCreateAccountVerifyScreen(viewModel, verificationViewModel,  {
                    val activity = this@SnapMobileAppOnboardingCreateAccountVerifyFragment.activity as SnapMobileAppOnboardingActivity?
                    activity?.doPreviousStep()
                }, {
                    // On success the flow moves on a whole stage with doNextStage, not just one
                    // step.
                    val activity = this@SnapMobileAppOnboardingCreateAccountVerifyFragment.activity as SnapMobileAppOnboardingActivity?
                    activity?.doNextStage()
                })
            }
        }
    }
}

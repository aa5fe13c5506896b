/*
 * Hosts the first create-account step of onboarding as a Compose screen. The view model gets the
 * account manager from getInstance and a new endpoint service, both built from the hosting
 * activity. Of the screen's five callbacks, the first two move the onboarding activity one step
 * back and the third and fourth do nothing. The fifth hands the entered email to the activity.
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
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountStartScreen
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountStartViewModel
import com.ixmerex.fan.service.EndpointService

class SnapMobileAppOnboardingCreateAccountStartFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val viewModel = OnboardingCreateAccountStartViewModel(
                    SnapAccountManager.getInstance(activity),
                    EndpointService(activity)
                )

                // Both back callbacks use the same nullable cast, so they do nothing once the
                // fragment has no activity.
                OnboardingCreateAccountStartScreen(viewModel, {
                    val activity = this@SnapMobileAppOnboardingCreateAccountStartFragment.activity as SnapMobileAppOnboardingActivity?
                    activity?.doPreviousStep()
                }, {
                    val activity = this@SnapMobileAppOnboardingCreateAccountStartFragment.activity as SnapMobileAppOnboardingActivity?
                    activity?.doPreviousStep()
                }, { }, { }, {
                    // Forwards the email string the screen passes to this callback.
                    val activity = this@SnapMobileAppOnboardingCreateAccountStartFragment.activity as SnapMobileAppOnboardingActivity?
                    activity?.setEnteredEmail(it)
                })
            }
        }
    }
}

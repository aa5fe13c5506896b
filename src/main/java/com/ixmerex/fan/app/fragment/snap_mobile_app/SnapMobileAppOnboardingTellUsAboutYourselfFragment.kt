/*
 * Hosts a Compose screen in a fragment. The screen gets a view model, the context and the account
 * manager, and its back and next callbacks call the hosting onboarding activity's previous step
 * and next stage.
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
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingTellUsAboutYourselfScreen
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingTellUsAboutYourselfViewModel

/**
 * Onboarding step that asks the user's role (parent, student or fan); back and the choice go to the
 * onboarding activity's previous and next steps.
 */
class SnapMobileAppOnboardingTellUsAboutYourselfFragment : Fragment() {
    /**
     * Built once for each fragment instance, so a view rebuilt by onCreateView keeps using the
     * same view model and its state.
     */
    private val viewModel = OnboardingTellUsAboutYourselfViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This is a nullable cast, so it gives null when the fragment has no activity, and the ?.
        // calls in the callbacks then do nothing. A host of any other type makes the cast throw.
        val activity = activity as SnapMobileAppOnboardingActivity?

        return ComposeView(requireContext()).apply {
            setContent {
                OnboardingTellUsAboutYourselfScreen(
                    viewModel,
                    requireContext(),
                    SnapAccountManager.getInstance(activity),
                    goBack = { activity?.doPreviousStep() },
                    nextStep = { activity?.doNextStage() }
                )
            }
        }
    }
}

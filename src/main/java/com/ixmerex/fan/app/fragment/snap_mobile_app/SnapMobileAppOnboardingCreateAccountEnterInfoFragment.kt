/*
 * Shows the account-details entry step of onboarding as a Compose screen hosted in a fragment. The
 * screen gets a new view model, the email held in this fragment's field, and a back callback that
 * moves the hosting onboarding activity one step back. It also gets the parent fragment manager
 * and a trailing lambda that does nothing.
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
import com.ixmerex.fan.app.composables.onboarding.ui.OnboardingCreateAccountEnterInfoScreen
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel

class SnapMobileAppOnboardingCreateAccountEnterInfoFragment : Fragment() {
    /**
     * A plain field, not Compose state, so changing it after the screen has composed does not
     * change what the screen shows.
     */
    var email: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Created in the composition without remember, so each recomposition of this scope
                // builds a new instance.
                val viewModel = OnboardingCreateAccountEnterInfoViewModel(
                    SnapAccountManager.getInstance(this@SnapMobileAppOnboardingCreateAccountEnterInfoFragment.activity)
                )
                OnboardingCreateAccountEnterInfoScreen(viewModel, email, {
                   // Casting to a nullable type skips the call when the fragment has no activity,
                   // but any activity of another type throws ClassCastException.
                   val activity = this@SnapMobileAppOnboardingCreateAccountEnterInfoFragment.activity as SnapMobileAppOnboardingActivity?
                    activity?.doPreviousStep()
                }, this@SnapMobileAppOnboardingCreateAccountEnterInfoFragment.parentFragmentManager) {

                }
            }
        }
    }
}

package com.ixmerex.fan.app.fragment.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.ixmerex.fan.app.activity.rewards.RewardsHomeHostFragment
import com.ixmerex.fan.app.composables.rewards.ui.RewardsOptInMainContent
import com.ixmerex.fan.app.composables.rewards.viewmodel.RewardsOptInViewModel
import com.ixmerex.fan.app.navigation.NavigationActivity
import com.ixmerex.fan.service.EndpointService

/**
 * Rewards opt-in screen, opened from the More menu for users without a rewards profile. Back
 * closes it; once the user is a rewards member it is replaced by rewards home.
 */
class RewardsOptInFragment : Fragment() {
    private var openedRewardsHome = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewModel = RewardsOptInViewModel(EndpointService(requireContext()))
        return ComposeView(requireContext()).apply {
            setContent {
                RewardsOptInMainContent(
                    viewModel,
                    childFragmentManager,
                    { close() },
                    { openRewardsHome() },
                )
            }
        }
    }

    private fun close() {
        (activity as NavigationActivity?)?.removeMe(this)
    }

    // The opt-in screen reports membership on every composition; rewards home opens once.
    private fun openRewardsHome() {
        if (openedRewardsHome) return
        openedRewardsHome = true
        val navigationActivity = activity as NavigationActivity? ?: return
        navigationActivity.removeMe(this)
        navigationActivity.navigateToNewScreen(RewardsHomeHostFragment(), null)
    }
}

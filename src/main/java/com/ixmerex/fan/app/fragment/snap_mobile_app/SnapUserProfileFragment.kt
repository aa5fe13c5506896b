/*
 * Creates a verification view model for the edit-profile source and a profile view model, both
 * around one account manager, and hands them to the profile navigation composable. Its two
 * callbacks ask the hosting NavigationActivity either to remove this fragment or to open the
 * delete account screen.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.app.composables.profile.ui.UpdateProfileNavigation
import com.ixmerex.fan.app.composables.profile.viewmodel.ProfileViewModel
import com.ixmerex.fan.app.fragment.account.DeleteAccountFragment
import com.ixmerex.fan.app.navigation.NavigationActivity
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager

/**
 * The signed-in user's profile, opened from home: view and edit the account, reset the
 * password, delete the account or sign out.
 */
class SnapUserProfileFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This one account manager object is passed to both view models.
        val accountManager = SnapAccountManager.getInstance(requireContext())
        // EDIT_PROFILE: resending a code sends the pending profile change again.
        val verificationViewModel = VerificationViewModel(
            accountManager,
            EndpointService(requireContext()),
            AwsCallManager(requireContext()),
            VerificationViewModel.Companion.Source.EDIT_PROFILE
        )
        val viewModel = ProfileViewModel(accountManager)
        return ComposeView(requireContext()).apply {
            setContent {
                // The first callback closes the profile by removing this fragment, and the second
                // opens DeleteAccountFragment. If the fragment has no activity, both do nothing.
                UpdateProfileNavigation(
                    verificationViewModel,
                    viewModel,
                    { (activity as NavigationActivity?)?.removeMe(this@SnapUserProfileFragment) },
                    { (activity as NavigationActivity?)?.navigateToNewScreen(DeleteAccountFragment.newInstance(), null) },
                )
            }
        }
    }
}

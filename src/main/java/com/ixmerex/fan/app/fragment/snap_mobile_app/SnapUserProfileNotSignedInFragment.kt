/*
 * Shows the not-signed-in profile composable. Back removes this fragment from the
 * NavigationActivity, and the two buttons start OnboardingActivity with a boolean extra naming
 * which flow was chosen.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.ixmerex.fan.app.activity.OnboardingActivity
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingActivityViewModel
import com.ixmerex.fan.app.composables.profile.ui.UserProfileNotSignedInScreen
import com.ixmerex.fan.app.navigation.NavigationActivity

/**
 * The profile screen for a user who is not signed in: it offers sign-in and account creation,
 * both through onboarding, which resets the app to the new account when done.
 */
class SnapUserProfileNotSignedInFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Create account and sign in differ only in the extra key passed to
                // startOnboarding.
                UserProfileNotSignedInScreen(
                    onBackClick = { (activity as NavigationActivity?)?.removeMe(this@SnapUserProfileNotSignedInFragment) },
                    onCreateAccountClick = { startOnboarding(OnboardingActivityViewModel.FROM_NOT_SIGNED_IN_CREATE) },
                    onSignInClick = { startOnboarding(OnboardingActivityViewModel.FROM_NOT_SIGNED_IN_SIGN_IN) },
                )
            }
        }
    }

    /**
     * The flag constant is used as the extra key with the value true, and no other data is passed.
     * The current activity is not finished, so it stays behind the onboarding.
     */
    private fun startOnboarding(flag: String) {
        val intent = Intent(requireContext(), OnboardingActivity::class.java)
        intent.putExtra(flag, true)
        startActivity(intent)
    }
}

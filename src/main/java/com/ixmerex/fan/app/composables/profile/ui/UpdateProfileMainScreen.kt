package com.ixmerex.fan.app.composables.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.app.composables.profile.viewmodel.ProfileViewModel

@Composable
fun UpdateProfileNavigation(
    verificationViewModel: VerificationViewModel,
    viewModel: ProfileViewModel,
    goBack: () -> Unit,
    deleteAccount: () -> Unit,
) {
    val controller = rememberNavController()
    val confirmChanges by viewModel.confirmChanges.collectAsState()
    val exit by viewModel.exit.collectAsState()

    // Navigation runs during composition, so it repeats on every recomposition while
    // confirmChanges stays true; the view model has to clear the flag after the verify screen is
    // shown.
    if (confirmChanges) {
        controller.navigate(ProfileViewModel.UpdateViews.VERIFY.route)
    }
    // Exit returns to MAIN rather than popping, so screens stay on the back stack unless the route
    // options remove them.
    if (exit) {
        controller.navigate(ProfileViewModel.UpdateViews.MAIN.route)
    }

    // MAIN is the start destination, so the host always opens on the profile home screen.
    NavHost(
        navController = controller,
        startDestination = ProfileViewModel.UpdateViews.MAIN.route,
    ) {
        composable(ProfileViewModel.UpdateViews.MAIN.route) {
            UserProfileHomeScreen(viewModel, controller, goBack, deleteAccount)
        }
        composable(ProfileViewModel.UpdateViews.PERSONAL.route) {
            ProfileUpdatePersonalScreen(controller, viewModel)
        }
        composable(ProfileViewModel.UpdateViews.CONTACT.route) {
            ProfileUpdateContactInfo(controller, viewModel)
        }
        composable(ProfileViewModel.UpdateViews.RESET_PASSWORD.route) {
            ProfileResetPasswordScreen(controller, viewModel)
        }
        // The verify screen is the only one given the verification view model.
        composable(ProfileViewModel.UpdateViews.VERIFY.route) {
            ProfileVerifyAccountScreen(controller, verificationViewModel, viewModel)
        }
    }
}

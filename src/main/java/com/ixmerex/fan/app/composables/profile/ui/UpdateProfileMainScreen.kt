package com.ixmerex.fan.app.composables.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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

    // Navigation runs in an effect keyed on confirmChanges, so it runs once each time the flag
    // turns true; the view model has to clear the flag after the verify screen is
    // shown.
    LaunchedEffect(confirmChanges) {
        if (confirmChanges) {
            controller.navigate(ProfileViewModel.UpdateViews.VERIFY.route)
        }
    }
    // Exit pops back to MAIN, removing the screens above it from the back stack.
    LaunchedEffect(exit) {
        if (exit) {
            controller.popBackStack(ProfileViewModel.UpdateViews.MAIN.route, inclusive = false)
        }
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

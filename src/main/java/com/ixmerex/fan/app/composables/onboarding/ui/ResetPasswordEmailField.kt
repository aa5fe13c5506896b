/*
 * Wraps the forgot-password email input in a private class whose invoke draws it inside a column.
 * The class holds the email text, the view model and two error flags, all supplied as caller-owned
 * state.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingForgotPasswordViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField
import com.onesignal.common.OneSignalUtils

private class ResetPasswordEmailField(private val email: State<String>, private val viewModel: OnboardingForgotPasswordViewModel, private val emailError: MutableState<Boolean>, private val invalidEmail: MutableState<Boolean>) {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun invoke(columnScope: ColumnScope) {
        // Each edit stores the trimmed text and sets emailError to true for an empty entry or one
        // OneSignalUtils rejects. The error text and highlight read invalidEmail instead, which
        // this field never writes.
        InputTextField(
                value = email.value,
                onValueChange = {
                    viewModel.updateEmail(it.trim())
                    emailError.value = it.isEmpty() || !OneSignalUtils.isValidEmail(it.trim())
                },
                errorMessage = if (invalidEmail.value) stringResource(id = AppResources.string.snap_mobile_app_enter_valid_email) else null,
                isError = invalidEmail.value
        )
    }
}

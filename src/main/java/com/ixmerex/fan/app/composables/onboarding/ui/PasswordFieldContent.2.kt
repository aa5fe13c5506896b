package com.ixmerex.fan.app.composables.onboarding.ui

import android.content.Context

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction

import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField

/**
 * Does not clear invalidPassword while typing; it changes only on Done.
 */
internal class PasswordFieldContent(
    private val password: State<String>,
    private val viewModel: SSOSignInViewModel,
    private val invalidPassword: MutableState<Boolean>,
    private val context: Context,
    private val loginSuccess: () -> Unit,
    private val notConfirmed: () -> Unit,
    private val submitValid: MutableState<Boolean>,
    private val notMigrated: MutableState<Boolean>,
    private val forgotPassWordClicked: () -> Unit,
    private val email: State<String>,
    private val invalidEmail: MutableState<Boolean>,
) {
    @Composable
    fun ColumnScope.Content() {
        InputTextField(
            password = true,
            text = password.value,
            onTextChange = { text ->
                viewModel.updatePassword(text.trim())
            },
            isError = invalidPassword.value,
            errorMessage = if (invalidPassword.value) {
                stringResource(id = R.string.snap_mobile_app_enter_a_password)
            } else {
                null
            },
            imeAction = ImeAction.Done,
            onImeAction = {
                if (submitValid.value) {
                    // Runs only when submitValid is set; the callbacks are passed positionally, so
                    // their order must match the login parameter order.
                    viewModel.login(
                        context = context,
                        loginSuccess,
                        {
                            // Sets notMigrated so the screen can react to an account that has not
                            // been migrated.
                            notMigrated.value = true
                        },
                        {
                            forgotPassWordClicked()
                        },
                        notConfirmed
                    )
                } else {
                    // Flag whichever fields keep the form from being submitted
                    invalidEmail.value = !isValidEmail(email.value.trim())
                    // Trims before the check, so a whitespace-only password is flagged even though
                    // submitValid may be true.
                    invalidPassword.value = password.value.trim().isEmpty()
                }
            }
        )
    }
}

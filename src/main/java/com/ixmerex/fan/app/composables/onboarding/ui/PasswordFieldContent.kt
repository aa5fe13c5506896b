/*
 * Holds two password inputs. The account-creation field validates on each edit and submits on
 * Done. The SSO sign-in field only forwards edits, and on Done either logs in or flags the email
 * and password fields. Both send trimmed text to their view model and show the value the caller
 * passes in.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel

/**
 * Renders the password field inside a ColumnScope content block; all state is shared with the
 * sibling name fields.
 */
@Composable
fun ColumnScope.PasswordCardContent(
    password: State<String>,
    passwordValid: MutableState<Boolean>,
    viewModel: OnboardingCreateAccountEnterInfoViewModel,
    firstNameEmpty: MutableState<Boolean>,
    lastNameEmpty: MutableState<Boolean>,
    mobileNumberValid: MutableState<Boolean>,
    submitValid: MutableState<Boolean>,
    context: Context,
    createAccountSuccess: (Boolean) -> Unit,
    firstName: State<String>,
    lastName: State<String>,
    createServerError: MutableState<Boolean>,
    serverError: MutableState<String>,
) {
    val passwordDescription = password.value
    // An empty field is never shown in error, even when passwordValid is false, so the user is not
    // flagged before typing anything.
    val passwordError = !passwordValid.value && password.value.isNotEmpty()
    // stringResource can only be called during composition, so the message is resolved here rather
    // than inside the callbacks below.
    val passwordErrorMessage = if (!passwordValid.value) stringResource(R.string.sma_create_account_invalid_password) else null

    // The emptiness test uses the untrimmed text, and isPasswordValid runs after updatePassword so
    // it sees the new value. A spaces-only entry therefore passes the first test and is left to
    // the view model check. Done calls submit with the shared states.
    InputTextField(
        value = passwordDescription,
        onValueChange = {
            viewModel.updatePassword(it.trim())
            passwordValid.value = it.isNotEmpty() && viewModel.isPasswordValid()
            submitValid.value = passwordValid.value && !firstNameEmpty.value && !lastNameEmpty.value && mobileNumberValid.value
        },
        enabled = true,
        isError = passwordError,
        errorMessage = passwordErrorMessage,
        imeAction = ImeAction.Done,
        onDone = {
            submit(
                viewModel,
                submitValid,
                context,
                createAccountSuccess,
                firstName,
                lastName,
                createServerError,
                serverError
            )
        }
    )
}


@Composable
internal fun ColumnScope.PasswordContent(
    password: String,
    viewModel: SSOSignInViewModel,
    invalidPassword: MutableState<Boolean>,
    context: Context,
    loginSuccess: () -> Unit,
    notConfirmed: () -> Unit,
    submitValid: MutableState<Boolean>,
    notMigrated: MutableState<Boolean>,
    forgotPassWordClicked: () -> Unit,
    email: String,
    invalidEmail: MutableState<Boolean>,
) {
    InputTextField(
        isPassword = true,
        value = password,
        onValueChange = { text ->
            viewModel.updatePassword(text.trim())
        },
        isError = invalidPassword.value,
        errorMessage = if (invalidPassword.value) {
            stringResource(id = R.string.snap_mobile_app_enter_a_password)
        } else {
            null
        },
        imeAction = ImeAction.Done,
        onDone = {
            if (submitValid.value) {
                // The callbacks go in order: success, then not-migrated (sets notMigrated for the
                // caller), then forgot-password, then notConfirmed.
                viewModel.login(
                    context = context,
                    loginSuccess,
                    {
                        notMigrated.value = true
                    },
                    {
                        forgotPassWordClicked()
                    },
                    notConfirmed
                )
            } else {
                // Flag whichever fields keep the form from being submitted
                invalidEmail.value = !isValidEmail(email.trim())
                // Checks the password passed in at the last composition. Trimming means "   "
                // counts as empty and sets invalidPassword to true.
                invalidPassword.value = password.trim().isEmpty()
            }
        }
    )
}

package com.ixmerex.fan.app.composables.onboarding.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel

/**
 * Renders the password field as a column-scoped composable lambda, so it can be passed where a
 * ColumnScope content block is expected; all state is shared with the sibling name fields.
 */
class PasswordCardContent(
    private val password: State<String>,
    private val passwordValid: MutableState<Boolean>,
    private val viewModel: OnboardingCreateAccountEnterInfoViewModel,
    private val firstNameEmpty: MutableState<Boolean>,
    private val lastNameEmpty: MutableState<Boolean>,
    private val mobileNumberValid: MutableState<Boolean>,
    private val submitValid: MutableState<Boolean>,
    private val context: Context,
    private val createAccountSuccess: (Any?) -> Unit,
    private val firstName: State<String>,
    private val lastName: State<String>,
    private val createServerError: MutableState<Boolean>,
    private val serverError: MutableState<String>,
) : @Composable ColumnScope.(Composer, @ParameterName(name = "changed") Int) -> Unit {

    @Composable
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        val passwordDescription = password.value
        // The error styling shows only once something is typed, so an untouched empty field is not
        // flagged red.
        val passwordError = !passwordValid.value && password.value.isNotEmpty()
        // The message is chosen from validity alone, so an empty field still carries the text even
        // while isError is false.
        val passwordErrorMessage = if (!passwordValid.value) stringResource(R.string.sma_create_account_invalid_password) else null

        InputTextField(
            text = passwordDescription,
            onValueChange = {
                viewModel.updatePassword(it.trim())
                passwordValid.value = it.isNotEmpty() && viewModel.isPasswordValid()
                submitValid.value = passwordValid.value && !firstNameEmpty.value && !lastNameEmpty.value && mobileNumberValid.value
            },
            enabled = true,
            isError = passwordError,
            errorText = passwordErrorMessage,
            imeAction = ImeAction.Done,
            onImeAction = {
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
}


/**
 * Does not clear invalidPassword while typing; it changes only on Done.
 */
internal class PasswordContent(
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

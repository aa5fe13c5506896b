package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction

import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField

/**
 * Holds shared form state; the email handler writes emailError and submitValid, which the password
 * field reads to decide whether Done submits.
 */
@Composable
internal fun ColumnScope.EmailContent(
    email: String,
    viewModel: SSOSignInViewModel,
    showSnapDomainEmailLogin: (String) -> Unit,
    emailError: MutableState<Boolean>,
    submitValid: MutableState<Boolean>,
    invalidEmail: MutableState<Boolean>,
    focusManager: FocusManager
) {
    InputTextField(
        value = email,
        onValueChange = { text ->
            viewModel.updateEmail(text.trim())
            // Snap Raise addresses are routed to their own login flow
            when (viewModel.checkForSnapRaiseEmail(text.trim())) {
                true -> {
                    // Passes the newly typed address on to the Snap Raise login flow.
                    showSnapDomainEmailLogin(text.trim())
                }
                else -> {
                    // Tests the trimmed text, so a value of only spaces is treated as empty.
                    emailError.value = text.trim().isEmpty()
                    // The submit flag only reflects whether the email is non-empty; it never
                    // checks the password.
                    submitValid.value = !emailError.value
                }
            }
        },
        isError = invalidEmail.value,
        errorMessage = if (invalidEmail.value) {
            stringResource(id = R.string.snap_mobile_app_enter_valid_email)
        } else {
            null
        },
        imeAction = ImeAction.Next,
        onDone = { focusManager.moveFocus(FocusDirection.Down) }
    )
}

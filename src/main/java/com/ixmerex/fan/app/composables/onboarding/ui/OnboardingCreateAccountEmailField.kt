/*
 * Renders the create-account email input inside a column, checks each edit as it is typed, and
 * starts account submission from the keyboard's done action. Edits go to the view model. The
 * caller-owned invalidEmail and submitValid states drive the error text and whether submit is
 * allowed. Submission is handed to submit, with the name states, the result callback and the
 * server-error states passed straight through.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField

@Composable
fun ColumnScope.EmailCardContent(email: State<String>, invalidEmail: MutableState<Boolean>, viewModel: OnboardingCreateAccountEnterInfoViewModel, submitValid: MutableState<Boolean>, context: Context, createAccountSuccess: (Boolean) -> Unit, firstName: State<String>, lastName: State<String>, createServerError: MutableState<Boolean>, serverError: MutableState<String>) {
    InputTextField(
            value = email.value,
            onValueChange = { viewModel.updateEmail(it.trim())
                invalidEmail.value = (it.isNotEmpty() && !isValidEmail(it.trim()))
                submitValid.value = (it.isNotEmpty() && isValidEmail(it.trim()))
            },
            errorMessage = if (invalidEmail.value) stringResource(id = AppResources.string.snap_mobile_app_enter_valid_email) else null,
            isError = invalidEmail.value,
            onDone = { submit(model = viewModel,
                    submitValid = submitValid,
                    context = context,
                    createAccountSuccess = createAccountSuccess,
                    firstName = firstName,
                    lastName = lastName,
                    createServerError = createServerError,
                    serverError = serverError)
            }
    )
}

/*
 * Renders the create-account mobile number input, accepts only digit edits, and recomputes whether
 * the whole form may be submitted. Each accepted edit updates the view model first, then this
 * field's validity, then submitValid from the caller-owned password, name and number flags. The
 * keyboard's next action moves focus to the field below.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import android.text.TextUtils
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField

@Composable
fun ColumnScope.MobileNumberCardContent(mobileNumber: State<String>, mobileNumberValid: MutableState<Boolean>, viewModel: OnboardingCreateAccountEnterInfoViewModel, passwordValid: MutableState<Boolean>, firstNameEmpty: MutableState<Boolean>, lastNameEmpty: MutableState<Boolean>, submitValid: MutableState<Boolean>, focusManager: FocusManager) {
    InputTextField(
            value = mobileNumber.value,
            onValueChange = {
                            // Input containing anything but digits is ignored
                            if (TextUtils.isDigitsOnly(it)) {
                                viewModel.updateMobileNumber(it.trim())
                                // This runs after updateMobileNumber, so the view model checks the
                                // new number. An empty string passes isDigitsOnly, so clearing the
                                // field is accepted and marks the number invalid.
                                mobileNumberValid.value = (it.isNotEmpty() && viewModel.isMobileNumberValid())
                                // Every flag is re-read on each edit, so a valid number cannot
                                // turn submit on while the password is invalid or a name is empty.
                                submitValid.value = (passwordValid.value && !firstNameEmpty.value && !lastNameEmpty.value && mobileNumberValid.value)
                            }
                            Unit
                        },
            errorMessage = if (!mobileNumberValid.value) stringResource(id = AppResources.string.sma_create_account_enter_valid_number) else null,
            isError = !mobileNumberValid.value && mobileNumber.value.isNotEmpty(),
            isNumber = true,
            imeAction = ImeAction.Next,
            onDone = { focusManager.moveFocus(FocusDirection.Down) }
    )
}

package com.ixmerex.fan.app.composables.onboarding.ui

import android.text.TextUtils
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField

/**
 * Mobile number input for the create-account form; every accepted edit recomputes submitValid from
 * the password, both name flags and this field.
 */
private class OnboardingCreateAccountMobileNumberField(private val mobileNumber: State<String>, private val mobileNumberValid: MutableState<Boolean>, private val viewModel: OnboardingCreateAccountEnterInfoViewModel, private val passwordValid: MutableState<Boolean>, private val firstNameEmpty: MutableState<Boolean>, private val lastNameEmpty: MutableState<Boolean>, private val submitValid: MutableState<Boolean>, private val focusManager: FocusManager) {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun invoke(columnScope: ColumnScope) {
        // The error text is always set when the number is invalid, but showError also needs a
        // non-empty field, so a blank field shows no error.
        InputTextField(
                inputText = mobileNumber.value,
                onValueChange = {
                                // Input containing anything but digits is ignored
                                if (TextUtils.isDigitsOnly(it)) {
                                    // A rejected edit leaves the view model and all flags
                                    // untouched, so the field keeps its last digit-only value.
                                    viewModel.updateMobileNumber(it.trim())
                                    // The view model is updated first, so isMobileNumberValid
                                    // checks the new number rather than the previous one.
                                    mobileNumberValid.value = (it.isNotEmpty() && viewModel.isMobileNumberValid())
                                    // Uses the mobileNumberValid value set on the line above;
                                    // moving this line first would combine the previous number's
                                    // result.
                                    submitValid.value = (passwordValid.value && !firstNameEmpty.value && !lastNameEmpty.value && mobileNumberValid.value)
                                }
                                Unit
                            },
                errorText = if (!mobileNumberValid.value) stringResource(id = AppResources.string.sma_create_account_enter_valid_number) else null,
                showError = !mobileNumberValid.value && mobileNumber.value.isNotEmpty(),
                isNumeric = true,
                imeAction = ImeAction.Next,
                onKeyboardAction = { focusManager.moveFocus(FocusDirection.Down) }
        )
    }
}

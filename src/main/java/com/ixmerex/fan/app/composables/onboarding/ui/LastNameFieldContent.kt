/*
 * Renders the last-name input. Each edit goes to the view model, sets lastNameEmpty and re-derives
 * submitValid as password valid, both names non-empty and mobile valid, using holders shared with
 * the other fields.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField

@Composable
fun ColumnScope.LastNameCardContent(
    lastName: State<String>,
    viewModel: OnboardingCreateAccountEnterInfoViewModel,
    lastNameEmpty: MutableState<Boolean>,
    passwordValid: MutableState<Boolean>,
    firstNameEmpty: MutableState<Boolean>,
    mobileNumberValid: MutableState<Boolean>,
    submitValid: MutableState<Boolean>,
    focusManager: FocusManager,
) {
    val lastNameDescription = lastName.value
    // lastNameEmpty is updated first, so the new state counts in the same callback. For example,
    // typing one letter with the other three flags already good flips submitValid to true.
    // Pressing Next moves focus to the field below.
    InputTextField(
        value = lastNameDescription,
        onValueChange = {
            viewModel.updateLastName(it)
            lastNameEmpty.value = it.isEmpty()
            submitValid.value = passwordValid.value && !firstNameEmpty.value && !lastNameEmpty.value && mobileNumberValid.value
        },
        imeAction = ImeAction.Next,
        onDone = {
            focusManager.moveFocus(FocusDirection.Down)
        }
    )
}

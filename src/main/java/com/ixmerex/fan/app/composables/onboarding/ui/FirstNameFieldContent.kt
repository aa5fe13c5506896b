/*
 * Renders the first-name input for account creation. On every edit it passes the text to the view
 * model, records whether the field is now empty and recomputes the shared submit flag from the
 * four field flags, using MutableState holders the caller shares with the sibling fields.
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
fun ColumnScope.FirstNameCardContent(
    firstName: State<String>,
    viewModel: OnboardingCreateAccountEnterInfoViewModel,
    firstNameEmpty: MutableState<Boolean>,
    passwordValid: MutableState<Boolean>,
    lastNameEmpty: MutableState<Boolean>,
    mobileNumberValid: MutableState<Boolean>,
    submitValid: MutableState<Boolean>,
    focusManager: FocusManager
) {
    val firstNameDescription = firstName.value
    // firstNameEmpty is written before submitValid is computed, so the new value counts. Clearing
    // the field makes submitValid false at once, whatever the other three flags hold. Next moves
    // focus down.
    InputTextField(
        value = firstNameDescription,
        onValueChange = {
            viewModel.updateFirstName(it)
            firstNameEmpty.value = it.isEmpty()
            submitValid.value = passwordValid.value && !firstNameEmpty.value && !lastNameEmpty.value && mobileNumberValid.value
        },
        imeAction = ImeAction.Next,
        onDone = {
            focusManager.moveFocus(FocusDirection.Down)
        }
    )
}

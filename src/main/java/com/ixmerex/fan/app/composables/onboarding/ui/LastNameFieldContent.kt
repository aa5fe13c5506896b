package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField

/**
 * Column content for the last-name field, sharing the same validity flags as the first-name and
 * password fields.
 */
class LastNameFieldContent(
    private val lastName: State<String>,
    private val viewModel: OnboardingCreateAccountEnterInfoViewModel,
    private val lastNameEmpty: MutableState<Boolean>,
    private val passwordValid: MutableState<Boolean>,
    private val firstNameEmpty: MutableState<Boolean>,
    private val mobileNumberValid: MutableState<Boolean>,
    private val submitValid: MutableState<Boolean>,
    private val focusManager: FocusManager,
) : @Composable ColumnScope.(Composer, @ParameterName(name = "changed") Int) -> Unit {

    @Composable
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        val lastNameDescription = lastName.value
        InputTextField(
            text = lastNameDescription,
            onValueChange = {
                viewModel.updateLastName(it)
                lastNameEmpty.value = it.isEmpty()
                submitValid.value = passwordValid.value && !firstNameEmpty.value && !lastNameEmpty.value && mobileNumberValid.value
            },
            imeAction = ImeAction.Next,
            onImeAction = {
                focusManager.moveFocus(FocusDirection.Down)
            }
        )
    }

}

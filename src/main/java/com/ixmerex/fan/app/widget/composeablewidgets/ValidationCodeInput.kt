/*
 * Shows a six-box numeric entry for a verification code, followed by links that ask the view model
 * to resend the code by email or by text and, when creating an account, to skip verification. Each
 * box holds at most one digit in a shared state list. Typing a digit moves focus forward,
 * backspace clears a box and can move focus back, and a pasted six-digit string fills every box.
 * Once all boxes are filled, the joined code goes to onCodeComplete. One focus requester is
 * attached to each box, and a launched effect focuses the first box after composition.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.key
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel

@Composable
fun ValidationCodeInput(
    viewModel: VerificationViewModel,
    email: String,
    firstName: String = "",
    lastName: String = "",
    phone: String = "",
    onCodeComplete: (String) -> Unit,
    networkCallback: (Pair<Boolean, Any?>) -> Unit,
    skipCallback: () -> Unit,
) {
    // One string per box. Because the list is a remembered state list, writing an element
    // recomposes the boxes.
    val codeValues = remember { mutableStateListOf("", "", "", "", "", "") }
    // Each requester is matched by index to codeValues, so the count of 6 must match the list size
    // and the loop bound.
    val focusRequesters = remember { List(6) { FocusRequester() } }
    val focusManager = LocalFocusManager.current
    // The value -1 means no box has focus yet. Only the focus listener and the launched effect
    // write it.
    val currentFocusIndex = remember { mutableStateOf(-1) }

    val sendCodeEmailText = stringResource(id = R.string.send_code_email)

    // When the source is edit profile, the first link uses the send_code wording. Every other
    // source uses the email wording.
    val sendCodeText = when (viewModel.source) {
        VerificationViewModel.Companion.Source.EDIT_PROFILE -> stringResource(id = R.string.send_code)
        else -> sendCodeEmailText
    }

    Column {
        Text(
            text = stringResource(id = R.string.enter_verification),
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (i in 0 until 6) {
                val inputModifier = Modifier.weight(1f)
                    .focusRequester(focusRequesters[i])
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused && currentFocusIndex.value != i) {
                            // Records which box now has focus. The index check keeps the repeated
                            // requestFocus from entering this branch again when the callback fires
                            // a second time.
                            currentFocusIndex.value = i
                            focusRequesters[i].requestFocus()
                        }
                    }

                OutlinedTextField(
                    value = codeValues[i],
                    onValueChange = { newValue ->
                        // A full pasted code fills every box at once
                        if (newValue.length == 6 && newValue.all { it.isDigit() }) {
                            // The digits fill the boxes from index 0, whichever box received the
                            // paste. For example, pasting "123456" into box 3 still sets boxes 0
                            // through 5 to 1 through 6.
                            newValue.forEachIndexed { index, char -> codeValues[index] = char.toString() }
                            onCodeComplete(newValue)
                        } else if (newValue.length == 1 && newValue[0].isDigit()) {
                            // Any other input is ignored, so each box keeps a single digit. This
                            // includes a non-digit or a second digit typed into a filled box,
                            // which arrives as a two-character value such as "57".
                            codeValues[i] = newValue
                            // Box 5 has no next box, so focus stays on it.
                            if (i < 5) {
                                focusRequesters[i + 1].requestFocus()
                            }
                            // Completion is checked after every digit, so boxes filled out of
                            // order still report the code once the last gap is filled. While all
                            // boxes stay filled, each new digit reports the code again.
                            if (codeValues.all { it.isNotEmpty() }) {
                                onCodeComplete(codeValues.joinToString(""))
                            }
                        }
                    },
                    modifier = inputModifier.onKeyEvent { event ->
                        if (event.type == KeyEventType.KeyUp && event.key == Key.Backspace) {
                            // Only the key-up of backspace is handled, and returning true consumes
                            // it, so other keys pass through.
                            if (codeValues[i].isEmpty()) {
                                // Backspace on an empty box clears the previous one and moves back
                                if (i > 0) {
                                    // For example, backspace in an empty box 2 clears box 1 and
                                    // moves focus to it.
                                    codeValues[i - 1] = ""
                                    focusRequesters[i - 1].requestFocus()
                                } else {
                                    // Box 0 has no previous box, so it simply stays empty.
                                    codeValues[i] = ""
                                }
                            } else {
                                // A filled box is cleared in place, and focus does not move.
                                codeValues[i] = ""
                            }
                            true
                        } else {
                            false
                        }
                    },
                    textStyle = LocalTextStyle.current.copy(fontSize = 18.sp, textAlign = TextAlign.Center),
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
        }

        Text(
            text = stringResource(id = R.string.enter_verification_desc),
            modifier = Modifier.padding(horizontal = 16.dp),
        )

        Spacer(Modifier.height(42.dp))
        // Sends the email, phone and names to the view model, and networkCallback is passed along
        // to receive the outcome.
        Text(
            text = sendCodeText,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clickable { viewModel.submitSendCodeEmail(email, phone, firstName, lastName, networkCallback) },
            color = colorResource(id = R.color.colorPrimary),
        )
        // The text-message link is shown for every source except edit profile.
        if (viewModel.source != VerificationViewModel.Companion.Source.EDIT_PROFILE) {
            Spacer(Modifier.height(42.dp))
            Text(
                text = stringResource(id = R.string.send_code_text),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable { viewModel.submitSendCodeText(email, phone, firstName, lastName, networkCallback) },
                color = colorResource(id = R.color.colorPrimary),
            )
        }
        // Skipping is offered only while creating an account. skipCallback decides what happens
        // next.
        if (viewModel.source == VerificationViewModel.Companion.Source.CREATE_ACCOUNT) {
            Spacer(Modifier.height(42.dp))
            Text(
                text = stringResource(id = R.string.skip_verification),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable { skipCallback() },
                color = colorResource(id = R.color.colorPrimary),
            )
        }
    }

    // Keyed on Unit, so it runs once, after the first composition has attached the requesters, and
    // focuses box 0.
    LaunchedEffect(Unit) {
        currentFocusIndex.value = 0
        focusRequesters.first().requestFocus()
    }
}

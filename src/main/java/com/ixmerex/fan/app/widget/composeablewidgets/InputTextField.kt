/*
 * Draws a text input that hides its border unless in error and shows a hint as the field's own
 * text while the field is empty and unfocused. It reports each edit through onValueChange and does
 * not store the text itself. Focus and password visibility live in remembered local state, so the
 * caller owns only the text, the error flags and the callbacks. Keyboard actions go through the
 * focus manager: Done drops focus before calling onDone, and Next moves focus downward.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixmerex.fan.app.R

/**
 * A null value is treated the same as an empty one. imeAction sets the keyboard's action key,
 * which decides whether the Done or the Next handler below can fire.
 */
@Composable
fun InputTextField(
    value: String?,
    placeholder: String = "",
    backgroundColor: Color = Color.Transparent,
    onValueChange: (String) -> Unit,
    isPassword: Boolean = false,
    isError: Boolean = false,
    errorMessage: String? = null,
    isNumber: Boolean = false,
    imeAction: ImeAction = ImeAction.Done,
    onDone: () -> Unit = {},
    enabled: Boolean = true,
) {

    // Set only by onFocusChanged below, and it decides whether the placeholder replaces the value.
    var isFocused by remember { mutableStateOf(false) }
    // Starts false, so the password is masked, and is flipped by the trailing icon.
    var passwordVisible by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    // For example, with value "" and placeholder "Email", an unfocused field shows "Email". Once
    // focused it shows "", so typing starts from an empty field. A null value while focused also
    // becomes "".
    val text = if (!isFocused && (value.isNullOrEmpty())) placeholder else value ?: ""

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier.background(backgroundColor),
            contentAlignment = Alignment.TopStart
        ) {
            // The placeholder is passed as the field's value, so it uses the same black bold style
            // as typed text. Both borders stay transparent unless isError turns them red, and the
            // keyboard is numeric only when isNumber is set.
            OutlinedTextField(
                value = text,
                onValueChange = onValueChange,
                enabled = enabled,
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { focusState ->
                        isFocused = focusState.isFocused
                    },
                textStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold),
                isError = isError,
                visualTransformation = if (isPassword && !passwordVisible) PasswordVisualTransformation() else VisualTransformation.None,
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = if (isNumber) KeyboardType.Number else KeyboardType.Text,
                    imeAction = imeAction
                ),
                keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus(); onDone() }, onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = Color.Black,
                    backgroundColor = backgroundColor,
                    focusedBorderColor = if (isError) Color.Red else Color.Transparent,
                    unfocusedBorderColor = if (isError) Color.Red else Color.Transparent,
                ),
                trailingIcon = {
                    if (isPassword) {
                        // Flipping this state recomposes the field, which switches
                        // visualTransformation between masked and plain.
                        IconButton(onClick = { passwordVisible = !passwordVisible }) {
                            // The description names what a tap does: hide_password while the text
                            // is shown, show_password while it is masked.
                            Icon(
                                imageVector = if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                                contentDescription = if (passwordVisible) stringResource(R.string.hide_password) else stringResource(R.string.show_password),
                                tint = Color.Gray
                            )
                        }
                    }
                }
            )
        }

        // Display the error message if present
        if (isError && errorMessage != null) {
            // Shown only when isError is true and a message is given. An error without a message
            // only turns the border red.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor)
                    .padding(4.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = errorMessage,
                    modifier = Modifier.padding(start = 16.dp, top = 4.dp),
                    color = Color.Red,
                    fontSize = 12.sp
                )
            }
        }
    }
}

/*
 * Shows a Material error dialog whose OK button and outside-tap dismissal both call the same
 * onDismiss callback. The two overloads differ only in how the body text is chosen: the first
 * takes either a string resource or a plain message, and the second takes the message text
 * directly. The dialog stays visible for as long as it is composed, so hiding it is up to the
 * caller.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.annotation.StringRes
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import com.ixmerex.fan.app.R

/**
 * The value -1 marks "no resource". Calling this overload with only errorMessage and onDismiss
 * shows that message. A call with a String first argument resolves to the other overload.
 */
@Composable
fun ErrorAlertDialog(@StringRes error: Int = -1, errorMessage: String = "", onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onDismiss,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.primary_color),
                    contentColor = Color.White
                ),
                content = {
                    Text(text = "OK")
                }
            )
        },
        title = {
            Text(text = "Error!", color = Color.Red)
        },
        text = {
            Text(
                text = when (error != -1) {
                    // Any id other than -1 is resolved through stringResource, and errorMessage is
                    // then ignored. For example, passing R.string.next shows that resource's text.
                    true -> stringResource(error)
                    else -> errorMessage
                }
            )
        }
    )
}

/**
 * The same dialog as above, for callers that already hold the message text.
 */
@Composable
fun ErrorAlertDialog(error: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onDismiss,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.primary_color),
                    contentColor = Color.White
                ),
                content = {
                    Text(text = "OK")
                }
            )
        },
        title = {
            Text(text = "Error!", color = Color.Red)
        },
        text = {
            Text(text = error)
        }
    )
}

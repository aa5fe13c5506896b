/*
 * Shows a Material sign-out confirmation dialog whose two buttons both use the primary color as
 * background and, for text, the color that BestContrastingColor derives from that primary color.
 * Sign Out calls onConfirm, while Cancel and any other dismissal call onDismiss.
 */
package com.ixmerex.fan.app.composables.profile.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.core.content.ContextCompat

import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.utils.DynamicColorUtil

@Composable
fun SignOutDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // The primary color is resolved to an integer through the current Context so it can be passed
    // to BestContrastingColor, and the single result is reused by both buttons so their text
    // colors match.
    val contrastingColor = DynamicColorUtil.BestContrastingColor(
        ContextCompat.getColor(
            LocalContext.current, AppResources.color.primary_color
        )
    )
    // Back presses and taps outside the dialog go through onDismissRequest to the same onDismiss
    // as Cancel, so the caller handles closing in one place.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Button(
                onClick = { onConfirm() },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(AppResources.color.primary_color),
                    contentColor = Color(contrastingColor)
                )
            ) {
                Text("Sign Out")
            }
        },
        dismissButton = {
            Button(
                onClick = { onDismiss() },
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(AppResources.color.primary_color),
                    contentColor = Color(contrastingColor)
                )
            ) {
                Text("Cancel")
            }
        },
        title = {
            Text("Sign Out")
        },
        text = {
            Text("Are you sure you want to sign out?")
        }
    )
}

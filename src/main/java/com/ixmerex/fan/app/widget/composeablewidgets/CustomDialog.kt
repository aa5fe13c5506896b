/*
 * Renders a reusable modal alert in Jetpack Compose: an optional circled icon, a bold title, a
 * grey message, a primary button and an optional outlined secondary button, all inside a rounded
 * card. The composable keeps no visibility state of its own, so the caller decides when it is
 * shown and must stop composing it from its callbacks. The same onDismiss lambda is wired to the
 * dialog's dismiss request, the secondary button and the corner close icon, while only the primary
 * button calls onConfirm.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.utils.DynamicColorUtil

/**
 * Shows the dialog while it stays in composition; icon and secondaryButtonText are null by
 * default, and a null value drops that element from the layout.
 */
@Composable
fun CustomAlertDialog(
    title: String,
    message: String,
    primaryButtonText: String,
    secondaryButtonText: String? = null,
    icon: Painter? = null,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {

    // Resolves primary_color to an ARGB int through the current Context and passes it to
    // DynamicColorUtil.BestContrastingColor. The result becomes the primary button's text colour,
    // on a background taken from the same resource.
    val contrastingColor =
        DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(LocalContext.current, R.color.primary_color))

    // A back press or a tap outside the dialog calls onDismiss. The caller has to remove the
    // dialog there, because nothing here hides it.
    Dialog(onDismissRequest = onDismiss) {
        Card(
            modifier = Modifier
                .padding(16.dp),
            shape = RoundedCornerShape(16.dp),
        ) {
            // A Box is used so the close icon can overlay the content column. The icon is declared
            // after the column, so it draws on top of it and gets the touches in the corner they
            // share.
            Box {
                // The white background fills the card's full width and sits under the 20dp
                // padding, so the padding area is white as well.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .padding(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top,
                ) {
                    // Icon inside the circle
                    if (icon != null) {
                        // A 64dp circle with a 15% alpha fill around a 32dp icon leaves a 16dp
                        // ring on every side.
                        Box(
                            modifier = Modifier
                                .size(64.dp)
                                .align(Alignment.CenterHorizontally)
                                .background(Color(0xFF4E80EE).copy(alpha = 0.15f), CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                painter = icon,
                                contentDescription = "Trophy",
                                modifier = Modifier.size(32.dp),
                                tint = Color(0xFF000000),
                            )
                        }
                    }
                    // This spacer is outside the icon check, so without an icon the title still
                    // starts 16dp below the column's top padding.
                    Spacer(modifier = Modifier.height(16.dp))
                    // Title
                    Text(
                        text = title,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // Description
                    Text(
                        text = message,
                        color = Color.Gray,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Primary and secondary buttons
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The primary button always shows and only calls onConfirm. It does not
                        // call onDismiss, so closing after a confirm is left to the caller.
                        SolidButton(
                            text = primaryButtonText,
                            backgroundColor = colorResource(id = R.color.primary_color),
                            textColor = Color(contrastingColor),
                            enabled = true,
                            onClick = { onConfirm() },
                        )
                        // Secondary button only when a label is given
                        if (secondaryButtonText != null) {
                            // The spacer lives inside the null check, so a dialog with one button
                            // has no gap left under it.
                            Spacer(modifier = Modifier.height(16.dp))
                            // The secondary button shares onDismiss with the close icon and the
                            // outside tap, so all three paths behave the same way.
                            OutlineButton(
                                text = secondaryButtonText,
                                textColor = colorResource(id = R.color.primary_color),
                                borderColor = colorResource(id = R.color.snapSystemGrey800),
                                enabled = true,
                                onClick = { onDismiss() },
                            )
                        }
                    }
                }
                // Close (X) Icon at the top-right corner
                Box(
                    modifier = Modifier
                        .padding(16.dp)
                        .align(Alignment.TopEnd)
                        .clickable(onClick = { onDismiss() }), // Dismiss the dialog on click
                ) {
                    // Padding comes before clickable in the modifier chain, so only the 24dp icon
                    // responds to taps. The 16dp margin around it does not.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.baseline_close_24),
                        contentDescription = "Close",
                        modifier = Modifier.size(24.dp),
                        tint = Color(0xFF000000),
                    )
                }
            }
        }
    }
}

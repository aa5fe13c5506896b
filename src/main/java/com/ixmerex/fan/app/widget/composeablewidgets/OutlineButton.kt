/*
 * Draws a full-width, 48 dp tall outlined button whose label comes from ButtonLabel, the same
 * label composable SolidButton uses. Both button kinds therefore share the text style and the
 * optional arrow. The corner radius and the border fading follow the same rules as in SolidButton.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.ixmerex.fan.app.R

/**
 * Full-width outlined button, the secondary action beside a SolidButton: a transparent body with
 * a thin border. The colours default to the app's primary text on a grey border.
 */
@Composable
fun OutlineButton(
    text: String,
    textColor: Color = colorResource(id = R.color.colorPrimary),
    borderColor: Color = colorResource(id = R.color.snapSystemGrey800),
    enabled: Boolean = true,
    rightArrow: Boolean = false,
    cornersRounded: Boolean = false,
    onClick: () -> Unit,
) {
    // When the button is disabled, the border and the text fade to 40% alpha. The body is
    // transparent whether enabled or not, so only those two colours show the state. With
    // cornersRounded, the 24 dp radius is half of the 48 dp height and gives pill ends; otherwise
    // the radius is 4 dp.
    OutlinedButton(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        shape = RoundedCornerShape(if (cornersRounded) 24.dp else 4.dp),
        border = BorderStroke(1.dp, if (enabled) borderColor else borderColor.copy(alpha = 0.4f)),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = Color.Transparent,
            contentColor = textColor,
            disabledContentColor = textColor.copy(alpha = 0.4f),
        ),
    ) {
        // The text is passed through unchanged, because this button has no uppercase option.
        ButtonLabel(text, rightArrow)
    }
}

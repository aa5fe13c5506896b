package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixmerex.fan.app.utils.DynamicColorUtil
import java.util.Locale

/**
 * Full-width filled button of the onboarding, profile and rewards screens. Without a text colour
 * the label takes black or white, whichever reads best on the background; a disabled button is
 * drawn faded and ignores taps.
 */
@Composable
fun SolidButton(
    text: String,
    backgroundColor: Color,
    borderColor: Color = backgroundColor,
    textColor: Color = Color(DynamicColorUtil.BestContrastingColor(backgroundColor.toArgb())),
    enabled: Boolean = true,
    rightArrow: Boolean = false,
    capitalize: Boolean = false,
    cornersRounded: Boolean = false,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        shape = RoundedCornerShape(if (cornersRounded) 24.dp else 4.dp),
        border = BorderStroke(1.dp, if (enabled) borderColor else borderColor.copy(alpha = 0.4f)),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = textColor,
            disabledBackgroundColor = backgroundColor.copy(alpha = 0.4f),
            disabledContentColor = textColor.copy(alpha = 0.6f),
        ),
    ) {
        ButtonLabel(if (capitalize) text.uppercase(Locale.getDefault()) else text, rightArrow)
    }
}

/**
 * The label of SolidButton and OutlineButton: bold text, with a forward arrow after it when asked.
 */
@Composable
internal fun ButtonLabel(text: String, rightArrow: Boolean) {
    Text(
        text = text,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
    )
    if (rightArrow) {
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = null,
        )
    }
}

/*
 * Defines two labels for the intro screen's forgot-password action. One is blue at 16 sp. The
 * other uses the primary colour with spacers around it. Both show the same string in bold.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixmerex.fan.app.R

internal val introForgotPasswordButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.forgot_password),
        color = colorResource(R.color.snapSystemBlue600),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * Inside a Row, a Spacer with only a height has zero width. These two spacers therefore add no gap
 * beside the text; they only make the row at least 8 dp tall.
 */
internal val introSpacedForgotPasswordButtonContent: @Composable RowScope.() -> Unit = {
    Spacer(Modifier.height(8.dp))

    Text(
        text = stringResource(R.string.forgot_password),
        color = colorResource(R.color.primary_color),
        fontWeight = FontWeight.Bold
    )

    Spacer(Modifier.height(8.dp))
}

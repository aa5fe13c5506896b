/*
 * Holds reusable pieces for the create-account start screen. One is a warning row telling the user
 * to use the invited email. The other is the bold blue label for the already-have-an-account
 * choice. Both read strings and colours from resources at composition time, so they follow the
 * current locale and resource configuration.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixmerex.fan.app.R

internal val invitedEmailNoticeCardContent: @Composable ColumnScope.() -> Unit = {
    Row {
        // This is the same layout as the verification notice. The 28 dp box minus 8 dp of start
        // and top padding leaves a 20 dp image, which the SrcIn blend tints yellow.
        Image(
            painter = painterResource(R.drawable.exclamation),
            contentDescription = stringResource(R.string.sma_create_account_warning),
            modifier = Modifier
                .size(28.dp)
                .padding(start = 8.dp, top = 8.dp),
            colorFilter = ColorFilter.tint(
                color = colorResource(R.color.snapSystemYellow700),
                blendMode = BlendMode.SrcIn
            )
        )

        Text(
            text = stringResource(R.string.sma_use_invited_email),
            modifier = Modifier.padding(8.dp),
            color = colorResource(R.color.snapSystemGrey800),
            fontSize = 16.sp
        )
    }
}

/**
 * The RowScope receiver suits button-style content slots. No font size is set, so the label takes
 * the size from the surrounding text style.
 */
internal val alreadyHaveAccountButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.sma_create_account_i_already_have_an_account),
        color = colorResource(R.color.snapSystemBlue700),
        fontWeight = FontWeight.Bold
    )
}

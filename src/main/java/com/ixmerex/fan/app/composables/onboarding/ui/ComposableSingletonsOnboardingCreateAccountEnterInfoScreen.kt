/*
 * Supplies the content for a warning notice on the create-account info screen: a row holding a
 * yellow-tinted exclamation image beside the verification notice, set at 16 sp in dark grey. The
 * ColumnScope receiver lets a column-based container take this lambda directly as its content.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixmerex.fan.app.R

internal val verificationNoticeCardContent: @Composable ColumnScope.() -> Unit = {
    Row {
        // Size comes before padding, so the box stays 28 dp and the image draws in the remaining
        // 20 by 20 dp. The SrcIn tint keeps only the image's shape and fills it with the yellow.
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
            text = stringResource(R.string.sma_create_account_verification_notice),
            modifier = Modifier.padding(8.dp),
            color = colorResource(R.color.snapSystemGrey800),
            fontSize = 16.sp
        )
    }
}

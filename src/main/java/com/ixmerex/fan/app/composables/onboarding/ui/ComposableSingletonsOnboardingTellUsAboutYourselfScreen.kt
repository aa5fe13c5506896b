/*
 * Builds the content of an information card for the onboarding code step. A fixed-height header
 * row holds a blue information icon and a semibold title, and explanatory body text follows below
 * it. The ColumnScope receiver stacks the header row and the body text vertically in the hosting
 * container.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

internal val onboardingCodeInfoCardContent: @Composable ColumnScope.() -> Unit = {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 28 dp box with 8 dp of start and top padding leaves the icon 20 dp square, shifted
        // down and toward the end. The SrcIn tint recolours it blue without changing its outline.
        Image(
            painter = painterResource(R.drawable.information_circle),
            contentDescription = "",
            modifier = Modifier
                .size(28.dp)
                .padding(start = 8.dp, top = 8.dp),
            colorFilter = ColorFilter.tint(
                color = colorResource(R.color.snapSystemBlue700),
                blendMode = BlendMode.SrcIn
            )
        )
        // fillMaxWidth takes the width left after the icon. wrapContentHeight centres the text
        // vertically within the row's 48 dp, matching the row's own CenterVertically alignment.
        Text(
            text = stringResource(R.string.sma_onboarding_code_footer_title),
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth()
                .wrapContentHeight(align = Alignment.CenterVertically),
            color = colorResource(R.color.snapSystemGrey800),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }



    Text(
        text = stringResource(R.string.sma_onboarding_code_text),
        modifier = Modifier.padding(
            8.dp
        ),
        color = colorResource(R.color.snapSystemGrey800),
        fontSize = 16.sp
    )
}

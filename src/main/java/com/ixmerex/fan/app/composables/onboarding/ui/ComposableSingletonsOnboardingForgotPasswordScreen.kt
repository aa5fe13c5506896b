/*
 * Provides two back-arrow images for the forgot-password screen, one named for a navigation slot
 * and one as a back icon. Both draw the same drawable in a 24 dp box.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.ixmerex.fan.app.R

/**
 * Bottom padding inside the 24 dp size leaves a 24 by 20 dp area, so the arrow is drawn smaller
 * and sits slightly raised.
 */
internal val forgotPasswordNavigationIcon: @Composable () -> Unit = {
    Image(
        painter = painterResource(R.drawable.ic_back_arrow),
        contentDescription = "Back",
        modifier = Modifier
            .size(24.dp)
            .padding(bottom = 4.dp)
    )
}

internal val forgotPasswordBackIcon: @Composable () -> Unit = {
    Image(
        painter = painterResource(R.drawable.ic_back_arrow),
        contentDescription = "Back",
        modifier = Modifier
            .size(24.dp)
            .padding(bottom = 4.dp)
    )
}

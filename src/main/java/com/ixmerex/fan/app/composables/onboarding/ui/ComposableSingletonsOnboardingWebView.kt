/*
 * Supplies a black back-arrow icon for the onboarding web view.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The auto-mirrored arrow flips in right-to-left layouts, so it always points toward the start
 * edge.
 */
internal val webViewBackIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back",
        tint = Color.Black
    )
}

/*
 * Draws a full-screen, vertically scrollable column on the general background colour. A 64 dp band
 * in the primary colour sits across the top, with a centred text placeholder below it.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ixmerex.fan.app.R

@Composable
fun OnboardingVerifyAccountScreen() {

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(colorResource(R.color.general_bg_color))
    ) {
        // A Divider with its thickness raised to 64 dp serves as a solid header bar rather than a
        // thin rule.
        Divider(
            thickness = 64.dp,
            color = colorResource(R.color.primary_color)
        )
        // fillMaxSize inside the scrolling column, together with Center alignment, keeps the text
        // centred horizontally; the 16 dp side padding stops it from touching the edges.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "Forgot Password Placeholder",
                textAlign = TextAlign.Center
            )
        }
    }

}

/*
 * Shows the profile screen for a signed-out user: a toolbar with a back action, a tinted card with
 * a warning, and sign-in and create-account buttons pushed to the bottom. It holds no state and
 * only forwards the three clicks to the caller. Each callback defaults to an empty lambda, so the
 * screen can be called or previewed with no arguments.
 */
package com.ixmerex.fan.app.composables.profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton

/**
 * The preview can render this function directly because every parameter has a default.
 */
@Preview
@Composable
fun UserProfileNotSignedInScreen(
    onBackClick: () -> Unit = {},
    onCreateAccountClick: () -> Unit = {},
    onSignInClick: () -> Unit = {}
) {
    // The tint helper receives primary_color as a resolved color Int read from the current
    // Context, not as a Compose Color.
    ScreenWithTopToolbar(
        title = stringResource(R.string.profile_title),
        goBack = onBackClick,
        tintColor = DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(
                LocalContext.current,
                R.color.primary_color
            )
        )
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // Padding comes before background, so the white fill is drawn only inside the 16dp
            // inset, and the margin shows what lies beneath.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp)
                    .background(colorResource(R.color.white)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Card(
                    colors = CardDefaults.cardColors(
                        containerColor = colorResource(R.color.snapSystemBlue100),
                    )
                ) {
                    // fillMaxWidth on the text stretches the card, which wraps its content, across
                    // the full column width.
                    Text(
                        text = stringResource(R.string.not_signed_in_warning),
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .fillMaxWidth(),
                        color = colorResource(R.color.snapSystemGrey800)
                    )
                }
                // The weighted spacer takes all leftover height. This keeps the card at the top
                // and the buttons at the bottom, and it depends on the column filling the screen.
                Spacer(modifier = Modifier.weight(1f))
                SolidButton(
                    text = stringResource(R.string.sign_in),
                    backgroundColor = colorResource(R.color.primary_color),
                    enabled = true,
                    onClick = onSignInClick
                )
                Spacer(modifier = Modifier.size(8.dp))
                // Both buttons are always enabled, so clicks go straight to the caller's
                // callbacks.
                OutlineButton(
                    text = stringResource(R.string.create_account),
                    textColor = colorResource(R.color.primary_color),
                    borderColor = colorResource(R.color.snapSystemGrey800),
                    enabled = true,
                    onClick = onCreateAccountClick
                )
            }
        }
    }
}

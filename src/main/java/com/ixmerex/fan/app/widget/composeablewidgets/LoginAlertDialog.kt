/*
 * Draws a full-screen login prompt in Compose: a dimmed backdrop, a centered card with a white
 * border, a close icon, a header badge, a title, a message and two buttons. The caller passes in
 * all of the text and three callbacks, and the composable keeps no state of its own. The badge
 * depends on isFanX and isRewards. The confirm button calls onCreate or onReset based on its
 * label. Both the dismiss button and the close icon call onClose.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat

import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.utils.DynamicColorUtil

import java.util.Locale

@Composable
fun LoginAlertDialog(
    isFanX: Boolean,
    title: String,
    message: String,
    isRewards: Boolean,
    onCreate: () -> Unit,
    onReset: () -> Unit,
    onClose: () -> Unit,
    confirmButtonText: String,
    dismissButtonText: String
) {
    val context = LocalContext.current
    // Derived from R.color.primary_color and used only as the confirm button's text color,
    // converted through Color(Int), so the label stays readable against the button fill.
    val contrastingColor = DynamicColorUtil.BestContrastingColor(
        ContextCompat.getColor(
            context,
            R.color.primary_color
        )
    )

    // Resolved here in composable scope because stringResource cannot be called inside the click
    // lambda. The confirm handler compares against this value.
    val createAccountString = stringResource(R.string.create_account)
    // The backdrop covers the whole screen at 50% black. The 24dp side padding keeps the card off
    // the screen edges. The card overrides the TopStart content alignment with its own
    // align(Center).
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 0.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The border and the card shape both use a 16dp corner radius, so the white outline
        // follows the rounded corners instead of drawing square ones.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    border = BorderStroke(1.dp, Color.White),
                    shape = RoundedCornerShape(
                        size = 16.dp
                    )
                )
                .align(Alignment.Center),
            shape = RoundedCornerShape(16.dp)
        ) {
            val createAccountWarning = stringResource(R.string.sma_create_account_warning)
            // The 32dp size is set before the 8dp top and end padding, so the icon draws in 24dp.
            // Because clickable comes after the padding, the tappable area is also that inner
            // 24x24dp region. alignment = CenterEnd only places the painter within the image's own
            // bounds. The icon and the Column below are siblings inside the card.
            Image(
                painter = painterResource(R.drawable.x),
                contentDescription = createAccountWarning,
                alignment = Alignment.CenterEnd,
                colorFilter = ColorFilter.tint(colorResource(R.color.snapSystemGrey800), blendMode = BlendMode.SrcIn),
                modifier = Modifier
                    .size(32.dp)
                    .padding(start = 0.dp, top = 8.dp, end = 8.dp, bottom = 0.dp)
                    .clickable {
                        onClose()
                    }
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Both branches tint with Color.Black using SrcIn, so only the drawable's opaque
                // shape shows, in solid black. Only the isFanX branch clips the box to a circle
                // and fills it. The rewards icon replaces the team logo only when isRewards is
                // also true.
                if (isFanX) {
                    // The 52dp circle holds a 32dp centered icon, which leaves a 10dp ring of
                    // background on each side.
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .size(52.dp)
                            .clip(CircleShape)
                            .background(
                                colorResource(R.color.snapSystemBlue100),
                            )
                            .align(
                                Alignment.CenterHorizontally,
                            ),
                    ) {
                        Image(
                            painter = if (isRewards) painterResource(R.drawable.ic_rewards) else painterResource(
                                R.drawable.logo_team
                            ),
                            contentDescription = createAccountWarning,
                            colorFilter = ColorFilter.tint(
                                Color.Black,
                                blendMode = BlendMode.SrcIn
                            ),
                            modifier = Modifier
                                .size(32.dp)
                                .align(Alignment.Center)
                        )
                    }
                } else {
                    // Has no clip or background, so this 52dp box only reserves the same space as
                    // the circular badge. That keeps the title at the same vertical position in
                    // both branches.
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .size(52.dp)
                            .align(
                                Alignment.CenterHorizontally,
                            ),
                    ) {
                        Image(
                            painter = painterResource(R.drawable.snaplogo),
                            contentDescription = createAccountWarning,
                            colorFilter = ColorFilter.tint(
                                Color.Black,
                                blendMode = BlendMode.SrcIn
                            ),
                            modifier = Modifier
                                .size(32.dp)
                                .align(Alignment.Center)
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
                // fillMaxWidth combined with TextAlign.Center centers the title and the message
                // even though the Column aligns its children to Start.
                Text(
                    text = title,
                    fontSize = 18.sp,
                    modifier = Modifier.fillMaxWidth(1f),
                    textAlign = TextAlign.Center,
                    color = colorResource(R.color.snapSystemGrey900),
                    fontWeight = FontWeight.Medium,
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    text = message,
                    fontSize = 14.sp,
                    modifier = Modifier.fillMaxWidth(1f),
                    textAlign = TextAlign.Center,
                    color = colorResource(R.color.snapSystemGrey800),
                    fontWeight = FontWeight.Normal,
                )
                Spacer(Modifier.height(16.dp))
                // Locale.ROOT makes the uppercasing independent of the device locale, so a label
                // such as "login" does not become a dotted-I form on a Turkish device.
                SolidButton(
                    text = confirmButtonText.uppercase(Locale.ROOT),
                    backgroundColor = colorResource(R.color.colorPrimary),
                    textColor = Color(contrastingColor),
                    cornersRounded = true,
                    onClick = {
                        // The confirm label decides whether this creates an account or resets
                        if (confirmButtonText == createAccountString) {
                            // The check uses the original label, not the uppercased one. The
                            // caller must pass exactly the localized R.string.create_account text
                            // to get onCreate; any other label, even one that differs only in
                            // case, goes to onReset.
                            onCreate()
                        } else {
                            onReset()
                        }
                    }
                )
                Spacer(Modifier.height(16.dp))
                // Calls the same onClose as the close icon, so both dismiss paths behave the same.
                OutlineButton(
                    text = dismissButtonText.uppercase(Locale.ROOT),
                    textColor = colorResource(R.color.colorPrimary),
                    borderColor = colorResource(R.color.snapSystemGrey800),
                    cornersRounded = true,
                    onClick = onClose,
                )
            }
        }
    }
}

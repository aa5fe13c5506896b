/*
 * Renders the start of onboarding account creation. The user types an email, which is trimmed and
 * checked as they type, and a continue action asks the view model what the next step is. Screen
 * state comes from the view model's email, error, loading and school flows, plus local flags for
 * input validity and two dialogs. Submitting stores the email through the caller's callback and
 * rewards persistence. Only when the input is valid does it call fetchNextStep, whose callbacks
 * raise the existing-account or reset-password dialog. The isFanxLight boolean resource picks a
 * bundled logo and routes those dialogs' dismissals to the hosting activity instead of the passed
 * callbacks.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.Image
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountStartViewModel
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField
import com.ixmerex.fan.app.widget.composeablewidgets.RoundedSectionCard
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton
import org.koin.java.KoinJavaComponent.inject

/**
 * The navigation callbacks are owned by the caller. The two dialogs use forgotPassword and
 * alreadyHaveAccount only when isFanxLight is false, while the bottom link always uses
 * alreadyHaveAccount. saveEmail receives the trimmed email on every submit, valid or not.
 */
@Composable
fun OnboardingCreateAccountStartScreen(
    viewModel: OnboardingCreateAccountStartViewModel,
    alreadyHaveAccount: () -> Unit,
    goBack: () -> Unit,
    doNextStep: () -> Unit,
    forgotPassword: () -> Unit,
    saveEmail: (String) -> Unit,
) {
    val email by viewModel.email.collectAsState()
    val error by viewModel.error.collectAsState()
    // Both validity flags are seeded once from the email held at first composition and are
    // remembered without a key. After that, only onValueChange updates them, so a change to the
    // email flow from elsewhere does not refresh them. An empty email starts with both flags
    // false: no error text, and the continue button is disabled.
    var invalidEmail by remember { mutableStateOf(email.isNotEmpty() && !isValidEmail(email)) }
    // This flag gates two things: the continue button's enabled state and the network step inside
    // submit.
    var submitValid by remember { mutableStateOf(email.isNotEmpty() && isValidEmail(email)) }
    var showExistingAccount by remember { mutableStateOf(false) }
    var showResetPassword by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // inject yields a lazy lookup, and the by delegate resolves it from the Koin container when it
    // is first read.
    val rewardsSettings by inject<RewardsPersistence>(RewardsPersistence::class.java)
    val loading by viewModel.loading.collectAsState()
    val school by viewModel.school.collectAsState()
    // The contrasting color is derived from primary_color and feeds both the toolbar tint and the
    // continue button's text, so the text stays readable on a primary-colored button. It is
    // recomputed on each recomposition.
    val contrastingColor = DynamicColorUtil.BestContrastingColor(
        ContextCompat.getColor(
            context,
            R.color.primary_color
        )
    )

    // submit is reachable from both the button and the keyboard done action. The done action is
    // not gated by the button's enabled state, so the email is saved before the validity check
    // either way.
    fun submit() {
        saveEmail(email)
        rewardsSettings.setEmail(email)
        if (submitValid) {
            // When isFanxLight is true, this assumes the composition is hosted directly by
            // SnapMobileAppOnboardingActivity, because the context is cast to it here and in both
            // dialog dismissals.
            if (context.resources.getBoolean(R.bool.isFanxLight)) {
                (context as SnapMobileAppOnboardingActivity).setEnteredEmail(email)
            }
            // The two error lambdas only flip local flags. The matching dialogs further down are
            // what show the message and navigate away.
            viewModel.fetchNextStep(
                context = context,
                existingAccountError = { showExistingAccount = true },
                resetPasswordError = { showResetPassword = true },
                doNextStep = doNextStep,
            )
        }
    }

    // Keyed on Unit, this runs once each time the screen enters composition. It refreshes the
    // school state that decides whether the light-version banner appears.
    LaunchedEffect(Unit) {
        viewModel.updateSchool()
    }

    ScreenWithTopToolbar(
        title = "",
        goBack = goBack,
        tintColor = contrastingColor,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(R.color.white))
                    .verticalScroll(rememberScrollState())
            ) {

                // Holds the main content. It carries a weight so that the already-have-account row
                // and bottom spacer are laid out after it within the scrolling column.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .weight(1f, fill = true),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // With isFanxLight set, a fixed 100dp bundled logo is shown. Otherwise a 200dp
                    // area is filled from the built-in school's team logo URL.
                    if (context.resources.getBoolean(R.bool.isFanxLight)) {
                        Image(
                            painter = painterResource(id = R.drawable.snaplogo),
                            contentDescription = "Logo",
                            modifier = Modifier
                                .size(100.dp),
                        )
                    } else {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(200.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The URL is optional at two levels: either a missing teamsLogoImage
                            // or a null url yields null. In that case the box still reserves its
                            // 200dp height, but it stays empty.
                            val logoImage = App.dataService().fetchBuiltInSchool().teamsLogoImage
                                ?.url

                            if (logoImage != null) {
                                AsyncImage(
                                    modifier = Modifier
                                        .fillMaxHeight()
                                        .wrapContentWidth(Alignment.CenterHorizontally),
                                    model = ImageRequest.Builder(context)

                                        .data(logoImage)
                                        .crossfade(true)
                                        .build(),
                                    contentDescription = "Logo",
                                    contentScale = ContentScale.Fit,
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = stringResource(id = R.string.sma_create_account_get_started),
                        fontSize = 24.sp,
                        color = colorResource(R.color.snapSystemGrey800),
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = stringResource(id = R.string.sma_create_account_enter_your_email_address),
                        fontSize = 16.sp,
                        color = colorResource(R.color.snapSystemGrey800),
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // The banner appears only when school is loaded and lightVersionApp is exactly
                    // true. A null school, a null flag or false renders nothing.
                    school?.lightVersionApp?.let {
                        if (it) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(72.dp)
                                    .padding(bottom = 8.dp),
                                contentAlignment = Alignment.TopStart,
                            ) {
                                Card(
                                    colors = CardDefaults.cardColors(
                                        containerColor = colorResource(
                                            R.color.snapSystemYellow100
                                        ),
                                    ),
                                    content = {
                                        Text(
                                            modifier = Modifier.padding(16.dp),
                                            text = stringResource(
                                                id = R.string.snap_you_ended_up_on_light_version_app
                                            ),
                                            fontSize = 14.sp,
                                            color = colorResource(R.color.snapSystemGrey800),
                                        )
                                    }
                                )
                            }
                        }
                    }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 8.dp),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        Text(
                            text = stringResource(id = R.string.email),
                            fontSize = 14.sp,
                            color = colorResource(R.color.snapSystemGrey800),
                        )
                    }
                    RoundedSectionCard(colorResource(R.color.snapSystemGrey500)) {
                        // The stored value is trimmed, but the emptiness test uses the raw text. A
                        // whitespace-only entry therefore counts as non-empty, and the result then
                        // depends on validating the trimmed empty string. Entering " a" stores "a"
                        // and validates "a".
                        InputTextField(
                            value = email,
                            onValueChange = {
                                viewModel.updateEmail(it.trim())
                                invalidEmail = it.isNotEmpty() && !isValidEmail(it.trim())
                                submitValid = ( it.isNotEmpty() && isValidEmail(it.trim()) )
                            },
                            isError = invalidEmail,
                            errorMessage = if (invalidEmail) {
                                // The error text is tied to invalidEmail, so it appears and
                                // disappears together with the field's error styling.
                                stringResource(id = R.string.snap_mobile_app_enter_valid_email)
                            } else {
                                null
                            },
                            onDone = {
                                submit()
                            }
                        )
                    }
                    Spacer(modifier = Modifier.height(24.dp))
                    // Both the button's background and its border use primary_color, and the text
                    // uses the computed contrasting color. While submitValid is false, clicks are
                    // disabled.
                    SolidButton(
                        text = stringResource(id = R.string.sma_create_account_continue),
                        backgroundColor = colorResource(R.color.primary_color),
                        borderColor = colorResource(R.color.primary_color),
                        textColor = Color(contrastingColor),
                        enabled = submitValid,
                        onClick = { submit() }
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }

                // This 50dp row centers the sign-in link horizontally and pins it to the top of
                // the row, below the weighted content column.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top,
                ) {

                    TextButton(
                        onClick = alreadyHaveAccount,
                        content = {
                            Text(
                                text = stringResource(R.string.sma_create_account_already_have_account),
                                fontSize = 12.sp,
                            )
                        }
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
            }
            error?.let { err ->
                ErrorAlertDialog(err,
                    onDismiss = {
                        viewModel.updateError(null)
                    })
            }
            if (loading) {
                // The loading overlay is declared after the scrolling column, so it is drawn on
                // top of it. It tints the whole area at half-opacity black and centers a spinner
                // while the view model's loading flag is true.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.5f)),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(
                        color = colorResource(id = R.color.snapSystemBlue600)
                    )
                }
            }
            if (showExistingAccount) {
                // When this dialog is dismissed, the flag is cleared first so the dialog leaves
                // composition, and then the user is sent away. In the light build that means
                // stepping back through the activity; otherwise the caller's alreadyHaveAccount is
                // invoked.
                ErrorAlertDialog(
                    R.string.sma_create_account_existing_account_error,
                    onDismiss = {
                        showExistingAccount = false
                        if (context.resources.getBoolean(R.bool.isFanxLight)) {
                            (context as SnapMobileAppOnboardingActivity).doPreviousStep()
                        } else {
                            alreadyHaveAccount()
                        }
                    }
                )
            }
            if (showResetPassword) {
                // This mirrors the existing-account dialog: clear the flag, then route to password
                // reset. The light build goes through the activity's doForgotPassword, and other
                // builds call the forgotPassword callback.
                ErrorAlertDialog(
                    R.string.sma_create_account_reset_password,
                    onDismiss = {
                        showResetPassword = false
                        if (context.resources.getBoolean(R.bool.isFanxLight)) {
                            (context as SnapMobileAppOnboardingActivity).doForgotPassword()
                        } else {
                            forgotPassword()
                        }
                    }
                )
            }
        },
    )
}

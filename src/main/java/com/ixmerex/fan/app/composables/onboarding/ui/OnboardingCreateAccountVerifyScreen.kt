/*
 * Builds the onboarding account-verification step: a code entry field, a confirm button and a
 * cancel button, with a dimmed progress overlay and an error dialog stacked above them. What the
 * screen shows comes from the error, loading and verification flows of
 * OnboardingCreateAccountVerifyViewModel, while the typed code lives only in local Compose state.
 * ValidationCodeInput fills that code and reports its own network progress back into the same view
 * model. Confirm passes the code to updateCode. Once verification holds a value, success is
 * invoked from an effect, and goBack is wired to both the toolbar and the cancel button.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountVerifyViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton
import com.ixmerex.fan.app.widget.composeablewidgets.ValidationCodeInput

@Composable
fun OnboardingCreateAccountVerifyScreen(
    viewModel: OnboardingCreateAccountVerifyViewModel,
    verificationViewModel: VerificationViewModel,
    goBack: () -> Unit,
    success: () -> Unit
) {
    // Holds whatever ValidationCodeInput last delivered through onCodeComplete; it starts empty,
    // so pressing confirm before any code is delivered submits nothing because of the length check
    // below.
    var code by remember {
        mutableStateOf("")
    }

    // collectAsState recomposes the screen on each emission; error may be an Int or any other
    // object, and the dialog block at the end picks its form by that type, with null meaning no
    // dialog.
    val error = viewModel.error.collectAsState().value

    // loading is later compared with == true, so a null value is treated the same as false and
    // shows no overlay.
    val loading = viewModel.loading.collectAsState().value
    val verification = viewModel.verification.collectAsState().value

    val backReset = remember {
        mutableStateOf(false)
    }

    // The result is used as an Int color: it is wrapped in Color(...) for the confirm button
    // border and passed unchanged as the toolbar tint, so both follow primary_color's contrast
    // choice.
    val textColor = DynamicColorUtil.BestContrastingColor(
        ContextCompat.getColor(
            LocalContext.current,
            AppResources.color.primary_color
        )
    )

    // success() is called from an effect, so it runs once when verification becomes non-null,
    // not on every recomposition.
    if (verification != null) {
        // The Unit key keeps the effect from restarting while this branch stays composed; if
        // verification went back to null and then non-null again, the block would re-enter
        // composition and call success a second time.
        LaunchedEffect(Unit) {
            success()
        }
    }

    // Box draws its children in order, so the loading overlay and error dialog declared after the
    // main column appear on top of it.
    Box {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(AppResources.color.white)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            ScreenWithTopToolbar(
                title = "",
                goBack = goBack,
                content = {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(colorResource(AppResources.color.white))
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {

                        Spacer(modifier = Modifier.height(16.dp))

                        Text(
                            text = stringResource(id = AppResources.string.sma_verify_account),
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                        )

                        Spacer(modifier = Modifier.height(16.dp))

                        val text = stringResource(id = AppResources.string.sma_verify_account_desc)

                        Text(
                            text = text,
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(horizontal = 16.dp),
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center,
                        )

                        Spacer(modifier = Modifier.height(32.dp))

                        // networkCallback splits the pair so that its first element drives the
                        // loading overlay and its second drives the error dialog. skipCallback
                        // submits the current code with a second argument of true and does not
                        // apply the six-character check used by confirm.
                        ValidationCodeInput(
                            viewModel = verificationViewModel,
                            email = viewModel.accountManager.userEnteredEmail,
                            onCodeComplete = {
                                code = it
                            },
                            networkCallback = { pair ->
                                viewModel.updateLoading(pair.first)
                                viewModel.updateError(pair.second)
                            },
                            skipCallback = {
                            viewModel.updateCode(code, true)
                        })

                        Spacer(modifier = Modifier.weight(1f))

                        Column(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start,
                        ) {
                            SolidButton(
                                text = stringResource(id = AppResources.string.confirm),
                                backgroundColor = colorResource(id = AppResources.color.list_view_instructions_background),
                                borderColor = Color(textColor),
                                enabled = true,
                                onClick = {
                                    // Only a complete six-digit code is submitted
                                    if (code.length == 6) {
                                        // The screen learns the outcome of this call only through
                                        // the loading, error and verification flows collected at
                                        // the top.
                                        viewModel.updateCode(code)
                                    }
                                }
                            )

                            Spacer(modifier = Modifier.height(32.dp))

                            // Cancel uses the same goBack callback as the toolbar, so both exits
                            // leave the screen the same way.
                            OutlineButton(
                                text = stringResource(id = AppResources.string.cancel),
                                textColor =  colorResource(id = AppResources.color.colorPrimary),
                                borderColor = colorResource(id = AppResources.color.snapSystemGrey800),
                                true,
                                onClick = goBack
                            )
                        }

                        Spacer(modifier = Modifier.height(32.dp))
                    }
                },
                tintColor = textColor
            )
        }

        if (loading == true) {
            // The half-transparent black layer fills the whole Box and covers the form, with the
            // spinner centred, for as long as loading is true.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.5f)),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = colorResource(
                        id = AppResources.color.primary_color
                    ),
                )
            }
        }

        if (error != null) {
            // An Int error is passed to the error parameter, and any other non-null value is shown
            // as its toString() text; both dialogs dismiss by setting error back to null, which
            // removes the dialog on the next recomposition.
            when (error) {
                is Int -> {
                    ErrorAlertDialog(
                        error = error,
                        onDismiss = {
                            viewModel.updateError(null)
                        },
                    )
                }

                else -> {
                    ErrorAlertDialog(
                        errorMessage = error.toString(),
                        onDismiss = {
                            viewModel.updateError(null)
                        }
                    )
                }
            }
        }
    }
}

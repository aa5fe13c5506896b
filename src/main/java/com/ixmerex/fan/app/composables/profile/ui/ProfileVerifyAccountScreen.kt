/*
 * Shows the step where a user confirms a pending email or phone change by entering a verification
 * code. It reads loading, error, contact and name state from ProfileViewModel as Compose state and
 * passes the contact and name values to ValidationCodeInput, which is backed by
 * VerificationViewModel. The completed code is kept in local state, and Confirm passes it to
 * ProfileViewModel.sendVerify. The loading overlay and error dialog are siblings of the form
 * inside one Box, so they are drawn over it. The toolbar back action and Cancel both return to the
 * MAIN profile route.
 */
package com.ixmerex.fan.app.composables.profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController

import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.app.composables.profile.viewmodel.ProfileViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton
import com.ixmerex.fan.app.widget.composeablewidgets.ValidationCodeInput

/**
 * Both view models come from the caller, so their state lasts beyond this screen. The screen reads
 * flows from ProfileViewModel and hands VerificationViewModel straight to the code input.
 */
@Composable
fun ProfileVerifyAccountScreen(
    navController: NavHostController,
    verificationViewModel: VerificationViewModel,
    viewModel: ProfileViewModel
) {

    // Holds the last code reported by onCodeComplete. It starts empty and is reset whenever the
    // screen leaves composition, so Confirm does nothing until the input has reported a code.
    var numberStr by remember { mutableStateOf("") }

    // collectAsState subscribes while the screen is composed. Each new value recomposes it, which
    // is what shows or hides the overlay and the dialog further down.
    val loadingState = viewModel.loading.collectAsState()
    val errorState = viewModel.error.collectAsState()

    // These four values are read again on each recomposition and passed to ValidationCodeInput, so
    // it always gets the view model's current contact details and names.
    val mobileNumberState = viewModel.mobileNumber.collectAsState()
    val emailState = viewModel.email.collectAsState()
    val firstNameState = viewModel.firstName.collectAsState()
    val lastNameState = viewModel.lastName.collectAsState()

    // The toolbar tint is picked by DynamicColorUtil to contrast with primary_color, which is
    // resolved through ContextCompat from the current context.
    ScreenWithTopToolbar(
        title = stringResource(id = R.string.profile_title),
        tintColor = DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(LocalContext.current, R.color.primary_color)),
        goBack = {
                    viewModel.updateConfirmChanges(false)
                    if (!navController.popBackStack(ProfileViewModel.UpdateViews.MAIN.route, false)) {
                        // popBackStack returns false when MAIN is not on the back stack. Only then
                        // is a new MAIN entry pushed, so an existing one is reused rather than
                        // stacked twice.
                        navController.navigate(ProfileViewModel.UpdateViews.MAIN.route)
                    }
        },
        content = { paddingValues ->
            Box {
                // The whole form scrolls as one column. The overlay and dialog are declared after
                // it in the enclosing Box, so they stay fixed above it instead of scrolling.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                        .verticalScroll(rememberScrollState())
                        .background(colorResource(id = R.color.white)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Header
                    Row(
                        modifier = Modifier
                            .background(Color(0xFFFEF3C7))
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {

                        // The outer 16dp padding spaces the 24dp icon slot. That is why the text
                        // beside it has zero start padding while its top, end and bottom padding
                        // match at 16dp.
                        Box(modifier = Modifier.padding(16.dp)) {
                            Box(
                                modifier = Modifier
                                    .size(24.dp),
                                contentAlignment = Alignment.Center
                            ) {

                                Icon(
                                    painter = painterResource(id = R.drawable.ic_alert),
                                    contentDescription = "Check Mark",
                                    modifier = Modifier
                                        .size(14.dp),
                                    tint = Color(0xFFB45309)
                                )
                            }
                        }

                        // The banner names tempEmail only when isEmail equals true. Any other
                        // value selects tempValue.
                        Text(
                            text = stringResource(id = R.string.sma_update_account_desc, if (viewModel.isEmail == true) viewModel.tempEmail else viewModel.tempValue),
                            modifier = Modifier.padding(
                                start = 0.dp,
                                top = 16.dp,
                                end = 16.dp,
                                bottom = 16.dp
                            )
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))


                    // Title
                    Text(
                        text = stringResource(id = R.string.sma_confirm_changes),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(16.dp))


                    Text(
                        text = stringResource(R.string.sma_confirm_changes_desc),
                        fontSize = 14.sp,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(
                                horizontal = 16.dp
                            ),
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(32.dp))


                    // Of this component's outputs, only the completed code is used here, through
                    // onCodeComplete. The contact and name arguments come from the
                    // ProfileViewModel state collected above.
                    ValidationCodeInput(
                        viewModel = verificationViewModel,
                        email = emailState.value,
                        phone = mobileNumberState.value,
                        firstName = firstNameState.value,
                        lastName = lastNameState.value,
                        onCodeComplete = {
                            numberStr = it
                        },
                        networkCallback = {

                        },
                        skipCallback = {
                        }
                    )

                    Spacer(modifier = Modifier.weight(1f))

                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.padding(
                            horizontal = 16.dp
                        )
                    ) {

                        // The button is always enabled, but a click only acts on a code of exactly
                        // six characters. For example, "12345" is ignored silently and "123456" is
                        // sent. The outcome returns through the loading and error flows observed
                        // below.
                        SolidButton(
                            text = stringResource(id = R.string.confirm),
                            backgroundColor = colorResource(
                                id = R.color.list_view_instructions_background
                            ),
                            enabled = true,
                            onClick = {
                                if (numberStr.length == 6) {
                                    viewModel.sendVerify(numberStr)
                                }
                            }
                        )

                        Spacer(modifier = Modifier.height(32.dp))

                        // This uses the same pop-or-navigate fallback as the toolbar back action,
                        // but it does not call updateConfirmChanges(false) first.
                        OutlineButton(
                            text = stringResource(id = R.string.cancel),
                            textColor = colorResource(R.color.colorPrimary),
                            borderColor = colorResource(R.color.snapSystemGrey800),
                            enabled = true,
                            onClick = {
                                if (!navController.popBackStack(ProfileViewModel.UpdateViews.MAIN.route, false)) {
                                    navController.navigate(ProfileViewModel.UpdateViews.MAIN.route)
                                }
                            }
                        )
                    }

                    Spacer(modifier = Modifier.height(32.dp))
                }

                // The 50% black layer fills the Box and is placed after the Column, so the spinner
                // is drawn over the form while loading is true.
                if (loadingState.value) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.5f)), // Dimmed background
                        contentAlignment = Alignment.Center // Center the content in the Box
                    ) {
                        CircularProgressIndicator(
                            color = colorResource(id = R.color.primary_color)
                        )
                    }
                }

                if (errorState.value != null) {
                    // Int values go to the dialog's error parameter. Any other non-null value is
                    // shown as text. Both dialogs clear the error through updateError(null) when
                    // dismissed, and the next recomposition removes the dialog.
                    if (errorState.value is Int) {
                        ErrorAlertDialog(
                            error = errorState.value as Int
                        ) {
                            viewModel.updateError(null)
                        }
                    } else {
                        // An empty toString result falls back to unexpected_error. For example, ""
                        // shows that resource text, while "Timeout" is shown unchanged.
                        val message = errorState.value.toString().ifEmpty {
                            stringResource(id = R.string.unexpected_error)
                        }
                        ErrorAlertDialog(
                            errorMessage = message
                        ) {
                            viewModel.updateError(null)
                        }
                    }
                }

            }
        }
    )
}

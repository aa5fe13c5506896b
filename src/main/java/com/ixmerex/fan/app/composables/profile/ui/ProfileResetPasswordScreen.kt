/*
 * Shows a password-change form whose fields mirror state flows held by ProfileViewModel. The
 * composable collects the current password, new password, loading flag and error from the view
 * model, and each edit or tap goes back to it through updatePassword, updateNewPassword,
 * resetPassword and updateError. Leaving the screen, by the toolbar's back action or by Cancel,
 * navigates to the MAIN update route. While loading is true, a dimmed spinner is drawn over the
 * form, and any non-null error shows a dialog until dismissing it sets the error back to null.
 */
package com.ixmerex.fan.app.composables.profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import androidx.navigation.NavHostController
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.profile.viewmodel.ProfileViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.PasswordRulesWidget
import com.ixmerex.fan.app.widget.composeablewidgets.RoundedSectionCard
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton

@Composable
fun ProfileResetPasswordScreen(navController: NavHostController, viewModel: ProfileViewModel) {
    // collectAsState subscribes to each flow, so any value the view model emits recomposes the
    // screen; the text fields therefore show only what the view model stores, never raw
    // keystrokes.
    val password: String by viewModel.password.collectAsState()
    val newPassword: String by viewModel.newPassword.collectAsState()
    val isLoading: Boolean by viewModel.loading.collectAsState()
    // The error is typed Any? because two kinds are handled below: an Int goes to the Int overload
    // of ErrorAlertDialog, and anything else is shown as text.
    val error: Any? by viewModel.error.collectAsState()
    // The app's primary colour is resolved to an ARGB int, and BestContrastingColor derives the
    // tint that is passed as tintColor to the toolbar at the end of this call.
    val iconTint  =
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(
                LocalContext.current,
                R.color.primary_color
            )
        )

    // goBack navigates to the MAIN route instead of popping the back stack, which is the same
    // action Cancel performs.
    ScreenWithTopToolbar(
        title = stringResource(id = R.string.profile_title),
        goBack = { navController.navigate(ProfileViewModel.UpdateViews.MAIN.route) },
        content = {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    Spacer(modifier = Modifier.height(16.dp))

                    // Header
                    Text(
                        text = stringResource(id = R.string.sma_update_reset_your_password),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Description
                    Text(
                        text = stringResource(id = R.string.sma_update_reset_your_password_desc),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = 16.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Current Password
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp)
                    ) {
                        Text(
                            text = stringResource(id = R.string.sma_update_current_password),
                            color = Color.Black,
                            fontSize = 14.sp
                        )
                    }

                    // Each change to this field is passed to updatePassword unaltered, and the
                    // field shows whatever the collected password flow then holds.
                    RoundedSectionCard(
                        color = colorResource(id = R.color.snapSystemGrey800 ))
                    {
                        // Each keystroke is stored as typed, so spaces that are part of the
                        // current password are kept.
                        InputTextField(
                            value = password,
                            onValueChange = {
                                viewModel.updatePassword(it)
                            },
                            enabled = true
                        )
                    }

                    Spacer(modifier = Modifier.height(32.dp))

                    // New Password
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp)
                    ) {
                        Text(
                            text = stringResource(id = R.string.new_password),
                            color = Color.Black,
                            fontSize = 14.sp
                        )
                    }

                    RoundedSectionCard(
                        color = colorResource(id = R.color.snapSystemGrey800 ))
                    {
                        // Each keystroke is trimmed before it is stored, so the new password
                        // reaching the view model never carries outer whitespace.
                        InputTextField(
                            value = newPassword,
                            onValueChange = {
                                viewModel.updateNewPassword(it.trim().toString())
                            },
                            enabled = true
                        )
                    }
                    Spacer(modifier = Modifier.height(16.dp))

                    // The rules widget reads the stored new password, which is already trimmed, so
                    // the rules it shows are based on the same value that resetPassword works
                    // with.
                    PasswordRulesWidget(password = newPassword)


                    // weight(1f) takes whatever height the column has left after its other
                    // children, pushing the buttons down when the column is given more height than
                    // it needs; with no spare height, it takes none.
                    Spacer(modifier = Modifier.weight(1f))

                    // The nested column adds 16dp of horizontal padding to the buttons, on top of
                    // the outer column's 16dp.
                    Column(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // SAVE Button
                        SolidButton(
                            text = stringResource(id = R.string.save),
                            backgroundColor = colorResource(id = R.color.list_view_instructions_background),
                            enabled = true,
                            onClick = {
                                viewModel.resetPassword()
                            }
                        )

                        Spacer(modifier = Modifier.height(32.dp))

                        // CANCEL Button
                        OutlineButton(
                            text = stringResource(id = R.string.cancel),
                            enabled = true,
                            onClick = {
                                // Navigate to the main profile view whatever the fields contain
                                navController.navigate(ProfileViewModel.UpdateViews.MAIN.route)
                            },
                            textColor = colorResource(id = R.color.colorPrimary),
                            borderColor = colorResource(id = R.color.snapSystemGrey800)
                        )
                    }
                    Spacer(modifier = Modifier.height(32.dp))

                }
            }

            if (isLoading) {
                // The overlay is declared after the form inside the same content, so it is drawn
                // on top of it, darkening the whole area with black at 50% alpha while the spinner
                // sits in the centre.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.5f)),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = colorResource(id = R.color.primary_color)
                    )
                }
            }
            error?.let { errorData ->
                if (errorData is Int) {
                    // An Int error is handed to the Int overload of ErrorAlertDialog. Dismissing
                    // it calls updateError(null), so the error flow emits null and the dialog is
                    // gone on the next recomposition.
                    ErrorAlertDialog(
                        error = errorData,
                        onDismiss = {
                            viewModel.updateError(null)
                        }
                    )
                } else {
                    // Any other value is shown through toString; for example, an exception built
                    // as IllegalStateException("x") appears as "java.lang.IllegalStateException:
                    // x". An empty string falls back to the unexpected_error resource. As with the
                    // Int branch, dismissing it clears the error.
                    ErrorAlertDialog(
                        errorMessage = errorData.toString()
                            .ifEmpty { stringResource(id = R.string.unexpected_error) },
                        onDismiss = {
                            viewModel.updateError(null)
                        }
                    )
                }
            }
        },
        tintColor = iconTint)
}

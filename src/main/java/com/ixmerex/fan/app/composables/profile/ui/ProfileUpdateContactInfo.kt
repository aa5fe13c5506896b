/*
 * Renders a contact-info edit screen with two separate forms, one for email and one for mobile
 * number, each backed by a ProfileViewModel state flow. Every keystroke goes straight into the
 * view model. Each form's update button is enabled only when its value is non-empty, passes
 * validation and differs from the value held on snapUser; pressing it calls updateProfile with
 * true for email and false for phone. While loading is true, a dimmed overlay with a spinner
 * covers the screen, and a non-null error opens a dialog whose dismissal clears it through
 * updateError(null).
 */
package com.ixmerex.fan.app.composables.profile.ui

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.ui.isValidEmail
import com.ixmerex.fan.app.composables.profile.viewmodel.ProfileViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.RoundedSectionCard
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton

@Composable
fun ProfileUpdateContactInfo(
    navController: NavHostController, viewModel: ProfileViewModel
) {
    // Collected as Compose state, so the screen recomposes whenever the view model publishes a new
    // number.
    val mobileNumber by viewModel.mobileNumber.collectAsState()
    // Read from snapUser on each recomposition rather than observed. It serves three roles: the
    // value shown before any edit, the baseline that disables the save button when unchanged, and
    // the value Cancel restores.
    val oldMobileNumber = viewModel.snapUser.phoneNumber
    // Becomes true on the first keystroke and stays true. Without it, clearing the field would
    // make it snap back to the old number, because an empty value falls back to oldMobileNumber.
    var editingMobileNumber by remember { mutableStateOf(false) }

    val email by viewModel.email.collectAsState()
    val oldEmail = viewModel.snapUser.email
    // Plays the same role for the email field as editingMobileNumber does for the phone field.
    var editingEmail by remember { mutableStateOf(false) }

    val loading by viewModel.loading.collectAsState()
    // Two shapes of error are handled: an Int goes to one ErrorAlertDialog overload, and anything
    // else is shown through toString.
    val error by viewModel.error.collectAsState()

    val appColor = ContextCompat.getColor(LocalContext.current, R.color.primary_color)
    // The result tints the toolbar and is wrapped in Color for both update buttons' text.
    val mainColor = DynamicColorUtil.BestContrastingColor(appColor)

    // Back navigates to the MAIN route. Unlike Cancel, it does not write the old email and number
    // back into the view model.
    ScreenWithTopToolbar(
        title = stringResource(R.string.profile_title),
        goBack = { navController.navigate(ProfileViewModel.UpdateViews.MAIN.route) },
        content = {
            Box(contentAlignment = Alignment.TopStart) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                        .background(colorResource(id = R.color.white)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(id = R.string.sma_update_edit_contact_info),
                        fontSize = 24.sp
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    // email
                    Text(
                        text = stringResource(id = R.string.email),
                        color = colorResource(id = R.color.snapSystemGrey800),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(Modifier.height(4.dp))
                    RoundedSectionCard(
                        color = colorResource(id = R.color.snapSystemGrey500)
                    ) {
                        // Example: on entry the email flow is "" and editingEmail is false, so
                        // oldEmail is displayed. If the user later deletes every character,
                        // editingEmail is already true, so the field shows "" instead of
                        // refilling.
                        var editingText = email
                        if (editingText.isEmpty() && !editingEmail) {
                            editingText = oldEmail
                        }

                        // Each change marks the field as edited and sends the text to both
                        // setTempEmail and updateEmail. That updated flow then feeds isEnabled
                        // below.
                        InputTextField(
                            value = editingText,
                            onValueChange = {
                                editingEmail = true
                                viewModel.setTempEmail(it)
                                viewModel.updateEmail(it)
                            },
                        )
                    }
                    Spacer(modifier = Modifier.height(16.dp))

                    // Save Button
                    val title = stringResource(id = R.string.sma_update)
                    val textColor = Color(mainColor)
                    // Example: if the user retypes the stored address exactly, email equals
                    // oldEmail and the button stays disabled. An empty field is also rejected
                    // here, whatever isValidEmail returns for "".
                    val isEnabled =
                        isValidEmail(email) && email.isNotEmpty() && email != oldEmail

                    // Passes true, the flag this screen uses for an email save; the phone button
                    // below passes false.
                    SolidButton(
                        text = title,
                        backgroundColor = colorResource(id = R.color.list_view_instructions_background),
                        textColor = textColor,
                        enabled = isEnabled,
                        onClick = {
                            viewModel.updateProfile(true)
                        }
                    )

                    // divider
                    Divider(
                        modifier = Modifier.padding(vertical = 24.dp),
                        color = Color.Gray,
                        thickness = 1.dp
                    )

                    // Mobile Number
                    Text(
                        text = stringResource(id = R.string.sma_update_phone),
                        color = colorResource(id = R.color.snapSystemGrey800),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(Modifier.height(4.dp))
                    RoundedSectionCard(
                        color = colorResource(id = R.color.snapSystemGrey500)
                    ) {
                        var editingText = mobileNumber
                        if (editingText.isEmpty() && !editingMobileNumber) {
                            editingText = oldMobileNumber
                        }

                        // Input is trimmed before storing, so typing " 5551234 " stores "5551234".
                        // The displayed value therefore never keeps leading or trailing spaces.
                        InputTextField(
                            value = editingText,
                            onValueChange = {
                                editingMobileNumber = true
                                viewModel.updateMobileNumber(it.trim())
                            },
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))
                    // Save Button
                    val phoneTitle = stringResource(id = R.string.sma_update)
                    val phoneTextColor = Color(mainColor)
                    // Strings made only of digits pass without the regex. Anything else, such as
                    // "+1 555-1234", must satisfy isValidPhoneRegex. An empty string counts as
                    // digits-only here and is rejected by the next check instead.
                    val phoneIsEnabled = if (!TextUtils.isDigitsOnly(mobileNumber)) {
                        if (!viewModel.isValidPhoneRegex(mobileNumber)) {
                            false
                        } else {
                            true
                        }
                    } else {
                        true
                    }

                    // Example: with oldMobileNumber "5551234", typing "5551234" is disabled
                    // because it is unchanged, while "5559999" is enabled.
                    val finalPhoneIsEnabled =
                        phoneIsEnabled && mobileNumber.isNotEmpty() && mobileNumber != oldMobileNumber

                    // Passes false, so updateProfile receives the phone variant of the save.
                    SolidButton(
                        text = phoneTitle,
                        backgroundColor = colorResource(id = R.color.list_view_instructions_background),
                        textColor = phoneTextColor,
                        enabled = finalPhoneIsEnabled,
                        onClick = {
                            viewModel.updateProfile(false)
                        }
                    )

                    // Takes all remaining vertical space in the Column, pushing the Cancel button
                    // to the bottom. Cancel writes oldEmail and oldMobileNumber back into the view
                    // model before navigating to MAIN, discarding unsaved edits.
                    Spacer(modifier = Modifier.weight(1f))

                    // Cancel Button
                    OutlineButton(
                        text = stringResource(id = R.string.cancel),
                        textColor = colorResource(id = R.color.colorPrimary),
                        borderColor = colorResource(id = R.color.snapSystemGrey800),
                        enabled = true,
                        onClick = {
                            viewModel.updateEmail(oldEmail!!)
                            viewModel.updateMobileNumber(oldMobileNumber!!)
                            navController.navigate(ProfileViewModel.UpdateViews.MAIN.route)
                        }
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                }

                // Declared after the Column inside the same Box, so it draws on top and blocks the
                // form while a save is in progress.
                if (loading) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.5f)),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = colorResource(id = R.color.primary_color))
                    }
                }

                if (error != null) {
                    if (error is Int) {
                        // An explicit cast is required because error is a delegated property,
                        // which Kotlin cannot smart-cast after the is check.
                        ErrorAlertDialog(error = error as Int) {
                            viewModel.updateError(null)
                        }
                    } else {
                        // Dismissing clears the error in the view model, so the dialog disappears
                        // on the next recomposition.
                        ErrorAlertDialog(errorMessage = error.toString()) {
                            viewModel.updateError(null)
                        }
                    }
                }
            }
        },
        tintColor = mainColor
    )
}

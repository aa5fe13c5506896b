/*
 * Lets the user edit their first and last name. Each name is shown by comparing a draft from
 * ProfileViewModel's state flows with the saved value in viewModel.snapUser, and the same
 * comparison decides whether Confirm is enabled. Typing sends the text to the view model through
 * updateFirstName and updateLastName, and Confirm calls updateProfile(null). Cancel and the
 * toolbar back action both navigate to the MAIN route. While loading is true a dimmed spinner
 * overlay covers the form, and a non-null error opens a dialog whose dismissal clears the error
 * through updateError(null).
 */
package com.ixmerex.fan.app.composables.profile.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import com.ixmerex.fan.app.composables.profile.viewmodel.ProfileViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.RoundedSectionCard
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton

@Composable
fun ProfileUpdatePersonalScreen(
    navController: NavHostController, viewModel: ProfileViewModel
) {
    val firstName by viewModel.firstName.collectAsState()
    // The saved name is read directly from snapUser rather than collected as state, so it is only
    // read again when this composable recomposes for some other reason.
    val oldFirstName = viewModel.snapUser.firstName
    // Set to true on the first keystroke and never reset in this screen. It lets the field tell an
    // empty draft that has not been touched yet apart from one the user cleared on purpose.
    var editingFirstName by remember { mutableStateOf(false) }
    val lastName by viewModel.lastName.collectAsState()
    val oldLastName = viewModel.snapUser.lastName
    var editingLastName by remember { mutableStateOf(false) }
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.error.collectAsState()
    // The result is an ARGB Int derived from primary_color. It colours the Confirm label and is
    // also passed to the toolbar as tintColor, so both use the same contrast choice.
    val contrastingColor =
        DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(LocalContext.current, R.color.primary_color))

    // Going back does not pop the back stack here; it navigates to the MAIN route in the same way
    // as Cancel.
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
                        text = stringResource(R.string.sma_update_edit_personal_details),
                        fontSize = 24.sp
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    Text(
                        text = stringResource(R.string.sma_create_account_first_name),
                        color = colorResource(id = R.color.snapSystemGrey800),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    RoundedSectionCard(colorResource(id = R.color.snapSystemGrey500)) {
                        // Before any edit, an empty draft falls back to the saved name: with a
                        // draft of "" and a saved name of "Ana", the field shows "Ana". After the
                        // first keystroke, editingFirstName stays true, so deleting all the text
                        // shows "" and does not bring back "Ana".
                        InputTextField(
                            value = if (firstName.isEmpty() && !editingFirstName) oldFirstName else firstName,
                            onValueChange = {
                                editingFirstName = true
                                viewModel.updateFirstName(it)
                            })
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = stringResource(R.string.sma_create_account_last_name),
                        color = colorResource(id = R.color.snapSystemGrey800),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    RoundedSectionCard(colorResource(id = R.color.snapSystemGrey500)) {
                        // Follows the same fallback rule as the first-name field, using
                        // editingLastName and oldLastName.
                        InputTextField(
                            value = if (lastName.isEmpty() && !editingLastName) oldLastName else lastName,
                            onValueChange = {
                                editingLastName = true
                                viewModel.updateLastName(it)
                            })
                    }
                    // The weight takes up the remaining height of the Column, which pushes the two
                    // buttons to the bottom.
                    Spacer(modifier = Modifier.weight(1F))
                    // At least one name must differ from its saved value and be non-empty.
                    // Changing "Ana" to "Anna" while clearing the last name enables the button.
                    // Clearing only the last name disables it.
                    SolidButton(
                        text = stringResource(R.string.confirm),
                        backgroundColor = colorResource(R.color.list_view_instructions_background),
                        textColor = Color(contrastingColor),
                        enabled = (firstName != oldFirstName && firstName.isNotEmpty()) || (lastName != oldLastName && lastName.isNotEmpty()),
                        onClick = { viewModel.updateProfile(null) },
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    OutlineButton(
                        text = stringResource(R.string.cancel),
                        textColor = colorResource(id = R.color.colorPrimary),
                        borderColor = colorResource(id = R.color.snapSystemGrey800),
                        enabled = true,
                        onClick = { navController.navigate(ProfileViewModel.UpdateViews.MAIN.route) },
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                }

                // The overlay is declared after the Column inside the same Box, so it is drawn on
                // top of the form and fills the whole Box.
                if (loading) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.5f)),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            color = colorResource(id = R.color.primary_color),
                        )
                    }
                }

                // An Int error is passed to the dialog's error parameter, and any other value is
                // shown as its toString() text. Both branches clear the error when the dialog is
                // dismissed, which removes the dialog on the next recomposition.
                error?.let { errorValue ->
                    when (errorValue) {
                        is Int -> ErrorAlertDialog(error = errorValue) { viewModel.updateError(null) }
                        else -> ErrorAlertDialog(errorMessage = errorValue.toString()) { viewModel.updateError(null) }
                    }
                }
            }
        },
        tintColor = contrastingColor,
    )
}

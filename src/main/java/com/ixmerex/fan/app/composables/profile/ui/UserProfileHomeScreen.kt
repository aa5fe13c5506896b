/*
 * Renders the profile home screen from state held in ProfileViewModel: the name, email, phone and
 * loading flows are collected as Compose state, so any change in the view model recomposes the two
 * detail cards and the loading overlay. Tapping a card navigates to that card's UpdateViews route.
 * The sign-out button only sets a local flag; the flag shows SignOutDialog, whose confirm action
 * turns loading on and then calls logout with the host Activity. The toolbar's overflow menu maps
 * its two label strings back to the reset-password route or the deleteAccount callback.
 */
package com.ixmerex.fan.app.composables.profile.ui

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.composables.profile.viewmodel.ProfileViewModel
import com.ixmerex.fan.app.composables.profile.viewmodel.ProfileViewModel.UpdateViews
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton

/**
 * Home screen displayed for the user management feature. Shows the current user's info (personal details & contact
 * info), an overflow menu containing options to reset password and delete account, and provides a sign out
 * button.
 */
@Composable
fun UserProfileHomeScreen(viewModel: ProfileViewModel, navController: NavHostController, goBack: () -> Unit, deleteAccount: () -> Unit) {
    // Labels are resolved during composition so the exact same String objects reach the menu and
    // the when branches at the bottom, which match a tapped option by string equality.
    val resetPassword = stringResource(AppResources.string.sma_update_reset_password)
    val deleteAccountText = stringResource(AppResources.string.delete_account_mixed_case)
    // The order of this list is the order the menu shows. If both resources ever resolved to the
    // same text, the when below would match resetPassword first, and deleteAccount could never be
    // reached.
    val overFlowMenu = listOf(resetPassword, deleteAccountText)
    // The remembered MutableState survives recomposition but not leaving the composition, so the
    // dialog is closed again whenever the screen is re-entered.
    var showSignOutDialog = remember { mutableStateOf(false) }
    // The cast requires the composition's context to be an Activity; any other context throws
    // ClassCastException here, before anything is drawn.
    val appContext = LocalContext.current as Activity
    // collectAsState without an initial value is the StateFlow overload, so each field starts from
    // the flow's current value rather than a placeholder.
    val mobileNumber = viewModel.mobileNumber.collectAsState()
    val email = viewModel.email.collectAsState()
    val firstName = viewModel.firstName.collectAsState()
    val lastName = viewModel.lastName.collectAsState()
    val isLoading = viewModel.loading.collectAsState()

    // The primary colour is the base colour for the contrast calculation below.
    val iconColor = ContextCompat.getColor(LocalContext.current, AppResources.color.primary_color)

    // The returned colour is used in two places: the sign-out button text, drawn on a
    // primary_color background, and the toolbar tint.
    val dynamicColor = DynamicColorUtil.BestContrastingColor(iconColor)

    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition. It puts the confirm-changes and exit flags back to false, so values left from
    // an earlier visit to the edit screens start cleared.
    LaunchedEffect(Unit) {
        viewModel.updateConfirmChanges(false)
        viewModel.updateExit(false)
    }

    ScreenWithTopToolbar(
        stringResource(AppResources.string.profile_title),
        goBack,
        content = { padding ->
            Box(
                contentAlignment = Alignment.TopStart
            ) {
                // padding comes before background in the chain, so the white fill covers only the
                // area inside the 16dp inset, not the outer margin.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                        .background(colorResource(AppResources.color.white)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // One shape and one outline colour are shared by both cards, so the two stay
                    // visually identical if either value is changed.
                    val cornerRadius = RoundedCornerShape(10.dp)
                    val outlineColor = Color.Gray
                    // The click handler is on the card itself, so the whole card, not just the
                    // edit icon, opens the personal details route.
                    Card(
                        modifier = Modifier
                            .clickable {
                                navController.navigate(UpdateViews.PERSONAL.route)
                            },
                        shape = cornerRadius,
                        border = BorderStroke(width = 1.dp, color = outlineColor)
                    ) {
                        Column(
                            modifier = Modifier
                                .padding(16.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = stringResource(AppResources.string.sma_update_personal_details),
                                    color = colorResource(AppResources.color.snapSystemGrey800),
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                // With SpaceBetween already set, this weighted spacer takes all
                                // free width and keeps the edit icon at the right edge, even for a
                                // short title.
                                Spacer(modifier = Modifier.weight(1f))
                                Image(
                                    imageVector = Icons.Default.Edit,
                                    contentDescription = null,
                                    colorFilter = ColorFilter.tint(colorResource(AppResources.color.primary_color))
                                )
                            }
                            Divider(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 8.dp),
                                color = Color.Gray,
                                thickness = 1.dp
                            )
                            Text(
                                text = stringResource(AppResources.string.name),
                                color = Color.Gray,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                val perSideDimens = 8.dp
                                val strBuilder = StringBuilder()
                                // Initials are built from the first character of each non-empty
                                // name. For example, "Ana" and "Ruiz" give "AR", "Ana" and "" give
                                // "A", and two empty names give an empty string, leaving only the
                                // grey rounded card with padding.
                                if (firstName.value.isNotEmpty()) {
                                    strBuilder.append(firstName.value.first())
                                }
                                if (lastName.value.isNotEmpty()) {
                                    strBuilder.append(lastName.value.first())
                                }
                                Card(
                                    shape = RoundedCornerShape(25.dp),
                                    backgroundColor = Color.Gray
                                ) {
                                    // This is the user's initials
                                    Text(
                                        modifier = Modifier.padding(perSideDimens),
                                        text = strBuilder.toString(),
                                        color = colorResource(AppResources.color.white),
                                        fontSize = 16.sp,
                                    )
                                }

                                Spacer(modifier = Modifier.width(perSideDimens))
                                // Both parts are joined with one space and neither is trimmed, so
                                // two empty names render as a single space and a missing first
                                // name leaves a leading space.
                                Text(
                                    text = "${firstName.value} ${lastName.value}",
                                    color = colorResource(AppResources.color.snapSystemGrey800),
                                    fontSize = 16.sp
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    // This card mirrors the personal card but routes to UpdateViews.CONTACT and
                    // shows email and phone instead of the name.
                    Card(
                        modifier = Modifier
                            .clickable {
                                navController.navigate(UpdateViews.CONTACT.route)
                            },
                        shape = cornerRadius,
                        border = BorderStroke(width = 1.dp, color = outlineColor)
                    ) {
                        Column(
                            modifier = Modifier
                                .padding(16.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = stringResource(AppResources.string.sma_update_contact_info),
                                    color = colorResource(AppResources.color.snapSystemGrey800),
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                Spacer(modifier = Modifier.weight(1f))
                                Image(
                                    imageVector = Icons.Default.Edit,
                                    contentDescription = null,
                                    colorFilter = ColorFilter.tint(colorResource(AppResources.color.primary_color))
                                )
                            }
                            Divider(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 8.dp),
                                color = Color.Gray,
                                thickness = 1.dp
                            )
                            Text(
                                text = stringResource(AppResources.string.email),
                                color = Color.Gray,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // The email value is shown exactly as the flow holds it; an empty
                            // string renders as an empty line under the label.
                            Text(
                                text = email.value,
                                color = colorResource(AppResources.color.snapSystemGrey800),
                                fontSize = 16.sp,
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = stringResource(AppResources.string.sma_update_phone),
                                color = Color.Gray,
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                text = mobileNumber.value,
                                color = colorResource(AppResources.color.snapSystemGrey800),
                                fontSize = 16.sp
                            )
                        }
                    }
                    // Because the column fills the screen height, this weighted spacer takes all
                    // leftover height and pins the sign-out button to the bottom of the column.
                    Spacer(modifier = Modifier.weight(1f))
                    // Tapping the button signs nothing out by itself; it only raises the dialog
                    // flag, and logout waits for confirmation.
                    SolidButton(
                        text = stringResource(id = AppResources.string.sign_out),
                        backgroundColor = colorResource(AppResources.color.primary_color),
                        textColor = Color(dynamicColor),
                        capitalize = true,
                        onClick = {
                            showSignOutDialog.value = true
                        }
                    )
                }

                // The overlay is declared after the column inside the same Box, so it is drawn on
                // top of the cards and the button, dimming them with 50% black while loading is
                // true.
                if (isLoading.value) {
                    // Dimmed overlay with a progress spinner while loading
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.5f)),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = colorResource(AppResources.color.snapSystemBlue600))
                    }
                }
            }

            if (showSignOutDialog.value) {
                // The confirm action hides the dialog first, then sets loading to true before
                // calling logout, so the overlay is already showing while logout runs. Dismissing
                // only clears the flag and leaves the view model untouched.
                SignOutDialog(
                    onConfirm = {
                        showSignOutDialog.value = false
                        viewModel.updateLoading(true)
                        viewModel.logout(appContext)
                    },
                    onDismiss = {
                        showSignOutDialog.value = false
                    })
            }
        },
        menuItems = overFlowMenu,
        onMenuItemClick = { option ->
            when (option) {
                // A matching label navigates within this NavHostController; delete account instead
                // hands control to the caller through the deleteAccount callback, with no
                // navigation or view-model call here.
                resetPassword -> navController.navigate(UpdateViews.RESET_PASSWORD.route)
                deleteAccountText -> deleteAccount()
            }
        },
        tintColor = dynamicColor
    )
}

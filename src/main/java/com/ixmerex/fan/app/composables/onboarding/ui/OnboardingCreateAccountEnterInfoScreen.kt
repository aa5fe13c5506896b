/*
 * Shows the account-creation form for onboarding and sends the entered details to the view model
 * to create the account. Field values come from the view model's state flows. Validity flags are
 * kept as local remembered states and handed to each field card, and the Continue button reads
 * submitValid from them. Continue goes through submit, which calls createAccount with a success
 * callback and a failure callback. Both callbacks branch on the isFanxLight boolean resource:
 * either they drive the onboarding activity directly or they report through createAccountSuccess.
 * Error dialogs, a loading scrim and a rules fragment are layered over the form from the same
 * state.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import android.content.Context
import androidx.compose.foundation.background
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.fragment.rewards.RewardsRulesAndRegulationsFragment
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.FragmentContainer
import com.ixmerex.fan.app.widget.composeablewidgets.PasswordRulesWidget
import com.ixmerex.fan.app.widget.composeablewidgets.RoundedSectionCard
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton
import org.koin.java.KoinJavaComponent.inject

/**
 * Builds the whole form and its overlays from the view model's flows and the local flags below.
 * goBack is handed to the toolbar. fragmentManager is used only to host the rules fragment.
 * createAccountSuccess is passed on to submit and to the email and password cards.
 */
@Composable
fun OnboardingCreateAccountEnterInfoScreen(
    viewModel: OnboardingCreateAccountEnterInfoViewModel,
    passedEmail: String,
    goBack: () -> Unit,
    fragmentManager: FragmentManager,
    createAccountSuccess: (Boolean) -> Unit
) {
    // Each field is collected as State rather than delegated, so the State object itself can go to
    // the card composables and to submit. Those read .value when they need it, not a value
    // captured during composition.
    val firstName = viewModel.firstName.collectAsState()
    val lastName = viewModel.lastName.collectAsState()
    val mobileNumber = viewModel.mobileNumber.collectAsState()
    val password = viewModel.password.collectAsState()
    val rewardsEnabled = viewModel.rewardsEnabled.collectAsState()
    val studentChecked = viewModel.studentChecked.collectAsState()
    // authEmail is seeded from passedEmail by the rememberSaveable block further down.
    val authEmail = viewModel.email.collectAsState()
    // When true, the rewards switch ignores changes and Continue is disabled.
    val isRewardsEnabledError by viewModel.isRewardsEnabledError.collectAsState()
    // isLoading drives the semi-transparent scrim and spinner drawn over the form near the end of
    // the outer Box.
    val isLoading by viewModel.loading.collectAsState()
    // A non-null error shows an ErrorAlertDialog, and dismissing it calls updateError(null) so the
    // dialog is gone on the next composition.
    val error by viewModel.error.collectAsState()


    // Both name flags start true, meaning empty, so the form begins in a not-yet-valid state.
    // These flags use plain remember, so they return to their defaults if the activity is
    // recreated.
    val firstNameEmpty = remember {
        mutableStateOf(true)
    }
    val lastNameEmpty = remember {
        mutableStateOf(true)
    }

    // The mobile and password flags start false. Every card receives the full set of flags, so
    // each card can see the state of the other fields.
    val mobileNumberValid = remember {
        mutableStateOf(false)
    }
    val passwordValid = remember {
        mutableStateOf(false)
    }

    // Stays false until the rewards switch is first touched. Until then, the restricted-address
    // message is hidden even if isRewardsEnabledError is already true.
    val initialRewardsToggleClicked = remember {
        mutableStateOf(false)
    }
    // Nothing in this screen sets submitValid itself. It is only passed into the cards and read by
    // the Continue button and by submit, so the button depends on the cards to turn it on.
    val submitValid = remember {
        mutableStateOf(false)
    }
    // When true, a reset-password dialog is shown. On a FanxLight build, dismissing it opens the
    // activity's forgot-password flow.
    val createCallResetPasswordError = remember {
        mutableStateOf(false)
    }
    // createServerError and serverError work as a pair. submit's failure callback sets the flag
    // and stores the message, and the dialog near the end of the outer Box shows serverError until
    // it is dismissed.
    val createServerError = remember {
        mutableStateOf(false)
    }
    // Handed only to EmailCardContent, so it has an effect only while the email section is shown.
    val invalidEmail = remember {
        mutableStateOf(false)
    }
    val serverError = remember {
        mutableStateOf("")
    }

    // Toggled on by the rules link and off by the fragment's callbacks. While true, the fragment
    // covers the form.
    val showRulesFragment = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // Koin's inject returns a Lazy, so RewardsPersistence is resolved only when .value is first
    // read, which happens in the rewards switch handler.
    val rewardsPersistence = inject<RewardsPersistence>(RewardsPersistence::class.java)
    // Picks a text colour that contrasts with primary_color. It returns an ARGB int, which is
    // wrapped with Color() for the Continue button's text.
    val primaryContrast = DynamicColorUtil.BestContrastingColor(
        ContextCompat.getColor(context, R.color.primary_color)
    )

    // This runs once per passed email, not on every recomposition, so an email the user edits
    // here stands.
    rememberSaveable(passedEmail) {
        viewModel.updateEmail(passedEmail)
        true
    }

    // The toolbar gets an empty title and goBack as its back action.
    ScreenWithTopToolbar("", goBack, false) {
        // A plain Box stacks its children, so the loading scrim and the rules fragment drawn after
        // the form column paint on top of it.
        Box {

        // The outer column fills the screen and holds the form column plus the dialogs, which are
        // composed after the form.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.white))
                .verticalScroll(rememberScrollState())
        ) {
            // weight(1f, true) makes this column take the outer column's remaining height.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .weight(1f, true)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = "Create Your Account",
                    fontWeight = FontWeight.Bold,
                    fontSize = 24.sp,
                    color = colorResource(R.color.snapSystemGrey800)
                )
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(id = R.string.sma_create_account_asterisk),
                        fontSize = 16.sp,
                        color = colorResource(R.color.snapSystemRed500)
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = stringResource(id = R.string.sma_create_account_required_field),
                        fontSize = 16.sp,
                        color = colorResource(R.color.snapSystemGrey500)
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(id = R.string.sma_create_account_first_name),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.snapSystemGrey800)
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = stringResource(id = R.string.sma_create_account_asterisk),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.snapSystemRed500)
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))

                // Each field card receives its own value plus the shared validity flags and the
                // focus manager.
                RoundedSectionCard(colorResource(R.color.snapSystemGrey500)) {
                    FirstNameCardContent(
                        firstName,
                        viewModel = viewModel,
                        firstNameEmpty = firstNameEmpty,
                        passwordValid = passwordValid,
                        lastNameEmpty = lastNameEmpty,
                        mobileNumberValid = mobileNumberValid,
                        submitValid = submitValid,
                        focusManager = focusManager
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(id = R.string.sma_create_account_last_name),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.snapSystemGrey800)
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = stringResource(id = R.string.sma_create_account_asterisk),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.snapSystemRed500)
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))

                RoundedSectionCard(colorResource(R.color.snapSystemGrey500)) {
                    LastNameCardContent(
                        lastName,
                        viewModel = viewModel,
                        lastNameEmpty = lastNameEmpty,
                        passwordValid = passwordValid,
                        firstNameEmpty = firstNameEmpty,
                        mobileNumberValid = mobileNumberValid,
                        submitValid = submitValid,
                        focusManager = focusManager
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                // The email label and email card appear only when the view model reports rewards
                // enabled for this context. Without them, the email stays whatever updateEmail set
                // from passedEmail.
                if (viewModel.isRewardsEnabled(context)) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = 0.dp,
                                bottom = 8.dp
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(id = R.string.email),
                            fontSize = 14.sp,
                            color = colorResource(R.color.snapSystemGrey800)
                        )

                        // A restricted address blocks rewards opt-in once the toggle has been touched
                        if (isRewardsEnabledError && initialRewardsToggleClicked.value) {
                            Spacer(modifier = Modifier.width(4.dp))

                            // The restricted addresses are joined with ", " into the useAddress
                            // string. For example, a list of two entries A and B gives "A, B".
                            Text(
                                text = stringResource(id = R.string.useAddress, viewModel.getRestrictedEmailAddress().joinToString(", ")),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                color = colorResource(R.color.snapSystemRed500)
                            )
                            // This runs during composition. For as long as the restricted-address
                            // message is shown, each pass of this branch switches rewards back
                            // off.
                            viewModel.updateRewardsEnabled(false)
                        }
                    }

                    RoundedSectionCard(colorResource(R.color.snapSystemGrey500)) {
                        // The email card also receives the submit dependencies (context,
                        // callbacks, names and the server-error states), the same set that submit
                        // takes.
                        EmailCardContent(
                            email = authEmail,
                            invalidEmail = invalidEmail,
                            viewModel = viewModel,
                            submitValid = submitValid,
                            context = context,
                            createAccountSuccess = createAccountSuccess,
                            firstName = firstName,
                            lastName = lastName,
                            createServerError = createServerError,
                            serverError = serverError
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(id = R.string.sma_create_account_mobile_number),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.snapSystemGrey800)
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = stringResource(id = R.string.sma_create_account_asterisk),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.snapSystemRed500)
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))

                RoundedSectionCard(colorResource(R.color.snapSystemGrey500)) {
                    // The first three arguments are positional: value, mobileNumberValid, then
                    // viewModel. The flags after them are named.
                    MobileNumberCardContent(
                        mobileNumber,
                        mobileNumberValid,
                        viewModel = viewModel,
                        passwordValid,
                        firstNameEmpty = firstNameEmpty,
                        lastNameEmpty = lastNameEmpty,
                        submitValid = submitValid,
                        focusManager = focusManager
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(id = R.string.sma_create_account_password),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.snapSystemGrey800)
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    Text(
                        text = stringResource(id = R.string.sma_create_account_asterisk),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        color = colorResource(R.color.snapSystemRed500)
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))

                RoundedSectionCard(colorResource(R.color.snapSystemGrey500)) {
                    // Besides its flags, the password card receives everything submit needs, the
                    // same as the email card.
                    PasswordCardContent(
                        password,
                        passwordValid = passwordValid,
                        viewModel = viewModel,
                        firstNameEmpty = firstNameEmpty,
                        lastNameEmpty = lastNameEmpty,
                        mobileNumberValid = mobileNumberValid,
                        submitValid = submitValid,
                        context = context,
                        createAccountSuccess = createAccountSuccess,
                        firstName = firstName,
                        lastName = lastName,
                        createServerError = createServerError,
                        serverError = serverError
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                // Shows the password rules against the current password text on every
                // recomposition.
                PasswordRulesWidget(password.value)

                Spacer(modifier = Modifier.height(16.dp))
                // Checked again here so the rewards switch, the rules link and the student switch
                // appear only in the same case as the email section.
                if (viewModel.isRewardsEnabled(context)) {
                    Column(
                        modifier = Modifier.padding(vertical = 16.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier,
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The handler marks the toggle as touched and asks the view model to
                            // re-check the rewards error. It then reads
                            // isRewardsEnabledError.value from the flow, not the collected
                            // delegate, so it sees what the check set rather than the value from
                            // the last composition. If an error stands, the switch stays where it
                            // was and nothing is persisted.
                            Switch(
                                checked = rewardsEnabled.value,
                                onCheckedChange = { checked ->
                                    initialRewardsToggleClicked.value = true
                                    viewModel.updateIsRewardsEnabledError()
                                    if (!viewModel.isRewardsEnabledError.value) {
                                        // The view model and persistence are updated together, so
                                        // the stored slider setting matches the switch.
                                        viewModel.updateRewardsEnabled(checked)
                                        rewardsPersistence.value.setRewardsSliderEnabled(checked)
                                    }
                                },
                                colors = SwitchDefaults.colors(
                                    checkedThumbColor = Color.White,
                                    checkedTrackColor = colorResource(R.color.primary_color)
                                )
                            )
                            Spacer(modifier = Modifier.width(12.dp))
                            Column(
                                modifier = Modifier,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The title comes straight from the data service's rewards
                                // configuration and is fetched on every recomposition of this row.
                                Text(
                                    text = App.dataService().fetchRewardsConfiguration().introductionTitle,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    color = Color.Unspecified
                                )
                                Text(
                                    text = stringResource(id = R.string.rewards_opt_in_onboarding),
                                    fontSize = 14.sp,
                                    color = Color.Gray
                                )
                            }
                        }

                        Spacer(modifier = Modifier.height(8.dp))

                        // The fixed-colour link only sets showRulesFragment. The fragment itself
                        // is hosted by the overlay at the end of the Box.
                        Text(
                            text = stringResource(id = R.string.rewards_onboarding_rules),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(0xFF3B5FFF),
                            modifier = Modifier.clickable { showRulesFragment.value = true }
                        )

                        // The student switch appears only when rewards are shown and the view
                        // model reports student self-ID for this context.
                        if (viewModel.isStudentSelfID(context)) {
                            Spacer(modifier = Modifier.height(16.dp))
                            Row(
                                modifier = Modifier,
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The student switch only updates studentChecked. The check that
                                // uses it runs when Continue is pressed.
                                Switch(
                                    checked = studentChecked.value,
                                    onCheckedChange = { checked ->
                                        viewModel.updateStudentChecked(checked)
                                    },
                                    colors = SwitchDefaults.colors(
                                        checkedThumbColor = Color.White,
                                        checkedTrackColor = colorResource(R.color.primary_color)
                                    )
                                )
                                Spacer(modifier = Modifier.width(12.dp))
                                Text(
                                    text = stringResource(id = R.string.sma_onboarding_code_student),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    color = Color.Unspecified
                                )
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.height(8.dp))

                Card(
                    colors = CardDefaults.cardColors(containerColor = colorResource(R.color.snapSystemYellow100)),
                ) {
                }

                Spacer(modifier = Modifier.height(16.dp))

                // For example, if submitValid is true but isRewardsEnabledError is true, the
                // button is disabled. It is enabled only when the cards have marked the form valid
                // and no rewards error stands.
                SolidButton(
                    text = stringResource(id = R.string.sma_create_account_continue),
                    backgroundColor = colorResource(R.color.primary_color),
                    borderColor = colorResource(R.color.primary_color),
                    textColor = Color(primaryContrast),
                    enabled = submitValid.value && !isRewardsEnabledError
                ) {
                    // For example, if rewards are on and student self-ID applies but the student
                    // switch is off, the is_a_student_error message is shown through the error
                    // flow and no account call is made.
                    if (rewardsEnabled.value && viewModel.isStudentSelfID(context) && !studentChecked.value) {
                        viewModel.updateError(R.string.is_a_student_error)
                    } else {
                        // Otherwise the button passes the screen's shared states to submit, which
                        // checks submitValid again before calling the view model.
                        submit(
                            model = viewModel,
                            submitValid = submitValid,
                            context = context,
                            createAccountSuccess = createAccountSuccess,
                            firstName = firstName,
                            lastName = lastName,
                            createServerError = createServerError,
                            serverError = serverError
                        )
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))

            }

            // Shows the view model's error and clears it through updateError(null) when the dialog
            // is dismissed.
            if (error != null) {
                error?.let {
                    ErrorAlertDialog(it) {
                        viewModel.updateError(null)
                    }
                } ?: run {
                    ErrorAlertDialog(errorMessage = error.toString()) {
                        viewModel.updateError(null)
                    }
                }
            }

            // The flag is cleared before the optional forgot-password call, so the dialog does not
            // reappear when the activity takes over.
            if (createCallResetPasswordError.value) {
                ErrorAlertDialog(R.string.sma_create_account_reset_password) {
                    createCallResetPasswordError.value = false
                    // The cast assumes LocalContext is a SnapMobileAppOnboardingActivity whenever
                    // isFanxLight is true. Any other context would fail here.
                    if (context.resources.getBoolean(R.bool.isFanxLight)) {
                        (context as SnapMobileAppOnboardingActivity).doForgotPassword()
                    }
                }
            }

            // Shows the message stored by submit's failure callback. Dismissing it only clears the
            // flag and leaves serverError as it was.
            if (createServerError.value) {
                ErrorAlertDialog(errorMessage = serverError.value, onDismiss = { createServerError.value = false })
            }

        }
        // The scrim fills the Box with 50% black and centres a spinner on top of the form while
        // loading is true.
        if (isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.5f)),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = colorResource(R.color.primary_color))
            }
        }

        // While the flag is true, a new fragment instance is built on each composition of this
        // block. Both its own callback and the container's callback close the overlay.
        if (showRulesFragment.value) {
            val fragment = RewardsRulesAndRegulationsFragment.newInstance {
                showRulesFragment.value = false
            }

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                contentAlignment = Alignment.TopStart
            ) {
                // The fragment is hosted through fragmentManager inside a full-size white Box, so
                // the form is hidden behind it.
                FragmentContainer(fragment, fragmentManager, 1) {
                    showRulesFragment.value = false
                }
            }
        }
        }
    }
}

/**
 * Called by the Continue button and also handed, through its arguments, to the email and password
 * cards. It does nothing unless submitValid is true.
 */
internal fun submit(
    model: OnboardingCreateAccountEnterInfoViewModel,
    submitValid: MutableState<Boolean>,
    context: Context,
    createAccountSuccess: (Boolean) -> Unit,
    firstName: State<String>,
    lastName: State<String>,
    createServerError: MutableState<Boolean>,
    serverError: MutableState<String>
) {
    // The validity check is repeated here, so any caller submits only when the cards have marked
    // the form valid.
    if (submitValid.value) {
        // The first lambda is the success callback. The trailing lambda handles failure and
        // receives the error message as a String.
        model.createAccount(
            {
                // On FanxLight builds, success stores the entered names on the onboarding activity
                // and moves it to its next stage without calling createAccountSuccess. On other
                // builds, only createAccountSuccess(true) runs.
                if (context.resources.getBoolean(R.bool.isFanxLight)) {
                    val activity = context as SnapMobileAppOnboardingActivity
                    activity.setEnteredName(firstName.value, lastName.value)
                    activity.doNextStage()
                } else {
                    createAccountSuccess.invoke(true)
                }
            }
        ) {
            // Setting this flag makes the screen show the server-error dialog with the message
            // stored just below.
            createServerError.value = true
            // On failure, FanxLight builds clear the names stored on the activity, and other
            // builds report createAccountSuccess(false).
            if (context.resources.getBoolean(R.bool.isFanxLight)) {
                (context as SnapMobileAppOnboardingActivity).setEnteredName("", "")
            } else {
                createAccountSuccess.invoke(false)
            }
            // The failure message is stored after the flag is set. Both are snapshot states, so
            // the dialog reads the new text when it next composes.
            serverError.value = it
        }
    }
}

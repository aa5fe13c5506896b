/*
 * Runs a three-step password reset in Compose: an email entry step, a code verification step and a
 * new password step. Which step is shown is chosen from OnboardingForgotPasswordViewModel state on
 * each recomposition. OnboardingForgotPasswordScreen collects the view model's flows, applies any
 * passed email and code, and shows one step, with a loading overlay and an error dialog drawn
 * above it. The steps do not return values; each writes into the shared view model, and the step
 * shown changes once forgotPassword becomes non-null, once code becomes non-empty, or once
 * verification becomes non-null. Leaving the flow is reported through successOrCancel: false from
 * every close and Cancel control, true when verification is non-null.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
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
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingForgotPasswordViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.InputTextField
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.PasswordRulesWidget
import com.ixmerex.fan.app.widget.composeablewidgets.RoundedSectionCard
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton
import com.ixmerex.fan.app.widget.composeablewidgets.ValidationCodeInput
import com.onesignal.common.OneSignalUtils

/**
 * Routes between the steps by priority: a non-null verification wins over a non-empty code, which
 * wins over a non-null forgotPassword or a non-empty passed email, and the email entry step is the
 * fallback. For example, a passed code of "123456" ends up on NewPasswordContent once the updated
 * code is collected, whatever forgotPassword holds.
 */
@Composable
fun OnboardingForgotPasswordScreen(viewModel: OnboardingForgotPasswordViewModel,
                                   passedEmail: String,
                                   passedCode: String,
                                   verificationViewModel: VerificationViewModel,
                                   successOrCancel: (Boolean) -> Unit)  {

    // Each flow is read through collectAsState, so any change in the view model recomposes this
    // screen and can switch the step chosen below.
    val error = viewModel.error.collectAsState()
    val loading = viewModel.loading.collectAsState()
    val forgotPassword = viewModel.forgotPassword.collectAsState()
    val code = viewModel.code.collectAsState()
    val verification = viewModel.verification.collectAsState()

    // These updates run once per passed code and email, not on every recomposition. A non-empty
    // passed code or email is applied to the view model when first shown, and later edits stand.
    rememberSaveable(passedCode, passedEmail) {
        if (passedCode.isNotEmpty()) {
            viewModel.updateCode(passedCode)
        }
        if (passedEmail.isNotEmpty()) {
            viewModel.updateEmail(passedEmail)
        }
        true
    }
    Box(modifier = Modifier) {
        // successOrCancel(true) is called from composition itself and nothing is drawn in this
        // branch, so the caller is notified on each composition pass that finds verification
        // non-null.
        if (verification.value != null) {
            successOrCancel(true)
        } else {
            // A non-empty code takes priority over forgotPassword, so once the verification step
            // stores a code the flow stays on the new password step.
            if (code.value.isNotEmpty()) {
                NewPasswordContent(
                    viewModel,
                    successOrCancel,
                    {
                        // Back from the new password step only clears the code. The routing then
                        // shows the verification step again if forgotPassword is non-null or an
                        // email was passed, and otherwise the email entry step.
                        viewModel.updateCode("")
                    })
            } else {
                // A passed email skips the email entry step entirely, and VerificationContent then
                // sends the forgot-password request itself.
                if (forgotPassword.value != null || passedEmail.isNotEmpty()) {
                    // The network callback maps the pair onto this screen's overlay and dialog:
                    // first sets loading and second sets error. For example, a pair of (false,
                    // null) hides the spinner and clears any error.
                    VerificationContent(
                        viewModel,
                        verificationViewModel,
                        passedEmail,
                        successOrCancel,
                        { pair ->
                            viewModel.updateLoading(pair.first)
                            viewModel.updateError(pair.second)
                        }
                    )
                } else {
                    ResetPasswordContent(
                        viewModel,
                        successOrCancel
                    )
                }
            }
        }

        // Drawn after the step content inside the same Box, so it stacks on top and covers the
        // whole area with a 50% black scrim.
        if (loading.value) {
            // Semi-transparent background
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.5f)),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    color = colorResource(id = AppResources.color.primary_color)
                )
            }
        }

        // An Int error goes to ErrorAlertDialog's positional form, and any other type is shown as
        // its toString() text. In both cases dismissing sets error to null, which removes the
        // dialog on the next recomposition.
        error.value?.let { err ->
            if (err is Int) {
                ErrorAlertDialog(err) {
                    viewModel.updateError(null)
                }
            } else {
                ErrorAlertDialog(errorMessage = err.toString()) {
                    viewModel.updateError(null)
                }
            }
        }
    }

}

/**
 * Collects the new password and its confirmation into the view model and calls submitVerification
 * when they agree. Both fields trim input before storing it, so the values compared on Confirm
 * never carry leading or trailing spaces. backClicked comes from the parent and clears the stored
 * code.
 */
@Composable
fun NewPasswordContent(viewModel: OnboardingForgotPasswordViewModel,
                       successOrCancel: (Boolean) -> Unit,
                       backClicked: () -> Unit) {
    // Field values live in the view model, while the error flags are local remember state and
    // reset whenever this step leaves composition.
    val password = viewModel.newPassword.collectAsState()
    val passwordShown = remember {
        mutableStateOf(true)
    }
    val passwordError = remember {
        mutableStateOf(false)
    }
    val passwordConfirm = viewModel.newPasswordConfirm.collectAsState()
    val passwordConfirmShown = remember {
        mutableStateOf(false)
    }
    val passwordConfirmError = remember {
        mutableStateOf(false)
    }
    val context = LocalContext.current
    // Text colour for the Confirm button, derived by DynamicColorUtil.BestContrastingColor from
    // the resolved primary_color integer and wrapped into a Compose Color. ContextCompat needs a
    // Context, which is why LocalContext is read here.
    val textColor = Color(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(
                context,
                AppResources.color.primary_color
            )
        )
    )

    // This column scrolls, so the two password fields and the rules list stay reachable on short
    // screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(AppResources.color.white))
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {

            Row(Modifier
                .background(colorResource(id = AppResources.color.colorPrimary))
                .fillMaxWidth()
                .height(56.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Only goes back one step through backClicked. Unlike Cancel, it does not end the
                // flow.
                IconButton(onClick = {
                    backClicked()
                }, Modifier.size(44.dp)) {
                    Icon(Icons.Filled.ArrowBack,
                        null,
                        Modifier, Color.White)
                }
            }

            Column(
                Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(16.dp))

                Text(
                    text = stringResource(AppResources.string.set_password_title),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center // Manually center the text
                )
                Spacer(modifier = Modifier.height(16.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp) // Add bottom padding
                ) {
                    Text(
                        text = stringResource(AppResources.string.new_password),
                        color = Color.Black,
                        fontSize = 14.sp,
                    )
                }

                RoundedSectionCard(
                    color = colorResource(AppResources.color.snapSystemGrey800)
                ) {
                    // The trimmed text is stored before isPasswordValid is called, so the check
                    // runs after the update. The error flag tests the raw input for emptiness:
                    // clearing the field hides the error, while typing only spaces stores an empty
                    // password but still asks for validation.
                    InputTextField(
                        value = password.value,
                        onValueChange = {
                            viewModel.updateNewPassword(it.trim())
                            passwordError.value = it.isNotEmpty() && !viewModel.isPasswordValid()
                        },
                        enabled = true,
                        isError = passwordError.value,
                        errorMessage = if (passwordError.value) {
                            stringResource(AppResources.string.sma_create_account_invalid_password)
                        } else {
                            null
                        },
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))
                // Fed the stored, trimmed password, the same value the Confirm check compares.
                PasswordRulesWidget(password.value)
                Spacer(modifier = Modifier.height(32.dp))

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp)
                ) {
                    Text(
                        text = stringResource(AppResources.string.confirm_password),
                        color = Color.Black,
                        fontSize = 14.sp,
                    )
                }

                RoundedSectionCard(
                    color = colorResource(AppResources.color.snapSystemGrey800)
                ) {
                    // The mismatch check is case-sensitive and trims both sides, so "Secret1"
                    // against "secret1" shows the error, while "Secret1 " against "Secret1" does
                    // not. The flag is recomputed only on edits to this field, so changing the
                    // first password afterwards leaves it as it was until the confirmation is
                    // edited again.
                    InputTextField(
                        value = passwordConfirm.value,
                        onValueChange = {
                            viewModel.updateNewPasswordConfirm(it.trim())
                            passwordConfirmError.value = it.isNotEmpty() &&
                                !it.trim().equals(password.value.trim(), ignoreCase = false)
                        },
                        enabled = true,
                        isError = passwordConfirmError.value,
                        errorMessage = if (passwordConfirmError.value) {
                            stringResource(AppResources.string.sma_password_does_not_match)
                        } else {
                            null
                        },
                    )
                }

                Spacer(modifier = Modifier.weight(1f))

                Column(Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    content = {
                        SolidButton(
                            text = stringResource(AppResources.string.confirm),
                            backgroundColor = colorResource(
                                id = AppResources
                                    .color
                                    .list_view_instructions_background
                            ),
                            textColor = textColor,
                            enabled = true,
                            onClick = {
                                if (password.value == passwordConfirm.value && !passwordError.value) {
                                    // Reached only when the stored password and confirmation are
                                    // equal and passwordError is false; otherwise the click does
                                    // nothing and shows no message. Two empty fields also pass
                                    // this check, since passwordError is never set for empty
                                    // input.
                                    viewModel.submitVerification(context)
                                }
                            }
                        )
                        Spacer(modifier = Modifier.height(32.dp))
                        OutlineButton(
                            text = stringResource(AppResources.string.cancel),
                            textColor = colorResource(id = AppResources.color.colorPrimary),
                            borderColor = colorResource(id = AppResources.color.snapSystemGrey800),
                            enabled = true,
                            onClick = {
                                successOrCancel(false)
                            }
                        )
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    )
}

/**
 * Email entry step: stores trimmed input in the view model and, on Confirm, checks it with
 * OneSignalUtils.isValidEmail before calling submitForgotPassword. The close icon and the Cancel
 * button both end the flow with false, since there is no earlier step to go back to.
 */
@Composable
fun ResetPasswordContent(viewModel: OnboardingForgotPasswordViewModel,
                         successOrCancel: (Boolean) -> Unit) {
    val email = viewModel.email.collectAsState()
    val invalidEmail = remember {
        mutableStateOf(false)
    }
    val emailShown = remember {
        mutableStateOf(true)
    }
    // Resolved during composition because stringResource is a composable call and cannot run
    // inside the onClick lambda. The resolved text is then passed to submitForgotPassword.
    val message = stringResource(AppResources.string.forgot_password_desc)

    // Unlike the other two steps, this column does not scroll.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(AppResources.color.white)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {

            Row(Modifier
                .background(colorResource(id = AppResources.color.colorPrimary))
                .fillMaxWidth()
                .height(56.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                IconButton(onClick = {
                    successOrCancel(false)
                }, Modifier.size(44.dp)) {
                    Icon(Icons.Filled.Close,
                        stringResource(AppResources.string.close),
                        Modifier, Color.White)
                }
            }

            Column(
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(32.dp))

                Text(
                    text = stringResource(AppResources.string.set_password_title),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center // Manually center the text
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(AppResources.string.set_password_message),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = 16.dp),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center // Manually center the text
                )
                Spacer(modifier = Modifier.height(16.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp) // Add bottom padding
                ) {
                    Text(
                        text = stringResource(AppResources.string.email),
                        color = Color.Black,
                        fontSize = 14.sp,
                    )
                }

                RoundedSectionCard(
                    color = colorResource(AppResources.color.snapSystemGrey800)
                ) {
                    // invalidEmail is set only when Confirm is pressed and is not cleared by
                    // typing, so the error state stays until the next Confirm with an accepted
                    // address. No errorMessage is passed, so the field shows only its error state
                    // and no text.
                    InputTextField(
                        value = email.value,
                        onValueChange = {
                            viewModel.updateEmail(it.trim())
                            emailShown.value = it.isNotEmpty()
                        },
                        enabled = true,
                        isError = invalidEmail.value,
                    )
                }

                Spacer(modifier = Modifier.weight(1f))

                // toString() on the collected value turns a null email into the text null rather
                // than throwing. Comparing with true sends any result other than true to the
                // invalid branch.
                SolidButton(
                    text = stringResource(AppResources.string.confirm),
                    backgroundColor = colorResource(
                        id = AppResources
                            .color
                            .list_view_instructions_background
                    ),
                    textColor = Color(
                        DynamicColorUtil.BestContrastingColor(
                            ContextCompat.getColor(
                                LocalContext.current,
                                AppResources.color.primary_color
                            )
                        )
                    ),
                    enabled = true,
                    onClick = {
                        if (OneSignalUtils.isValidEmail(email.value.toString()
                                .trim()) == true
                        ) {
                            invalidEmail.value = false
                            // The error state is cleared before the request is made. The parent
                            // moves on to VerificationContent once viewModel.forgotPassword
                            // becomes non-null.
                            viewModel.submitForgotPassword(message)
                        } else {
                            invalidEmail.value = true
                        }
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
                OutlineButton(
                    text = stringResource(AppResources.string.cancel),
                    textColor = colorResource(id = AppResources.color.colorPrimary),
                    borderColor = colorResource(id = AppResources.color.snapSystemGrey800),
                    enabled = true,
                    onClick = {
                        successOrCancel(false)
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    )
}

/**
 * Code entry step: shows a banner with the view model's formatted text, collects the code through
 * ValidationCodeInput, and on Confirm moves a six-character code into the view model, which makes
 * the parent switch to NewPasswordContent. When an email was passed in, it also sends the
 * forgot-password request itself, because the email entry step was skipped.
 */
@Composable
fun VerificationContent(viewModel: OnboardingForgotPasswordViewModel,
                        verificationViewModel: VerificationViewModel,
                        passedEmail: String,
                        successOrCancel: (Boolean) -> Unit,
                        networkCallback: (code: Pair<Boolean, Any?>) -> Unit) {
    // Holds the code reported by ValidationCodeInput. It uses plain remember, so a completed code
    // is lost if the activity is recreated, unlike the two saveable values below.
    val code = remember { mutableStateOf("") }
    val formattedText = viewModel.formattedString.collectAsState()
    // Saveable, so the request below is not repeated on recomposition or after activity
    // recreation. Leaving this step discards the flag, so coming back here with a passed email
    // sends the request again.
    val requested = rememberSaveable { mutableStateOf(false) }
    // Banner text starts as "--" and is replaced by the LaunchedEffect below. Because it is
    // saveable, the last text shown survives recreation.
    val rememberString = rememberSaveable { mutableStateOf("--") }
    val textColor = Color(
        DynamicColorUtil.BestContrastingColor(
            ContextCompat.getColor(
                LocalContext.current,
                AppResources.color.primary_color
            )
        )
    )
    val message = stringResource(AppResources.string.forgot_password_desc)

    // Runs in composition rather than in an effect, and the flag is set before
    // submitForgotPassword is called. Any recomposition caused by the request then finds requested
    // true and skips the call.
    if (passedEmail.isNotEmpty() && !requested.value) {
        requested.value = true
        viewModel.submitForgotPassword(message)
    }

    // Keyed on the formatted text, so it reruns each time the view model emits a new value. Null
    // or empty values keep the previous banner text, so an emission of "" after a real message
    // leaves the message showing.
    LaunchedEffect(formattedText.value) {
        formattedText.value?.let {
            if (it.isNotEmpty()) {
                rememberString.value = it
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(AppResources.color.white))
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            HorizontalDivider(thickness = 56.dp, color = colorResource(id = AppResources.color.colorPrimary))
            Box(
                modifier = Modifier.padding(16.dp)
            ) {
                // Banner row with fixed colours, placed below a 56dp coloured divider that takes
                // the place of the header bar the other steps build from a Row. This step has no
                // back or close icon, so Cancel is its only way out.
                Row(
                    modifier = Modifier
                        .background(Color(0xFFD1FAE5))
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                    content = {
                        Box(
                            modifier = Modifier.padding(16.dp) // Equivalent to 16dp padding
                        ) {
                            Box(
                                modifier = Modifier
                                    .size(24.dp) // Circle size is 24dp
                                    .background(Color(0xFF347659), shape = CircleShape), // Background color and circle shape
                                contentAlignment = Alignment.Center // Center the content inside the circle
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Check, // Material Design Check icon
                                    contentDescription = "Check Mark",
                                    modifier = Modifier.size(14.dp), // Icon size is 14dp
                                    tint = Color.White // Icon color
                                )
                            }
                        }
                        Text(
                            text = rememberString.value, // Text to display
                            modifier = Modifier.padding(
                                top = 16.dp,   // Top padding
                                end = 16.dp,   // End padding
                                bottom = 16.dp // Bottom padding
                            ),
                        )
                    }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(AppResources.string.set_password_title),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center // Manually center the text
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(AppResources.string.forgot_password_verification),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 16.dp),
                fontSize = 14.sp,
                textAlign = TextAlign.Center // Manually center the text
            )
            Spacer(modifier = Modifier.height(32.dp))

            ValidationCodeInput(
                viewModel = verificationViewModel,
                email = viewModel.email.value ?: "",
                onCodeComplete = {
                    code.value = it
                },
                networkCallback = {
                    networkCallback.invoke(it)
                }) { }

            Spacer(modifier = Modifier.weight(1f))

            Column(Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    SolidButton(
                        text = stringResource(AppResources.string.confirm),
                        backgroundColor = colorResource(
                            id = AppResources
                                .color
                                .list_view_instructions_background
                        ),
                        textColor = textColor,
                        enabled = true,
                        onClick = {
                            if (code.value.length == 6) {
                                // Only a code of exactly six characters is accepted; any other
                                // length, such as "12345", leaves everything unchanged. For
                                // "123456", the code is stored, and the parent, seeing a non-empty
                                // code, shows NewPasswordContent. The characters themselves are
                                // not checked here.
                                viewModel.updateCode(code.value)
                            }
                        }
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                    OutlineButton(
                        text = stringResource(AppResources.string.cancel),
                        textColor = colorResource(id = AppResources.color.colorPrimary),
                        borderColor = colorResource(id = AppResources.color.snapSystemGrey800),
                        enabled = true,
                        onClick = {
                            successOrCancel(false)
                        }
                    )
                }

            )
            Spacer(modifier = Modifier.height(32.dp))
        }
    )
}

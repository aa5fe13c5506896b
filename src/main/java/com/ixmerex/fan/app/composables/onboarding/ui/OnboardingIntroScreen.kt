/*
 * Renders the onboarding sign-in screen: an optional team-logo header, the email and password
 * fields, sign-in, forgot-password, create-account and guest actions, and a terms and privacy
 * footer, all scrolling inside a toolbar screen. The SSOSignInViewModel's flows are collected as
 * Compose state and recompose the screen. Local remembered flags are shared by reference between
 * the field composables, the sign-in button and the dialogs. Pressing sign-in either calls
 * viewModel.login with callbacks that map to the caller's navigation lambdas, or re-checks the
 * fields. Overlays drawn after the column in the outer Box stack above the form: a loading scrim,
 * an error dialog, a migration dialog and a first-time dialog. The isFanxLight boolean resource
 * switches between two layout variants.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import android.util.Patterns
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.Image
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.text.ClickableText
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.CustomAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.ErrorAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.LoginAlertDialog
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.RoundedSectionCard
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton

/**
 * Navigation stays with the caller: every action ends in one of the lambda parameters, never in
 * navigation done here. fromRewards or showBackButton turns on the toolbar back action. In the
 * light layout fromRewards also hides the prompt text above create-account.
 */
@Composable
fun OnboardingIntroScreen(
    viewModel: SSOSignInViewModel,
    forgotPassWordClicked: () -> Unit,
    createAccountClicked: () -> Unit,
    loginSuccess: () -> Unit,
    showSnapDomainEmailLogin: (String) -> Unit,
    termsClicked: () -> Unit,
    privacyClicked: () -> Unit,
    guestClicked: () -> Unit,
    fromRewards: Boolean = false,
    onBackClicked: () -> Unit = {},
    notConfirmed: () -> Unit,
    resetPasswordNoConfirm: () -> Unit,
    showBackButton: Boolean
) {

    // Each collectAsState subscribes to a view model flow, so any new value recomposes the whole
    // screen. The sign-in handler also reads email and password directly when the form is not
    // ready to submit.
    val email by viewModel.email.collectAsState()
    val password by viewModel.password.collectAsState()
    val error by viewModel.error.collectAsState()
    val context = LocalContext.current
    val firstTime by viewModel.firstTime.collectAsState()
    val school by viewModel.school.collectAsState()
    val rewards by viewModel.rewards.collectAsState()
    val loading by viewModel.loading.collectAsState()


    // These flags survive recomposition but are reset when the screen leaves composition. They are
    // passed as MutableState objects rather than values, so child composables and the button
    // handler read and write the same instance. invalidEmail and invalidPassword are recomputed by
    // the sign-in handler's fallback branch.
    val invalidEmail = remember { mutableStateOf(false) }
    val invalidPassword = remember { mutableStateOf(false) }
    val emailError = remember { mutableStateOf(true) }
    val emailValid = remember { mutableStateOf(true) }
    // submitValid starts false and is shared with EmailContent and PasswordContent. The sign-in
    // button calls login only while it is true, so with it false a press only flags the fields.
    val submitValid = remember { mutableStateOf(false) }
    // Set by login's notMigrated callback. It keeps the migration dialog below on screen until
    // that dialog is dismissed.
    val notMigrated = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()

    val manager = LocalFocusManager.current

    // Derived from the primary colour resource as a colour int. It is wrapped in Color for the
    // sign-in label and passed raw as the toolbar tint, so both contrast with the primary
    // background.
    val contrastingColor = DynamicColorUtil.BestContrastingColor(
        ContextCompat.getColor(
            context,
            R.color.primary_color
        )
    )


    // The title is empty. The next two arguments pass onBackClicked and whether fromRewards or
    // showBackButton is set.
    ScreenWithTopToolbar(
        "",
        onBackClicked,
        fromRewards || showBackButton,
        content = { padding ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart)
            {
                // Full variant only (isFanxLight false): a 200dp band at the top holds the
                // school's team logo, loaded asynchronously with a crossfade. The scrolling column
                // below is drawn over it in the same Box rather than placed after it.
                if (!context.resources.getBoolean(R.bool.isFanxLight)) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(200.dp),
                        contentAlignment = Alignment.Center
                    )
                    {
                        // school may be null on early compositions. The safe calls then hand the
                        // request a null url instead of throwing.
                        AsyncImage(

                            model = ImageRequest.Builder(context).data(school?.teamsLogoImage?.url)
                                .crossfade(true)

                                .build(),
                            contentDescription = "Logo",

                            modifier = Modifier
                                .fillMaxHeight()
                                .padding(top = 16.dp, bottom = 24.dp)
                                .wrapContentWidth(Alignment.CenterHorizontally),
                            contentScale = ContentScale.FillHeight,
                        )

                    }
                }

                val topPadding = 16.dp
                // Pushes the form below the logo band: 160dp when the full variant has a logo url,
                // otherwise 0dp so the form starts at the top. For example, a school with a logo
                // url in the full variant gives 160dp, and a light build always gives 0dp whatever
                // the school holds.
                val logoPadding = if (!context.resources.getBoolean(R.bool.isFanxLight)) {
                    if (school?.teamsLogoImage?.url == null) {
                        0.dp
                    } else {
                        160.dp
                    }
                } else {
                    0.dp
                }

                // verticalScroll comes before padding in the chain, so the padding sits inside the
                // scrolled content and scrolls away with it instead of staying fixed at the edges.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState)
                        .padding(
                            start = topPadding,
                            top = logoPadding,
                            end = topPadding,
                            bottom = 0.dp
                        )

                    ,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {

                    Spacer(modifier = Modifier.height(16.dp))

                    // The light variant shows a bundled logo inside the scrolling content in place
                    // of the remote team logo.
                    if (context.resources.getBoolean(R.bool.isFanxLight)) {
                        Image(
                            painter = painterResource(id = R.drawable.snaplogo),
                            contentDescription = "Logo",
                            modifier = Modifier.size(100.dp)
                        )
                    }

                    // A white heading block with the welcome and sign-in texts, separated by three
                    // 16dp spacers.
                    Column(
                        modifier = Modifier
                            .background(color = Color.White)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        Spacer(modifier = Modifier.height(16.dp))

                        Text(
                            stringResource(id = R.string.welcome_by_itself),
                            color = Color.Black,
                            fontSize = 24.sp
                        )

                        Spacer(modifier = Modifier.height(16.dp))

                        Text(
                            stringResource(id = R.string.snap_mobile_sign_in),
                            color = Color.Black,
                            fontSize = 16.sp
                        )

                        Spacer(modifier = Modifier.height(16.dp))

                    }

                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(color = Color.White)
                            .padding(bottom = 8.dp), contentAlignment = Alignment.TopStart
                    ) {

                        Text(
                            stringResource(id = R.string.email),
                            color = Color.Black,
                            fontSize = 14.sp
                        )

                    }

                    // EmailContent receives the shared flags and the focus manager. It is the only
                    // place showSnapDomainEmailLogin is passed, so that callback can only fire
                    // from inside the email field.
                    RoundedSectionCard(
                        color = colorResource(
                            id = R.color.snapSystemGrey800
                        )
                    ) {

                        EmailContent(
                            email,
                            viewModel,
                            showSnapDomainEmailLogin,
                            emailError,
                            submitValid,
                            invalidEmail,
                            manager
                        )

                    }

                    Spacer(modifier = Modifier.height(24.dp))

                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 8.dp), contentAlignment = Alignment.TopStart
                    ) {

                        Text(
                            stringResource(id = R.string.rewards_password_required),
                            color = Color.Black,
                            fontSize = 14.sp
                        )

                    }

                    RoundedSectionCard(
                        color = colorResource(
                            id = R.color.snapSystemGrey800
                        )
                    ) {

                        // PasswordContent shares submitValid, invalidEmail and notMigrated with
                        // the button and the migration dialog. It also receives the success,
                        // not-confirmed and forgot-password callbacks, so outcomes it triggers
                        // land in the same handlers the button uses.
                        PasswordContent(password, viewModel, invalidPassword, context, loginSuccess, notConfirmed, submitValid, notMigrated, forgotPassWordClicked, email, invalidEmail)

                    }

                    // This spacer and the one after the full variant's row appear only in the
                    // light variant. Together they give 48dp (24 + 24) between the password card
                    // and sign-in where the forgot-password row would be.
                    if (context.resources.getBoolean(R.bool.isFanxLight)) {

                        Spacer(modifier = Modifier.height(24.dp))

                    }

                    // In the full variant the forgot-password link sits left-aligned under the
                    // password card, before sign-in. The light variant places it after the sign-in
                    // button instead.
                    if (!context.resources.getBoolean(R.bool.isFanxLight)) {

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {

                            TextButton(
                                onClick = {

                                    forgotPassWordClicked()

                                },
                                content = introForgotPasswordButtonContent
                            )

                        }

                    }

                    if (context.resources.getBoolean(R.bool.isFanxLight)) {

                        Spacer(modifier = Modifier.height(24.dp))

                    }

                    SolidButton(
                        text = stringResource(id = R.string.sign_in_lowercase),
                        backgroundColor = colorResource(id = R.color.primary_color),
                        textColor = Color(contrastingColor),
                        rightArrow = true
                    ) {

                        // When submitValid is true, login runs with four callbacks: success, not
                        // migrated (which raises the local dialog flag), reset password without
                        // confirmation, and not confirmed. The last three map to the caller's
                        // lambdas, and success calls loginSuccess. Otherwise no request is made.
                        if (submitValid.value) {

                            viewModel.login(
                                context = context,
                                callBack = { loginSuccess() },
                                notMigrated = { notMigrated.value = true },
                                resetPasswordNoConfirm = {resetPasswordNoConfirm()},
                                notConfirmed = { notConfirmed() }
                            )

                        } else {

                            invalidEmail.value = !isValidEmail(email.trim())
                            invalidPassword.value = password.trim().isEmpty()

                        }

                    }

                    // Light variant order: forgot password, flexible space, a prompt line (hidden
                    // when fromRewards), then create-account, with a 24dp bottom gap.
                    if (context.resources.getBoolean(R.bool.isFanxLight)) {

                        Spacer(modifier = Modifier.height(8.dp))

                        TextButton(onClick = {
                            forgotPassWordClicked()
                        }, content = introSpacedForgotPasswordButtonContent)

                        Spacer(modifier = Modifier.weight(1f))

                        // Coming from rewards skips the prompt line, but create-account is still
                        // shown.
                        if (!fromRewards) {

                            if (context.resources.getBoolean(R.bool.isFanxLight)) {

                                Text(
                                    stringResource(id = R.string.snap_sso_new_to_snap),
                                    color = Color.Black
                                )

                            } else {

                                Text(
                                    stringResource(id = R.string.no_thanks_guest_description),
                                    color = colorResource(id = R.color.snapSystemBlue600),
                                    modifier = Modifier
                                        .padding(bottom = 24.dp)
                                        .clickable {

                                            guestClicked()

                                        }
                                )

                            }

                        }

                        Spacer(modifier = Modifier.height(16.dp))

                        OutlineButton(
                            text = stringResource(id = R.string.sso_create_account),
                            textColor = colorResource(id = R.color.colorPrimary),
                            borderColor = colorResource(id = R.color.snapSystemGrey800),
                            rightArrow = true
                        ) {

                            createAccountClicked()

                        }

                        Spacer(modifier = Modifier.height(24.dp))

                    } else {

                        // Full variant order: create-account first, then the guest link centred
                        // between two weighted spacers.
                        Spacer(modifier = Modifier.height(16.dp))

                        OutlineButton(
                            text = stringResource(id = R.string.sso_create_account),
                            textColor = colorResource(id = R.color.colorPrimary),
                            borderColor = colorResource(id = R.color.snapSystemGrey800),
                            rightArrow = true
                        ) {

                            createAccountClicked()

                        }


                        Spacer(modifier = Modifier.weight(1f))


                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(16.dp), contentAlignment = Alignment.Center
                        ) {
                            // In the full variant the guest link is always shown, whatever
                            // fromRewards is.
                            Text(
                                stringResource(id = R.string.no_thanks_guest_description),
                                color = colorResource(id = R.color.snapSystemBlue600),
                                modifier = Modifier
                                    .clickable {

                                        guestClicked()

                                    }
                            )
                        }

                        Spacer(modifier = Modifier.weight(1f))

                    }

                    // Builds the footer from four string resources joined by spaces. Only the
                    // second and fourth parts are blue, and each is wrapped in a string annotation
                    // (TERMS or PRIVACY) so a tap offset can be mapped back to a link. Each pop
                    // closes the open annotation, so the text that follows is not part of it.
                    val annotatedText = buildAnnotatedString {
                        append(stringResource(R.string.terms_string_1))
                        append(" ")
                        pushStringAnnotation(
                            tag = "TERMS",
                            annotation = "terms"
                        )
                        withStyle(
                            style = SpanStyle(color = colorResource(id = R.color.snapSystemBlue600))
                        ) {
                            append(stringResource(R.string.terms_string_2))
                        }
                        pop()
                        append(" ")
                        append(stringResource(id = R.string.terms_string_3))
                        append(" ")
                        pushStringAnnotation(
                            tag = "PRIVACY",
                            annotation = "privacy"
                        )
                        withStyle(
                            style = SpanStyle(color = colorResource(id = R.color.snapSystemBlue600))
                        ) {
                            append(stringResource(R.string.terms_string_4))
                        }
                        pop()
                    }

                    // onClick receives the character offset of the tap. Each lookup asks for
                    // annotations with the given tag covering exactly that offset and calls the
                    // matching lambda when one is found. The tags here are read from string
                    // resources, so a tap only matches when that resource text equals the tag
                    // pushed above. The two spans do not overlap, so at most one lambda runs per
                    // tap.
                    ClickableText(
                        text = annotatedText,
                        style = MaterialTheme.typography.bodyLarge.copy(color = Color.Black, fontSize = 12.sp, textAlign = TextAlign.Center),
                        onClick = { offset ->
                            annotatedText.getStringAnnotations(
                                tag = context.getString(R.string.sma_onboarding_sign_in_terms),
                                start = offset,
                                end = offset
                            ).firstOrNull()?.let {
                                // If clicked on "Terms and Conditions"
                                termsClicked()
                            }
                            annotatedText.getStringAnnotations(
                                tag = context.getString(R.string.sma_onboarding_sign_in_privacy),
                                start = offset,
                                end = offset
                            ).firstOrNull()?.let {
                                // If clicked on "Privacy Policy"
                                privacyClicked()
                            }
                        }
                    )

                    Spacer(modifier = Modifier.height(24.dp))

                }

                // Drawn after the column, the half-transparent black layer covers the whole form
                // with a centred spinner while the view model reports loading.
                if (loading) {

                    Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = .5f)), contentAlignment = Alignment.Center)
                    {

                        CircularProgressIndicator(
                            color = colorResource(id = R.color.colorPrimary)
                        )

                    }

                }

                // A non-null error shows the dialog. Dismissing it sets the error to null in the
                // view model, and the recomposition that follows removes the dialog.
                error?.let {

                    ErrorAlertDialog(
                        error = it,
                        onDismiss = { viewModel.updateError(null) }
                    )
                }


                // The message inserts the school's app store name, or an empty string when there
                // is no school or name. Confirm only calls forgotPassWordClicked and leaves the
                // flag set. Dismiss clears it.
                if(notMigrated.value) {

                    val title = stringResource(id = R.string.reset_password_migrate_title)
                    val message = stringResource(id = R.string.reset_password_migrate_desc, school?.appStoreName ?: "")
                    val confirmButtonText = stringResource(id = R.string.reset_password)
                    val cancelButtonText = stringResource(id = R.string.not_now)
                    val imageRes = painterResource(id = R.drawable.ic_rewards)

                    CustomAlertDialog(
                        title = title,
                        message = message,
                        primaryButtonText = confirmButtonText,
                        secondaryButtonText = cancelButtonText,
                        icon = imageRes,
                        onDismiss = { notMigrated.value = false },
                        onConfirm = {

                            forgotPassWordClicked()

                        }
                    )

                }

                // firstTime drives an intro dialog whose text and buttons depend on the variant
                // and on rewards. Every button path ends with toggleFirstTimeSeen.
                if(firstTime) {

                    // The school's lightVersionApp flag wins when present. With no school or a
                    // null flag, isLight falls back to whether APP_ID equals either listed id,
                    // ignoring case. The !! cannot fail: a null school makes the safe call null
                    // and takes the first branch.
                    val isLight = if(school?.lightVersionApp == null) {
                        val appid = stringResource(id = R.string.APP_ID)
                        appid.equals("AKTECHLIGHT", ignoreCase = true) || appid.equals("FANXLIGHT", ignoreCase = true)
                    } else {
                        school!!.lightVersionApp
                    }


                    // Three cases choose the dialog text. Light builds use the sign-in texts.
                    // Otherwise a non-null rewards value chooses the rewards texts, else the
                    // no-rewards texts. For example, a non-light build with rewards gets the
                    // rewards title, a reset-password confirm button and a not-now cancel button.
                    val title = if(isLight) {
                        stringResource(id = R.string.sma_login_dialog_title)
                    } else if(rewards != null) {
                        stringResource(id = R.string.fanx_intro_dialog_rewards_title)
                    } else {
                        stringResource(id = R.string.fanx_intro_dialog_no_rewards_title)
                    }
                    val message = if(isLight) {
                        stringResource(id = R.string.sma_login_dialog_message)
                    } else if(rewards != null) {
                        // Part two has a separate variant when the app store name contains "app"
                        // anywhere, ignoring case, such as a name ending in "App". A null name
                        // picks the ordinary variant because null == true is false.
                        val part2 = if(school?.appStoreName?.contains("app", ignoreCase = true) == true) {
                            stringResource(id = R.string.fanx_intro_dialog_rewards_message_part_2_no_app)
                        } else {
                            stringResource(id = R.string.fanx_intro_dialog_rewards_message_part_2)
                        }
                        // If school or appStoreName is null, an empty string is used for the
                        // name in the message.
                        stringResource(id = R.string.fanx_intro_dialog_rewards_message_part_1) + (school?.appStoreName ?: "") + part2
                    } else {
                        // The same part-two choice as above, applied to the no-rewards message.
                        val part2 = if(school?.appStoreName?.contains("app", ignoreCase = true) == true) {
                            stringResource(id = R.string.fanx_intro_dialog_no_rewards_message_part_2_no_app)
                        } else {
                            stringResource(id = R.string.fanx_intro_dialog_no_rewards_message_part_2)
                        }
                        stringResource(id = R.string.fanx_intro_dialog_no_rewards_message_part_1) + (school?.appStoreName ?: "") + part2
                    }
                    val confirmButtonText = if(isLight) {
                        stringResource(id = R.string.create_account)
                    } else if(rewards != null) {
                        stringResource(id = R.string.reset_password)
                    } else {
                        stringResource(id = R.string.create_account)
                    }
                    val cancelButtonText = if(isLight) {
                        stringResource(id = R.string.sign_in)
                    } else {
                        stringResource(id = R.string.not_now)
                    }

                    // onCreate navigates first, then marks the dialog seen. onReset goes to forgot
                    // password only in the non-light rewards case, the one whose confirm label is
                    // reset password. In every other case it just marks the dialog seen.
                    LoginAlertDialog(
                        isFanX = !isLight,
                        title = title,
                        message = message,
                        isRewards = rewards != null,
                        onCreate = {

                            createAccountClicked()
                            viewModel.toggleFirstTimeSeen()

                        },
                        onReset = {

                            if(!isLight && rewards != null) {

                                forgotPassWordClicked()

                            }

                            viewModel.toggleFirstTimeSeen()

                        },
                        onClose = {

                            viewModel.toggleFirstTimeSeen()

                        },
                        confirmButtonText = confirmButtonText,
                        dismissButtonText = cancelButtonText
                    )

                }

            }

        },
        tintColor = contrastingColor
    )

}

/**
 * Checks the whole string against the platform email pattern. matches() fails on surrounding
 * spaces, which is why the caller trims first, and an empty string never matches.
 */
fun isValidEmail(email: String): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

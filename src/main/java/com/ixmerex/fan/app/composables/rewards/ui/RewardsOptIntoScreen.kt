/*
 * Renders the rewards opt-in screen. On first composition it asks the view model's rewards data
 * store to work out the user's rewards state, then shows the buttons that fit that state. The
 * rewards data, error and loading flows are collected as Compose state, and a when on the rewards
 * state sets local flags that choose between an opt-in button and a sign-in plus create-account
 * pair. Tapping opt-in leads to an ineligible dialog, a student-affirmation dialog or a direct
 * opt-in call. A SIGNED_IN_EXISTING state or a non-null authentication response hands control to
 * rewardsHome, and the two dialogs and the loading spinner are stacked as overlays above the main
 * column.
 */
package com.ixmerex.fan.app.composables.rewards.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.composables.rewards.data.dataStore.model.RewardsData
import com.ixmerex.fan.app.composables.rewards.data.dataStore.model.RewardsState
import com.ixmerex.fan.app.composables.rewards.viewmodel.RewardsOptInViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar
import com.ixmerex.fan.app.widget.composeablewidgets.SolidButton

/**
 * navController drives the in-screen routes (rules, sign in, create account) and is also passed
 * into optInForRewards; goBack is wired only to the toolbar back icon, while rewardsHome is
 * invoked only from the launched effects below.
 */
@Composable
fun RewardsOptInScreen(
    navController: NavController,
    viewModel: RewardsOptInViewModel,
    goBack: () -> Unit,
    rewardsHome: () -> Unit
) {
    // collectAsState() with no initial value is the StateFlow overload, so the screen always has a
    // current RewardsData and recomposes whenever the data store emits a new one.
    val rewardsData: RewardsData by viewModel.rewardsDataStore.rewardsData.collectAsState()
    val error by viewModel.error.collectAsState()
    // loading only controls the dimmed spinner overlay; error does not render anything directly
    // and instead feeds the ineligible dialog flag at the bottom of the content.
    val loading by viewModel.loading.collectAsState()
    // The flags are kept with remember, so they survive recomposition but not a configuration
    // change; after a rotation they start false again until the when below sets them from the
    // current rewards state.
    var showOptIn by remember { mutableStateOf(false) }
    var showSignIn by remember { mutableStateOf(false) }
    var showCreateAccount by remember { mutableStateOf(false) }
    var showIneligibleEmail by remember { mutableStateOf(false) }
    var showSchoolAffirmation by remember { mutableStateOf(false) }
    // The same context is used for the toolbar colour lookup, for determineRewardsState and for
    // each optInForRewards call.
    val context = LocalContext.current
    // The primary colour resource is resolved to an int and handed to DynamicColorUtil; the result
    // is applied only as the toolbar's tintColor at the end of this function.
    val toolbarTextColor = DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(context, R.color.primary_color))

    when (rewardsData.rewardsState) {
        // rewardsHome is called from an effect, so it runs once when the state becomes
        // SIGNED_IN_EXISTING, not on every recomposition.
        RewardsState.SIGNED_IN_EXISTING -> {
            LaunchedEffect(Unit) {
                rewardsHome()
            }
        }
        // Both signed-in eligibility states show the same opt-in button; the eligible versus
        // not-eligible split is only checked when the button is tapped.
        RewardsState.SIGNED_IN_ELIGIBLE,
        RewardsState.SIGNED_IN_NOT_ELIGIBLE -> {
            // need to opt in for rewards
            showOptIn = true
            // Clearing the guest flags matters when the state moves from a guest state to a
            // signed-in one while this screen stays composed, because the flags are remembered and
            // would otherwise keep the guest buttons visible.
            showSignIn = false
            showCreateAccount = false
        }
        // GUEST_EXISTING_REWARDS_USER is handled exactly like the two other guest states, so an
        // existing rewards member who is not signed in also sees both sign-in and create-account.
        RewardsState.GUEST_EXISTING_REWARDS_USER,
        RewardsState.GUEST_ELIGIBLE,
        RewardsState.GUEST_NOT_ELIGIBLE -> {
            // guest must sign in or create an account
            showOptIn = false
            showSignIn = true
            showCreateAccount = true
        }
        // IDLE writes no flag, so whatever the flags last held stays on screen; on a fresh
        // composition that means no action buttons until determineRewardsState moves the state
        // away from IDLE.
        RewardsState.IDLE -> {
            // do nothing
        }
    }

    // successfully opted in, so go to rewards home
    if (rewardsData.authenticationResponse != null) {
        // Keyed on Unit, this effect starts once when the authentication response first becomes
        // non-null and is not restarted by later recompositions while it stays non-null.
        LaunchedEffect(Unit) {
            rewardsHome()
        }
    }

    // Runs once per entry into composition, so returning to this screen (for example after
    // sign-in) recomputes the state; the resulting emission flows back through rewardsData and the
    // when above.
    LaunchedEffect(Unit) {
        viewModel.rewardsDataStore.determineRewardsState(context)
    }

    // The toolbar title is left empty, so the heading shown to the user comes solely from the
    // configuration's introduction title in the column below.
    ScreenWithTopToolbar(
        title = "",
        goBack = { goBack() },
        showBackIcon = true,
        content = {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // padding is applied before background, so the white fill covers only the area
                // inside the 16dp inset and not the outer margin.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                        .background(colorResource(id = R.color.white)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Title and message come from the remote rewards configuration; a null value
                    // renders as an empty Text rather than hiding the element, so the spacing
                    // below stays the same.
                    Text(
                        text = rewardsData.rewardsConfiguration.introductionTitle ?: "",
                        color = colorResource(id = R.color.snapSystemGrey900),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Text(
                        text = rewardsData.rewardsConfiguration.introductionMessage ?: "",
                    modifier = Modifier
                        .padding(
                            start = 0.dp,
                            top = 8.dp,
                            end = 0.dp,
                            bottom = 0.dp
                        ),
                        color = colorResource(id = R.color.snapSystemGrey900),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal
                    )
                    // The rules link is plain clickable text, not a button, and navigates using
                    // the route string held by the view model's RewardsRoute enum.
                    Text(
                        text = stringResource(id = R.string.view_rules_amp_regulations),
                        modifier = Modifier
                            .padding(
                                start = 0.dp,
                                top = 12.dp,
                                end = 0.dp,
                                bottom = 0.dp
                            )
                            .clickable {
                                navController
                                    .navigate(
                                        RewardsOptInViewModel.RewardsRoute.RULES_AND_REGULATIONS.route
                                    )
                            },
                        color = colorResource(id = R.color.snapSystemBlue700),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // A weighted spacer in the column takes all leftover height, which pins the
                    // button group to the bottom of the screen regardless of how long the
                    // introduction text is.
                    Spacer(Modifier.weight(1f))
                    Column(
                        modifier = Modifier.padding(bottom = 16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The tap is resolved in priority order: a signed-in but not-eligible user
                        // always gets the ineligible dialog, even when student affirmation is
                        // enabled; only eligible users reach the affirmation check, and only when
                        // that is off does the opt-in call run immediately.
                        if (showOptIn) {
                            SolidButton(
                                text = stringResource(id = R.string.rewards_opt_in),
                                backgroundColor = colorResource(id = R.color.primary_color),
                                borderColor = colorResource(id = R.color.primary_color),
                                textColor = colorResource(id = R.color.alt_text_color),
                                cornersRounded = true,
                                onClick = {
                                    if (rewardsData.rewardsState == RewardsState.SIGNED_IN_NOT_ELIGIBLE) {
                                        showIneligibleEmail = true
                                    } else if (rewardsData.rewardsConfiguration.enableStudentAffirmation == true) {
                                        showSchoolAffirmation = true
                                    } else {
                                        viewModel.optInForRewards(navController, context)
                                    }
                                }
                            )
                        }
                        // Sign-in and create-account are always set together by the guest branch,
                        // so in practice they appear or disappear as a pair.
                        if (showSignIn) {
                            SolidButton(
                                text = stringResource(id = R.string.sign_in),
                                backgroundColor = colorResource(id = R.color.primary_color),
                                borderColor = colorResource(id = R.color.primary_color),
                                textColor = colorResource(id = R.color.alt_text_color),
                                cornersRounded = true,
                                onClick = {
                                    navController.navigate(
                                        RewardsOptInViewModel.RewardsRoute.SIGN_IN.route
                                    )
                                }
                            )
                        }
                        if (showCreateAccount) {
                            // The 12dp gap is placed inside the create-account condition so it
                            // only exists when the second button is shown beneath sign-in.
                            Spacer(Modifier.height(12.dp))
                            // White fill with primary-colour border and text gives this button the
                            // outlined look that marks it as the secondary action next to the
                            // filled sign-in button.
                            SolidButton(
                                text = stringResource(id = R.string.sso_create_account),
                                backgroundColor = colorResource(id = R.color.snapBaseWhite),
                                borderColor = colorResource(id = R.color.primary_color),
                                textColor = colorResource(id = R.color.primary_color),
                                cornersRounded = true,
                                onClick = {
                                    navController.navigate(
                                        RewardsOptInViewModel.RewardsRoute.CREATE_ACCOUNT_START.route
                                    )
                                }
                            )
                        }
                    }
                }
                // Each dialog is a sibling in the outer Box declared after the main column, so it
                // draws on top of it; the 50% black scrim fills the screen and the 24dp side
                // padding sets the card width.
                if (showIneligibleEmail) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.5f))
                            .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 0.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // align(Alignment.Center) on the card overrides the Box's TopStart content
                        // alignment, so the card is vertically centred within the scrim.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .border(
                                    BorderStroke(1.dp, Color.White),
                                    RoundedCornerShape(16.dp)
                                )
                                .align(Alignment.Center),
                            shape = RoundedCornerShape(16.dp)
                        ) {
                            // size is applied before padding, so of the 32dp square the 8dp top
                            // and end padding leave a 24dp drawing area; CenterEnd then pushes the
                            // icon toward the card's right edge.
                            Image(
                                painter = painterResource(id = R.drawable.x),
                                contentDescription = stringResource(id = R.string.close),
                                modifier = Modifier
                                    .size(32.dp)
                                    .padding(
                                        start = 0.dp,
                                        top = 8.dp,
                                        end = 8.dp,
                                        bottom = 0.dp
                                    )
                                    .clickable {
                                        // Closing both hides the dialog and calls
                                        // updateError(false); because the bottom of this Box sets
                                        // the same flag whenever error is true, the dialog reopens
                                        // on the next composition if error is still true.
                                        showIneligibleEmail = false
                                        viewModel.updateError(false)
                                    },
                                alignment = Alignment.CenterEnd,
                                colorFilter = ColorFilter.tint(
                                    color = colorResource(id = R.color.snapSystemGrey500),
                                    blendMode = BlendMode.SrcIn
                                )
                            )
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(12.dp)
                            ) {
                                // A 52dp circle holds a 32dp trophy centred in it, leaving a 10dp
                                // tinted ring on each side.
                                Box(
                                    modifier = Modifier
                                        .align(Alignment.CenterHorizontally)
                                        .size(52.dp)
                                        .clip(CircleShape)
                                        .background(color = colorResource(id = R.color.snapSystemBlue100))
                                        .align(Alignment.CenterHorizontally)
                                ) {
                                    Image(
                                        painter = painterResource(id = R.drawable.trophy),
                                        contentDescription = stringResource(id = R.string.sma_create_account_warning),
                                        modifier = Modifier
                                            .size(32.dp)
                                            .align(Alignment.Center),
                                        colorFilter = ColorFilter.tint(
                                            color = colorResource(id = R.color.snapSystemBlue400),
                                            blendMode = BlendMode.SrcIn
                                        )
                                    )
                                }
                                Spacer(Modifier.height(8.dp))
                                // Title and message here are fixed string resources, unlike the
                                // affirmation dialog, whose body text comes from the rewards
                                // configuration.
                                Text(
                                    text = stringResource(id = R.string.not_eligible_title),
                                    modifier = Modifier.fillMaxWidth(1f),
                                    color = colorResource(id = R.color.snapSystemGrey900),
                                    fontSize = 24.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center
                                )
                                Spacer(Modifier.height(16.dp))
                                Text(
                                    text = stringResource(id = R.string.not_eligible_message),
                                    modifier = Modifier.fillMaxWidth(1f),
                                    color = colorResource(id = R.color.snapSystemGrey900),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Medium,
                                    textAlign = TextAlign.Center
                                )
                                Spacer(Modifier.height(16.dp))
                            }
                        }
                    }
                }
                // Built with the same scrim, card, close icon and trophy layout as the ineligible
                // dialog; it differs in its configuration-driven text and its confirm and cancel
                // buttons.
                if (showSchoolAffirmation) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.5f))
                            .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 0.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .border(
                                    BorderStroke(1.dp, Color.White),
                                    RoundedCornerShape(16.dp)
                                )
                                .align(Alignment.Center),
                            shape = RoundedCornerShape(16.dp)
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.x),
                                contentDescription = stringResource(id = R.string.close),
                                modifier = Modifier
                                    .size(32.dp)
                                    .padding(
                                        start = 0.dp,
                                        top = 8.dp,
                                        end = 8.dp,
                                        bottom = 0.dp
                                    )
                                    .clickable {
                                        // The close icon clears the error as well as hiding the
                                        // dialog, whereas the cancel button further down only
                                        // hides it.
                                        showSchoolAffirmation = false
                                        viewModel.updateError(false)
                                    },
                                alignment = Alignment.CenterEnd,
                                colorFilter = ColorFilter.tint(
                                    color = colorResource(id = R.color.snapSystemGrey500),
                                    blendMode = BlendMode.SrcIn
                                )
                            )
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(12.dp)
                            ) {
                                Box(
                                    modifier = Modifier
                                        .align(Alignment.CenterHorizontally)
                                        .size(52.dp)
                                        .clip(CircleShape)
                                        .background(color = colorResource(id = R.color.snapSystemBlue100))
                                        .align(Alignment.CenterHorizontally)
                                ) {
                                    Image(
                                        painter = painterResource(id = R.drawable.trophy),
                                        contentDescription = stringResource(id = R.string.sma_create_account_warning),
                                        modifier = Modifier
                                            .size(32.dp)
                                            .align(Alignment.Center),
                                        colorFilter = ColorFilter.tint(
                                            color = colorResource(id = R.color.snapSystemBlue400),
                                            blendMode = BlendMode.SrcIn
                                        )
                                    )
                                }
                                Spacer(Modifier.height(8.dp))
                                // A null studentAffirmationCheckBoxText shows an empty line,
                                // leaving only the icon and buttons visible.
                                Text(
                                    text = rewardsData.rewardsConfiguration.studentAffirmationCheckBoxText ?: "",
                                    modifier = Modifier.fillMaxWidth(1f),
                                    color = colorResource(id = R.color.snapSystemGrey900),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Medium,
                                    textAlign = TextAlign.Center
                                )
                                Spacer(Modifier.height(16.dp))
                                Column(
                                    modifier = Modifier.padding(16.dp)
                                ) {
                                    // Confirm hides the dialog before starting the opt-in, so the
                                    // loading overlay is the only layer above the main column
                                    // while the request runs; a non-null authentication response
                                    // then triggers the rewardsHome effect above.
                                    SolidButton(
                                        text = stringResource(id = R.string.confirm),
                                        backgroundColor = colorResource(id = R.color.primary_color),
                                        borderColor = colorResource(id = R.color.primary_color),
                                        textColor = colorResource(id = R.color.alt_text_color),
                                        cornersRounded = true,
                                        onClick = {
                                            showSchoolAffirmation = false
                                            viewModel.optInForRewards(navController, context)
                                        }
                                    )
                                    Spacer(Modifier.height(12.dp))
                                    // Cancel only hides the dialog and makes no view model call,
                                    // so tapping opt-in again reopens it as long as affirmation
                                    // stays enabled.
                                    SolidButton(
                                        text = stringResource(id = R.string.cancel),
                                        backgroundColor = colorResource(id = R.color.snapBaseWhite),
                                        borderColor = colorResource(id = R.color.primary_color),
                                        textColor = colorResource(id = R.color.primary_color),
                                        cornersRounded = true,
                                        onClick = {
                                            showSchoolAffirmation = false
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
                // Declared after both dialogs, the spinner overlay draws above everything else in
                // this Box while loading is true.
                if (loading) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.5f)),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            color = colorResource(id = R.color.colorPrimary),
                        )
                    }
                }
                // This assignment runs during composition on every pass where error is true, so
                // the ineligible dialog stays forced open until error turns false.
                if (error) {
                    showIneligibleEmail = true
                }
            }
        },
        tintColor = toolbarTextColor
    )
}

/*
 * Shows an onboarding step that asks the user to pick one of three roles and passes that choice to
 * the view model. The composable watches the view model's loading state, and a spinner appears
 * while that state is true. Each role button calls choseRole with the context, a fixed role key
 * and the account manager. It also passes a lambda that calls nextStep, so choseRole decides
 * whether and when the flow moves on. The toolbar tint comes from the app's primary colour, so the
 * toolbar's icons contrast with it.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.ixmerex.fan.app.AppResources
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingTellUsAboutYourselfViewModel
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.widget.composeablewidgets.OutlineButton
import com.ixmerex.fan.app.widget.composeablewidgets.ScreenWithTopToolbar

/**
 * The context parameter is used twice: once to read the primary colour for the toolbar tint, and
 * once as an argument to every choseRole call. The goBack callback goes only to the toolbar.
 * nextStep runs only through the lambdas that the role buttons give to choseRole.
 */
@Composable
fun OnboardingTellUsAboutYourselfScreen(
    viewModel: OnboardingTellUsAboutYourselfViewModel,
    context: Context,
    accountManager: SnapAccountManager,
    goBack: () -> Unit, nextStep: () -> Unit
) {
    // Delegating to collectAsState makes this composable recompose each time the view model's
    // loading value changes. The loading block at the end of the screen is part of the composition
    // only while this value is true.
    val loading: Boolean by viewModel.loading.collectAsState()

    // ContextCompat.getColor resolves the colour resource to a packed ARGB int before it is passed
    // to BestContrastingColor. The result is not remembered, so it is computed again on every
    // recomposition.
    val bestContrastingColor = DynamicColorUtil.BestContrastingColor(
        ContextCompat.getColor(
            context,
            AppResources.color.primary_color
        )
    )
    // The title is empty and the back icon is hidden, so the toolbar acts only as a tinted header.
    // The goBack lambda is still wired in so the toolbar keeps a back action to call.
    ScreenWithTopToolbar(
        title = "",
        goBack = { goBack() },
        showBackIcon = false,
        tintColor = bestContrastingColor
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(id = AppResources.color.white))
                .verticalScroll(rememberScrollState())
        ) {
            // weight(1f) makes this inner column take up the height left in the outer column. It
            // centres every child horizontally inside 16dp side padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(id = AppResources.string.sma_onboarding_code_title),
                    color = colorResource(id = AppResources.color.snapSystemGrey800),
                    fontSize = 24.sp,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = stringResource(id = AppResources.string.sma_onboarding_code_sub_title),
                    color = colorResource(id = AppResources.color.snapSystemGrey800),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Normal
                )
                Spacer(modifier = Modifier.height(32.dp))
                // The literal keys passed to choseRole are the only thing that tells the three
                // roles apart. They are "student_choice", "parent_guardian_choice" and
                // "fan_choice". Changing one changes what the view model receives for that role.
                OutlineButton(
                    text = stringResource(id = AppResources.string.sma_onboarding_code_student),
                    textColor = colorResource(id = AppResources.color.snapSystemGrey800),
                    borderColor = colorResource(id = AppResources.color.snapSystemGrey800),
                    enabled = true,
                    onClick = {
                        viewModel.choseRole(
                            context,
                            "student_choice",
                            accountManager,
                            { nextStep() })
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
                // Apart from its key and label, this button differs from the student one only in
                // text colour. It uses colorPrimary where the student button uses grey, while the
                // border colour is the same for both.
                OutlineButton(
                    text = stringResource(id = AppResources.string.sma_onboarding_code_parent_guardian),
                    textColor = colorResource(id = AppResources.color.colorPrimary),
                    borderColor = colorResource(id = AppResources.color.snapSystemGrey800),
                    enabled = true,
                    onClick = {
                        viewModel.choseRole(
                            context,
                            "parent_guardian_choice",
                            accountManager,
                        ) { nextStep() }
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
                OutlineButton(
                    text = stringResource(id = AppResources.string.sma_onboarding_code_fan),
                    textColor = colorResource(id = AppResources.color.colorPrimary),
                    borderColor = colorResource(id = AppResources.color.snapSystemGrey800),
                    enabled = true,
                    onClick = {
                        viewModel.choseRole(
                            context,
                            "fan_choice",
                            accountManager,
                        ) { nextStep() }
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
                // The info card sits under the three role buttons on a light blue container. It
                // pairs the logo with an explanatory string.
                Card(
                    colors = CardDefaults.cardColors(
                        containerColor = colorResource(id = AppResources.color.snapSystemBlue100)
                    )
                ) {
                    Row(
                        modifier = Modifier
                            .padding(16.dp)
                            .fillMaxWidth()
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_snapchat),
                            modifier = Modifier.size(45.dp),
                            contentDescription = ""
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                        // weight(1f) gives the text all of the row width left after the 45dp image
                        // and the 12dp spacer. Long text therefore wraps within that space instead
                        // of pushing the image aside, and it is centred vertically against the
                        // image.
                        Text(
                            modifier = Modifier
                                .weight(1f)
                                .align(Alignment.CenterVertically),
                            text = stringResource(id = R.string.sma_onboarding_code_info),
                            color = colorResource(id = R.color.snapSystemLink),
                            fontSize = 16.sp
                        )
                    }
                }
            }
        }
        // Progress overlay drawn over the content while a role is being saved
        if (loading) {
            // The Box fills the available size and centres the spinner. It is tinted with the same
            // primary colour that the toolbar tint is derived from.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    color = colorResource(id = AppResources.color.primary_color)
                )
            }
        }
    }
}

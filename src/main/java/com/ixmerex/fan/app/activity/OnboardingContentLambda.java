/*
 * Stores a fixed set of onboarding dependencies, two callbacks and five flag values so that a
 * two-argument function call can replay them. Each call forwards them to
 * OnboardingActivityKt.recomposeOnboardingNavigation, together with the Composer and integer it
 * receives. All fields are final and set only in the constructor, so every invocation passes the
 * same captured values. Only the two invoke arguments change from call to call.
 */
package com.ixmerex.fan.app.activity;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavHostController;

import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingActivityViewModel;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingContentLambda implements Function2 {
    public final NavHostController navController;
    public final SnapAccountManager accountManager;
    public final EndpointService endpointService;
    public final AwsCallManager awsCallManager;
    public final SharedPreferences sharedPreferences;
    public final FragmentManager fragmentManager;
    public final OnboardingActivityViewModel viewModel;
    public final Function0 onShowTeams;
    public final Function0 exit;
    /**
     * The three booleans are passed by position, so the constructor order, the field order and the
     * argument order in invoke must stay in step.
     */
    public final boolean fromProfile;
    public final boolean doFromNotSignedInSignIn;
    public final boolean doFromNotSignedInCreate;
    /**
     * changedFlags and defaultFlags are captured once and passed unchanged; they are separate from
     * the flags argument given to invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public OnboardingContentLambda(NavHostController navController, SnapAccountManager accountManager,
            EndpointService endpointService, AwsCallManager awsCallManager, SharedPreferences sharedPreferences,
            FragmentManager fragmentManager, OnboardingActivityViewModel viewModel, Function0 onShowTeams,
            Function0 exit, boolean fromProfile, boolean doFromNotSignedInSignIn, boolean doFromNotSignedInCreate, int changedFlags,
            int defaultFlags) {
        this.navController = navController;
        this.accountManager = accountManager;
        this.endpointService = endpointService;
        this.awsCallManager = awsCallManager;
        this.sharedPreferences = sharedPreferences;
        this.fragmentManager = fragmentManager;
        this.viewModel = viewModel;
        this.onShowTeams = onShowTeams;
        this.exit = exit;
        this.fromProfile = fromProfile;
        this.doFromNotSignedInSignIn = doFromNotSignedInSignIn;
        this.doFromNotSignedInCreate = doFromNotSignedInCreate;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Function2 is used raw, so both arguments arrive as Object. composer must be a Composer and
     * flags an Integer, or the casts throw ClassCastException. The target's return value is handed
     * back as is.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        return OnboardingActivityKt.recomposeOnboardingNavigation(navController, accountManager, endpointService,
                awsCallManager, sharedPreferences, fragmentManager, viewModel, onShowTeams, exit,
                fromProfile, doFromNotSignedInSignIn, doFromNotSignedInCreate, changedFlags, defaultFlags, (Composer) composer, (Integer) flags);
    }
}

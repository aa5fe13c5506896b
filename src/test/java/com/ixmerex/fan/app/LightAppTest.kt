/*
 * Robolectric tests for the light build. They cover the splash's start into
 * SnapMobileAppOnboardingActivity, taps and leaving during the splash delay, and a new account
 * taken through creation, code verification, a school code and its confirmation. standIn is the
 * outer rule around the Compose rule, so its setup runs first and its teardown last.
 * freshAccountManager clears SnapAccountManager's static instance before each test. createAccount
 * drives OnboardingCreateAccountEnterInfoViewModel directly, and the verification codes typed in
 * come from standIn.server.lastCode for the e-mail used.
 */
package com.ixmerex.fan.app

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity
import com.ixmerex.fan.app.activity.SplashActivity
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountVerifyViewModel
import com.ixmerex.fan.app.fragment.SegmentFragment
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppCodeEntryFragment
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingCreateAccountStartFragment
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppOnboardingCreateAccountVerifyFragment
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppSSOSignInFragment
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapMobileAppSnapCodeConfirmFragment
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The light app (mvn -Plight: R.bool.isFanxLight true, APP_ID FANXLIGHT): its start from the splash into
 * SnapMobileAppOnboardingActivity, the onboarding's first screen, and a new account through verify (published once
 * the user is stored) to a school.
 * Runs in the light build only (pom.xml).
 */
@RunWith(RobolectricTestRunner::class)
class LightAppTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * outerRule(standIn).around(compose) starts standIn before the Compose rule and finishes it
     * after.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Reflection sets the private static field "instance" to null, so the next getInstance builds
     * a new manager. If the field is renamed, getDeclaredField throws NoSuchFieldException and
     * every test fails here.
     */
    @Before
    fun freshAccountManager() {
        // the account manager is a process-wide singleton over the previous test's preferences
        SnapAccountManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Returns null when nothing is in the content container; the is checks below are then simply
     * false.
     */
    private fun shown(activity: SnapMobileAppOnboardingActivity) =
        activity.supportFragmentManager.findFragmentById(AppResources.id.content)

    /** The onboarding as the splash opens it, over the built-in school that the splash has loaded. */
    private fun onboarding() = Robolectric.buildActivity(SnapMobileAppOnboardingActivity::class.java).also {
        // Runs inside also, after buildActivity but before setup(), so the school is loaded before
        // the activity's onCreate.
        assertEquals("success", StandInRule.load("school configuration"))
    }.setup()

    /**
     * Idles 100 ms past the splash delay resource; if that string were "1000", the looper would
     * advance 1100 ms. toLong throws if the resource is not a plain number.
     */
    private fun idleSplashDelay() = shadowOf(Looper.getMainLooper()).idleFor(
        Duration.ofMillis(context.getString(AppResources.string.splash_screen_delay).toLong() + 100))

    @Test
    fun theLightAppStartsFromTheSplashIntoTheLightOnboarding() {
        assertEquals("FANXLIGHT", App.builtInAppId())
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // peekNextStartedActivity leaves the intent queued, and the property read on the next line
        // then removes it.
        StandInRule.await { shadowOf(context as android.app.Application).peekNextStartedActivity() != null }
        val next = shadowOf(context as android.app.Application).nextStartedActivity

        // The !! fails the test if the intent names no component.
        assertEquals(SnapMobileAppOnboardingActivity::class.java.name, next.component!!.className)
        // The splash has already loaded the built-in school before it starts the onboarding.
        assertEquals("Light Sample School", App.dataService().fetchSchool().name)
        val onboarding = Robolectric.buildActivity(SnapMobileAppOnboardingActivity::class.java, next).setup().get()
        assertTrue(shown(onboarding) is SnapMobileAppSSOSignInFragment)
    }

    @Test
    fun createAccountTappedInTheFirstSecondStays() {
        val activity = onboarding().get()
        // Taps create account before the delay runs out; the test checks that the delay then
        // leaves the screen where it is.
        activity.showCreateAccount()
        idleSplashDelay()

        assertTrue(shown(activity) is SnapMobileAppOnboardingCreateAccountStartFragment)
    }

    @Test
    fun leavingInTheFirstSecondThrowsNothing() {
        // Passes if the delay's work, run after destroy, throws nothing.
        onboarding().pause().stop().destroy()
        idleSplashDelay()
    }

    /** What the enter-info screen sends for a new account, typed on the start screen. */
    private fun createAccount(account: SnapAccountManager, created: () -> Unit) {
        // The e-mail is set both on the account and in the view model, as the start screen and the
        // enter-info screen would each do.
        account.setUserEnteredEmail("new@example.com")
        val info = OnboardingCreateAccountEnterInfoViewModel(account)
        info.updateEmail("new@example.com")
        info.updateFirstName("Sam")
        info.updateLastName("Ray")
        info.updateMobileNumber("5559876543")
        info.updatePassword("Secret123")
        // The success callback runs created. A failure throws an AssertionError carrying the
        // error.
        info.createAccount({ created() }) { throw AssertionError(it) }
    }

    @Test
    fun aNewAccountVerifiedOnceEntersOneCodeAndJoinsTheSchool() {
        val activity = onboarding().get()
        // the start screen with a new e-mail, then the enter-info screen's create call and its next stage
        activity.showCreateAccount()
        // Entering the e-mail and advancing to the enter-info stage must come before
        // createAccount, whose success advances again to the verify screen.
        activity.setEnteredEmail("new@example.com")
        activity.doNextStage()
        val account = SnapAccountManager.getInstance(activity)
        createAccount(account) { activity.doNextStage() }
        StandInRule.await { shown(activity) is SnapMobileAppOnboardingCreateAccountVerifyFragment }

        // The first node that takes text input receives the code the server last issued for this
        // e-mail.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(standIn.server.lastCode("new@example.com"))
        // Scrolls to confirm first, in case the button is off screen when clicked.
        compose.onNodeWithText(context.getString(R.string.confirm)).performScrollTo().performClick()
        // the verify screen acts from composition, so Compose is stepped rather than idled
        StandInRule.await {
            // Each check advances the Compose clock by 100 ms, so the check passes only once time
            // has moved far enough for the code entry to be shown.
            compose.mainClock.advanceTimeBy(100)
            shown(activity) is SnapMobileAppCodeEntryFragment && activity.findViewById<EditText>(AppResources.id.raiseCodeEntry) != null
        }

        // The school code LINCOLN leads to a confirm screen, and primaryBtn on that screen joins
        // the school.
        activity.findViewById<EditText>(AppResources.id.raiseCodeEntry)!!.setText("LINCOLN")
        activity.findViewById<View>(AppResources.id.raiseCodeButton)!!.performClick()
        StandInRule.await { shown(activity) is SnapMobileAppSnapCodeConfirmFragment }
        activity.findViewById<View>(AppResources.id.primaryBtn)!!.performClick()
        StandInRule.await { shown(activity) is SegmentFragment }

        assertTrue(account.isSignedIn)
        // After the join, the current app id is the school's FANAPP, not the built-in FANXLIGHT.
        assertEquals("FANAPP", App.getCurrentAppId())
    }

    @Test
    fun verifyPublishesOnlyOnceTheUserIsStored() {
        val account = SnapAccountManager.getInstance(context)
        var created = false
        createAccount(account) { created = true }
        StandInRule.await { created }
        val verify = OnboardingCreateAccountVerifyViewModel(account, EndpointService(context), AwsCallManager(context))
        // what the next stage reads, taken at the moment verification is published
        var storedAtPublish: Boolean? = null
        // Dispatchers.Unconfined starts the collector at once on this thread. first suspends until
        // verification is non-null, then records whether SSO user data is stored at that moment.
        CoroutineScope(Dispatchers.Unconfined).launch {
            verify.verification.first { it != null }
            storedAtPublish = App.dataService().fetchSSOUserData() != null
        }

        // Giving the code to the view model triggers verification.
        verify.updateCode(standIn.server.lastCode("new@example.com"))
        StandInRule.await { storedAtPublish != null }

        // Comparing with true tells a stored user apart from a missing one; a null would never
        // have passed the wait.
        assertEquals(true, storedAtPublish)
    }
}

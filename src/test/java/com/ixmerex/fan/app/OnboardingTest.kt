/*
 * Exercises onboarding under Robolectric: sign-in, account creation and verification, password
 * reset, sign-out and restore, and the guest and signed-in paths through the team and demographic
 * pickers. Some tests call the view models directly, and others type into the Compose screens of
 * OnboardingActivity. Accounts, their states and the codes sent to them live on StandInRule's
 * server, whose request log is also inspected. SnapAccountManager is a singleton, so
 * freshAccountManager clears it before each test and again whenever a test needs to see what a new
 * start would restore. StandInRule.await polls for asynchronous results, and awaitUi or steps of
 * the Compose clock let the UI settle between checks.
 */
package com.ixmerex.fan.app

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.activity.OnboardingActivity
import com.ixmerex.fan.app.composables.onboarding.ui.isValidEmail
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountEnterInfoViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountStartViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingCreateAccountVerifyViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.OnboardingForgotPasswordViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.SSOSignInViewModel
import com.ixmerex.fan.app.composables.onboarding.viewmodel.VerificationViewModel
import com.ixmerex.fan.app.fragment.SegmentFragment
import com.ixmerex.fan.app.model.SegmentManager
import com.ixmerex.fan.app.navigation.NavigationActivity
import com.ixmerex.fan.app.service.UiUtil
import com.ixmerex.fan.app.utils.SubscribedTagsManager
import com.ixmerex.fan.app.utils.SwapAppIdUtils
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager
import com.ixmerex.fan.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Onboarding (OnboardingActivity): sign in, create account, forgot password and the guest path to the
 * pickers, through its Compose screens, view models and SnapAccountManager against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * The compose rule is empty because each test builds OnboardingActivity itself.
     */
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * The chain makes StandInRule the outer rule, so its server and data exist before the Compose
     * rule starts and last until after it ends.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Set by freshAccountManager before each test and replaced each time a test calls it again.
     */
    private lateinit var account: SnapAccountManager

    @Before
    fun freshAccountManager() {
        // the account manager is a process-wide singleton over the previous test's preferences
        SnapAccountManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // getInstance then builds a new manager from whatever is stored at this moment; tests call
        // this again mid-test to act like a fresh start.
        account = SnapAccountManager.getInstance(context)
    }

    /** Waits as StandInRule.await does, letting Compose recompose between checks. */
    private fun awaitUi(condition: () -> Boolean) = StandInRule.await {
        // waitForIdle inside the condition lets recomposition and its effects run before each
        // check.
        compose.waitForIdle()
        condition()
    }

    /**
     * Builds a new view model with new endpoint and call managers on each call, all sharing the
     * current account manager.
     */
    private fun signInViewModel() = SSOSignInViewModel(account, EndpointService(context), AwsCallManager(context))

    /** Runs login; answers which of its outcomes was called. */
    private fun login(email: String, password: String): String {
        // Each login gets a fresh view model, with email and password set before login runs.
        val vm = signInViewModel()
        vm.updateEmail(email)
        vm.updatePassword(password)
        var outcome: String? = null
        vm.login(context, { outcome = "signed in" }, { outcome = "not migrated" }, { outcome = "reset password" },
            { outcome = "not confirmed" })
        // If no callback runs, the wait ends once loading is over and an error is set, and the
        // answer is then "error".
        StandInRule.await { outcome != null || (!vm.loading.value && vm.error.value != null) }
        return outcome ?: "error"
    }

    @Test
    fun signInWithTheRightPasswordStoresTheUser() {
        standIn.server.addAccount("pat@example.com", "Secret123", "Pat", "Lee", "5551234567")

        assertEquals("signed in", login("pat@example.com", "Secret123"))

        assertTrue(account.isSignedIn)
        assertFalse("expiry read from the token", account.isExpired)
        assertEquals("pat@example.com", account.userData.email)
        // Besides the account manager, the signed-in user is stored in the data service.
        assertEquals("Pat", App.dataService().fetchSSOUserData().firstName)
        // the password goes in the body, not in the logged address
        assertTrue(standIn.server.requests().any { it.path().contains("appLogin") && !it.query().contains("Secret123") })
    }

    @Test
    fun theSignedInUserIsRestoredFromLocalStorageAndDeletedOnSignOut() {
        standIn.server.addAccount("pat@example.com", "Secret123", "Pat", "Lee", "5551234567")
        assertEquals("signed in", login("pat@example.com", "Secret123"))
        // Deleting the data service's copy leaves the local backup, which restore reads from
        // below.
        App.dataService().deleteSnapSSOUser()

        // The rebuilt manager starts with no user, as a new process would.
        freshAccountManager()
        assertNull(account.userData)
        account.restoreUserInfoFromLocalStorage()
        assertTrue(account.isDidRestoreUserThisSession)
        assertEquals("pat@example.com", account.userData.email)
        assertEquals("Pat", App.dataService().fetchSSOUserData().firstName)

        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // deleteAndSignOut takes an activity; after it neither the data service nor the backup
        // that restore reads holds the user.
        account.deleteAndSignOut(activity)
        assertFalse(account.isSignedIn)
        assertNull(App.dataService().fetchSSOUserData())
        freshAccountManager()
        account.restoreUserInfoFromLocalStorage()
        assertNull("the backup is gone", account.userData)
    }

    @Test
    fun signInScreenWithAWrongPasswordShowsTheError() {
        standIn.server.addAccount("pat@example.com", "Secret123", "Pat", "Lee", "5551234567")
        Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        // The not-now button on the start screen is matched regardless of case, and the sign-in
        // form follows it.
        compose.onNodeWithText(context.getString(R.string.not_now), ignoreCase = true).performClick()

        // The first two text fields in composition order are email and then password.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("pat@example.com")
        fields[1].performTextInput("Wrong123")
        // The button is scrolled into view before the click so that the click lands on it.
        compose.onNodeWithText(context.getString(R.string.sign_in_lowercase)).performScrollTo().performClick()

        // Login answers asynchronously, so the failure message is awaited rather than checked at
        // once.
        awaitUi {
            compose.onAllNodesWithText(context.getString(R.string.snap_mobile_app_login_failed))
                .fetchSemanticsNodes().isNotEmpty()
        }
        assertFalse(account.isSignedIn)
    }

    /** An unconfirmed account signs in from the onboarding start, which leads to the verify screen. */
    private fun signInUnconfirmed(): OnboardingActivity {
        standIn.server.addAccount("pat@example.com", "Secret123", "Pat", "Lee", "5551234567")
        standIn.server.setAccountState("pat@example.com", StandInServer.UNCONFIRMED)
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        compose.onNodeWithText(context.getString(R.string.not_now), ignoreCase = true).performClick()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("pat@example.com")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Secret123")
        compose.onNodeWithText(context.getString(R.string.sign_in_lowercase)).performScrollTo().performClick()
        // Returns right after the sign-in click; callers wait for the verify screen themselves.
        return activity
    }

    @Test
    fun unconfirmedSignInOpensVerifyWhichTakesOnlyASixDigitCode() {
        val activity = signInUnconfirmed()
        awaitUi { compose.onAllNodesWithText(context.getString(R.string.sma_verify_account)).fetchSemanticsNodes().isNotEmpty() }

        // With only five digits, confirm sends nothing, and no userSignupConfirm request reaches
        // the server.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("12345")
        compose.onNodeWithText(context.getString(R.string.confirm)).performScrollTo().performClick()
        compose.waitForIdle()
        assertFalse(standIn.server.requests().any { it.path().contains("userSignupConfirm") })

        // The code the server last sent to this address is typed in.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(standIn.server.lastCode("pat@example.com"))
        compose.onNodeWithText(context.getString(R.string.confirm)).performScrollTo().performClick()
        // the verify and home routes act from composition, so Compose is stepped rather than idled
        StandInRule.await {
            compose.mainClock.advanceTimeBy(100)
            activity.isFinishing
        }
        assertTrue(account.isSignedIn)
        // A confirmed code signs the user in, finishes onboarding and starts NavigationActivity.
        assertEquals(NavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun skippingVerificationGoesOnAsAVerifiedSignUp() {
        val activity = signInUnconfirmed()
        awaitUi { compose.onAllNodesWithText(context.getString(R.string.skip_verification)).fetchSemanticsNodes().isNotEmpty() }
        // Skipping ends the same way as a confirmed code: signed in, onboarding finished and
        // NavigationActivity started.
        compose.onNodeWithText(context.getString(R.string.skip_verification)).performScrollTo().performClick()
        StandInRule.await {
            compose.mainClock.advanceTimeBy(100)
            activity.isFinishing
        }
        assertTrue(account.isSignedIn)
        assertEquals(NavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun signInErrorsLeadToTheirScreens() {
        // Each pair gives an account state and the login callback it should reach; the account is
        // added again on each pass.
        for ((state, outcome) in listOf(StandInServer.NOT_MIGRATED to "not migrated", StandInServer.RESET_PASSWORD to "reset password")) {
            standIn.server.addAccount("pat@example.com", "Secret123", "Pat", "Lee", "5551234567")
            standIn.server.setAccountState("pat@example.com", state)
            assertEquals(outcome, login("pat@example.com", "Secret123"))
            assertFalse(account.isSignedIn)
        }
        // After the reset-password pass, the account manager holds the code the server last sent,
        // ready for the reset step.
        assertEquals("the reset step gets the code", standIn.server.lastCode("pat@example.com"), account.code)
        // An address with no account reaches none of the callbacks, so login answers "error".
        assertEquals("error", login("nobody@example.com", "Secret123"))
    }

    @Test
    fun createAccountThroughVerifySignsIn() {
        // For an unknown email fetchNextStep picks the enter-info step, while the next test shows
        // a known email picks login.
        val start = OnboardingCreateAccountStartViewModel(account, EndpointService(context))
        start.updateEmail("new@example.com")
        var next: String? = null
        start.fetchNextStep(context, { next = "login" }, { next = "reset" }, { next = "enter info" })
        StandInRule.await { next != null }
        assertEquals("enter info", next)

        val info = OnboardingCreateAccountEnterInfoViewModel(account)
        info.updateEmail("new@example.com")
        info.updateFirstName("Sam")
        info.updateLastName("Ray")
        info.updateMobileNumber("5559876543")
        info.updatePassword("Secret123")
        // Both checks have to pass before createAccount; rulesTheScreensRestOn shows which values
        // fail them.
        assertTrue(info.isPasswordValid() && info.isMobileNumberValid())
        var created: Boolean? = null
        info.createAccount({ created = true }, { created = false })
        StandInRule.await { created != null }
        assertEquals(true, created)

        // The verify step gets its email through the account manager.
        account.setUserEnteredEmail("new@example.com")
        val verify = OnboardingCreateAccountVerifyViewModel(account, EndpointService(context), AwsCallManager(context))
        // Updating the code is enough to submit it: a wrong code sets an error and leaves the user
        // signed out.
        verify.updateCode("wrong")
        StandInRule.await { verify.error.value != null }
        assertFalse(account.isSignedIn)

        verify.updateCode(standIn.server.lastCode("new@example.com"))
        StandInRule.await { verify.verification.value != null }
        assertTrue(account.isSignedIn)
        assertEquals("Sam", account.userData.firstName)
        // The data service's copy of the user lands after the sign-in, so it is awaited.
        StandInRule.await { App.dataService().fetchSSOUserData() != null }
        assertEquals("new@example.com", App.dataService().fetchSSOUserData().email)
    }

    @Test
    fun verifyResendsTheCodeAndTheStartScreenSendsKnownEmailsToSignIn() {
        standIn.server.addAccount("pat@example.com", "Secret123", "Pat", "Lee", "5551234567")
        val start = OnboardingCreateAccountStartViewModel(account, EndpointService(context))
        start.updateEmail("pat@example.com")
        var next: String? = null
        start.fetchNextStep(context, { next = "login" }, { next = "reset" }, { next = "enter info" })
        StandInRule.await { next != null }
        assertEquals("login", next)

        val resend = VerificationViewModel(account, EndpointService(context), AwsCallManager(context),
            VerificationViewModel.Companion.Source.CREATE_ACCOUNT)
        val states = mutableListOf<Pair<Boolean, Any?>>()
        // The callback receives a loading flag and an error. A send that succeeds reports (true,
        // null) when it starts and (false, null) when it ends.
        resend.submitSendCodeEmail("pat@example.com", callBack = { states.add(it) })
        StandInRule.await { states.size == 2 }
        assertEquals(listOf(true to null, false to null), states)
        // The resend left a fresh code for the address on the server.
        assertNotNull(standIn.server.lastCode("pat@example.com"))
    }

    @Test
    fun forgotAndResetPasswordSignsInWithTheNewPassword() {
        standIn.server.addAccount("pat@example.com", "Secret123", "Pat", "Lee", "5551234567")
        val vm = OnboardingForgotPasswordViewModel(account, EndpointService(context), AwsCallManager(context))
        vm.updateEmail("pat@example.com")
        // The template's %1$s is filled with the entered email, and the result is read back from
        // formattedString.
        vm.submitForgotPassword("We sent a code to %1\$s")
        StandInRule.await { vm.forgotPassword.value != null }
        assertEquals("We sent a code to pat@example.com", vm.formattedString.value)

        vm.updateCode(standIn.server.lastCode("pat@example.com"))
        vm.updateNewPassword("Better456")
        vm.updateNewPasswordConfirm("Better456")
        assertTrue(vm.isPasswordValid())
        // Submitting the emailed code with a matching, valid pair of new passwords signs the user
        // in.
        vm.submitVerification(context)
        StandInRule.await { vm.verification.value != null }
        assertTrue(account.isSignedIn)

        account.signOut()
        // Once signed out, the old password fails and only the new one signs in.
        assertEquals("error", login("pat@example.com", "Secret123"))
        assertEquals("signed in", login("pat@example.com", "Better456"))
    }

    /** The segment picker showing in OnboardingActivity, or null. */
    private fun picker(activity: OnboardingActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.content) as? SegmentFragment

    /** Ticks the first row of the picker showing. */
    private fun pickFirst(activity: OnboardingActivity) {
        val rows = picker(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_segments)!!
        // Measuring and laying out the list in a fixed 1000 by 2000 box makes it bind rows, so
        // getChildAt(0) has a child to click.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        // The click ticks the first row, and the follow counts read right after it show the pick
        // is saved at once.
        rows.getChildAt(0).performClick()
    }

    /** The sample school with affiliations on, serving two of them. */
    private fun affiliatedSchool() {
        // Adds "affiliations" after every "ticketing" string in the school file and serves two
        // affiliations, FAN and CURRENT_STUDENT.
        val school = java.io.File(standIn.data, "FANAPP/school.json").readText()
        standIn.write("FANAPP/school.json", school.replace("\"ticketing\"", "\"ticketing\", \"affiliations\""))
        standIn.write("FANAPP/affiliations.json", "{\"data\": {\"type\": \"AFFILIATIONS\", \"id\": \"FANAPP\", \"attributes\": "
                + "{\"affiliations\": [{\"key\": \"FAN\", \"title\": \"Fan\"}, {\"key\": \"CURRENT_STUDENT\", \"title\": \"Student\"}]}}}")
    }

    @Test
    fun guestGoesThroughTheTeamAndDemographicPickersToHome() {
        affiliatedSchool()
        var loaded = false
        // The sample school is downloaded into the store before the activity opens, so the team
        // picker has rows.
        SwapAppIdUtils.DownloadSchoolByIDs(context, listOf("FANAPP"), object : SnapAccountManager.DownloadUserSchoolsDataCallback() {
            override fun finished() {
                loaded = true
            }
        })
        StandInRule.await { loaded }
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        compose.onNodeWithText(context.getString(R.string.not_now), ignoreCase = true).performClick()

        // Choosing to go on as a guest opens the team picker in the activity's content frame.
        compose.onNodeWithText(context.getString(R.string.no_thanks_guest_description)).performScrollTo().performClick()
        awaitUi { picker(activity) != null }
        val next = activity.findViewById<View>(R.id.nextButton)!!
        val teams = picker(activity)!!
        // Next stays disabled until a row is ticked.
        assertFalse("nothing picked yet", next.isEnabled)
        pickFirst(activity)
        assertTrue(next.isEnabled)
        assertEquals(1, SubscribedTagsManager.GetFollowedTeams(activity).size)

        next.performClick()
        // Next puts a new picker, for demographics, in place of the team picker, and the identity
        // check waits for that swap.
        StandInRule.await { picker(activity) !== teams }
        pickFirst(activity)
        assertEquals(1, SubscribedTagsManager.GetFollowedDemographics(activity).size)
        next.performClick()

        // The last Next starts home, finishes onboarding and marks the welcome as viewed in
        // preferences, and a rebuilt account manager then treats the user as a guest.
        val home: Intent? = shadowOf(activity).nextStartedActivity
        assertEquals(NavigationActivity::class.java.name, home!!.component!!.className)
        assertTrue(activity.isFinishing)
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.welcome_viewed), false))
        freshAccountManager()
        assertTrue("the next start sees a guest", account.isAGuestUser)
        assertFalse(account.isSignedIn)
    }

    @Test
    fun signingInAgainAfterASignOutShowsTheLoadedSchoolsPickers() {
        affiliatedSchool()
        // The extra FANAPP argument ties the account to the sample school.
        standIn.server.addAccount("pat@example.com", "Secret123", "Pat", "Lee", "5551234567", "FANAPP")
        assertEquals("signed in", login("pat@example.com", "Secret123"))
        // The team row count is taken while the school is still stored, to compare with the picker
        // shown after signing in again.
        val teams = SegmentManager(context).buildSegmentsFor(UiUtil.SegmentType.EVENT_TYPES, false).segmentItems.size
        // as Profile's Sign out: every school's data deleted, then the onboarding opened on the emptied store
        val first = Robolectric.buildActivity(OnboardingActivity::class.java).setup()
        account.deleteAndSignOut(first.get())
        // The first activity goes through pause, stop and destroy before a second onboarding is
        // built.
        first.pause().stop().destroy()
        // The sign-out left no school in the store.
        assertNull(App.dataService().fetchSchool())
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        compose.onNodeWithText(context.getString(R.string.not_now), ignoreCase = true).performClick()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("pat@example.com")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Secret123")
        compose.onNodeWithText(context.getString(R.string.sign_in_lowercase)).performScrollTo().performClick()

        // The clock is stepped rather than idled, as in the verify tests, until the picker
        // appears.
        StandInRule.await {
            compose.mainClock.advanceTimeBy(100)
            picker(activity) != null
        }
        // Counts the adapter's items, not child views, so rows that are not laid out still count.
        val rows = { picker(activity)!!.requireView().findViewById<RecyclerView>(R.id.rv_segments)!!.adapter!!.itemCount }
        assertEquals(teams, rows())
        pickFirst(activity)
        activity.findViewById<View>(R.id.nextButton)!!.performClick()
        // The second picker must be resumed and list the two affiliations served before a row is
        // picked.
        StandInRule.await { picker(activity)!!.isResumed && rows() == 2 }
        pickFirst(activity)
        activity.findViewById<View>(R.id.nextButton)!!.performClick()
        assertEquals(NavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun rulesTheScreensRestOn() {
        // A leading space fails, and so does an address with nothing after the @.
        assertTrue(isValidEmail("pat@example.com"))
        assertFalse(isValidEmail("pat@"))
        assertFalse(isValidEmail(" pat@example.com"))

        val info = OnboardingCreateAccountEnterInfoViewModel(account)
        // Each of these fails one rule: too short at seven characters, no capital, no lower case,
        // or no digit; "Secret123" passes all of them.
        for (bad in listOf("Secret1", "secret123", "SECRET123", "SecretAbc")) {
            info.updatePassword(bad)
            assertFalse(bad, info.isPasswordValid())
        }
        info.updatePassword("Secret123")
        assertTrue(info.isPasswordValid())
        // Nine digits fail the mobile number check, while the ten-digit numbers used above pass
        // it.
        info.updateMobileNumber("555123456")
        assertFalse(info.isMobileNumberValid())
    }
}

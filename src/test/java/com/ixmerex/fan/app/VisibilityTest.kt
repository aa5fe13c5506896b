/*
 * Robolectric tests that open real app screens with data served by StandInRule, then check what
 * ends up drawn. They check that text colours contrast with their backgrounds, that icons draw as
 * shapes rather than blank or filled squares, and a few flows: going up from pages, the signed-out
 * check-in and forgot password. Most tests call navigation to load school data and build
 * NavigationActivity. They then use awaitTop to poll until the wanted fragment is topmost and laid
 * out before reading pixels or positions. The rule chain makes StandInRule set up before the
 * Compose rule and tear down after it. The save helper writes each checked screen as a PNG.
 */
package com.ixmerex.fan.app

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.activity.ContentActivity
import com.ixmerex.fan.app.activity.DrawerActivity
import com.ixmerex.fan.app.activity.EventDetailActivity
import com.ixmerex.fan.app.activity.HomeHostFragment
import com.ixmerex.fan.app.activity.InternalWebView
import com.ixmerex.fan.app.activity.MapHostFragment
import com.ixmerex.fan.app.activity.OnboardingActivity
import com.ixmerex.fan.app.activity.SettingsFragment
import com.ixmerex.fan.app.activity.SplashActivity
import com.ixmerex.fan.app.activity.TicketsAndPassesFragment
import com.ixmerex.fan.app.activity.faq.FaqFragment
import com.ixmerex.fan.app.activity.rewards.RewardsOptionsHostFragment
import com.ixmerex.fan.app.activity.team.TeamHostFragment
import com.ixmerex.fan.app.fragment.more.MoreFragment
import com.ixmerex.fan.app.fragment.search.SearchFragment
import com.ixmerex.fan.app.model.ViewType
import com.ixmerex.fan.app.navigation.NavigationActivity
import com.ixmerex.fan.app.service.UiUtil
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.model.AppContext
import com.ixmerex.fan.service.EndpointService
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.time.Instant

/**
 * What a user sees: texts readable on their backgrounds, images in the toolbar and browser buttons
 * (shapes, not filled squares), the no-connection screen, the check-in button for a signed-out fan,
 * the forgot-password button and first step. Each screen is saved under target/screens/visibility-*.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VisibilityTest {
    /**
     * Kept as a field so tests can use its data folder, its write method and its server; JUnit
     * sees it only through the chain below.
     */
    private val standIn = StandInRule()
    /**
     * Launches nothing itself; it attaches to the Compose content of whatever activity a test
     * builds, here OnboardingActivity in the forgot-password test.
     */
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Resolves a colour resource id to its ARGB int, used as the background in contrast checks.
     */
    private fun color(id: Int) = ContextCompat.getColor(context, id)

    /**
     * Requires a contrast ratio of at least 4.5 between text and background. ORing in Color.BLACK
     * forces the background's alpha to 0xFF, because ColorUtils.calculateContrast rejects a
     * translucent background. For example, a 0x80FFFFFF background is checked as opaque white,
     * 0xFFFFFFFF.
     */
    private fun assertReadable(what: String, text: Int, background: Int) =
        assertTrue("$what: contrast", ColorUtils.calculateContrast(text, background or Color.BLACK) >= 4.5)

    /** A shape on a transparent background: clear in the corner, drawn across the middle row. */
    private fun assertShape(what: String, drawable: Drawable?) {
        assertNotNull("$what: no image", drawable)
        // A new ARGB_8888 bitmap starts fully transparent, so any alpha found later was painted by
        // the drawable.
        val bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)
        // Bounds must be set before drawing; a drawable with empty bounds paints nothing, which
        // would fail the middle-row check.
        drawable!!.mutate().setBounds(0, 0, 48, 48)
        drawable.draw(Canvas(bitmap))
        // A transparent top-left pixel rules out an image that fills its whole square; a plain
        // ColorDrawable, for instance, fails here.
        assertEquals("$what: corner", 0, Color.alpha(bitmap.getPixel(0, 0)))
        // At least one pixel with alpha on row 24 rules out an empty image; only this one row is
        // scanned.
        assertTrue("$what: nothing drawn", (0 until 48).any { Color.alpha(bitmap.getPixel(it, 24)) > 0 })
    }

    private fun save(view: View, name: String) {
        // Sized to the view's laid-out size; createBitmap throws on a zero width or height, so
        // callers wait for layout before saving.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The folder is relative to the test's working directory; mkdirs does nothing when it
        // already exists.
        File("target/screens").mkdirs()
        // PNG is lossless, so the quality argument of 100 has no effect; use closes the stream
        // even when compress fails.
        FileOutputStream("target/screens/visibility-$name.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Fails the test unless the school and places loads report "success", then runs the activity
     * through create, start, resume and visible with setup.
     */
    private fun navigation(): NavigationActivity {
        assertEquals("success", StandInRule.load(EndpointService.SCHOOL_CALL_TYPE, EndpointService.PLACES_CALL_TYPE))
        return Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
    }

    /**
     * The last fragment that is added and not hidden, or null when there is none; fragments kept
     * added but hidden are passed over.
     */
    private fun top(nav: NavigationActivity): Fragment? =
        nav.supportFragmentManager.fragments.lastOrNull { it.isAdded && !it.isHidden }

    private inline fun <reified T : Fragment> awaitTop(nav: NavigationActivity): T {
        // Polls until the top fragment is a T with a view of positive width, so that save and
        // pixel reads get a real size. Being reified lets the is-check on T work at run time.
        StandInRule.await { top(nav) is T && top(nav)!!.view != null && top(nav)!!.view!!.width > 0 }
        return top(nav) as T
    }

    /**
     * Searches only direct children of the toolbar; first throws NoSuchElementException if no
     * TextView shows exactly that title.
     */
    private fun titleView(toolbar: Toolbar, title: String): TextView =
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .filterIsInstance<TextView>().first { it.text.toString() == title }

    @Test
    fun moreMenuRowsAndSearchShowOnTheMenuBackground() {
        val nav = navigation()
        // Selecting the More item on the bottom bar is what opens the More screen.
        nav.findViewById<BottomNavigationView>(R.id.bottomButtonBar)!!.selectedItemId = NavigationActivity.MORE_FRAME
        val root = awaitTop<MoreFragment>(nav).requireView()
        // The cast fails if the root's background is anything but a plain colour drawable.
        val background = (root.background as ColorDrawable).color
        val rows = root.findViewById<ViewGroup>(R.id.menuOptions)!!
        // Without this check, an empty menu would let the loop below pass without testing
        // anything.
        assertTrue(rows.childCount > 0)
        for (i in 0 until rows.childCount) {
            val text = rows.getChildAt(i).findViewById<TextView>(R.id.moreItemText)!!
            assertReadable(text.text.toString(), text.currentTextColor, background)
            assertShape("${text.text} icon", rows.getChildAt(i).findViewById<ImageView>(R.id.moreItemIcon)!!.drawable)
        }
        val version = root.findViewById<TextView>(R.id.version)!!
        assertReadable("version", version.currentTextColor, background)
        assertShape("search", root.findViewById<ImageView>(R.id.search)!!.drawable)
        save(root, "more")
    }

    @Test
    fun homeToolbarButtonsShowImagesBesideAWideSponsor() {
        // with the map on, and the nav bar sponsor the stand-in's 320x50 image
        standIn.write("FANAPP/school.json", File(standIn.data, "FANAPP/school.json").readText()
            .replace("\"enabledFeatures\": [", "\"enabledFeatures\": [\"map\", "))
        // Adds an image URL on the rule's own server to the NAV_BAR sponsor entry, through plain
        // text replacement.
        standIn.write("FANAPP/sponsors.json", File(standIn.data, "FANAPP/sponsors.json").readText()
            .replace("\"unit\": \"NAV_BAR\",", "\"unit\": \"NAV_BAR\", \"image\": {\"url\": \"${standIn.server.baseUrl()}adserve/placeholder.png\"},"))
        // Loads sponsors again so that the edited file is the one read.
        assertEquals("success", StandInRule.load("sponsors"))
        // Picasso.get() relies on its content provider, which Robolectric does not create from the
        // manifest.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val nav = navigation()
        // After the sponsor image arrives, the main looper is idled so the layout it triggers is
        // done before positions are read.
        StandInRule.await { nav.findViewById<ImageView>(R.id.home_screen_sponsor)?.drawable != null }
        shadowOf(Looper.getMainLooper()).idle()
        // The toolbar is taken to be the parent of buttonContainer, and its width bounds the
        // buttons.
        val toolbar = nav.findViewById<View>(R.id.buttonContainer)!!.parent as View
        for (id in listOf(R.id.map, R.id.messaging, R.id.profile, R.id.snapMobileAppSwitcher)) {
            val name = context.resources.getResourceEntryName(id)
            val button = nav.findViewById<ImageView>(id)!!
            assertShape(name, button.drawable)
            // Uses window coordinates. Each button must have width and lie within
            // 0..toolbar.width; for example, a 48 px button at x 300 needs a toolbar at least 348
            // px wide.
            val at = IntArray(2).also { button.getLocationInWindow(it) }
            assertTrue("$name within the toolbar", button.width > 0 && at[0] >= 0 && at[0] + button.width <= toolbar.width)
        }
        save(nav.window.decorView, "home")
    }

    @Test
    fun screenTitlesReadOnTheNavyToolbarAndTheUpArrowIsAShape() {
        val nav = navigation()
        // Opens FAQ on top of home with an empty bundle.
        nav.navigateToNewScreen(FaqFragment(), Bundle())
        val faq = awaitTop<FaqFragment>(nav).requireView()
        val toolbar = faq.findViewById<Toolbar>(R.id.toolbar)!!
        // The title colour is compared with the navbar_2 colour resource, not with pixels read
        // from the toolbar.
        assertReadable("FAQ title", titleView(toolbar, context.getString(R.string.faq_title)).currentTextColor, color(R.color.navbar_2))
        save(faq, "faq")

        // launch shows Settings inside the same NavigationActivity, which is why awaitTop on nav
        // finds it.
        DrawerActivity.launch(nav, SettingsFragment::class.java)
        val settings = awaitTop<SettingsFragment>(nav)
        assertShape("up arrow", settings.toolbar!!.navigationIcon)
        save(settings.requireView(), "settings")
    }

    @Test
    fun pagesShowAnUpArrowThatGoesBack() {
        val nav = navigation()
        val home = awaitTop<HomeHostFragment>(nav)
        // Each entry pairs a name, used in messages and file names, with the call that opens that
        // page over home.
        val pages = listOf<Pair<String, () -> Unit>>(
            "promotion" to { nav.navigateToNewScreen(AppContext(ViewType.PROMOTION).apply { id = "promo-pizza" }, ContentActivity::class.java) },
            "wallet" to { nav.navigateToNewScreen(TicketsAndPassesFragment(), Bundle()) },
            "map" to { MapHostFragment.launch(nav) },
            "faq" to { nav.navigateToNewScreen(FaqFragment(), Bundle()) },
            "search" to { nav.navigateToNewScreen(SearchFragment(), Bundle()) },
            "team" to { nav.navigateToNewScreen(TeamHostFragment(), Bundle().apply { putString("team_id", "team-boys-bb") }) })
        for ((name, open) in pages) {
            open()
            // Waits for another fragment to be on top and laid out. Elvis binds tighter than >, so
            // a null top or view counts as width 0.
            StandInRule.await { top(nav) !== home && top(nav)?.view?.width ?: 0 > 0 }
            val toolbar = top(nav)!!.requireView().findViewById<Toolbar>(R.id.toolbar)!!
            assertShape("$name up arrow", toolbar.navigationIcon)
            // The up arrow is the toolbar's ImageButton child. Clicking it, rather than pressing
            // back, tests the arrow's own handler.
            val arrow = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }
            save(toolbar, "up-$name")
            arrow.performClick()
            // The same home instance must be back on top before the next page opens.
            StandInRule.await { top(nav) === home }
        }
    }

    @Test
    fun browserButtonsAreShapesOnTheirBar() {
        val nav = navigation()
        // Opens a page served by the rule's server in the app's own web view.
        UiUtil.openInternalWebview(nav, standIn.server.baseUrl() + "schools/FANAPP")
        val browser = awaitTop<InternalWebView>(nav).requireView()
        // the buttons are tinted to stand out against primary_color
        val bar = (browser.findViewById<View>(R.id.bottomButtons)!!.background as ColorDrawable).color
        // Checks the colour that BestContrastingColor picks for primary_color against the bar's
        // actual background colour.
        assertReadable("button tint", DynamicColorUtil.BestContrastingColor(color(R.color.primary_color)), bar)
        for (id in listOf(R.id.backwards, R.id.forwards, R.id.share, R.id.to_browser)) {
            assertShape(context.resources.getResourceEntryName(id), browser.findViewById<ImageView>(id)!!.drawable)
        }
        // The to_browser button must carry its label as content description, since as an image it
        // shows no text.
        assertEquals(context.getString(R.string.to_browser), browser.findViewById<View>(R.id.to_browser)!!.contentDescription)
        save(browser, "browser")
    }

    @Test
    fun rewardsPrivacyPolicyOpensAPage() {
        val nav = navigation()
        nav.navigateToNewScreen(RewardsOptionsHostFragment(), Bundle())
        awaitTop<RewardsOptionsHostFragment>(nav).requireView().findViewById<View>(R.id.view_privacy)!!.performClick()
        // Either the web view opening in the app or another activity being started counts as the
        // page opening.
        StandInRule.await { top(nav) is InternalWebView || shadowOf(nav).peekNextStartedActivity() != null }
        // The error_message_url toast would mean the link could not be opened.
        assertFalse(ShadowToast.showedToast(context.getString(R.string.error_message_url)))
    }

    @Test
    fun checkInButtonShowsForASignedOutFan() {
        // Signed out, so a check-in tap has to ask the fan to log in.
        SnapAccountManager.getInstance(context).signOut()
        val file = File(standIn.data, "FANAPP/school.json")
        val school = JsonParser.parseString(file.readText()).asJsonObject
        // Edits through the parsed JSON tree, so the change does not depend on the file's text
        // layout; rewards becomes the only enabled feature.
        school.getAsJsonObject("data").getAsJsonObject("attributes").add("enabledFeatures", JsonParser.parseString("[\"rewards\"]"))
        standIn.write("FANAPP/school.json", school.toString())
        // Loads what the event screen reads, after the edit, so the edited configuration is used.
        assertEquals("success", StandInRule.load("school configuration", "app configuration", "teams", "arenas", "events"))
        // Built directly rather than through navigation(), because the loads it needs were done
        // above.
        val nav = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()

        val appContext = AppContext(ViewType.EVENT)
        appContext.id = "game-1"
        EventDetailActivity.launch(nav, appContext)
        // The button lives in the child fragment held in frameContainer of the event screen. Each
        // step is null-safe, so polling tolerates a screen that is still being built.
        StandInRule.await {
            top(nav)?.childFragmentManager?.findFragmentById(R.id.frameContainer)?.view
                ?.findViewById<View>(R.id.rewards_check_in)?.isShown == true
        }
        val media = top(nav)!!.childFragmentManager.findFragmentById(R.id.frameContainer)!!.requireView()
        // The label is compared with the check_in string ignoring case.
        assertTrue(context.getString(R.string.check_in).equals(media.findViewById<TextView>(R.id.check_in_text)!!.text.toString(), ignoreCase = true))
        media.findViewById<View>(R.id.rewards_check_in)!!.performClick()
        // A tap while signed out must show the please-log-in toast.
        assertTrue(ShadowToast.showedToast(context.getString(R.string.please_login_to_check_in)))
        save(top(nav)!!.requireView(), "event-signed-out")
    }

    @Test
    fun noConnectionScreenShowsItsImageAndTexts() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, SplashActivity shows its no-connection screen instead of
        // loading.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val noData = splash.findViewById<ImageView>(R.id.noData)!!
        // the final set-up first waits out its 30 s image budget on the real clock
        val end = Instant.now().plusSeconds(45)
        // Alternates 500 ms of main-looper time with 100 ms of real sleep, because part of the
        // wait runs on the real clock. Gives up after 45 real seconds.
        while (!noData.isShown) {
            assertTrue("timed out", Instant.now().isBefore(end))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(100)
        }
        // A further 2 s of looper time lets the image and texts finish appearing once shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNotNull(noData.drawable)
        val texts = splash.findViewById<ViewGroup>(R.id.noDataTexts)!!
        assertTrue(texts.isShown)
        // Each child of noDataTexts is cast to TextView and must have text that reads on
        // no_connection_background.
        for (i in 0 until texts.childCount) {
            val text = texts.getChildAt(i) as TextView
            assertTrue(text.text.isNotEmpty())
            assertReadable(text.text.toString(), text.currentTextColor, color(R.color.no_connection_background))
        }
        save(splash.window.decorView, "no-connection")
    }

    @Test
    fun forgotPasswordButtonIsLabelledAndItsFirstStepAsksForTheEmail() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // Dismisses the opening prompt with its not-now button, matched ignoring case.
        compose.onNodeWithText(context.getString(R.string.not_now), ignoreCase = true).performClick()
        // Scrolls the button into view first, since a Compose click needs the node laid out on
        // screen.
        compose.onNodeWithText(context.getString(R.string.forgot_password)).performScrollTo().performClick()

        val firstStep = context.getString(R.string.set_password_message)
        // Calling waitForIdle inside the poll lets Compose recompose between checks.
        StandInRule.await {
            compose.waitForIdle()
            compose.onAllNodesWithText(firstStep).fetchSemanticsNodes().isNotEmpty()
        }
        // This checks the wording of the string resource itself.
        assertTrue("the first step tells of the code to come, not of a change made", firstStep.contains("code"))
        save(activity.window.decorView, "forgot-password")
    }
}

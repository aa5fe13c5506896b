/*
 * Rewrites the server's school, ticketing and API-key JSON so the More menu carries given rows and
 * features, loads them through StandInRule or a full start through the splash, then opens More
 * from the bottom bar and taps rows. Each vendor screen is read as the latest AlertDialog's title
 * and message, which tap joins with a newline, or as a toast when an account is incomplete. One
 * test reloads ticketing and sends an UPDATED broadcast to show the menu rebuilding its row once
 * the missing key arrives. The splash tests add empty files for the second load stage so its
 * vendor set-up runs.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.SplashActivity;
import com.ixmerex.fan.app.activity.TicketsAndPassesFragment;
import com.ixmerex.fan.app.fragment.more.MoreFragment;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.service.EndpointService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** The More menu's vendor rows (ticketing, light show, ordering, device set-up) and the splash's vendor set-up. */
@RunWith(RobolectricTestRunner.class)
public class VendorHelpersTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * Set by startThroughSplash, or lazily by openMore when no splash start happened.
     */
    private NavigationActivity nav;

    /** The school with these enabled features and one More row per "title:key". */
    private void school(String features, String... rows) throws Exception {
        // Starts from the school.json already in the rule's data directory and replaces only the
        // two attributes below.
        JsonObject school = JsonParser.parseString(Files.readString(new File(standIn.data, "FANAPP/school.json").toPath())).getAsJsonObject();
        JsonObject attributes = school.getAsJsonObject("data").getAsJsonObject("attributes");
        // features is JSON array text, parsed and set as enabledFeatures.
        attributes.add("enabledFeatures", JsonParser.parseString(features));
        StringBuilder items = new StringBuilder();
        for (String row : rows) {
            // Each "title:key" becomes one item; "Tickets & passes:ticketIntegrations" gives title
            // "Tickets & passes" and key "ticketIntegrations".
            String[] parts = row.split(":");
            // The first item opens the array and later ones follow a comma; the closing bracket is
            // added below.
            items.append(items.length() == 0 ? "[" : ",").append("{\"title\":\"").append(parts[0]).append("\",\"key\":\"").append(parts[1]).append("\"}");
        }
        attributes.getAsJsonObject("moreMenuItems").add("items", JsonParser.parseString(items + "]"));
        standIn.write("FANAPP/school.json", school.toString());
    }

    private void ticketing(String attributes) throws Exception {
        // attributes is spliced in as raw JSON after schoolId, so callers pass object members
        // without enclosing braces.
        standIn.write("FANAPP/ticketing.json", "{\"data\":{\"type\":\"TICKETING\",\"id\":\"FANAPP\",\"attributes\":{\"schoolId\":\"FANAPP\"," + attributes + "}}}");
    }

    private void apiKeys(String attributes) throws Exception {
        standIn.write("FANAPP/apiKeys.json", "{\"data\":{\"type\":\"API_KEYS\",\"id\":\"FANAPP\",\"attributes\":{\"schoolId\":\"FANAPP\"," + attributes + "}}}");
    }

    private void load(String... callTypes) {
        assertEquals("success", StandInRule.load(callTypes));
    }

    /** Starts the app as Android does, through the splash, and goes on to the home screen it opens. */
    private void startThroughSplash() throws Exception {
        // the splash's second load stage also asks for these; with one missing it skips its vendor set-up
        for (String empty : List.of("inventories", "teamGroups", "strings")) {
            standIn.write("FANAPP/" + empty + ".json", "{\"data\":[]}");
        }
        Application application = ApplicationProvider.getApplicationContext();
        // Signed out and with the welcome viewed, so the splash goes to the home screen rather
        // than onboarding.
        SnapAccountManager.getInstance(application).signOut();
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putBoolean(application.getString(R.string.welcome_viewed), true).commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda stores the first
        // non-null one in the array.
        StandInRule.await(() -> (next[0] = shadowOf(application).getNextStartedActivity()) != null);
        assertEquals(NavigationActivity.class.getName(), next[0].getComponent().getClassName());
        nav = Robolectric.buildActivity(NavigationActivity.class, next[0]).setup().get();
    }

    private Fragment top() {
        return StandInRule.top(nav);
    }

    /**
     * Builds a navigation activity without the splash when none exists yet, then selects More on
     * the bottom bar.
     */
    private ViewGroup openMore() {
        if (nav == null) {
            nav = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        }
        ((BottomNavigationView) nav.findViewById(AppResources.id.bottomButtonBar)).setSelectedItemId(NavigationActivity.MORE_FRAME);
        StandInRule.await(() -> top() instanceof MoreFragment && top().getView() != null);
        return top().getView().findViewById(AppResources.id.menuOptions);
    }

    /** Taps the row (its container where it has one) and answers the vendor screen it opened: title, then its lines. */
    private static String tap(ViewGroup rows, int index) {
        // Reset so a dialog from an earlier tap cannot be read as this one's; null then means this
        // tap opened no dialog.
        ShadowAlertDialog.reset();
        android.view.View row = rows.getChildAt(index);
        // Rows with a container take the click there; others take it on the row itself.
        android.view.View container = row.findViewById(AppResources.id.moreItemContainer);
        (container != null ? container : row).performClick();
        AlertDialog screen = ShadowAlertDialog.getLatestAlertDialog();
        return screen == null ? null : shadowOf(screen).getTitle() + "\n" + shadowOf(screen).getMessage();
    }

    @Test
    public void aTicketmasterRowOpensThePresenceScreenWithItsConfiguration() throws Exception {
        school("[\"ticketing\",\"ticketmaster\"]", "Tickets & passes:ticketIntegrations");
        ticketing("\"ticketmasterPresenceConfigurations\":[{\"apiKey\":\"tm-key-1\",\"title\":\"Season tickets\"}]");
        load(EndpointService.SCHOOL_CALL_TYPE, EndpointService.TICKETING_CALL_TYPE);

        // Row 0 is the only More row written; its dialog shows the configured key and account
        // title.
        assertEquals("Ticketmaster\nAPI key: tm-key-1\nAccount: Season tickets", tap(openMore(), 0));
    }

    @Test
    public void aConfigurationMissingItsKeyStaysDisabled() throws Exception {
        school("[\"ticketing\",\"paciolan\"]", "My tickets:ticketIntegrations");
        // The configuration lacks organizationId.
        ticketing("\"paciolan\":{}");
        load(EndpointService.SCHOOL_CALL_TYPE, EndpointService.TICKETING_CALL_TYPE);
        ViewGroup rows = openMore();

        // The row shows, but tapping it opens no dialog.
        assertNull("the row shows but opens nothing", tap(rows, 0));

        ticketing("\"paciolan\":{\"organizationId\":\"org-42\"}");
        load(EndpointService.TICKETING_CALL_TYPE);
        android.view.View before = rows.getChildAt(0);
        // UPDATED makes More rebuild; the wait is for a single row that is a new view, not the one
        // held in before.
        nav.sendBroadcast(new Intent("UPDATED"));
        StandInRule.await(() -> rows.getChildCount() == 1 && rows.getChildAt(0) != before);
        assertEquals("Paciolan\nOrganization: org-42", tap(rows, 0));
    }

    @Test
    public void theTicketsListOpensEachFlashSeatsAccountAndRefusesOneWithoutItsSite() throws Exception {
        school("[\"ticketing\",\"flashSeats\"]", "Tickets & passes:ticketIntegrations");
        // Two accounts, the second without a url.
        ticketing("\"flashSeatsConfiguration\":[{\"title\":\"Football\",\"url\":\"https://seats.example/fb\"},{\"title\":\"Hockey\"}]");
        load(EndpointService.SCHOOL_CALL_TYPE, EndpointService.TICKETING_CALL_TYPE);

        openMore().getChildAt(0).performClick();
        StandInRule.await(() -> top() instanceof TicketsAndPassesFragment && top().getView() != null);
        ViewGroup accounts = top().getView().findViewById(AppResources.id.flash_seats_container);
        // Waits for layout so the widths compared below are non-zero.
        StandInRule.await(() -> accounts.getWidth() > 0);
        assertEquals("each account is a row of its own", accounts.getWidth(), accounts.getChildAt(1).getWidth());
        ShadowAlertDialog.reset();
        accounts.getChildAt(0).performClick();
        AlertDialog screen = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Site: https://seats.example/fb\nAccount: Football", shadowOf(screen).getMessage().toString());

        accounts.getChildAt(1).performClick();
        // The account without a url answers with a toast instead of a dialog.
        assertEquals(application().getString(R.string.integration_not_available), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBlinkUpRowOpensTheSetUpScreenWithTheSchoolsKeys() throws Exception {
        school("[\"blinkUp\"]", "Set up a sign:bLinkup");
        apiKeys("\"bLinkup\":{\"clientApiKey\":\"bu-key-7\",\"brandName\":\"Eagles\",\"actionBarTitle\":\"Sign set-up\"}");
        load(EndpointService.SCHOOL_CALL_TYPE, EndpointService.API_KEYS_CALL_TYPE);

        // The dialog's title comes from actionBarTitle, and its lines come from the client key and
        // brand name.
        assertEquals("Sign set-up\nClient key: bu-key-7\nBrand: Eagles", tap(openMore(), 0));
    }

    @Test
    public void theSplashFetchesTheLightShowThemeThatTheCueRowOpensWith() throws Exception {
        school("[\"cue\"]", "Light show:cue");
        standIn.write("FANAPP/cue.json", "{\"data\":{\"type\":\"CUE\",\"id\":\"FANAPP\",\"attributes\":{\"id\":\"FANAPP\",\"apiKey\":\"cue-key-3\"}}}");
        startThroughSplash();

        // Theme reads fetched only because the splash's vendor set-up ran before More was opened.
        assertEquals("Light show\nAPI key: cue-key-3\nTheme: fetched\nShow: -1", tap(openMore(), 0));
    }

    @Test
    public void theSplashStartsOrderingWithTheVenueKeyAndTheRowOpensMyOrders() throws Exception {
        school("[\"venueNext\"]", "Order food:venueNext");
        apiKeys("\"mobileAppApiKeys\":{\"token\":\"stand-in-mobile-app-token\"},\"venueNext\":\"vn-key-9\"");
        startThroughSplash();

        // The row opens the orders screen with the venue key the splash set up and no orders.
        assertEquals("My orders\nVenue key: vn-key-9\nOrders: none", tap(openMore(), 0));
    }

    private static Application application() {
        return ApplicationProvider.getApplicationContext();
    }
}

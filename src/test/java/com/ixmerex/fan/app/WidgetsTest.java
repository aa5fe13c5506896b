/*
 * Robolectric tests that run app widgets and helpers the way the app calls them, with data and
 * HTTP replies from StandInRule. The diamond view is read back pixel by pixel through draw and
 * occupied. The ad widget runs inside Slot, which counts every finished load whether or not an ad
 * showed. Other tests cover sport period labels, date and link helpers, arena tags, parcel round
 * trips, preference writes, drawer launching and the loading screen's retry. Tests that change
 * served JSON call edit or write before the load that reads it, since loading stores the data the
 * app then uses.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.activity.DrawerActivity;
import com.ixmerex.fan.app.activity.InternalWebView;
import com.ixmerex.fan.app.activity.LoadingActivity;
import com.ixmerex.fan.app.activity.SettingsFragment;
import com.ixmerex.fan.app.model.SportEnum;
import com.ixmerex.fan.app.model.SummaryPlayerStats;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.standin.StandInServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.IdentityCollection;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.realm.Sort;

/** Widgets and helpers as the app uses them, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Fails the test at once unless StandInRule.load reports "success" for the given call types.
     */
    private void load(String... callTypes) {
        assertEquals("success", StandInRule.load(callTypes));
    }

    /**
     * Replaces text in a served file. Asserting that from is present first stops a replacement
     * that silently does nothing once the file's text changes.
     */
    private void edit(String path, String from, String to) throws Exception {
        String json = Files.readString(new File(standIn.data, path).toPath());
        assertTrue(json.contains(from));
        standIn.write(path, json.replace(from, to));
    }

    // ---- BaseballDiamondView ----

    /** The view drawn at 200 x 200 px; a base's centre pixel tells occupied (opaque red) from empty (faint blue). */
    private static Bitmap draw(View view) {
        // EXACTLY 200 fixes the measured size whatever size the view would ask for.
        int spec = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        // Layout gives the view its bounds; without it, drawing would see a width and height of 0.
        view.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** first, second, third base: true when drawn occupied. Centres for 24 px bases, 8 px apart, no top offset. */
    private static boolean[] occupied(Bitmap bitmap) {
        // One (x, y) pixel per base, in the order first, second, third.
        int[][] centres = {{123, 40}, {100, 17}, {77, 40}};
        boolean[] result = new boolean[3];
        for (int i = 0; i < 3; i++) {
            int pixel = bitmap.getPixel(centres[i][0], centres[i][1]);
            // Only an exact match with opaque red, 0xFFFF0000, counts as occupied.
            if (pixel == Color.RED) {
                result[i] = true;
            } else {
                // Any other pixel must be the empty colour, alpha 76 with blue's RGB; any other
                // value fails rather than counting as empty.
                assertEquals("empty base at " + i, 76, Color.alpha(pixel));
                // Masking with 0xFFFFFF drops the alpha byte, so only the RGB parts are compared.
                assertEquals(Color.BLUE & 0xFFFFFF, pixel & 0xFFFFFF);
            }
        }
        return result;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void baseballDiamondDrawsBasesFromAttributesAndSetters() {
        // An activity gives the view a themed context in which its attributes are resolved.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Attributes as a layout file would give them; px units keep the pixel positions the same
        // on any screen density.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.activeBaseColor, "#FF0000")
                .addAttribute(R.attr.inactiveBaseColor, "#0000FF")
                .addAttribute(R.attr.baseWidth, "24px")
                .addAttribute(R.attr.basePadding, "8px")
                .addAttribute(R.attr.topOffset, "0px")
                .addAttribute(R.attr.activeSecondBase, "true")
                .build();
        com.ixmerex.fan.app.widget.BaseballDiamondView diamond =
                new com.ixmerex.fan.app.widget.BaseballDiamondView(activity, attrs);
        // Only activeSecondBase is set by attribute, so only second base is drawn occupied.
        assertTrue(Arrays.equals(new boolean[]{false, true, false}, occupied(draw(diamond))));

        // 1 and 3 light first and third base. Second base goes off, so the list replaces the
        // attribute's state, and 7 lights none of the three checked bases.
        diamond.setActiveBases(Arrays.asList(1, 3, 7));
        assertTrue(Arrays.equals(new boolean[]{true, false, true}, occupied(draw(diamond))));

        // The single-base setters change one base each on top of the list's state: first off,
        // second on, third kept.
        diamond.setActiveFirstBase(false);
        diamond.setActiveSecondBase(true);
        assertTrue(Arrays.equals(new boolean[]{false, true, true}, occupied(draw(diamond))));
    }

    /** Context-only views: default attributes draw, each view keeps its own layout, setters show. Second base centre (100, 130) at the 113.1 px default top offset. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void baseballDiamondFromContextDefaultsSizesAndSetters() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Built from a context alone, so every attribute takes its default.
        com.ixmerex.fan.app.widget.BaseballDiamondView big = new com.ixmerex.fan.app.widget.BaseballDiamondView(activity);
        com.ixmerex.fan.app.widget.BaseballDiamondView small = new com.ixmerex.fan.app.widget.BaseballDiamondView(activity);
        Bitmap before = draw(big);
        // Second base at its default position is empty, with alpha 76.
        assertEquals(76, Color.alpha(before.getPixel(100, 130)));

        // small drawn at 100 px, then at 200: neither changes big's drawing, and small now draws as big does
        int spec = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY);
        small.measure(spec, spec);
        small.layout(0, 0, 100, 100);
        small.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        // sameAs compares pixels: big's drawing is unchanged and small now matches it, so each
        // view keeps its own layout.
        assertTrue(before.sameAs(draw(big)));
        assertTrue(before.sameAs(draw(small)));

        small.setActiveBaseColor(Color.RED);
        small.setInactiveBaseColor(Color.BLUE);
        small.setActiveSecondBase(true);
        // Padding in px; it moves first base further from second, giving the centre checked below.
        small.setBasePadding(40f);
        Bitmap after = draw(small);
        assertEquals(Color.RED, after.getPixel(100, 130));
        // first base 24 + 40 px from second, centre (145, 175)
        assertEquals(Color.argb(76, 0, 0, 255), after.getPixel(145, 175));
    }

    // ---- AdButlerAd ----

    private static class Slot {
        /**
         * Each slot has its own activity and parent, so hiding one slot does not affect another.
         */
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final FrameLayout parent = new FrameLayout(activity);
        final AdButlerAd ad = new AdButlerAd(activity, null);
        /**
         * Counts calls to the load-finished callback.
         */
        final AtomicInteger loaded = new AtomicInteger();

        Slot(String location, List<Team> teams) {
            // the ad skips loads within a minute of its last (at 0); the test clock starts near 0
            ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
            parent.addView(ad);
            // The parent is passed so init can hide it along with the ad; the method reference
            // adds one to loaded each time a load finishes.
            ad.init(location, teams, activity, parent, loaded::incrementAndGet);
        }
    }

    @Test
    public void adButlerFetchesTheAdForItsLocationWithKeywordsAndShowsIt() throws Exception {
        // An ad reply carrying only a redirect URL.
        standIn.write("ads.json", "{\"redirect_url\": \"https://sponsor.example.com\"}");
        // Gives the school snapData id 12, which appears as the orgID keyword.
        edit("FANAPP/school.json", "\"schoolId\": \"FANAPP\",", "\"schoolId\": \"FANAPP\", \"snapData\": {\"id\": \"12\"},");
        // Gives the hockey team snapData id 7, which appears as the teamId keyword.
        edit("FANAPP/teams.json", "\"sport\": \"mens_hockey\",", "\"sport\": \"mens_hockey\", \"snapData\": {\"id\": \"7\"},");
        load("school configuration", "teams", "ads");

        // the host's part: Robolectric does not create the manifest's providers (Picasso.get() needs its one)
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Read from the app's data store that load filled.
        Team hockey = App.dataService().fetchTeam("team-hockey");
        // The team is listed twice, yet the expected keywords carry teamId:7 once.
        Slot slot = new Slot("team_sponsor", Arrays.asList(hockey, hockey));
        // Waits for exactly one finished load.
        StandInRule.await(() -> slot.loaded.get() == 1);

        // The first ad-serve request that is not for the image; orElseThrow fails the test if none
        // was made.
        StandInServer.Recorded adRequest = standIn.server.requests().stream()
                .filter(r -> r.path().contains("adserve/") && !r.path().endsWith(".png"))
                .findFirst().orElseThrow();
        // The lower-case location team_sponsor is sent upper case as setID=TEAM_SPONSOR, followed
        // by the JSON type and the keywords orgID, teamId and sport joined by commas.
        assertTrue(adRequest.path(), adRequest.path().endsWith(
                "setID=TEAM_SPONSOR;type=json;kw=orgID:12,teamId:7,sport:mens_hockey"));
        assertEquals(View.VISIBLE, slot.ad.getVisibility());
        assertEquals(View.VISIBLE, slot.parent.getVisibility());
        assertNotNull("image shown", slot.ad.getDrawable());

        // a second load within a minute is skipped, but still reported
        int requests = standIn.server.requests().size();
        // Calling init again at once falls within the minute, so nothing is fetched. The callback
        // still runs, taking the count from 1 to 2, and the server sees no new request.
        slot.ad.init("TEAM_SPONSOR", null, slot.activity, slot.parent, slot.loaded::incrementAndGet);
        assertEquals(2, slot.loaded.get());
        assertEquals(requests, standIn.server.requests().size());
    }

    @Test
    public void adButlerHidesTheSlotWhenThereIsNoAd() throws Exception {
        // Only MAP is listed under locations.
        standIn.write("ads.json", "{\"locations\": [\"MAP\"]}");
        load("school configuration", "ads");

        // a location with no ad configured: hidden and reported at once, nothing fetched
        Slot none = new Slot("MORE_MENU", null);
        assertEquals(View.GONE, none.ad.getVisibility());
        assertEquals(View.GONE, none.parent.getVisibility());

        // the ad server has nothing for the location
        new File(standIn.data, "ads.json").delete();
        // ads.json is gone, so the ad request for MAP gets no ad back.
        Slot empty = new Slot("MAP", null);
        StandInRule.await(() -> empty.loaded.get() == 1);
        assertEquals(View.GONE, empty.ad.getVisibility());
        assertEquals(View.GONE, empty.parent.getVisibility());
        // The callback of none ran once, when it was set up, and not again later.
        assertEquals(1, none.loaded.get());
        // Only the MAP slot reached the ad server, with one request in total.
        assertEquals(1, standIn.server.requests().stream().filter(r -> r.path().contains("adserve/")).count());
    }

    // ---- SportEnum ----

    @Test
    public void sportPeriodAndOvertimeLabels() {
        // Football: 2 is the 2nd quarter, 5 is OT and 6 is 2OT, yet 12 gets an ordinal quarter
        // label again; Final passes through unchanged.
        SportEnum football = SportEnum.getSport("mens_football");
        assertEquals("2nd " + context.getString(R.string.qtr), football.getPeriodDesc(context, "2"));
        assertEquals("OT", football.getPeriodDesc(context, "5"));
        assertEquals("2OT", football.getPeriodDesc(context, "6"));
        assertEquals("12th " + context.getString(R.string.qtr), football.getPeriodDesc(context, "12"));
        assertEquals("Final", football.getPeriodDesc(context, "Final"));

        // Soccer: 1 is the 1st half, 4 is 2OT and 5 is PK.
        SportEnum soccer = SportEnum.getSport("womens_soccer");
        assertEquals("1st " + context.getString(R.string.half), soccer.getPeriodDesc(context, "1"));
        assertEquals("2OT", soccer.getPeriodDesc(context, "4"));
        assertEquals("PK", soccer.getPeriodDesc(context, "5"));

        // Basketball: 3 is OT; 2 is the number joined to half_short with no space.
        assertEquals("OT", SportEnum.mens_basketball.getPeriodDescBasketball(context, "3"));
        assertEquals("2" + context.getString(R.string.half_short), SportEnum.mens_basketball.getPeriodDescBasketball(context, "2"));
        assertEquals("4th " + context.getString(R.string.set), SportEnum.womens_volleyball.getPeriodDescVolleyball(context, "4"));

        // Unknown and null sport names both give default_sport.
        assertEquals(SportEnum.default_sport, SportEnum.getSport("curling"));
        assertEquals(SportEnum.default_sport, SportEnum.getSport(null));
        // The name without gender drops the prefix; the name with gender keeps it.
        assertEquals(context.getString(R.string.hockey), SportEnum.getSportWithoutGender(context, "womens_hockey"));
        assertEquals(context.getString(R.string.womens_hockey), SportEnum.getSportWithGender(context, "womens_hockey"));
        // Softball maps to event view type 6.
        assertEquals(6, SportEnum.getEventViewTypeFromSport("womens_softball"));
        assertEquals(R.drawable.ph_hockey_banner, SportEnum.womens_hockey.getSportBannerPlaceholder());
    }

    // ---- UiUtil ----

    @Test
    public void uiUtilDatesAndLinks() {
        // The default zone is saved and restored in finally, so other tests keep their zone even
        // if an assertion fails.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago"));
        try {
            Calendar now = Calendar.getInstance();
            // Calendar.set leaves the millisecond field as it was; dividing by 1000 drops it,
            // giving 00:10:00 local time in whole seconds.
            now.set(2026, Calendar.SEPTEMBER, 4, 0, 10, 0);
            long nowSeconds = now.getTimeInMillis() / 1000;
            // 40 minutes back is 23:30 on 3 September, giving PAST; +23 h is 23:10 the same day,
            // giving TODAY; +24 h is 00:10 on 5 September, giving FUTURE.
            assertEquals(UiUtil.RelativeDate.PAST, UiUtil.dateRelativeToToday(nowSeconds - 40 * 60, nowSeconds));
            assertEquals(UiUtil.RelativeDate.TODAY, UiUtil.dateRelativeToToday(nowSeconds + 23 * 3600, nowSeconds));
            assertEquals(UiUtil.RelativeDate.FUTURE, UiUtil.dateRelativeToToday(nowSeconds + 24 * 3600, nowSeconds));

            now.set(2026, Calendar.SEPTEMBER, 4, 19, 0, 0);
            // 19:00 in Chicago in September falls under daylight time, giving M/d/yy and "7:00 PM
            // CDT". getDate accepts the seconds as a long or as a string.
            assertEquals("9/4/26", UiUtil.getDate(now.getTimeInMillis() / 1000).getDate());
            assertEquals("7:00 PM CDT", UiUtil.getDate(String.valueOf(now.getTimeInMillis() / 1000)).getTime(false));
        } finally {
            TimeZone.setDefault(zone);
        }

        NavigationActivity navigation = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        // an address without a scheme opens in the app's web view, as http
        UiUtil.openInternalWebview(context, "www.lincoln.example.com/tickets");
        // top runs pending transactions on each poll, so the web view is seen as soon as it is
        // added.
        StandInRule.await(() -> top(navigation) instanceof InternalWebView);
        // A missing scheme is filled in as http before the address is passed to the web view.
        assertEquals("http://www.lincoln.example.com/tickets", top(navigation).getArguments().getString(InternalWebView.URL));

        // any other scheme goes to another app
        UiUtil.openInternalWebview(navigation, "tel:5551234");
        // getNextStartedActivity also removes the intent from the queue of started activities.
        Intent started = shadowOf(navigation).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("tel:5551234", started.getDataString());
    }

    /**
     * Runs pending fragment transactions first, so a screen just requested is in the list. Returns
     * the last fragment whether hidden or not, and throws IndexOutOfBoundsException when there are
     * none.
     */
    private static Fragment top(NavigationActivity navigation) {
        navigation.getSupportFragmentManager().executePendingTransactions();
        List<Fragment> fragments = navigation.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    @Test
    public void uiUtilInArenaNotificationTags() {
        load("arenas");
        // Finds arena-main-gym by id among all arenas; orElseThrow fails the test if it is absent.
        Arena gym = App.dataService().fetchAllArenas("name", Sort.ASCENDING).stream()
                .filter(a -> a.getId().equals("arena-main-gym")).findFirst().orElseThrow();
        Location user = new Location("");
        user.setLatitude(gym.getLatitude() + 0.0018); // about 200 m north
        user.setLongitude(gym.getLongitude());
        user.setAccuracy(30);
        // A 150 m fence plus 30 m accuracy reaches 180 m, short of the 200 m distance, so the user
        // is outside.
        assertFalse("150 m fence plus 30 m accuracy", UiUtil.isInArena(gym, user));
        user.setAccuracy(500);
        // 500 m accuracy pads by at most the 150 m radius, reaching 300 m, which covers 200 m, so
        // the user is inside.
        assertTrue("padding is at most the fence radius", UiUtil.isInArena(gym, user));

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // commit writes synchronously, so the calls below see the preference.
        prefs.edit().putBoolean(context.getString(R.string.pref_livegame), true).commit();
        // Stores the arena state for this location, from which the tags are built.
        UiUtil.setInArenaNotificationTags(context, user);
        Set<String> tags = UiUtil.getNotificationTags(context);
        assertTrue(tags.contains("everyone"));
        assertTrue(tags.contains("livegame"));
        // The arena tag is left out while pref_location is off.
        assertFalse("location use is off", tags.contains("inarenaonly:arena-main-gym"));

        // setInArenaNotificationTags is not called again: the arena found earlier is kept, and
        // pref_location is applied when the tags are read.
        prefs.edit().putBoolean(context.getString(R.string.pref_location), true).commit();
        tags = UiUtil.getNotificationTags(context);
        assertTrue(tags.contains("inarenaonly:arena-main-gym"));
        // Only the arena the user is in gets a tag.
        assertFalse(tags.contains("inarenaonly:arena-ice"));
    }

    // ---- SummaryPlayerStats$$Parcelable ----

    @Test
    public void summaryPlayerStatsParcelRoundTrip() {
        SummaryPlayerStats stats = new SummaryPlayerStats();
        stats.setStatValue("21");
        stats.setStatCatName("Scoring");
        stats.setName("Points");
        stats.setStatSubCatName("Per game");

        // Parcel.obtain gives an empty parcel; setDataPosition(0) rewinds it so the written data
        // can be read back.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(Parcels.wrap(stats), 0);
        parcel.setDataPosition(0);
        // The test's class loader resolves the wrapper class as it is read.
        Parcelable read = parcel.readParcelable(getClass().getClassLoader());
        SummaryPlayerStats copy = Parcels.unwrap(read);
        assertEquals("21", copy.getStatValue());
        assertEquals("Scoring", copy.getStatCatName());
        assertEquals("Points", copy.getName());
        assertEquals("Per game", copy.getStatSubCatName());

        // an instance repeated in one pass comes back as the same object
        parcel = Parcel.obtain();
        // One IdentityCollection shared by both writes records the instance, so the second write
        // refers back to the first.
        IdentityCollection written = new IdentityCollection();
        com.ixmerex.fan.app.model.SummaryPlayerStats$$Parcelable.write(stats, parcel, 0, written);
        com.ixmerex.fan.app.model.SummaryPlayerStats$$Parcelable.write(stats, parcel, 0, written);
        parcel.setDataPosition(0);
        // A fresh collection on reading turns that reference back into the object read first.
        IdentityCollection readBack = new IdentityCollection();
        SummaryPlayerStats first = com.ixmerex.fan.app.model.SummaryPlayerStats$$Parcelable.read(parcel, readBack);
        assertSame(first, com.ixmerex.fan.app.model.SummaryPlayerStats$$Parcelable.read(parcel, readBack));
    }

    // ---- SettingsBaseUtil ----

    @Test
    public void settingsBaseUtilWritesAndClears() {
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Each setter writes through the given editor; the values are read back straight away, so
        // each call saves on its own.
        SettingsBaseUtil settings = new SettingsBaseUtil(prefs.edit());
        settings.setEditPreferenceString("name", "Eagles");
        settings.setEditPreferenceInt("count", 3);
        settings.setEditPreferenceLong("since", 1796137200L);
        settings.setEditPreferenceBoolean("on", true);
        assertEquals("Eagles", prefs.getString("name", null));
        assertEquals(3, prefs.getInt("count", 0));
        assertEquals(1796137200L, prefs.getLong("since", 0));
        assertTrue(prefs.getBoolean("on", false));

        // After clearing, the preferences file holds no keys at all.
        settings.clearAllSettings();
        assertTrue(prefs.getAll().isEmpty());
    }

    // ---- DrawerActivity.launch ----

    @Test
    public void drawerActivityLaunchOpensTheScreenInNavigation() {
        load("school configuration");
        NavigationActivity navigation = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        // top runs pending transactions, so the new screen is found at once and is already
        // resumed.
        DrawerActivity.launch(navigation, SettingsFragment.class);
        Fragment screen = top(navigation);
        assertTrue(screen instanceof SettingsFragment);
        assertTrue(screen.isResumed());
        assertEquals(context.getString(R.string.drawer_settings),
                String.valueOf(((SettingsFragment) screen).getToolbar().getTitle()));

        // Back removes the settings screen, so another fragment is on top.
        navigation.onBackPressed();
        assertFalse(top(navigation) instanceof SettingsFragment);
    }

    // ---- LoadingActivity ----

    @Test
    public void loadingActivityIsInjectedAndLoadsTheSchool() {
        // Only the first school request fails with 404; later ones get the normal reply.
        standIn.server.failNext("schools/FANAPP", 404, 1);
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class).setup();
        LoadingActivity activity = controller.get();
        View retry = activity.findViewById(R.id.retry);
        // Retry shows once the failed load returns, and no school has been stored.
        StandInRule.await(() -> retry.getVisibility() == View.VISIBLE);
        assertNull(App.dataService().fetchSchool());

        // The retry's request succeeds; the activity finishes after the school is stored.
        retry.performClick();
        StandInRule.await(activity::isFinishing);
        assertEquals("Lincoln High School", App.dataService().fetchSchool().getName());
    }
}

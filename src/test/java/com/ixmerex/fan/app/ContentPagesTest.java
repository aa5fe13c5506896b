/*
 * Robolectric tests that open content pages from the navigation screen's More menu and home cards,
 * check what each page shows from the files under standIn.data, and count the requests those pages
 * make to standIn.server. Tests that edit a JSON file read it, change it and write it back before
 * loading. startWith or start then builds NavigationActivity. openMoreRow selects the More tab and
 * clicks a row by its label, and awaitPage returns the fragment inside the ContentActivity on top.
 * requestsTo lets a test assert that a page fetched its item exactly once.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.activity.InternalWebView;
import com.ixmerex.fan.app.activity.SplashActivity;
import com.ixmerex.fan.app.activity.faq.FaqFragment;
import com.ixmerex.fan.app.fragment.NewsFragment;
import com.ixmerex.fan.app.fragment.OnDemandVideoFragment;
import com.ixmerex.fan.app.fragment.PlaceFragment;
import com.ixmerex.fan.app.fragment.PlacesFragment;
import com.ixmerex.fan.app.fragment.PromotionFragment;
import com.ixmerex.fan.app.fragment.more.MoreFragment;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.service.EndpointService;
import com.squareup.picasso.PicassoProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

/** The content pages opened from the More menu and the home cards, each showing the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own rule, and
     * with it its own data directory and server.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * Used through shadowOf to read the activities that were started, and also to read strings and
     * preferences.
     */
    private final Application application = ApplicationProvider.getApplicationContext();
    /**
     * Only start or startWith set this, so top, awaitTop and openMoreRow need one of those two
     * called first.
     */
    private NavigationActivity nav;

    /** Loads these content calls through the app's call manager, then starts the navigation screen. */
    private void startWith(String... callTypes) {
        // A load that does not answer "success" stops the test here, before any screen is built
        // over missing content.
        assertEquals("success", StandInRule.load(callTypes));
        // Robolectric's setup() takes the activity through create, start and resume and makes it
        // visible, so its views and first fragment exist on return.
        nav = Robolectric.buildActivity(NavigationActivity.class).setup().get();
    }

    /** Adds these More rows (JSON objects) and enabled features to the school. */
    private void addToSchool(String items, String features) throws Exception {
        // Both arguments must be JSON arrays, or getAsJsonArray throws. This must run before
        // startWith, so that the load reads the edited file. For example, the videos test appends
        // one row titled "Videos" with key "video" and the feature "onDemandVideo".
        JsonObject school = JsonParser.parseString(Files.readString(new File(standIn.data, "FANAPP/school.json").toPath())).getAsJsonObject();
        JsonObject attributes = school.getAsJsonObject("data").getAsJsonObject("attributes");
        attributes.getAsJsonObject("moreMenuItems").getAsJsonArray("items").addAll(JsonParser.parseString(items).getAsJsonArray());
        attributes.getAsJsonArray("enabledFeatures").addAll(JsonParser.parseString(features).getAsJsonArray());
        standIn.write("FANAPP/school.json", school.toString());
    }

    /** The page that the content screen on top shows, once its view is made. */
    private <T extends Fragment> T awaitPage(Class<T> type) {
        ContentActivity host = awaitTop(ContentActivity.class);
        // Both checks are needed: the fragment can be attached before its view is created, and
        // callers go straight on to getView().
        StandInRule.await(() -> type.isInstance(host.getChildFragmentManager().findFragmentById(AppResources.id.frameContainer))
                && host.getChildFragmentManager().findFragmentById(AppResources.id.frameContainer).getView() != null);
        return type.cast(host.getChildFragmentManager().findFragmentById(AppResources.id.frameContainer));
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the page
     * has no such id.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private long requestsTo(String pathPart) {
        // Matches by substring, so "places/place-north-gate" also counts any longer path that
        // contains it.
        return standIn.server.requests().stream().filter(r -> r.path().contains(pathPart)).count();
    }

    /** Starts the program the way Android does: the splash loads the content, then the navigation screen. */
    private void start() {
        // The account is signed out, and commit() writes welcome_viewed synchronously, so both are
        // in place before the splash activity is built.
        SnapAccountManager.getInstance(application).signOut();
        PreferenceManager.getDefaultSharedPreferences(application).edit()
                .putBoolean(application.getString(R.string.welcome_viewed), true).commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        AtomicReference<Intent> next = new AtomicReference<>();
        // getNextStartedActivity removes the intent from the shadow's queue, so the first non-null
        // one is kept in the AtomicReference for use after the lambda.
        StandInRule.await(() -> {
            next.set(shadowOf(application).getNextStartedActivity());
            return next.get() != null;
        });
        // The navigation screen is built from the splash's own intent, so it gets whatever extras
        // the splash put there.
        nav = Robolectric.buildActivity(NavigationActivity.class, next.get()).setup().get();
    }

    /** The newest screen still shown. */
    private Fragment top() {
        return StandInRule.top(nav);
    }

    private <T extends Fragment> T awaitTop(Class<T> type) {
        return StandInRule.awaitTop(nav, type);
    }

    /** Taps the More row with this label. */
    private void openMoreRow(String label) {
        ((BottomNavigationView) nav.findViewById(AppResources.id.bottomButtonBar)).setSelectedItemId(NavigationActivity.MORE_FRAME);
        // Selecting the tab only starts the switch; awaitTop returns once the MoreFragment is
        // shown.
        ViewGroup rows = awaitTop(MoreFragment.class).getView().findViewById(AppResources.id.menuOptions);
        // Compares each row's moreItemText exactly. The first match wins, and the click goes to
        // moreItemContainer rather than to the row itself.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (label.equals(((TextView) row.findViewById(AppResources.id.moreItemText)).getText().toString())) {
                row.findViewById(AppResources.id.moreItemContainer).performClick();
                return;
            }
        }
        // No row had this label, for example because the school data does not list it.
        throw new AssertionError("no More row " + label);
    }

    @Test
    public void faqLoadedAtStartShowsTheQuestions() {
        // Goes through the full splash path instead of startWith, so the FAQ has to come from what
        // the splash loads.
        start();
        openMoreRow("FAQ");
        View page = awaitTop(FaqFragment.class).getView();
        WebView faq = page.findViewById(AppResources.id.faq);
        assertEquals(View.VISIBLE, faq.getVisibility());
        // The shadow records the HTML given to loadDataWithBaseURL; the page's content is checked
        // there, not rendered.
        String html = shadowOf(faq).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("Where do I park for home games?") && html.contains("Can I bring a bag?"));
    }

    @Test
    public void ticketsWithTwoGatesListsThemAndAGateOpensItsPage() throws Exception {
        JsonObject places = JsonParser.parseString(Files.readString(new File(standIn.data, "FANAPP/places.json").toPath())).getAsJsonObject();
        // Adds a second ACCESS place, so the Tickets row has two gates and shows a list rather
        // than a single page.
        places.getAsJsonArray("data").add(JsonParser.parseString("{\"type\": \"PLACE\", \"id\": \"place-south-gate\", \"attributes\": "
                + "{\"schoolId\": \"FANAPP\", \"subType\": \"ACCESS\", \"name\": \"South Gate\", \"description\": \"Student entrance\"}}"));
        standIn.write("FANAPP/places.json", places.toString());
        startWith(EndpointService.SCHOOL_CALL_TYPE, EndpointService.PLACES_CALL_TYPE);
        openMoreRow("Tickets");

        // The rows sit in the first child of the fragment's root view. The added gate was appended
        // to the data array, so it is expected at index 1.
        ViewGroup rows = (ViewGroup) ((ViewGroup) awaitPage(PlacesFragment.class).getView()).getChildAt(0);
        assertEquals(2, rows.getChildCount());
        assertEquals("South Gate", text(rows.getChildAt(1), AppResources.id.door_name));
        rows.getChildAt(1).performClick();
        // Opening a gate fetches that place by its id, once.
        StandInRule.await(() -> requestsTo("places/place-south-gate") == 1);
        View page = awaitPage(PlaceFragment.class).getView();
        assertEquals("South Gate", text(page, AppResources.id.title));
        assertEquals("Student entrance", text(page, AppResources.id.description));
    }

    @Test
    public void ticketsWithOneGateOpensItsPageFetchedById() {
        // With only the place already in the file, Tickets goes straight to a PlaceFragment
        // instead of a list.
        startWith(EndpointService.SCHOOL_CALL_TYPE, EndpointService.PLACES_CALL_TYPE);
        openMoreRow("Tickets");
        View page = awaitPage(PlaceFragment.class).getView();
        StandInRule.await(() -> requestsTo("places/place-north-gate") == 1);
        assertEquals("North Gate", text(page, AppResources.id.title));
    }

    @Test
    public void videosListTheSchoolsVideos() throws Exception {
        // Without this added row and feature, openMoreRow would find no "Videos" row.
        addToSchool("[{\"title\": \"Videos\", \"key\": \"video\"}]", "[\"onDemandVideo\"]");
        startWith(EndpointService.SCHOOL_CALL_TYPE, EndpointService.PLACES_CALL_TYPE);
        openMoreRow("Videos");
        View page = awaitPage(OnDemandVideoFragment.class).getView();
        RecyclerView list = page.findViewById(AppResources.id.videoItems);
        StandInRule.await(() -> requestsTo("schools/FANAPP/videos") == 1);
        // Two children means both of the school's videos are bound; the first one is then read by
        // name.
        StandInRule.await(() -> list.getChildCount() == 2);
        assertEquals("Boys Basketball Highlights", text(list.getChildAt(0), AppResources.id.name));
        assertEquals("Videos", nav.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void newsSaysThereAreNoStories() throws Exception {
        // The news row and feature are added. Nothing supplies stories, so the page falls back to
        // its no-content view.
        addToSchool("[{\"title\": \"News\", \"key\": \"news\"}]", "[\"news\"]");
        startWith(EndpointService.SCHOOL_CALL_TYPE, EndpointService.PLACES_CALL_TYPE);
        openMoreRow("News");
        View page = awaitPage(NewsFragment.class).getView();
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.no_content_container).getVisibility());
        assertEquals(application.getString(R.string.news_no_content_1), text(page, AppResources.id.no_content_text_1));
    }

    @Test
    public void homePromotionCardOpensThePromotion() throws Exception {
        // String replace only works if the file contains that exact text with that spacing; if it
        // does not, the file is written back unchanged and no image URL is added.
        standIn.write("FANAPP/promotions.json", Files.readString(new File(standIn.data, "FANAPP/promotions.json").toPath()).replace("\"name\": \"Game Night Pizza\",",
                "\"name\": \"Game Night Pizza\", \"image\": {\"url\": \"" + standIn.server.baseUrl() + "adserve/placeholder.png\"},"));
        // Picasso gets its context from PicassoProvider, so that provider is set up before any
        // card or page image loads.
        Robolectric.setupContentProvider(PicassoProvider.class);
        startWith(EndpointService.SCHOOL_CALL_TYPE, EndpointService.PROMO_CALL_TYPE);
        RecyclerView cards = nav.findViewById(AppResources.id.bottomContentList);
        // Waits for both promotion cards to be laid out before clicking the first.
        StandInRule.await(() -> cards.getChildCount() == 2);
        cards.getChildAt(0).performClick();
        View page = awaitPage(PromotionFragment.class).getView();
        // A hidden progress bar and a single fetch of promo-pizza together show that the promotion
        // has loaded.
        StandInRule.await(() -> requestsTo("promotions/promo-pizza") == 1
                && page.findViewById(AppResources.id.progressBar).getVisibility() == View.GONE);
        assertEquals("Game Night Pizza", text(page, AppResources.id.promoName));
        assertEquals(application.getString(R.string.promotion_title), nav.getSupportActionBar().getTitle().toString());
        // A positive height shows that the image from the server URL added above was loaded into
        // the view.
        StandInRule.await(() -> page.findViewById(AppResources.id.image).getHeight() > 0);
        // Learn more opens the sponsor link in an InternalWebView, and the shadow records that URL
        // as the last one loaded.
        page.findViewById(AppResources.id.learn_more).performClick();
        WebView browser = awaitTop(InternalWebView.class).getView().findViewById(AppResources.id.webView);
        assertEquals("https://example.com/sponsor/pizza", shadowOf(browser).getLastLoadedUrl());
    }
}

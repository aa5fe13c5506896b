/*
 * Exercises NavigationActivity's More tab, the in-app browser (InternalWebView) and the account
 * deletion pages, with StandInRule serving and recording HTTP traffic. loadSchoolAndStart loads
 * the school and places data and then builds a fresh activity for each test. top and awaitTop
 * follow the newest screen, and requestIndex finds recorded requests so their order can be
 * checked. Some tests rewrite school.json and reload it; others use failNext to make the server
 * fail the next matching requests.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.activity.FeedbackFragment;
import com.ixmerex.fan.app.activity.InternalWebView;
import com.ixmerex.fan.app.activity.SegmentsHostFragment;
import com.ixmerex.fan.app.activity.SettingsFragment;
import com.ixmerex.fan.app.activity.faq.FaqFragment;
import com.ixmerex.fan.app.fragment.account.DeleteAccountFragment;
import com.ixmerex.fan.app.fragment.account.DeleteAccountGoodbyeFragment;
import com.ixmerex.fan.app.fragment.account.DeleteAccountSurveyFragment;
import com.ixmerex.fan.app.fragment.more.MoreFragment;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.standin.StandInServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The More menu, the in-app browser and account deletion, inside NavigationActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MoreAccountTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * Rebuilt by loadSchoolAndStart before every test, so no screen state carries over between
     * tests.
     */
    private NavigationActivity nav;

    @Before
    public void loadSchoolAndStart() {
        // The school and places data are stored before the activity is set up, so its first
        // screens start from them.
        load(EndpointService.SCHOOL_CALL_TYPE, EndpointService.PLACES_CALL_TYPE);
        nav = Robolectric.buildActivity(NavigationActivity.class).setup().get();
    }

    /**
     * Fails the test at once unless StandInRule.load reports "success" for the call types given.
     */
    private void load(String... callTypes) {
        assertEquals("success", StandInRule.load(callTypes));
    }

    /** The newest screen still shown. */
    private Fragment top() {
        return StandInRule.top(nav);
    }

    private <T extends Fragment> T awaitTop(Class<T> type) {
        return StandInRule.awaitTop(nav, type);
    }

    /**
     * Returns the position of the first recorded request with this HTTP method whose path contains
     * pathPart, or -1 if there is none; comparing two positions shows which request was sent
     * first.
     */
    private int requestIndex(String method, String pathPart) {
        List<StandInServer.Recorded> requests = standIn.server.requests();
        for (int i = 0; i < requests.size(); i++) {
            if (requests.get(i).method().equals(method) && requests.get(i).path().contains(pathPart)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Switching the bottom bar to MORE_FRAME shows MoreFragment; the container of its menu rows is
     * returned.
     */
    private ViewGroup openMore() {
        ((BottomNavigationView) nav.findViewById(AppResources.id.bottomButtonBar)).setSelectedItemId(NavigationActivity.MORE_FRAME);
        return awaitTop(MoreFragment.class).getView().findViewById(AppResources.id.menuOptions);
    }

    /**
     * Reads each row's moreItemText in child order, so every child must hold that view.
     */
    private static List<String> labels(ViewGroup rows) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            labels.add(((TextView) rows.getChildAt(i).findViewById(AppResources.id.moreItemText)).getText().toString());
        }
        return labels;
    }

    @Test
    public void moreListsTheSchoolsRowsInOrderAndEachOpensItsScreen() {
        ViewGroup rows = openMore();
        // The rows follow the order in the school's data.
        assertEquals(List.of("Tickets", "My Teams", "FAQ", "Settings", "Feedback"), labels(rows));

        // the one access place opens its own content screen; the others after the tap delay
        List<Class<? extends Fragment>> screens = List.of(ContentActivity.class, SegmentsHostFragment.class,
                FaqFragment.class, SettingsFragment.class, FeedbackFragment.class);
        // Each row is tapped, its screen awaited, and resetCurrentFrame brings MoreFragment back
        // before the next tap, so the same rows container is used throughout. Tickets opens a
        // ContentActivity screen.
        for (int i = 0; i < screens.size(); i++) {
            rows.getChildAt(i).findViewById(AppResources.id.moreItemContainer).performClick();
            awaitTop(screens.get(i));
            nav.resetCurrentFrame();
            awaitTop(MoreFragment.class);
        }
    }

    @Test
    public void disabledAndUnfeaturedItemsAreSkippedAndUpdatedRebuildsTheRows() throws Exception {
        ViewGroup rows = openMore();
        JsonObject school = JsonParser.parseString(Files.readString(new File(standIn.data, "FANAPP/school.json").toPath())).getAsJsonObject();
        JsonObject attributes = school.getAsJsonObject("data").getAsJsonObject("attributes");
        String map = standIn.server.baseUrl() + "schools/FANAPP/arenas";
        // The map feature is enabled with a mapUrl on the server itself. The five items include a
        // disabled Feedback and a FAQ explicitly not disabled, and only Map and FAQ must remain as
        // rows.
        attributes.add("enabledFeatures", JsonParser.parseString("[\"map\"]"));
        attributes.addProperty("mapUrl", map);
        attributes.getAsJsonObject("moreMenuItems").add("items", JsonParser.parseString("["
                + "{\"title\": \"Map\", \"key\": \"maps\"},"
                + "{\"title\": \"Video\", \"key\": \"video\"},"
                + "{\"title\": \"Feedback\", \"key\": \"feedback\", \"disabled\": true},"
                + "{\"title\": \"Rewards\", \"key\": \"rewards\"},"
                + "{\"title\": \"FAQ\", \"key\": \"faq\", \"disabled\": false}]"));
        standIn.write("FANAPP/school.json", school.toString());
        load(EndpointService.SCHOOL_CALL_TYPE);
        // Reloading the school data alone leaves the five existing rows; they are rebuilt only
        // after the UPDATED broadcast.
        assertEquals("not before the broadcast", 5, rows.getChildCount());

        nav.sendBroadcast(new Intent("UPDATED"));
        StandInRule.await(() -> rows.getChildCount() == 2);
        assertEquals(List.of("Map", "FAQ"), labels(rows));

        // The Map row opens InternalWebView loading exactly the configured mapUrl.
        rows.getChildAt(0).findViewById(AppResources.id.moreItemContainer).performClick();
        WebView webView = awaitTop(InternalWebView.class).getView().findViewById(AppResources.id.webView);
        assertEquals(map, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void browserSendsAnOutsideHostOutAndLoadsAnHttpPageIn() {
        String outside = "https://www.youtube.com/watch?v=lincoln";
        // A URL on an outside https host does not stay in the in-app browser: an ACTION_VIEW
        // intent carrying the same URL is started instead.
        UiUtil.openInternalWebview(nav, outside);
        StandInRule.await(() -> !(top() instanceof InternalWebView) && shadowOf(nav).peekNextStartedActivity() != null);
        Intent sent = shadowOf(nav).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(outside, sent.getDataString());

        String page = standIn.server.baseUrl() + "schools/FANAPP";
        // A page on the server's own host opens in the browser with the given title, and no other
        // activity is started.
        UiUtil.openInternalWebview(nav, page, true, "Lincoln");
        InternalWebView browser = awaitTop(InternalWebView.class);
        WebView webView = browser.getView().findViewById(AppResources.id.webView);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Lincoln", ((TextView) browser.getView().findViewById(AppResources.id.title)).getText().toString());
        assertNull(shadowOf(nav).getNextStartedActivity());
    }

    /**
     * A minimal main-frame GET request with a user gesture, no redirect and no headers; only the
     * URL differs between the calls below.
     */
    private static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    @Test
    public void linksInThePage() {
        String page = standIn.server.baseUrl() + "schools/FANAPP";
        UiUtil.openInternalWebview(nav, page);
        InternalWebView browser = awaitTop(InternalWebView.class);
        WebView webView = browser.getView().findViewById(AppResources.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Returning false lets the WebView load an http link itself; a true return means the
        // client handled the link somewhere else.
        assertFalse("http stays in", client.shouldOverrideUrlLoading(webView, link(page + "/teams")));
        assertNull(shadowOf(nav).getNextStartedActivity());

        // An sms: link is handed to an activity carrying the same data string.
        assertTrue(client.shouldOverrideUrlLoading(webView, link("sms:5551234")));
        assertEquals("sms:5551234", shadowOf(nav).getNextStartedActivity().getDataString());

        String fallback = standIn.server.baseUrl() + "schools/FANAPP/places";
        assertTrue(client.shouldOverrideUrlLoading(webView, link("intent://scan/#Intent;scheme=http;S.browser_fallback_url="
                + Uri.encode(fallback) + ";end")));
        assertEquals(fallback, shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(nav).getNextStartedActivity());

        String app = "intent://scan/#Intent;scheme=zxing;package=com.example.scanner;end";
        assertTrue(client.shouldOverrideUrlLoading(webView, link(app)));
        assertEquals(Intent.ACTION_VIEW, shadowOf(nav).getNextStartedActivity().getAction());
    }

    private DeleteAccountSurveyFragment openSurvey() {
        // A profile with id user-1 is stored first, because the deletion request body is later
        // checked for that id. Then negative_button on the delete page opens the survey.
        App.dataService().saveRealmObject(EndpointService.buildGson().fromJson(
                "{\"id\": \"user-1\", \"firstname\": \"Pat\", \"lastname\": \"Lee\", \"email\": \"pat@example.com\"}",
                AccountProfile.class));
        nav.navigateToNewScreen(DeleteAccountFragment.newInstance(), null);
        awaitTop(DeleteAccountFragment.class).getView().findViewById(AppResources.id.negative_button).performClick();
        return awaitTop(DeleteAccountSurveyFragment.class);
    }

    @Test
    public void surveyPostsTheFeedbackThenDeletesTheAccount() {
        View survey = openSurvey().getView();
        TextView privacy = survey.findViewById(AppResources.id.radio_privacy);
        // The privacy answer is chosen before submitting, so its label text can be found in the
        // feedback request body.
        privacy.performClick();
        survey.findViewById(AppResources.id.positive_button).performClick();
        awaitTop(DeleteAccountGoodbyeFragment.class);

        int feedback = requestIndex("POST", "feedbackMessages");
        int deletion = requestIndex("PATCH", "currentMobileUser");
        // The feedback POST must appear first in the recorded requests, with the account PATCH
        // after it; once the PATCH succeeds, fetchAccountData returns null.
        assertTrue("feedback first, then the deletion", feedback >= 0 && feedback < deletion);
        assertTrue(standIn.server.requests().get(feedback).body().contains(privacy.getText().toString()));
        assertTrue(standIn.server.requests().get(deletion).body().contains("user-1"));
        assertNull("the rewards data is deleted", App.dataService().fetchAccountData());
    }

    @Test
    public void surveyWithoutAnAnswerOrAFailedPostDeletesNothing() {
        View survey = openSurvey().getView();
        TextView error = survey.findViewById(AppResources.id.survey_submission_error);
        // Submitting with no answer shows the error and sends no feedback request.
        survey.findViewById(AppResources.id.positive_button).performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(-1, requestIndex("POST", "feedbackMessages"));

        // Only the next feedbackMessages request fails, with status 400. The POST is still
        // recorded with the typed text, the error shows survey_did_not_send, no PATCH follows and
        // the survey stays on top.
        standIn.server.failNext("feedbackMessages", 400, 1);
        survey.findViewById(AppResources.id.radio_other).performClick();
        ((TextView) survey.findViewById(AppResources.id.additional_feedback_entry)).setText("Too many alerts");
        survey.findViewById(AppResources.id.positive_button).performClick();
        // The progress bar reaching GONE marks the end of the failed post.
        StandInRule.await(() -> survey.findViewById(AppResources.id.progressBar).getVisibility() == View.GONE);
        assertTrue(standIn.server.requests().get(requestIndex("POST", "feedbackMessages")).body().contains("Too many alerts"));
        assertEquals(nav.getString(AppResources.string.survey_did_not_send), error.getText().toString());
        assertEquals(-1, requestIndex("PATCH", "currentMobileUser"));
        assertTrue(top() instanceof DeleteAccountSurveyFragment);
    }

    @Test
    public void failedDeletionOffersTryAgain() {
        // Only the first currentMobileUser request fails, so the retry below succeeds.
        standIn.server.failNext("currentMobileUser", 400, 1);
        // negative_button on the survey leads straight to the deletion request, whose failure
        // shows an AlertDialog while the account data stays stored.
        openSurvey().getView().findViewById(AppResources.id.negative_button).performClick();
        StandInRule.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(App.dataService().fetchAccountData());

        // The positive button retries the deletion, which reaches the goodbye page, making two
        // currentMobileUser requests in all.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        awaitTop(DeleteAccountGoodbyeFragment.class);
        assertEquals(2, standIn.server.requests().stream().filter(r -> r.path().contains("currentMobileUser")).count());
    }
}

/*
 * Runs the content data paths end to end against StandInServer through the StandInRule field:
 * loading records by call type and pruning old ones, retrying a busy answer and passing on a
 * failure, sending nothing offline or for an unknown type, setting push tags, search and code
 * checks, and POSTs. The calls answer asynchronously, so each test records results in
 * AtomicReferences from its callbacks and waits with StandInRule.await before asserting.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.account.model.AccountDeletionData;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;
import com.ixmerex.fan.service.aws.SMAGuestFlowSchoolSearchCallback;
import com.ixmerex.fan.service.aws.SearchCallback;
import com.ixmerex.fan.service.aws.SearchResponse;
import com.ixmerex.fan.service.aws.SnapCodeValidationCallback;
import com.ixmerex.fan.standin.StandInServer;
import com.onesignal.OneSignal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import io.realm.Sort;

/** Content data jobs through AwsCallManager, EndpointService and DataService against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ContentDataTest {
    /**
     * The rule gives the running server as standIn.server, whose requests() list the tests count
     * and inspect.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    private final Context context = ApplicationProvider.getApplicationContext();


    /**
     * Counts recorded requests whose path contains the given text; after one 503 and one retry,
     * requestsTo("/teams") is 2.
     */
    private long requestsTo(String pathPart) {
        return standIn.server.requests().stream().filter(r -> r.path().contains(pathPart)).count();
    }

    @Test
    public void fetchByCallTypeStoresRecordsAndPrunesStaleOnes() {
        // Seeds a team the server's answer leaves out, so the load below can show that local
        // records missing from the answer are deleted.
        App.dataService().saveRealmObject(EndpointService.buildGson()
                .fromJson("{\"id\": \"team-gone\", \"schoolId\": \"FANAPP\"}", Team.class));

        // load gives "success", or a text starting with "failure", for the listed call types
        // fetched together.
        assertEquals("success", StandInRule.load("teams", "events", "school configuration"));

        List<Team> teams = App.dataService().fetchAllTeams("name", Sort.ASCENDING);
        assertEquals("Boys Varsity Basketball", teams.get(0).getName());
        assertEquals(3, teams.size());
        assertNull("pruned by the response's id map", App.dataService().fetchTeam("team-gone"));
        assertEquals("Lincoln High School", App.dataService().fetchSchool().getName());
        List<Event> events = App.dataService().getAllEvents();
        assertEquals(6, events.size());
        // Compares each neighbouring pair, so the events must come back sorted by epoch,
        // ascending.
        for (int i = 1; i < events.size(); i++) {
            assertTrue("in time order", events.get(i - 1).getEpoch() <= events.get(i).getEpoch());
        }
        // Epochs are in seconds, so the clock's milliseconds are divided by 1000 before comparing.
        long now = System.currentTimeMillis() / 1000;
        for (Event upcoming : App.dataService().fetchUpcomingHomeScreenEventsNoFilters()) {
            assertTrue(upcoming.getEpoch() >= now);
        }
    }

    @Test
    public void failuresForwardTheMessageAndBusyAnswersAreRetried() {
        // Only the next teams request gets 503; the load must still succeed, which takes a second
        // request.
        standIn.server.failNext("teams", 503, 1);
        assertEquals("success", StandInRule.load("teams"));
        assertEquals("retried once after the busy answer", 2, requestsTo("/teams"));

        // Unlike the 503, a 401 ends the load in failure and stores no arenas.
        standIn.server.failNext("arenas", 401, 1);
        assertTrue(StandInRule.load("arenas").startsWith("failure"));
        assertTrue(App.dataService().fetchAllArenas("name", Sort.ASCENDING).isEmpty());
    }

    @Test
    public void offlineOrUnknownTypeSendsNoRequest() {
        int before = standIn.server.requests().size();
        // An unknown call type must call neither callback; either one throws and fails the test.
        new EndpointService(context).doAwsCallByType("no such type", new AwsCallback() {
            @Override
            public void onSuccess(AwsResponse response) {
                throw new AssertionError();
            }

            @Override
            public void onFailure(String callType, String message) {
                throw new AssertionError();
            }
        });
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the manager must not send the queued teams call.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AwsCallManager offline = new AwsCallManager(context);
        offline.addCall("teams");
        offline.doCalls(null);
        StandInRule.await(() -> true);
        // Compared with the count taken before both attempts; a request from either one would
        // raise it.
        assertEquals(before, standIn.server.requests().size());
    }

    @Test
    public void registerTagsSetsThePushUserTags() {
        assertEquals("success", StandInRule.load("teams"));
        // OneSignal is set up before tags are registered, since registerTags writes to its user.
        MainApplication.initOneSignal(context, "stand-in-push-app");
        App.mobileService().registerTags(Set.of("TEAM:team-hockey", "EVENT"));
        // Tags are set asynchronously, hence the wait; each key gets the school id prefix, so
        // "EVENT" becomes "FANAPP:EVENT" with the value "YES".
        StandInRule.await(() -> OneSignal.getUser().getTags().containsKey("FANAPP:TEAM:team-hockey"));
        assertEquals("YES", OneSignal.getUser().getTags().get("FANAPP:EVENT"));
    }

    @Test
    public void searchCodesAndSchools() {
        EndpointService service = new EndpointService(context);
        AtomicReference<SearchResponse> found = new AtomicReference<>();
        // The search for "hockey" must give a Team as its first result, built by the deserializer
        // from the typed resource.
        service.doSearch("hockey", new SearchCallback() {
            @Override
            public void onSuccess(SearchResponse response) {
                found.set(response);
            }

            @Override
            public void onFailure(String message) {
                throw new AssertionError(message);
            }
        });
        StandInRule.await(() -> found.get() != null);
        assertEquals("Varsity Hockey", ((Team) found.get().getResults().get(0)).getName());

        AtomicReference<Object> code = new AtomicReference<>();
        // One callback serves both code checks: success stores the data and failure the text
        // "failure", so the reference is cleared between checks.
        SnapCodeValidationCallback codeCallback = new SnapCodeValidationCallback() {
            @Override
            public void onSuccess(SnapCodeValidationData data) {
                code.set(data);
            }

            @Override
            public void onFailure(String message) {
                code.set("failure");
            }
        };
        service.validateAndGetSnapCodeDetails(codeCallback, "LINCOLN");
        StandInRule.await(() -> code.get() != null);
        assertEquals("FANAPP", ((SnapCodeValidationCallback.SnapCodeValidationData) code.get()).schoolId);
        // Cleared so the next await waits for the second answer instead of seeing the first.
        code.set(null);
        service.validateAndGetSnapCodeDetails(codeCallback, "NOPE");
        StandInRule.await(() -> code.get() != null);
        assertEquals("failure", code.get());

        AtomicReference<SMAGuestFlowSchoolSearchCallback.SMAGuestFlowSchoolSearchData> schools = new AtomicReference<>();
        service.smaGuestFlowSchoolSearch(new SMAGuestFlowSchoolSearchCallback() {
            @Override
            public void onSuccess(SMAGuestFlowSchoolSearchData data) {
                schools.set(data);
            }

            @Override
            public void onFailure(String message) {
                throw new AssertionError(message);
            }
        }, "Lincoln", "");
        // "Lincoln" with an empty second argument must find exactly one school.
        StandInRule.await(() -> schools.get() != null);
        assertEquals(1, schools.get().data.size());
    }

    @Test
    public void postsReachTheServer() {
        EndpointService service = new EndpointService(context);
        AtomicReference<String> done = new AtomicReference<>();
        // Success records the response tag, which shows which call finished; failure records
        // "failure".
        AwsCallback callback = new AwsCallback() {
            @Override
            public void onSuccess(AwsResponse response) {
                done.set(String.valueOf(response.getTag()));
            }

            @Override
            public void onFailure(String callType, String message) {
                done.set("failure");
            }
        };
        service.postFeedback("FANAPP", "Account deletion", "", "Too many notifications", false, callback, "Ann", "Lee", "ann@example.com");
        StandInRule.await(() -> done.get() != null);
        // The last recorded request is taken as the feedback POST, as nothing else is sent between
        // the call and the wait.
        StandInServer.Recorded feedback = standIn.server.requests().get(standIn.server.requests().size() - 1);
        assertEquals("POST", feedback.method());
        assertTrue(feedback.path().endsWith("schools/FANAPP/feedbackMessages"));
        assertTrue(feedback.body().contains("Too many notifications"));

        done.set(null);
        service.deleteAccount(new AccountDeletionData("user-1", "FANAPP"), callback);
        StandInRule.await(() -> done.get() != null);
        // The account deletion answers with the tag ACCOUNT_DELETE_PROFILE, which tells it apart
        // from the feedback post.
        assertEquals(EndpointService.ACCOUNT_DELETE_PROFILE, done.get());
    }
}

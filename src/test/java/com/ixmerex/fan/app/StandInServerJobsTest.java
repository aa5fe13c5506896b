/*
 * Exercises StandInServer through the app's own EndpointService, AwsCallManager and account
 * managers, with no screens involved. Each test starts signed out with a new SnapAccountManager.
 * Tests that need an account add it to the server and then sign in through StandInRule.signIn,
 * which returns null on success or the view model's error id. The helpers collect callback results
 * in AtomicReferences and wait for them with StandInRule.await, which runs the main looper until a
 * result arrives. The assertions cover content lists, search, check-ins, prize debits, opt-in,
 * account deletion and an account's school ids.
 */
package com.ixmerex.fan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ixmerex.fan.app.account.RewardsAccountManager;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.account.callbacks.AuthenticationCallback;
import com.ixmerex.fan.app.account.model.AccountDeletionData;
import com.ixmerex.fan.app.account.model.AuthenticationInfo;
import com.ixmerex.fan.app.account.model.AuthenticationResponse;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.model.rewards.RedeemPrizeInfo;
import com.ixmerex.fan.model.rewards.RewardsCheckInData;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;
import com.ixmerex.fan.service.aws.SearchCallback;
import com.ixmerex.fan.service.aws.SearchResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;


/** The stand-in server doing the app's jobs from their input: start lists, search, check-in, debits, opt-in, deletion, an account's schools. */
@RunWith(RobolectricTestRunner.class)
public class StandInServerJobsTest {
    private static final String EMAIL = "ann@lincoln.example";
    private static final String PASSWORD = "Secret123";

    @Rule
    public StandInRule standIn = new StandInRule();

    private final Application application = ApplicationProvider.getApplicationContext();
    private EndpointService service;
    private SnapAccountManager account;

    @Before
    public void signedOut() throws ReflectiveOperationException {
        // a new process's account manager: the singleton keeps the first server address
        Field instance = SnapAccountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        account = SnapAccountManager.getInstance(application);
        account.signOut();
        // Direct calls such as redeem, search, opt-in and deletion go through this service, built
        // after the manager reset.
        service = new EndpointService(application);
    }

    /**
     * Null means the sign-in succeeded. Otherwise this is the error string id the view model
     * reported.
     */
    private Integer signIn() {
        return StandInRule.signIn(EMAIL, PASSWORD);
    }

    private String calls(String type, Object... params) {
        return StandInRule.call(type, params);
    }

    /** What EventDetailTabMediaFragment posts on a check-in at a game. */
    private String checkIn(String eventId) {
        RewardsCheckInData data = new RewardsCheckInData();
        // The check-in names an event location: type EVENT, with the event id as location id.
        data.setLocationType("EVENT");
        data.setLocationId(eventId);
        return calls(EndpointService.REWARDS_CHECK_IN_CALL_TYPE, data);
    }

    private String redeem(String prizeId) {
        AtomicReference<String> result = new AtomicReference<>();
        // On success this records the response tag and on failure the message, so a single string
        // can be compared with either constant.
        service.redeemPrize(EndpointService.buildGson().fromJson("{\"rewardsInventoryId\": \"" + prizeId + "\", \"quantity\": 1}",
                RedeemPrizeInfo.class), new AwsCallback() {
            @Override
            public void onSuccess(AwsResponse response) {
                result.set(response.getTag());
            }

            @Override
            public void onFailure(String callType, String message) {
                result.set(message);
            }
        });
        StandInRule.await(() -> result.get() != null);
        return result.get();
    }

    private List<Object> search(String words) {
        AtomicReference<SearchResponse> found = new AtomicReference<>();
        service.doSearch(words, new SearchCallback() {
            @Override
            public void onSuccess(SearchResponse response) {
                found.set(response);
            }

            @Override
            public void onFailure(String message) {
                // A failed search throws inside the callback instead of recording anything, so no
                // result is ever set.
                throw new AssertionError(message);
            }
        });
        StandInRule.await(() -> found.get() != null);
        return found.get().getResults();
    }

    @Test
    public void theStartsListsAnswerForTheSampleSchool() {
        assertEquals("success", StandInRule.load(EndpointService.TEAM_GROUPS, EndpointService.INVENTORY_CALL_TYPE,
                EndpointService.STRINGS_CALL_TYPE));
    }

    @Test
    public void searchAnswersTheContentMatchingTheWords() {
        List<Object> hockey = search("hockey");
        // Exactly one item matches the word, and the result list holds the content objects
        // themselves.
        assertEquals(1, hockey.size());
        assertEquals("Varsity Hockey", ((Team) hockey.get(0)).getName());
        assertTrue(search("volleyball").isEmpty());
    }

    @Test
    public void aCheckInBecomesTheEventsTransaction() throws Exception {
        standIn.server.addAccount(EMAIL, PASSWORD, "Ann", "Lee", "5551234567");
        assertNull(signIn());
        assertEquals("success", checkIn("game-3"));

        // Local rewards data is cleared so the transaction found next can only have come from the
        // transactions call.
        App.dataService().deleteRewardsInfo();
        assertEquals("success", calls(EndpointService.REWARDS_TRANSACTIONS_CALL_TYPE));
        assertNotNull("checked in", App.dataService().getTransactionForId("game-3"));
        assertNull(App.dataService().getTransactionForId("game-4"));
        // A second check-in to the same event is refused.
        assertTrue("once per event", checkIn("game-3").startsWith("failure"));
    }

    @Test
    public void aPrizeIsDebitedFromThePointsEarned() throws Exception {
        // The configuration sets 25 default points per event. The inventory prices the cap at 30
        // and the pin at 20.
        standIn.write("FANAPP/rewardsConfiguration.json",
                "{\"data\": {\"type\": \"REWARDS_CONFIGURATION\", \"id\": \"rewards\", \"attributes\": {\"defaultEventPoints\": 25}}}");
        standIn.write("FANAPP/rewardsInventory.json", "{\"data\": ["
                + "{\"type\": \"REWARDS_INVENTORY\", \"id\": \"cap\", \"attributes\": {\"title\": \"Cap\", \"points\": 30}},"
                + "{\"type\": \"REWARDS_INVENTORY\", \"id\": \"pin\", \"attributes\": {\"title\": \"Pin\", \"points\": 20}}]}");
        standIn.server.addAccount(EMAIL, PASSWORD, "Ann", "Lee", "5551234567");
        assertNull(signIn());
        assertEquals("success", checkIn("game-5")); // a game with no points of its own: the default 25

        // 25 earned is less than the cap's 30, so the cap is refused. The pin then costs 20,
        // leaving 5, which is less than a second pin's 20.
        assertEquals(EndpointService.INSUFFICENT_POINTS_ERROR, redeem("cap"));
        assertEquals(EndpointService.REWARDS_REDEEM_PRIZE, redeem("pin"));
        assertEquals("5 points left", EndpointService.INSUFFICENT_POINTS_ERROR, redeem("pin"));
    }

    @Test
    public void optingInMakesTheAccountARewardsMember() {
        standIn.server.addAccount(EMAIL, PASSWORD, "Ann", "Lee", "5551234567");
        assertNull(signIn());
        // Before opting in, the signed-in account is not yet a rewards member.
        assertFalse(RewardsAccountManager.getInstance(application).isUserARewardsUser());

        AtomicReference<String> optIn = new AtomicReference<>();
        // Here createAccount, called with the signed-in credentials, performs the opt-in.
        service.createAccount(new AuthenticationInfo(EMAIL, PASSWORD), new AuthenticationCallback() {
            @Override
            public void onSuccess(AuthenticationResponse response) {
                optIn.set("success");
            }

            @Override
            public void onFailure(String message) {
                optIn.set("failure " + message);
            }
        });
        StandInRule.await(() -> optIn.get() != null);
        assertEquals("success", optIn.get());

        // Membership only shows after signing in again, which reloads the account.
        assertNull("signed in again", signIn());
        assertTrue(RewardsAccountManager.getInstance(application).isUserARewardsUser());
    }

    @Test
    public void aDeletedAccountNoLongerSignsIn() {
        standIn.server.addAccount(EMAIL, PASSWORD, "Ann", "Lee", "5551234567");
        assertNull(signIn());
        // The profile call stores the account data whose id the deletion request sends.
        assertEquals("success", calls(EndpointService.ACCOUNT_PROFILE_CALL_TYPE));

        // what DeleteAccountSurveyFragment.sendDeletion sends
        AtomicReference<String> deleted = new AtomicReference<>();
        service.deleteAccount(new AccountDeletionData(App.dataService().fetchAccountData().getId(), App.builtInAppId()), new AwsCallback() {
            @Override
            public void onSuccess(AwsResponse response) {
                deleted.set(response.getTag());
            }

            @Override
            public void onFailure(String callType, String message) {
                deleted.set(message);
            }
        });
        StandInRule.await(() -> deleted.get() != null);
        assertEquals(EndpointService.ACCOUNT_DELETE_PROFILE, deleted.get());

        // After deletion, the same credentials get the login-failed error id.
        assertEquals(Integer.valueOf(AppResources.string.snap_mobile_app_login_failed), signIn());
    }

    @Test
    public void anAccountKeepsItsSchools() {
        // The extra arguments are the school ids attached to the server account.
        standIn.server.addAccount(EMAIL, PASSWORD, "Ann", "Lee", "5551234567", "FANAPP", "SECOND");
        assertNull(signIn());
        // The signed-in user carries those school ids in the same order.
        assertEquals(List.of("FANAPP", "SECOND"), account.getUserData().getAssociatedSchoolIds());
    }
}

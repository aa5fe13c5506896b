/*
 * Keeps the single sign-on session as a lazily created singleton. The access token, its expiry and
 * the refresh token are cached in fields and mirrored to a private SharedPreferences file with
 * synchronous commits, while the user record comes from App.dataService() and is also backed up in
 * that file as Gson JSON. getInstance(Context) must run first, because it loads this state and
 * most members read instance.sharedPreferences. Account calls forward to EndpointService and relay
 * its callbacks; setUserData ties the user to OneSignal, which can rebuild followed teams and
 * school downloads from OneSignal tags, and deleteAndSignOut undoes all of it and returns to
 * onboarding.
 */
package com.ixmerex.fan.app.account;

import com.onesignal.OneSignal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.account.callbacks.SnapSSOAccountVerificationCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOAuthenticationCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOForgotPasswordCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOResetPasswordCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserCreateAccountCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserNextScreenCallback;
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserUpdateAccountCallback;
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponse;
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponseErrors;
import com.ixmerex.fan.app.account.model.SnapSSOConfirmAccount;
import com.ixmerex.fan.app.account.model.SnapSSOForgotPassword;
import com.ixmerex.fan.app.account.model.SnapSSOResetPassword;
import com.ixmerex.fan.app.account.model.SnapSSOUserAccountUpdateResponse;
import com.ixmerex.fan.app.account.model.SnapSSOUserCreateAccountResponse;
import com.ixmerex.fan.app.account.model.SnapSSOUserNextScreenResponse;
import com.ixmerex.fan.app.activity.OnboardingActivity;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.activity.SplashActivity;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.FanXBase64Decode;
import com.ixmerex.fan.app.utils.FullStoryUtil;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.model.realm.ApiKeys;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;
import com.ixmerex.fan.service.EndpointService;
import com.google.common.base.Strings;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import io.getstream.chat.android.client.ChatClient;
import io.getstream.chat.android.models.Device;
import io.sentry.Sentry;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import com.onesignal.user.state.UserChangedState;
import com.onesignal.user.state.IUserStateObserver;

import org.json.JSONObject;

public class SnapAccountManager {

	/**
	 * Consumer names returned by getConsumer: SMA when the build's isFanxLight flag is set, FANX
	 * otherwise.
	 */
	public static final String FANX = "fanx";
	public static final String SMA = "sma";

	/**
	 * Created once by getInstance and never reset, so sign-out clears fields on this same object
	 * rather than replacing it.
	 */
	private static SnapAccountManager instance;
	private String token;
	/**
	 * JWT exp value in seconds since the epoch; 0 means unknown, and isExpired treats 0 as
	 * expired.
	 */
	private long expiration;
	private String refreshToken;
	private boolean isAGuestUser;
	private String email;
	private String code;

	private EndpointService endpointService;
	private SharedPreferences sharedPreferences;
	private static final String SSO_SHARED_PREFS_NAME = "snap_sso_shared_prefs";
	public static final String SSO_TOKEN = "token";
	private static final String SSO_EXPIRATION = "sso_expiration";
	private static final String SSO_REFRESH_TOKEN = "refresh_token";
	private static final String BACKUP_SCHOOL_ID_LIST = "backup_school_id_list";
	private static final String BACKUP_CURRENT_SCHOOL_ID = "backup_current_school_id";
	private static final String GUEST_USER = "GUEST_USER";
	private static final String SSO_AUTHENTICATED = "authenticated";
	private static final String SSO_USER_DATA_JSON = "snap_sso_user_data_backup";
	/**
	 * Error identifiers, also returned through getNotConfirmedError, getResetPasswordError and
	 * getNotMigrated.
	 */
	public static final String NOT_CONFIRMED_ERROR = "NotConfirmedError";
	public static final String RESET_PASSWORD_ERROR = "ResetPasswordError";
	public static final String NOT_MIGRATED = "NotMigratedError";

	private SnapSSOUser userData;


	/**
	 * Set true only by restoreUserInfoFromLocalStorage. It lets restoreUserDataFromOneSignal run
	 * even when followed teams already exist, and it is cleared when that restore ends or by
	 * finishUserRestore.
	 */
	private boolean didRestoreUserThisSession = false;
	/**
	 * Recreated whenever it is null or shut down, because each restore shuts it down after queuing
	 * its one task.
	 */
	private ExecutorService restoreExecutorService;
	private IUserStateObserver userStateObserver;

	/**
	 * Set true by the download callback at the end of a OneSignal restore.
	 */
	private boolean restoreAllSchoolsFinished = false;
	/**
	 * Set true once a OneSignal restore finds tags and starts school downloads, and false when no
	 * tags arrive; read through isSkipOnboarding.
	 */
	private boolean skipOnboarding = false;

	/**
	 * Same as deleteAndSignOut(activity, false, true): not a forced logout, and it navigates to
	 * onboarding.
	 */
	public void deleteAndSignOut(Activity activity)
	{
		deleteAndSignOut(activity, false);
	}

	/**
	 * Also writes the JSON backup, unlike the two-argument form called with skipLocalSave true.
	 */
	public void setUserData(SnapSSOUser user)
	{
		setUserData(user, false);
	}

	/**
	 *
	 *  calls signout and deletes all user data
	 */
	public void deleteAndSignOut(Activity activity, boolean forcedLogout)
	{
		deleteAndSignOut(activity, forcedLogout, true);
	}

	/**
	 * A non-null user replaces the cached record and stores its access and refresh tokens. The
	 * expiry is then derived from the new token's exp claim, so setToken must come before
	 * setSsoExpirationFromJWT. A null user instead starts setUserDataRetry, which waits for a
	 * stored record to appear.
	 */
	public void setUserData(SnapSSOUser userData, boolean skipLocalSave)
	{
		if(userData != null) {
			this.userData = userData;
			this.setToken(userData.getAccessToken());
			this.setRefreshToken(userData.getRefreshToken());
			this.setSsoExpirationFromJWT();
			try {
				// If OneSignal is not running, it is first initialized with the key from
				// fetchApiKeys. In either branch, login and the tag restore happen only when
				// OneSignal already holds an external id that differs, ignoring case, from this
				// user's id. Any exception is logged and the rest of the method still runs.
				if(OneSignal.isInitialized())
				{
					if(OneSignal.getUser() != null && OneSignal.getUser().getExternalId() != null && !OneSignal.getUser().getExternalId().equalsIgnoreCase(userData.getId()))
					{
						OneSignal.login(userData.getId());
						restoreUserDataFromOneSignal(MainApplication.getAppContext());
					}
				}
				else
				{
					MainApplication application = MainApplication.getInstance();
					ApiKeys apiKeys = App.dataService().fetchApiKeys();
					if(apiKeys != null && !Strings.isNullOrEmpty(apiKeys.getOneSignal()))
					{
						MainApplication.initOneSignal(application, apiKeys.getOneSignal());
						if(OneSignal.getUser() != null && OneSignal.getUser().getExternalId() != null && !OneSignal.getUser().getExternalId().equalsIgnoreCase(userData.getId()))
						{
							OneSignal.login(userData.getId());
							restoreUserDataFromOneSignal(MainApplication.getAppContext());
						}
					}
				}
			} catch (Exception e) {
				Logger.logError(e);
			}

			FullStoryUtil.IdentifyUser(userData.getFullName(),
					userData.getEmail(),
					userData.getFirstName(),
					userData.getLastName(),
					false,
					userData.getId()
			);
			// Skipped when the user was just read from that same backup, as in
			// restoreUserInfoFromLocalStorage.
			if(!skipLocalSave)
				saveUserInfoToLocalStorage();
		}
		else
			setUserDataRetry(0);
	}

	/**
	 * Clears the data of every known app, the Stream device, the stored user, the JSON backup,
	 * tokens, cookies and the OneSignal login, in that order. It then resets the current app to
	 * the built-in one and optionally opens the onboarding screen that matches the build.
	 */
	public void deleteAndSignOut(Activity activity, boolean forcedLogout, boolean navigateToWelcome)
	{
		SwapAppIdUtils swapAppIdUtils = new SwapAppIdUtils(activity);

		List<School> apps = App.dataService().fetchSchoolsForAppSwitcher( );

		School builtInSchool = App.dataService().fetchBuiltInSchool();

		// The built-in school is added only when its light-version flag is explicitly false; a
		// null flag leaves it out of the deletion list.
		if(builtInSchool != null && builtInSchool.getLightVersionApp() != null && !builtInSchool.getLightVersionApp())
			apps.add(builtInSchool);

		// Followed tags are cleared for all these apps before their data is deleted below.
		SubscribedTagsManager.ClearAll(activity, apps);

		for (School school : apps) {
			swapAppIdUtils.deleteDataForApp(activity, school.getSchoolId());

			// If the school record can still be fetched after its data was deleted, the calling
			// thread pauses one second before moving on to the next school.
			if(App.dataService().fetchSchoolById(school.getSchoolId()) != null)
			{
				try {
					Thread.sleep(1000);
				} catch (Exception e) {
					Logger.logError(e);
				}
			}

			Logger.logInfo("Deleted " + school.getSchoolId());
		}

		// Delete device on getstream
		SnapSSOUser user = App.dataService().fetchSSOUserData();
		if( user != null && ! Strings.isNullOrEmpty(user.getMessagingToken()) ){
			ChatClient client = MainApplication.getInstance().getStreamChatClient();
			if(client != null) {
				// Finishes asynchronously, after this method returns. It lists the Stream devices,
				// fetches the current Firebase token, and deletes each device whose token matches
				// it, ignoring case. A failure at any step ends the chain without logging.
				client.getDevices()
					  .enqueue( result -> {
						  if(result.isSuccess()) {
							  List<Device> deviceList = result.getOrNull();
							  FirebaseMessaging.getInstance().getToken().addOnCompleteListener(tokenTask -> {
								  if (tokenTask.isSuccessful()) {
									  String token = tokenTask.getResult();
									  for (Device device : deviceList) {
										  if (device.getToken().equalsIgnoreCase(token)) {
											  client.deleteDevice(device).enqueue(deletedDeviceResult -> {
												  if (deletedDeviceResult.isSuccess()) {
													  Logger.logInfo("Device Deleted");
												  }
											  });
										  }
									  }
								  }
							  });
						  }
					   });
			}
		}

		App.dataService().deleteSnapSSOUser();
		deleteUserInfoFromLocalStorage();

		// Clearing welcome_viewed makes the welcome flow show again; commit writes it before the
		// activity changes.
		PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext()).edit().putBoolean(activity.getResources().getString(R.string.welcome_viewed), false).commit();
		// signOut empties the token, expiry and refresh token in preferences and removes all
		// WebView cookies.
		SnapAccountManager.getInstance(activity).signOut();

		// The current app id goes back to the built-in app before any navigation, so the next
		// screen starts from it.
		App.setCurrentAppId(App.builtInAppId());

		if(OneSignal.isInitialized()) {
			OneSignal.logout();
		}

		if(NavigationActivity.INSTANCE != null)
			NavigationActivity.INSTANCE.resetAll(); //logout from other instance of nav page

		//redirct to onboarding
		if(navigateToWelcome) {
			// The isFanxLight build flag picks the onboarding screen, and the current activity is
			// finished either way.
			if(activity.getResources().getBoolean(R.bool.isFanxLight))
			{
				activity.startActivity(new Intent(activity, SnapMobileAppOnboardingActivity.class));
				activity.finish();
			}
			else {
				activity.startActivity(new Intent(activity, OnboardingActivity.class));
				activity.finish();
			}
		}

		// The exception is thrown and caught only so that Sentry receives a report; its message
		// says whether the splash screen or the home tab called this method.
		if(forcedLogout){
			try {
				if(activity instanceof SplashActivity)
					throw new Exception("Forced Logout happened in Splash Screen. UserId = " + user.getId());
				else
					throw new Exception("Forced Logout happened in Home Tab. UserId = " + user.getId());
			} catch (Exception e) {
				Sentry.captureException(e);
			}
		}

		// Remove user data from full story
		FullStoryUtil.AnonymizeUser();
	}

	private SnapAccountManager() {
	}

	/**
	 * The first call builds the singleton and loads the token, expiry, refresh token and guest
	 * flag from preferences, defaulting to empty, 0 and false, and the user from the data service.
	 * Later calls ignore the context.
	 */
	public static SnapAccountManager getInstance(Context context) {
		if(instance == null){
			instance = new SnapAccountManager();
			instance.sharedPreferences = context.getSharedPreferences(SSO_SHARED_PREFS_NAME, Context.MODE_PRIVATE);
			instance.endpointService = new EndpointService(context);
			instance.token = instance.sharedPreferences.getString(SSO_TOKEN, "");
			instance.expiration = instance.sharedPreferences.getLong(SSO_EXPIRATION, 0);
			instance.refreshToken = instance.sharedPreferences.getString(SSO_REFRESH_TOKEN, "");
			instance.isAGuestUser = instance.sharedPreferences.getBoolean(GUEST_USER, false);
			instance.userData = App.dataService().fetchSSOUserData();
		}
		return instance;
	}

	// Read JWT Payload
	private String getJwtJson(String base64Web) throws UnsupportedEncodingException {
		byte[] data = FanXBase64Decode.decode(base64Web);
		return new String(data, "UTF-8");
	}

	/**
	 * Reads the cookie header for the login host and returns the text after the first '=' of the
	 * last ';'-separated entry that contains "token". For example, "a=1; token=xyz" gives "xyz",
	 * and a matching entry without '=' gives "". The result is "" when there are no cookies.
	 */
	private String getSSOTokenFromCookieManager(){
		CookieManager cookieManager = CookieManager.getInstance();
		String ssoToken = "";
		String cookies = cookieManager.getCookie("https://login.staging.accounts.example");
		if( ! Strings.isNullOrEmpty(cookies) ) {
			//Split cookies to get the token
			String[] values = cookies.split(";");
			for (String cookie : values) {
				if (cookie.contains("token")) {
					String[] temp = cookie.split("=");
					if (temp.length >= 2)
						ssoToken = temp[1];
					else
						ssoToken = "";
				}
			}
		}

		return ssoToken;
	}

	/**
	 * Null when no school id was ever backed up; callers check for null before copying.
	 */
	private Set<String> getSchoolIdBackup()
	{
		return instance.sharedPreferences.getStringSet(BACKUP_SCHOOL_ID_LIST, null);
	}

	public boolean isDidRestoreUserThisSession() {
		return didRestoreUserThisSession;
	}

	public String getBackupCurrentSchoolId() {
		return instance.sharedPreferences.getString(BACKUP_CURRENT_SCHOOL_ID, "");
	}

	public void finishUserRestore()
	{
		didRestoreUserThisSession = false;
	}

	/**
	 * Checks the data service for a stored user on the main looper every 500 ms. Calls with tries
	 * 0 to 4 each schedule one check, so there are at most five checks over about 2.5 seconds
	 * before it gives up without a message. A user that is found goes through setUserData, which
	 * also saves the backup.
	 */
	private void setUserDataRetry(int tries)
	{
		if(tries == 5)
			return;

		Handler handler = new Handler(Looper.getMainLooper());

		handler.postDelayed(() -> {
			SnapSSOUser tempUserData = App.dataService().fetchSSOUserData();
			if(tempUserData == null)
			{
				setUserDataRetry(tries + 1);
			}
			else
				setUserData(tempUserData);
		}, 500);
	}

	/**
	 * Does nothing, and never calls the callback, when there is no user or the user has no
	 * associated school ids.
	 */
	public void downloadUserSchoolsData(Context context, DownloadUserSchoolsDataCallback callback)
	{
		if(userData != null && userData.getAssociatedSchoolIds() != null)
			SwapAppIdUtils.DownloadSchoolByIDs(context, userData.getAssociatedSchoolIds(), callback);
	}

	private void saveUserInfoToLocalStorage()
	{
		if(userData != null)
		{
			String userJson = new Gson().toJson(userData);
			instance.sharedPreferences.edit().putString(SSO_USER_DATA_JSON, userJson).commit();
		}
	}

	/**
	 * Takes the middle segment of a header.payload.signature token and stores its "sid" claim as
	 * the refresh token, or "" if the claim is absent. A token without a payload or with bad JSON
	 * throws, and the catch keeps the previous value.
	 */
	private void setRefreshTokenFromJWT()
	{
		try
		{
			String[] parts = token.split("\\."); // Split the token into parts
			String payload = parts[1];

			String json = getJwtJson(payload);
			JSONObject jsonObject = new JSONObject(json);
			String refreshToken = jsonObject.optString("sid", "");
			setRefreshToken(refreshToken);
		} catch (Exception e) {
		}
	}

	/**
	 * Same parsing as setRefreshTokenFromJWT, for the "exp" claim. A missing claim stores 0, which
	 * isExpired reports as expired.
	 */
	private void setSsoExpirationFromJWT()
	{
		try
		{
			String[] parts = token.split("\\."); // Split the token into parts
			String payload = parts[1];

			String json = getJwtJson(payload);
			JSONObject jsonObject = new JSONObject(json);
			long expiration = jsonObject.optLong("exp", 0);
			setExpiration(expiration);
		} catch (Exception e) {
		}
	}

	public void deleteUserInfoFromLocalStorage()
	{
		if(instance.sharedPreferences.contains(SSO_USER_DATA_JSON))
			instance.sharedPreferences.edit().remove(SSO_USER_DATA_JSON).commit();
	}

	/**
	 * Works on a copy, because SharedPreferences does not allow changes to the set returned by
	 * getStringSet. An id that is already present returns without a write.
	 */
	public void addSchoolIdToBackUp(String schoolId)
	{
		Set<String> backupIds;
		backupIds = getSchoolIdBackup();
		Set<String> newIds;

		if(backupIds == null)
			newIds = new HashSet<>();
		else
			newIds = new HashSet<>(backupIds);

		if(newIds.contains(schoolId))
			return;

		newIds.add(schoolId);
		instance.sharedPreferences.edit().putStringSet(BACKUP_SCHOOL_ID_LIST, newIds).commit();
	}

	/**
	 * A missing set or an absent id returns without writing; otherwise a copy minus the id
	 * replaces the stored set.
	 */
	public void removeSchoolIdFromBackUp(String schoolId)
	{
		Set<String> backupIds;
		backupIds = getSchoolIdBackup();
		Set<String> newIds;

		if(backupIds == null)
			return;
		else
			newIds = new HashSet<>(backupIds);

		if(!newIds.contains(schoolId))
			return;

		newIds.remove(schoolId);
		instance.sharedPreferences.edit().putStringSet(BACKUP_SCHOOL_ID_LIST, newIds).commit();
	}

	public void setBackupCurrentSchoolId(String id)
	{
		instance.sharedPreferences.edit().putString(BACKUP_CURRENT_SCHOOL_ID, id).commit();
	}

	public void restoreUserDataFromOneSignal(Context context)
	{
		// Returns early when teams are already followed, unless this session restored the user
		// from the local backup. So it runs for an empty followed list, or after a local restore.
		if(    !SubscribedTagsManager.GetFollowedTeams(context).isEmpty() //if teams exist
				&& !didRestoreUserThisSession //and if didn't restore user data
		)
			return;

		// The executor is shut down after each run, so a new one is needed for the next restore
		if (restoreExecutorService == null || restoreExecutorService.isShutdown()) {
			restoreExecutorService = Executors.newCachedThreadPool();
		}

		// Registered once, on the current OneSignal user, with an empty callback.
		if (userStateObserver == null) {
			userStateObserver = new IUserStateObserver() {
				@Override
				public void onUserStateChange(@NonNull UserChangedState userStateChangedEvent) {
				}
			};
			OneSignal.getUser().addObserver(userStateObserver);
		}

		restoreExecutorService.execute(() -> {
			String restoredCurrentAppId = getBackupCurrentSchoolId();
			Map<String, String> tags = OneSignal.getUser().getTags();
			int tries = 0;
			// The tags can still be empty right after login, so the loop polls up to 10 more
			// times, 250 ms apart, about 2.5 seconds in all, before giving up with skipOnboarding
			// false.
			while(tries < 10 && tags.isEmpty())
			{
				try {
					Thread.sleep(250);
				}
				catch (Exception e) {
					Logger.logWarning(e);
				}
				tags = OneSignal.getUser().getTags();
				tries++;
			}

			if(tags.isEmpty()) {
				skipOnboarding = false;
				return;
			}

			Map<String, Set<String>> restoredTeams = new HashMap<>();
			Map<String, Set<String>> restoredDemographics = new HashMap<>();
			// Only tag keys are used, split on ':' with the app id first. For example,
			// "abc:TEAM:42" adds "TEAM:42" to app abc's teams, "abc:EVENT" adds "EVENT", and
			// "abc:SOMETHING" adds "SOMETHING" to abc's demographics.
			tags.forEach((tagKey, tagValue) -> {
				String[] splitTeamInfo = tagKey.split(":");
				String id = splitTeamInfo[0];
				App.setCurrentAppId(id);

				Set<String> teams;
				Set<String> demo;

				if(restoredTeams.containsKey(id))
					teams = restoredTeams.get(id);
				else
				{
					teams = new HashSet<>();
					restoredTeams.put(id, teams);
				}

				if(restoredDemographics.containsKey(id))
					demo = restoredDemographics.get(id);
				else
				{
					demo = new HashSet<>();
					restoredDemographics.put(id, demo);
				}

				if(splitTeamInfo[1].equalsIgnoreCase("EVENT")){
					teams.add(splitTeamInfo[1]);
				}
				else if(splitTeamInfo[1].equalsIgnoreCase("TEAM") || splitTeamInfo[1].equalsIgnoreCase("TEAM_GROUP")){
					teams.add(splitTeamInfo[1] + ":" + splitTeamInfo[2]);
				}
				else if(splitTeamInfo[1].equalsIgnoreCase("ARENA")){
					teams.add(splitTeamInfo[1] + ":" + splitTeamInfo[2]);
				}
				else
					demo.add(splitTeamInfo[1]);
			});

			// The save calls take only a context and a set, so each app id is made current before
			// its set is saved.
			restoredTeams.forEach((key, value) -> {
				App.setCurrentAppId(key);
				SubscribedTagsManager.SaveFollowedTeams(context, value);
			});

			restoredDemographics.forEach((key, value) -> {
				App.setCurrentAppId(key);
				SubscribedTagsManager.SaveFollowedDemographics(context, value);
			});

			// Schools to download are the existing backup, plus either the user's associated ids
			// (light build) or the built-in school id, plus every app id found in the tags; the
			// HashSet keeps each id once.
			Set<String> currentSchoolIdBackupList = getSchoolIdBackup();
			Set<String> schoolIdBackupList;

			if(currentSchoolIdBackupList != null)
				schoolIdBackupList = new HashSet<>(currentSchoolIdBackupList);
			else
				schoolIdBackupList = new HashSet<>();

			School tempBuiltInSchool = App.dataService().fetchBuiltInSchool();

			if(tempBuiltInSchool.getLightVersionApp() != null && tempBuiltInSchool.getLightVersionApp())
			{
				for (String id: userData.getAssociatedSchoolIds()) {
					if(!schoolIdBackupList.contains(id))
						schoolIdBackupList.add(id);
				}
			}
			else
				schoolIdBackupList.add(tempBuiltInSchool.getSchoolId());

			for (String id: restoredTeams.keySet()) {
				if(!schoolIdBackupList.contains(id))
					schoolIdBackupList.add(id);
			}

			// When the downloads finish, the current app id goes back to the backed-up one if it
			// is non-empty, and restoreAllSchoolsFinished is set.
			SwapAppIdUtils.DownloadSchoolByIDs(context, new ArrayList<>(schoolIdBackupList), new DownloadUserSchoolsDataCallback() {
				@Override
				public void finished() {
					if(!Strings.isNullOrEmpty(restoredCurrentAppId))
						App.setCurrentAppId(restoredCurrentAppId);

					setRestoreAllSchoolsFinished(true);
				}
			});
			// Set once the download request has been made, not when it finishes.
			skipOnboarding = true;
		});
		// shutdown lets the single queued task finish. The caller then blocks for up to 60
		// seconds; on timeout or interruption the task is interrupted, and the interrupt flag is
		// restored on this thread.
		restoreExecutorService.shutdown();
		try {
			if (!restoreExecutorService.awaitTermination(60, TimeUnit.SECONDS)) {
				restoreExecutorService.shutdownNow();
			}
		} catch (InterruptedException e) {
			restoreExecutorService.shutdownNow();
			Thread.currentThread().interrupt();
		}

		didRestoreUserThisSession = false;
	}

	private void setRestoreAllSchoolsFinished(boolean restored){
		restoreAllSchoolsFinished = restored;
	}

	/**
	 * Rebuilds the user from the JSON backup, stores it in the data service, and applies it with
	 * skipLocalSave true, since the backup already holds it. It then marks the session as restored
	 * so that a later OneSignal restore runs. An empty backup does nothing, and a parse failure is
	 * only logged.
	 */
	public void restoreUserInfoFromLocalStorage(){
		String userJson = instance.sharedPreferences.getString(SSO_USER_DATA_JSON, "");
		if(!Strings.isNullOrEmpty(userJson)){
			Gson gson = new Gson();
			try {
				userData = gson.fromJson(userJson, SnapSSOUser.class);
				App.dataService().saveRealmObject(userData);
				setUserData(userData, true);
				didRestoreUserThisSession = true;
			}
			catch (Exception e)
			{
				Logger.logWarning(e);
			}
		}
	}

	/**
	 * Remembers the email for getUserEnteredEmail. A response whose next screen is null or empty
	 * is reported as a failure with an empty message.
	 */
	public void nextScreen(String email, SnapSSOUserNextScreenCallback callback){
		this.email = email;
		this.endpointService.snapSSONextUserScreen(email, new SnapSSOUserNextScreenCallback() {
			@Override
			public void onFailure(@NonNull String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@NonNull SnapSSOUserNextScreenResponse response) {
				if(Strings.isNullOrEmpty(response.getData().getAuthNextScreen()))
					callback.onFailure("");
				else{
					callback.onSuccess(response);
				}
			}
		});
	}

	/**
	 * This and the following account methods pass their arguments to the matching EndpointService
	 * call and relay onFailure and onSuccess to the caller unchanged.
	 */
	public void authenticate(String email, String password, String appName,
							 SnapSSOAuthenticationCallback callback)
	{
		this.endpointService.snapSSOAuthenticate(email, password, appName, new SnapSSOAuthenticationCallback() {
			@Override
			public void onFailure(String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@Nullable SnapSSOAuthenticationResponse response,
								  @Nullable SnapSSOAuthenticationResponseErrors errors) {
				callback.onSuccess(response, errors);
			}
		});
	}

	public void confirmAccount(String userEmail, String userEnteredAuthCode, Boolean acceptReceiveEmailMarketing, Boolean acceptSellParticipationInfo, SnapSSOAccountVerificationCallback callback){
		this.endpointService.snapSSOUserConfirmAccount(userEmail, userEnteredAuthCode, acceptReceiveEmailMarketing, acceptSellParticipationInfo, new SnapSSOAccountVerificationCallback() {
			@Override
			public void onFailure(@NonNull String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@NonNull SnapSSOConfirmAccount verification) {
				callback.onSuccess(verification);
			}
		});
	}

	public void confirmUserData(String authCode, Boolean isTwoFactor, SnapSSOAccountVerificationCallback callback)
	{
		this.endpointService.snapSSOUserConfirmUserData(authCode, isTwoFactor, new SnapSSOAccountVerificationCallback() {
			@Override
			public void onFailure(@NonNull String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@NonNull SnapSSOConfirmAccount verification) {
				callback.onSuccess(verification);
			}
		});
	}

	public void createAccount(String email, String password, String firstName, String lastName, String occupation, SnapSSOUserCreateAccountCallback callback){
		this.endpointService.snapSSOUserCreateAccount(email, password, firstName, lastName, occupation, new SnapSSOUserCreateAccountCallback() {
			@Override
			public void onFailure(@NonNull String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@NonNull SnapSSOUserCreateAccountResponse createAccount) {
				callback.onSuccess(createAccount);
			}
		});
	}

	public void snapResetPassword(String email, String code, String newPassword, SnapSSOResetPasswordCallback callback){
		endpointService.snapResetPassword(email, code, newPassword, new SnapSSOResetPasswordCallback() {
			@Override
			public void onFailure(String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(SnapSSOResetPassword resetPassword) {
				callback.onSuccess(resetPassword);
			}
		});
	}

	public void snapUpdateUserPassword(String email, String oldPassword, String newPassword, SnapSSOAccountVerificationCallback callback){
		this.endpointService.snapUpdatePassword(email, oldPassword, newPassword, new SnapSSOAccountVerificationCallback() {
			@Override
			public void onFailure(@NonNull String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@NonNull SnapSSOConfirmAccount account) {
				callback.onSuccess(account);
			}
		});
	}

	public void updateUserData(@Nullable String email,
							   @Nullable String phone,
							   @Nullable String firstName,
							   @Nullable String lastName,
							   SnapSSOAccountVerificationCallback callback)
	{
		// Only one leading '+' is removed, so "+441234" is sent as "441234".
		if (phone != null && phone.startsWith("+"))
			phone = phone.substring(1);

		this.endpointService.snapSSOUserDataUpdate(email, phone, firstName, lastName, new SnapSSOAccountVerificationCallback() {
			@Override
			public void onFailure(@NonNull String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@NonNull SnapSSOConfirmAccount verification) {
				callback.onSuccess(verification);
			}
		});
	}

	public void snapUpdateUserOccupation(String email, String occupation, String code, SnapSSOAccountVerificationCallback callback){
		this.endpointService.snapSSOUserUpdateOccupation(email, occupation, code, new SnapSSOAccountVerificationCallback() {
			@Override
			public void onFailure(@NonNull String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@NonNull SnapSSOConfirmAccount verification) {
				callback.onSuccess(verification);
			}
		});
	}

	public void snapForgotPassword(String email, @Nullable String resetId, SnapSSOForgotPasswordCallback callback){
		endpointService.snapForgotPassword(email, resetId, new SnapSSOForgotPasswordCallback() {
			@Override
			public void onFailure(String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(SnapSSOForgotPassword forgotPassword) {
				callback.onSuccess(forgotPassword);
			}
		});
	}

	public void snapResendCreateAccountCode(String email, @Nullable String resetId, SnapSSOUserCreateAccountCallback callback){
		endpointService.snapResendCreateAccountCode(email, resetId, new SnapSSOUserCreateAccountCallback() {
			@Override
			public void onFailure(String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(SnapSSOUserCreateAccountResponse createAccount) {
				callback.onSuccess(createAccount);
			}
		});
	}

	public void updateAccountInfo(String email, String firstName, String lastName, String phone, String password,
								  SnapSSOUserUpdateAccountCallback callback){
		this.endpointService.snapSSOUpdateUserAccount(email, firstName, password, lastName, phone, new SnapSSOUserUpdateAccountCallback() {
			@Override
			public void onFailure(@NonNull String error) {
				callback.onFailure(error);
			}

			@Override
			public void onSuccess(@NonNull SnapSSOUserAccountUpdateResponse response) {
				callback.onSuccess(response);
			}
		});
	}

	/**
	 * A token that is still valid only has its expiry and refresh token re-derived from its
	 * claims. Otherwise the token is taken from the WebView cookie if one exists, and nothing
	 * changes when the cookie is empty.
	 */
	public void setTokenFromWebView() {
		// Check if current sso token is still valid
		if(this.isSignedIn() && !this.isExpired()){
			this.setSsoExpirationFromJWT();
			this.setRefreshTokenFromJWT();
		} else {
			String ssoToken = getSSOTokenFromCookieManager();
			if (!Strings.isNullOrEmpty(ssoToken)) {
				this.setToken(ssoToken);
				this.setSsoExpirationFromJWT();
				this.setRefreshTokenFromJWT();
			}
		}
	}

	/**
	 * True only when the app holds a token but the WebView cookie has none.
	 */
	public boolean checkForWebViewLogout(){
		String webViewToken = getSSOTokenFromCookieManager();
		return !Strings.isNullOrEmpty(token) && Strings.isNullOrEmpty(webViewToken);
	}

	public boolean isSignedIn(){
		return !Strings.isNullOrEmpty(token);
	}

	public String getToken(){
		return this.token;
	}

	public String getRefreshToken(){
		return this.refreshToken;
	}

	public void setToken(String token){
		sharedPreferences.edit().putString(SSO_TOKEN, token).commit();
		this.token = token;
	}

	public String getCode() {
		return StringDefaults.orDefault(code, "");
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Compares JWT exp seconds with the current time in seconds. An exp value 100 seconds before
	 * now is expired, and so is 0.
	 */
	public boolean isExpired(){
		long currentTimeStamp = Calendar.getInstance().getTimeInMillis()/1000;
		return expiration == 0 || expiration < currentTimeStamp;
	}

	public SnapSSOUser getUserData() {
		return userData;
	}

	/**
	 * Leaves the guest flag, the school backups and the JSON user backup in place;
	 * deleteAndSignOut clears the stored user separately.
	 */
	public void signOut(){
		this.setToken("");
		this.setExpiration(0L);
		this.setRefreshToken("");
		this.userData = null;
		CookieManager.getInstance().removeAllCookies(value -> {});
	}

	public void setExpiration(long expiration){
		sharedPreferences.edit().putLong(SSO_EXPIRATION, expiration).commit();
		this.expiration = expiration;
	}

	public long getExpiration(){
		return this.expiration;
	}

	public void setRefreshToken(String refreshToken){
		sharedPreferences.edit().putString(SSO_REFRESH_TOKEN, refreshToken).commit();
		this.refreshToken = refreshToken;
	}

	public boolean isAGuestUser() {
		return isAGuestUser;
	}

	public String getConsumer(Context context){
		if(context.getResources().getBoolean(R.bool.isFanxLight))
			return SMA;
		return FANX;
	}

	public void setIsAGuestUser(boolean isAGuestUser) {
		instance.sharedPreferences.edit().putBoolean(GUEST_USER, isAGuestUser).commit();
		this.isAGuestUser = isAGuestUser;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getUserEnteredEmail(){
		return StringDefaults.orDefault(email, "");
	}

	public void setUserEnteredEmail(String email){
		this.email = email;
	}

	public String getNotConfirmedError(){
		return NOT_CONFIRMED_ERROR;
	}

	public String getResetPasswordError(){
		return RESET_PASSWORD_ERROR;
	}

	public String getNotMigrated(){
		return NOT_MIGRATED;
	}

	/**
	 * With no token, the callback runs at once and no cookie is written. Otherwise the callback
	 * runs after the token cookie has been set.
	 */
	public void setCookies(SetCookieCallback callback){
		if(Strings.isNullOrEmpty(getToken())){
			if(callback != null)
				callback.finished();
			return;
		}

		CookieManager cookieManager = CookieManager.getInstance();
		// The cookie is named "token-staging" when the built-in app id equals "AKTECHLIGHT",
		// ignoring case, and "token" for any other app.
		String ssoCookieValue = App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT")
										?  "token-staging=" + getToken()
										:  "token=" + getToken();

		// The enforce_sso cookie is set first, without a completion callback.
		cookieManager.setCookie("https://.accounts.example", "enforce_sso=true");
		cookieManager.setCookie("https://.accounts.example", ssoCookieValue, aBoolean -> {
			if(callback != null)
				callback.finished();
		});
	}

	/**
	 * Called by SwapAppIdUtils.DownloadSchoolByIDs once the requested schools have been
	 * downloaded.
	 */
	public abstract static class DownloadUserSchoolsDataCallback
	{
		abstract public void finished();
	}

	public abstract static class SetCookieCallback{
		abstract public void finished();
	}

	/**
	 * True after a OneSignal restore found tags, even if its school downloads are still in
	 * progress.
	 */
	public boolean isSkipOnboarding()
	{
		return skipOnboarding;
	}
}

package com.ixmerex.fan.app.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Strings;
import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.account.model.AccountProfile;
import com.ixmerex.fan.model.snapsso.SnapSSOUser;

/**
 * The signed-in user's rewards account: whether the user takes part in rewards, and the rewards
 * profile fetched from the server. Signing out of rewards (as account deletion does) keeps the
 * account from being used until the next sign-in.
 */
public class RewardsAccountManager {
    private static final String REWARDS_PREFS_NAME = "rewards_account";
    private static final String AUTHENTICATED = "authenticated";

    private static RewardsAccountManager instance;

    private final SharedPreferences sharedPreferences;

    private RewardsAccountManager(Context context) {
        sharedPreferences = context.getApplicationContext().getSharedPreferences(REWARDS_PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized RewardsAccountManager getInstance(Context context) {
        if (instance == null) {
            instance = new RewardsAccountManager(context);
        }
        return instance;
    }

    public void setAuthenticated(boolean authenticated) {
        sharedPreferences.edit().putBoolean(AUTHENTICATED, authenticated).apply();
    }

    private boolean isAuthenticated() {
        return sharedPreferences.getBoolean(AUTHENTICATED, true);
    }

    public boolean isUserARewardsUser() {
        SnapSSOUser user = App.dataService().fetchSSOUserData();
        return isAuthenticated() && user != null && Boolean.TRUE.equals(user.getRewardsUser());
    }

    public AccountProfile getProfile() {
        return isAuthenticated() ? App.dataService().fetchAccountData() : null;
    }

    public boolean hasValidatedEmail() {
        AccountProfile profile = getProfile();
        return isUserARewardsUser() && profile != null && !Strings.isNullOrEmpty(profile.getEmail());
    }
}

/*
 * Answers the rewards state questions from the data service, the account manager's user and the
 * saved onboarding settings, reading afresh on each call.
 */
package com.ixmerex.fan.app.composables.rewards.data.dataStore.implementation

import android.content.Context
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.composables.rewards.data.dataStore.repository.RewardsDataRepository
import com.ixmerex.fan.model.realm.RewardsConfiguration

/**
 * Reads the rewards facts from the local data: the stored configuration and rewards profile, the
 * signed-in account and the onboarding settings.
 */
class RewardsDataImplementation(private val context: Context) : RewardsDataRepository {
    /**
     * This is a separate instance, but it opens the same preferences file, so it reads what the
     * onboarding screens saved.
     */
    private val rewardsSettings = RewardsPersistence(context)

    override fun getRewardsConfiguration(): RewardsConfiguration? =
        App.dataService().fetchRewardsConfiguration()

    override fun getSignedInEmail(): String? {
        val accountManager = SnapAccountManager.getInstance(context)
        // A stored user who is not signed in counts as a guest.
        return if (accountManager.isSignedIn) accountManager.userData?.email else null
    }

    override fun isRewardsMember(): Boolean {
        val user = SnapAccountManager.getInstance(context).userData
        // Either the user's rewardsUser flag or any account data held by the data service is
        // enough.
        return user?.rewardsUser == true || App.dataService().fetchAccountData() != null
    }

    /**
     * The preferences default is an empty string, so an email that was never saved comes back as
     * null.
     */
    override fun getEnteredEmail(): String? = rewardsSettings.email?.takeIf { it.isNotEmpty() }
}

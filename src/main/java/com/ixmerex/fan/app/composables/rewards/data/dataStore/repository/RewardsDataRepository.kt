package com.ixmerex.fan.app.composables.rewards.data.dataStore.repository

import com.ixmerex.fan.model.realm.RewardsConfiguration

/**
 * Source of the facts the rewards state is worked out from.
 */
interface RewardsDataRepository {
    /** The school's rewards configuration, or null when the school has none. */
    fun getRewardsConfiguration(): RewardsConfiguration?

    /** The signed-in user's email, or null for a guest. */
    fun getSignedInEmail(): String?

    /** True when the device already holds a rewards member's profile. */
    fun isRewardsMember(): Boolean

    /** The email last entered in onboarding, or null. */
    fun getEnteredEmail(): String?
}

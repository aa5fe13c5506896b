package com.ixmerex.fan.app.composables.rewards.data.dataStore.model

import com.ixmerex.fan.app.account.model.AuthenticationResponse
import com.ixmerex.fan.model.realm.RewardsConfiguration

/**
 * What the rewards opt-in screen shows: the user's rewards state, the reply of a successful
 * opt-in (null until then) and the school's rewards configuration (empty until loaded).
 */
data class RewardsData(
    val rewardsState: RewardsState = RewardsState.IDLE,
    val authenticationResponse: AuthenticationResponse? = null,
    val rewardsConfiguration: RewardsConfiguration = RewardsConfiguration(),
)

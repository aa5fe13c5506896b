package com.ixmerex.fan.app.composables.rewards.data.dataStore.model

/**
 * Where the user stands with the rewards program, which decides the opt-in screen's buttons.
 * IDLE until the state has been worked out.
 */
enum class RewardsState {
    SIGNED_IN_EXISTING,
    SIGNED_IN_ELIGIBLE,
    SIGNED_IN_NOT_ELIGIBLE,
    GUEST_EXISTING_REWARDS_USER,
    GUEST_ELIGIBLE,
    GUEST_NOT_ELIGIBLE,
    IDLE,
}

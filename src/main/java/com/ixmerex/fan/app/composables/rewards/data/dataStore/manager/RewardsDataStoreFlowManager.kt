/*
 * determineRewardsState pulls the configuration, signed-in email, membership and entered email
 * from the repository. It picks one RewardsState and writes it, with the configuration, into
 * rewardsData. updateAuthenticationResponse writes the opt-in reply. Each write copies the current
 * value, so neither call overwrites the other's fields.
 */
package com.ixmerex.fan.app.composables.rewards.data.dataStore.manager

import android.content.Context
import com.ixmerex.fan.app.account.model.AuthenticationResponse
import com.ixmerex.fan.app.composables.rewards.data.dataStore.model.RewardsData
import com.ixmerex.fan.app.composables.rewards.data.dataStore.model.RewardsState
import com.ixmerex.fan.app.composables.rewards.data.dataStore.repository.RewardsDataRepository
import com.ixmerex.fan.model.realm.RewardsConfiguration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the rewards opt-in data as a flow and works out the user's rewards state from the
 * repository. An email is eligible when the configuration lists no suffixes or it ends in one of
 * them.
 */
class RewardsDataStoreFlowManager(private val repository: RewardsDataRepository) {
    private val _rewardsData = MutableStateFlow(RewardsData())
    val rewardsData: StateFlow<RewardsData> = _rewardsData.asStateFlow()

    fun determineRewardsState(context: Context) {
        val configuration = repository.getRewardsConfiguration()
        val signedInEmail = repository.getSignedInEmail()
        val state = if (signedInEmail != null) {
            // Membership is checked first, so an existing member never gets an eligibility state.
            when {
                repository.isRewardsMember() -> RewardsState.SIGNED_IN_EXISTING
                isEligible(signedInEmail, configuration) -> RewardsState.SIGNED_IN_ELIGIBLE
                else -> RewardsState.SIGNED_IN_NOT_ELIGIBLE
            }
        } else {
            val enteredEmail = repository.getEnteredEmail()
            when {
                repository.isRewardsMember() -> RewardsState.GUEST_EXISTING_REWARDS_USER
                // A guest who has entered no email yet is treated as eligible.
                enteredEmail == null || isEligible(enteredEmail, configuration) -> RewardsState.GUEST_ELIGIBLE
                else -> RewardsState.GUEST_NOT_ELIGIBLE
            }
        }
        _rewardsData.value = _rewardsData.value.copy(
            rewardsState = state,
            rewardsConfiguration = configuration ?: RewardsConfiguration(),
        )
    }

    fun updateAuthenticationResponse(response: AuthenticationResponse?) {
        _rewardsData.value = _rewardsData.value.copy(authenticationResponse = response)
    }

    private fun isEligible(email: String, configuration: RewardsConfiguration?): Boolean {
        // Null entries are dropped, so a list holding only nulls counts as no restriction and
        // every email passes.
        val suffixes = configuration?.restrictedEmailSuffixes?.mapNotNull { it.value } ?: emptyList()
        // Only the email is trimmed, and matching ignores case. Example: the suffix ".edu" makes
        // an email ending ".EDU " eligible, while one ending ".com" is not.
        return suffixes.isEmpty() || suffixes.any { email.trim().endsWith(it, ignoreCase = true) }
    }
}

package com.ixmerex.fan.app.composables.rewards.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import com.ixmerex.fan.app.account.callbacks.AuthenticationCallback
import com.ixmerex.fan.app.account.model.AuthenticationInfo
import com.ixmerex.fan.app.account.model.AuthenticationResponse
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.composables.rewards.data.dataStore.manager.RewardsDataStoreFlowManager
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.java.KoinJavaComponent.inject

/**
 * Drives the rewards opt-in flow: its routes, the shared rewards data store and the opt-in
 * request, sent with the email and password kept from sign-in or account creation.
 */
class RewardsOptInViewModel(val endpointService: EndpointService) : ViewModel() {

    enum class RewardsRoute(val route: String) {
        OPT_IN("opt_in"),
        SIGN_IN("sign_in"),
        VERIFY("verify"),
        CREATE_ACCOUNT_START("create_account_start"),
        CREATE_ACCOUNT_ENTER_INFO("create_account_enter_info"),
        RULES_AND_REGULATIONS("rules_and_regulations"),
        TERMS_AND_CONDITIONS("terms_and_conditions"),
        PRIVACY_POLICY("privacy_policy"),
        HOME("home"),
        FORGOT_PASSWORD("forgot_password"),
    }

    val rewardsDataStore: RewardsDataStoreFlowManager by inject(RewardsDataStoreFlowManager::class.java)
    private val rewardsSettings: RewardsPersistence by inject(RewardsPersistence::class.java)

    /**
     * True after a failed opt-in; the screen then shows its not-eligible notice.
     */
    private val _error = MutableStateFlow(false)
    val error = _error.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /**
     * Sends the opt-in; on success the stored user and the rewards profile are refreshed, then the
     * reply goes to the data store, whose opt-in screen then leads on to rewards home.
     */
    fun optInForRewards(navController: NavController, context: Context) {
        updateLoading(true)
        val info = AuthenticationInfo(rewardsSettings.email, rewardsSettings.password)
        endpointService.createAccount(info, object : AuthenticationCallback {
            override fun onSuccess(response: AuthenticationResponse?) {
                val calls = AwsCallManager(context)
                calls.addCall(EndpointService.SSO_USER_INFO_CALL_TYPE)
                calls.addCall(EndpointService.ACCOUNT_PROFILE_CALL_TYPE)
                calls.doCalls(object : AwsCallManager.CallManagerCallback {
                    override fun onSuccess() {
                        updateLoading(false)
                        rewardsDataStore.updateAuthenticationResponse(response ?: AuthenticationResponse())
                        rewardsDataStore.determineRewardsState(context)
                        navController.popBackStack(RewardsRoute.OPT_IN.route, false)
                    }

                    override fun onFailure(message: String) = onSuccess()
                    override fun onUpdate(message: String) {}
                })
            }

            override fun onFailure(message: String?) {
                updateLoading(false)
                updateError(true)
            }
        })
    }

    fun updateError(error: Boolean) {
        _error.value = error
    }

    fun updateLoading(loading: Boolean) {
        _loading.value = loading
    }
}

/*
 * Verifies an account by sending the user-entered email and a verification code through the
 * account manager, and exposes the code, error, loading and verification state as read-only
 * StateFlows. Calling updateCode stores the code and starts a confirmation request. On success,
 * the response attributes are copied into a SnapSSOUser, which is handed to the account manager
 * and then written to Realm on the IO dispatcher before the response is published. Responses
 * without data or attributes, and failures, set a string resource id as the error.
 */
package com.ixmerex.fan.app.composables.onboarding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.account.callbacks.SnapSSOAccountVerificationCallback
import com.ixmerex.fan.app.account.model.SnapSSOConfirmAccount
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.model.snapsso.SnapSSOUser
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager
import com.fullstory.FS
import org.koin.java.KoinJavaComponent.inject
import io.realm.Realm
import io.realm.RealmList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OnboardingCreateAccountVerifyViewModel(
    val accountManager: SnapAccountManager,
    val endpointService: EndpointService,
    val callManager: AwsCallManager,
) : ViewModel() {

    // Lazily injected; the last two arguments select the default qualifier and parameters
    private val rewardsPersistence: RewardsPersistence by inject(RewardsPersistence::class.java, null, null)

    /**
     * confirmAccount reads code.value when the request starts, so the code must be stored here
     * first.
     */
    private val _code = MutableStateFlow("")
    val code = _code.asStateFlow()

    /**
     * Holds a string resource id after a failed verification, any value passed to updateError, or
     * null when there is no error.
     */
    private val _error: MutableStateFlow<Any?> = MutableStateFlow(null)
    val error = _error.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /**
     * Stays null until a successful response with attributes has gone through the Realm write
     * attempt.
     */
    private val _verification: MutableStateFlow<SnapSSOConfirmAccount?> = MutableStateFlow(null)
    val verification = _verification.asStateFlow()

    /**
     * Each call launches a new request. Loading is set to true here and is set back to false only
     * inside the callback, on both success and failure.
     */
    private fun confirmAccount(skip: Boolean) {
        viewModelScope.launch {
            _loading.value = true
            accountManager.confirmAccount(
                accountManager.userEnteredEmail,
                code.value,
                skip,
                rewardsPersistence.rewardsSliderEnabled,
                object : SnapSSOAccountVerificationCallback {
                    override fun onSuccess(response: SnapSSOConfirmAccount?) {
                        _loading.value = false
                        // The safe calls also cover a null response, which falls through to the
                        // generic error.
                        if (response?.body?.data != null) {
                            with(response.body.data) {
                                // If data has no attributes, the run branch below sets the error
                                // and verification stays null.
                                attributes?.let { attribute ->
                                    val result = SnapSSOUser().apply {
                                        // The this@with label is needed because, inside apply, a
                                        // bare id or type would resolve to the new SnapSSOUser's
                                        // own properties.
                                        id = this@with.id
                                        type = this@with.type
                                        firstName = attribute.firstName
                                        lastName = attribute.lastName
                                        phoneNumber = attribute.phoneNumber
                                        email = attribute.email
                                        messagingToken = attribute.messagingToken
                                        messagingChannelCount = attribute.messagingChannelCount
                                        // Copies the ids into a fresh RealmList. A null source
                                        // list leaves the user with an empty list rather than
                                        // null.
                                        associatedSchoolIds = RealmList<String>().apply {
                                            attribute.associatedSchoolIds?.let { this.addAll(it) }
                                        }
                                        refreshToken = attribute.refreshToken
                                        accessToken = attribute.accessToken
                                        messagingPublicKey = attribute.messagingPublicKey
                                        messagesUnreadCount = attribute.messagesUnreadCount
                                    }

                                    // The in-memory user is set before the Realm write, so it is
                                    // available even if that write fails.
                                    accountManager.setUserData(result)

                                    // Persist the user data to Realm off the main thread
                                    viewModelScope.launch(Dispatchers.IO) {
                                        try {
                                            Realm.getDefaultInstance().use { realmInstance ->
                                                realmInstance.executeTransaction { realm ->
                                                    realm.insertOrUpdate(result)
                                                }
                                            }
                                        } catch (e: Exception) {
                                            // A failed write is only logged, and verification
                                            // is still published.
                                            FS.log_d("<><>", "Realm write failed: ${e.message}")
                                        }
                                        // Published once the user is stored, which the next
                                        // step reads.
                                        _verification.value = response
                                    }
                                } ?: run {
                                    _error.value = R.string.sma_create_account_next_screen_error
                                }
                            }
                        } else {
                            _error.value = R.string.sma_create_account_next_screen_error
                        }
                    }

                    // The failure message is ignored, and the same generic error resource used in
                    // onSuccess is shown.
                    override fun onFailure(message: String?) {
                        _loading.value = false
                        _error.value = R.string.sma_create_account_next_screen_error
                    }
                },
            )
        }
    }

    /**
     * Every call sends a request, so passing "123456" stores that code and immediately confirms
     * it. The skip flag defaults to false.
     */
    fun updateCode(value: String, skip: Boolean = false) {
        _code.value = value
        confirmAccount(skip)
    }

    /**
     * Lets the UI replace or clear the error, for example by passing null after showing it.
     */
    fun updateError(error: Any?) {
        _error.value = error
    }

    /**
     * Sets loading directly, without touching any request in progress.
     */
    fun updateLoading(loading: Boolean) {
        _loading.value = loading
    }
}

/*
 * Drives the first create-account step, where the user enters an email and fetchNextStep asks
 * SnapAccountManager which screen should follow. The answer goes to one of three caller lambdas.
 * In the light build, a createAccount answer goes straight to the onboarding activity instead.
 * Email, error, loading and school are exposed as read-only StateFlows that are set through the
 * update methods.
 */
package com.ixmerex.fan.app.composables.onboarding.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserNextScreenCallback
import com.ixmerex.fan.app.account.model.SnapSSOUserNextScreenResponse
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity
import com.ixmerex.fan.model.realm.School
import com.ixmerex.fan.service.EndpointService

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OnboardingCreateAccountStartViewModel(
    val accountManager: SnapAccountManager,
    val endpointService: EndpointService
) : ViewModel() {
    private val _email = MutableStateFlow("")
    val email = _email.asStateFlow()
    private val _error = MutableStateFlow<Int?>(null)
    val error = _error.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()
    private val _school = MutableStateFlow<School?>(null)
    val school = _school.asStateFlow()

    fun fetchNextStep(
        context: Context,
        existingAccountError: () -> Unit,
        resetPasswordError: () -> Unit,
        doNextStep: () -> Unit
    ) {
        // Results arrive through the callback object, and each path clears loading before
        // branching.
        viewModelScope.launch {
            updateLoading(true)
            accountManager.nextScreen(email.value, object : SnapSSOUserNextScreenCallback {
                override fun onFailure(message: String?) {
                    updateLoading(false)
                    updateError(R.string.sma_create_account_next_screen_error)
                }

                override fun onSuccess(response: SnapSSOUserNextScreenResponse?) {
                    updateLoading(false)
                    val responseData = response?.data
                    // A null response, null data or null authNextScreen all become an empty string
                    // and end in the generic error branch below.
                    val responseNextScreen = responseData?.authNextScreen ?: ""

                    if (responseNextScreen.isNotEmpty()) {
                        // Matching ignores case, so "LOGIN" and "login" both go to
                        // existingAccountError. Any other non-empty value that is not listed sets
                        // the generic next-screen error.
                        when {
                            responseNextScreen.equals("login", true) -> {
                                existingAccountError()
                            }

                            responseNextScreen.equals("createAccount", true) -> {
                                // When the isFanxLight resource is true, the context must be a
                                // SnapMobileAppOnboardingActivity, or the cast throws
                                // ClassCastException. In that case doNextStep is not called.
                                if (context.resources.getBoolean(R.bool.isFanxLight)) {
                                    // Let activity going to new step
                                    val activity = context as SnapMobileAppOnboardingActivity
                                    activity.doNextStage()
                                } else {
                                    doNextStep()
                                }
                            }

                            responseNextScreen.equals("resetPassword", true) -> {
                                resetPasswordError()
                            }

                            else -> {
                                updateLoading(false)
                                updateError(R.string.sma_create_account_next_screen_error)
                            }
                        }
                    } else {
                        updateLoading(false)
                        updateError(R.string.sma_create_account_next_screen_error)
                    }
                }
            })
        }
    }

    fun updateEmail(email: String) {
        _email.value = email
    }

    /**
     * Only the failure branches of fetchNextStep set this, and none of its branches clears an
     * earlier error. Passing null clears it.
     */
    fun updateError(error: Int?) {
        _error.value = error
    }

    fun updateLoading(loading: Boolean) {
        _loading.value = loading
    }

    fun updateSchool() {
        // Overwrites school with the result of fetchBuiltInSchool on each call.
        _school.value = App.dataService().fetchBuiltInSchool()
    }
}

/*
 * Holds the state of the onboarding form where a new user enters email, name, mobile number and
 * password, then submits it to create an account. Each field is a private MutableStateFlow exposed
 * read-only and changed only through the update methods, so the screen observes values and calls
 * the setters. The validation and rewards checks read the current flow values, and the rewards
 * checks fetch the rewards configuration from App.dataService() on every call. Editing the email
 * re-runs the restricted-suffix check, which can switch off the persisted rewards slider.
 */
package com.ixmerex.fan.app.composables.onboarding.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserCreateAccountCallback
import com.ixmerex.fan.app.account.model.SnapSSOUserCreateAccountResponse
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil
import com.ixmerex.fan.app.utils.snapsso.SnapPasswordChecker

import org.koin.java.KoinJavaComponent.inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class OnboardingCreateAccountEnterInfoViewModel(
    val accountManager: SnapAccountManager
) : ViewModel() {
    /**
     * Resolved lazily from Koin on first access; createAccount writes the credentials here, and
     * updateIsRewardsEnabledError may clear its rewardsSliderEnabled flag.
     */
    private val rewardsSettings: RewardsPersistence by inject(RewardsPersistence::class.java)
    private val emailDebugList = listOf("internal-one.example", "internal-two.example") // debug email domains left out of the restricted list
    private val _rewardsEnabled = MutableStateFlow(false)
    val rewardsEnabled = _rewardsEnabled.asStateFlow()
    private val _studentChecked = MutableStateFlow(false)
    val studentChecked = _studentChecked.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()
    private val _email = MutableStateFlow("")
    val email = _email.asStateFlow()
    private val _firstName = MutableStateFlow("")
    val firstName = _firstName.asStateFlow()
    private val _lastName = MutableStateFlow("")
    val lastName = _lastName.asStateFlow()
    private val _mobileNumber = MutableStateFlow("")
    val mobileNumber = _mobileNumber.asStateFlow()
    private val _password = MutableStateFlow("")
    val password = _password.asStateFlow()
    /**
     * Holds a string resource id for the message to show, or null when there is none.
     */
    private val _error = MutableStateFlow<Int?>(null)
    val error = _error.asStateFlow()
    private val _isRewardsEnabledError = MutableStateFlow(false)
    val isRewardsEnabledError = _isRewardsEnabledError.asStateFlow()

    private val snapPasswordChecker = SnapPasswordChecker()

    /**
     * Credentials are saved to rewardsSettings before the request, so they are stored even if
     * creation fails. loading stays true until either callback runs. Success passes the
     * rewardsEnabled value read when the callback fires, and a null failure message becomes an
     * empty string.
     */
    fun createAccount(createAccountSuccess: (shouldJoinRewards: Boolean) -> Unit, createAccountFailure: (errorMessage: String) -> Unit) {
        rewardsSettings.email = email.value
        rewardsSettings.password = password.value
        updateLoading(true)
        accountManager.createAccount(
            email.value,
            password.value,
            mobileNumber.value,
            firstName.value,
            lastName.value,
            object : SnapSSOUserCreateAccountCallback {
                override fun onSuccess(response: SnapSSOUserCreateAccountResponse?) {
                    updateLoading(false)
                    createAccountSuccess(rewardsEnabled.value)
                }

                override fun onFailure(message: String?) {
                    updateLoading(false)
                    createAccountFailure(message ?: "")
                }
            }
        )
    }

    /**
     * Returns the configured suffix values minus the entries in emailDebugList, or an empty list
     * when the configuration or its suffix list is null.
     */
    fun getRestrictedEmailAddress(): List<String> {
        return App.dataService().fetchRewardsConfiguration()?.restrictedEmailSuffixes?.map { it.value }?.filterNot {
            emailDebugList.contains(it)
        } ?: emptyList()
    }

    fun hasRestrictedSuffix(): Boolean {
        App.dataService().fetchRewardsConfiguration()?.restrictedEmailSuffixes
            ?.let { suffixList ->
                return if (suffixList.isEmpty()) {
                    true
                } else {
                    suffixList.any { _email.value.contains(it.value, ignoreCase = true) }
                }
            }
            ?: return true
    }

    fun isMobileNumberValid(): Boolean {
        // The open-ended range accepts only lengths 10 and 11: "5551234567" (10 characters) passes
        // and a 12-character value fails. The characters themselves are not checked.
        return mobileNumber.value.length in 10..<12
    }

    fun isPasswordValid(): Boolean {
        return snapPasswordChecker.isPasswordLengthValid(password.value) &&
                snapPasswordChecker.doesPasswordHaveNumbers(password.value) &&
                snapPasswordChecker.doesPasswordHaveLowerCase(password.value) &&
                snapPasswordChecker.doesPasswordHaveUpperCase(password.value)
    }

    fun isRewardsEnabled(context: Context): Boolean {
        val rewardsConfiguration = App.dataService().fetchRewardsConfiguration()
        // All three conditions must hold: rewards enabled for the fetched school, a rewards
        // configuration present, and the isFanxLight resource false.
        return EnabledFeaturesUtil.isRewardsEnabled(App.dataService().fetchSchool()) && rewardsConfiguration != null
                && !context.resources.getBoolean(R.bool.isFanxLight)
    }

    fun isStudentSelfID(context: Context): Boolean {
        val rewardsConfiguration = App.dataService().fetchRewardsConfiguration()
        // Comparing with == true treats a null enableStudentAffirmation as disabled.
        return rewardsConfiguration != null && rewardsConfiguration.enableStudentAffirmation == true
                && !context.resources.getBoolean(R.bool.isFanxLight)
    }

    fun updateEmail(email: String) {
        _email.value = email
        updateIsRewardsEnabledError()
    }

    fun updateError(error: Int?) {
        _error.value = error
    }

    fun updateFirstName(firstName: String) {
        _firstName.value = firstName
    }

    fun updateIsRewardsEnabledError() {
        // The error is set when the email matches no restricted suffix. When the error is set, an
        // enabled persisted rewards slider is turned off, and this method never turns it back on.
        _isRewardsEnabledError.value = !hasRestrictedSuffix()
        if (_isRewardsEnabledError.value && rewardsSettings.rewardsSliderEnabled) {
            rewardsSettings.rewardsSliderEnabled = false
        }
    }

    fun updateLastName(lastName: String) {
        _lastName.value = lastName
    }

    fun updateLoading(loading: Boolean) {
        _loading.value = loading
    }

    fun updateMobileNumber(mobileNumber: String) {
        _mobileNumber.value = mobileNumber
    }

    fun updatePassword(password: String) {
        _password.value = password
    }

    fun updateRewardsEnabled(rewardsEnabled: Boolean) {
        _rewardsEnabled.value = rewardsEnabled
    }

    fun updateStudentChecked(studentChecked: Boolean) {
        _studentChecked.value = studentChecked
    }
}

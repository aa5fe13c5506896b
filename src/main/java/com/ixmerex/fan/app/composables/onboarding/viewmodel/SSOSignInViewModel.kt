/*
 * Backs an SSO sign-in screen by exposing email, password, error, loading, first-time, school and
 * rewards values as read-only state flows for the UI to observe. On creation it reads the
 * first-time flag from shared preferences and loads the built-in school and the rewards
 * configuration on the IO dispatcher, then sets each flow on the main dispatcher. Login saves the
 * credentials to rewards persistence and authenticates through the account manager. The first
 * error code returned picks which callback to run. On success it stores the tokens, runs queued
 * calls and downloads school data, then calls back on the main looper.
 */
package com.ixmerex.fan.app.composables.onboarding.viewmodel

import android.content.Context
import android.os.Handler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixmerex.fan.app.App
import com.ixmerex.fan.app.MainApplication
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.account.callbacks.SnapSSOAuthenticationCallback
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponse
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponseErrors
import com.ixmerex.fan.app.composables.rewards.data.RewardsPersistence
import com.ixmerex.fan.model.realm.RewardsConfiguration
import com.ixmerex.fan.model.realm.School
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager
import org.koin.java.KoinJavaComponent.inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SSOSignInViewModel(val accountManager: SnapAccountManager, val endpointService: EndpointService, val callManager: AwsCallManager) : ViewModel() {
    /**
     * Koin's inject is lazy, so this is resolved on first access, which happens inside login.
     */
    private val rewardsSettings: RewardsPersistence by inject(RewardsPersistence::class.java)

    private val _email = MutableStateFlow("")
    val email = _email.asStateFlow()

    private val _password = MutableStateFlow("")
    val password = _password.asStateFlow()

    /**
     * Holds a string resource id for the message to show; null means no error.
     */
    private val _error = MutableStateFlow<Int?>(null)
    val error = _error.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /**
     * Starts true, so the screen treats the user as new until the stored flag is read.
     */
    private val _firstTime = MutableStateFlow(true)
    val firstTime = _firstTime.asStateFlow()

    private val _school = MutableStateFlow<School?>(null)
    val school = _school.asStateFlow()

    private val _rewards = MutableStateFlow<RewardsConfiguration?>(null)
    val rewards = _rewards.asStateFlow()

    /**
     * The three loads run independently, so their flows can be filled in any order.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            // A missing key reads as true, so a fresh install counts as a first visit.
            val firstTimeInto = MainApplication.getAppContext()
                .getSharedPreferences(FIRST_TIME_SHARED_PREFS, Context.MODE_PRIVATE)
                .getBoolean(FIRST_TIME_INTO_APP, true)

            withContext(Dispatchers.Main) {
                _firstTime.value = firstTimeInto
            }
        }
        viewModelScope.launch (Dispatchers.IO) {
            val school = App.dataService().fetchBuiltInSchool()

            withContext(Dispatchers.Main) {
                _school.value = school
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            val rewardsConfig = App.dataService().fetchRewardsConfiguration()
            withContext(Dispatchers.Main) {
                _rewards.value = rewardsConfig
            }
        }
    }

    fun updateEmail(email: String) {
        _email.value = email
        // Every edit is also pushed to the account manager, so its copy matches the field.
        accountManager.setUserEnteredEmail(_email.value)
    }

    fun updatePassword(password: String) {
        _password.value = password
    }

    fun updateError(error: Int?) {
        _error.value = error
    }

    fun updateLoading(loading: Boolean) {
        _loading.value = loading
    }

    /**
     * apply writes in the background, and the flow is set at once so the UI does not wait for the
     * write.
     */
    fun toggleFirstTimeSeen() {
        MainApplication.getAppContext()
            .getSharedPreferences(FIRST_TIME_SHARED_PREFS, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(FIRST_TIME_INTO_APP, false)
            .apply()

        _firstTime.value = false
    }

    fun checkForSnapRaiseEmail(email: String): Boolean {
        if (email.contains('@', true)) {
            val split = email.split('@')
            return split[1].contains("sample.example", true) && !split[0].contains('+', true)
        } else {
            return false
        }
    }

    /**
     * callBack runs after a full success. notMigrated, notConfirmed and resetPasswordNoConfirm
     * each run for one specific error code.
     */
    fun login(context: Context, callBack: () -> Unit, notMigrated: () -> Unit, resetPasswordNoConfirm: () -> Unit, notConfirmed: () -> Unit) {
        val consumer = accountManager.getConsumer(context)
        viewModelScope.launch {
            updateLoading(true)
            // The credentials are saved before authenticating, whatever the outcome turns out to
            // be.
            rewardsSettings.setEmail(email.value)
            rewardsSettings.setPassword(password.value)
            accountManager.authenticate(email.value, password.value, consumer,
                object : SnapSSOAuthenticationCallback {
                    override fun onFailure(message: String?) {
                        updateLoading(false)
                        updateError(R.string.snap_mobile_app_login_failed)
                    }

                    override fun onSuccess(response: SnapSSOAuthenticationResponse?, errors: SnapSSOAuthenticationResponseErrors?) {
                        // Only the first error's code is compared. On the three recognised routes
                        // the email is recorded and loading stays true, leaving the next step to
                        // the caller.
                        if(!errors?.errors.isNullOrEmpty()) {
                            val error = errors?.errors?.get(0)?.code
                            if (error == accountManager.getNotMigrated()) {
                                accountManager.setUserEnteredEmail(_email.value)
                                notMigrated()
                            } else if (error == accountManager.getNotConfirmedError()) {
                                accountManager.setUserEnteredEmail(_email.value)
                                notConfirmed()
                            } else if (error == accountManager.getResetPasswordError()) {
                                accountManager.setUserEnteredEmail(_email.value)
                                // The reset-password route also hands over the verification code
                                // from the first error's meta.
                                accountManager.setCode(
                                    errors?.errors?.get(0)?.meta?.verificationCode
                                )
                                resetPasswordNoConfirm()
                            } else {
                                _loading.value = false
                                _error.value = R.string.snap_mobile_app_login_failed
                            }
                        } else if (errors != null) {
                            _loading.value = false
                            _error.value = R.string.snap_mobile_app_login_failed
                        } else {
                            accountManager.setToken(response?.data?.login?.accessToken)
                            // A missing expiration is stored as 0.
                            accountManager.setExpiration(response?.data?.login?.expiration ?: 0L)
                            accountManager.setRefreshToken(response?.data?.login?.refreshToken)
                            // The stored SSO user is removed before the "sso user info" call is
                            // queued. The user is then read back only after the calls succeed.
                            App.dataService().deleteSnapSSOUser()
                            callManager.addCall("sso user info")
                            callManager.doCalls(object : AwsCallManager.CallManagerCallback {
                                override fun onFailure(message: String) {
                                    updateLoading(false)
                                    updateError(R.string.snap_mobile_app_login_failed)
                                }

                                override fun onSuccess() {
                                    // Loading is set again because downloading school data still
                                    // follows.
                                    updateLoading(true)
                                    val user = App.dataService().fetchSSOUserData()
                                    accountManager.setUserData(user)
                                    MainApplication.getInstance().initStreamClient()
                                    accountManager.downloadUserSchoolsData(
                                        context,
                                        object : SnapAccountManager.DownloadUserSchoolsDataCallback() {
                                            override fun finished() {
                                                // finished may arrive off the main thread, so
                                                // posting through the context's main looper runs
                                                // callBack on the main thread.
                                                val handler = Handler(context.mainLooper)
                                                handler.post { callBack() }
                                            }
                                        }
                                    )
                                }

                                // Progress messages from the call manager are ignored.
                                override fun onUpdate(message: String) {}
                            })
                        }
                    }
                }
            )
        }
    }

    companion object {
        /**
         * Key of the boolean flag inside the preferences file named below; it is read in init and
         * cleared by toggleFirstTimeSeen.
         */
        const val FIRST_TIME_INTO_APP = "first_time_into_app"
        const val FIRST_TIME_SHARED_PREFS = "first_time_shared_prefs"
    }
}

/*
 * Holds the forgot-password screens' state as StateFlows that the screens set through the update
 * methods and read back. submitForgotPassword and submitVerification read the current email, code
 * and new password from those flows. Each raises loading for its server call and lowers it in
 * every callback branch. A failure lands in error, and a success lands last in forgotPassword or
 * verification, which the screen observes to move on. A successful reset also writes the returned
 * account to Realm and to the account manager before verification changes.
 */
package com.ixmerex.fan.app.composables.onboarding.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.account.callbacks.SnapSSOForgotPasswordCallback
import com.ixmerex.fan.app.account.callbacks.SnapSSOResetPasswordCallback
import com.ixmerex.fan.app.account.model.SnapSSOForgotPassword
import com.ixmerex.fan.app.account.model.SnapSSOResetPassword
import com.ixmerex.fan.app.utils.snapsso.SnapPasswordChecker
import com.ixmerex.fan.model.snapsso.SnapSSOUser
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager
import io.realm.Realm
import io.realm.RealmList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Drives the forgot-password flow: it asks the account service to send a reset code to the
 * email, then sets the new password with that code. A successful reset returns the account with
 * its tokens, so the user is signed in with it.
 */
class OnboardingForgotPasswordViewModel(
    val accountManager: SnapAccountManager,
    val endpointService: EndpointService,
    val callManager: AwsCallManager,
) : ViewModel() {

    private val snapPasswordChecker = SnapPasswordChecker()

    /**
     * A string resource id or a server message.
     */
    private val _error: MutableStateFlow<Any?> = MutableStateFlow(null)
    val error = _error.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _forgotPassword: MutableStateFlow<SnapSSOForgotPassword?> = MutableStateFlow(null)
    val forgotPassword = _forgotPassword.asStateFlow()

    private val _code = MutableStateFlow("")
    val code = _code.asStateFlow()

    private val _verification: MutableStateFlow<SnapSSOResetPassword?> = MutableStateFlow(null)
    val verification = _verification.asStateFlow()

    private val _newPassword = MutableStateFlow("")
    val newPassword = _newPassword.asStateFlow()

    private val _newPasswordConfirm = MutableStateFlow("")
    val newPasswordConfirm = _newPasswordConfirm.asStateFlow()

    /**
     * Null until updateEmail is called; until then both requests send an empty string.
     */
    private val _email: MutableStateFlow<String?> = MutableStateFlow(null)
    val email = _email.asStateFlow()

    /**
     * The notice shown above the code entry: the message passed to submitForgotPassword with the
     * address the code went to in place of its %1$s.
     */
    private val _formattedString: MutableStateFlow<String?> = MutableStateFlow(null)
    val formattedString = _formattedString.asStateFlow()

    /**
     * Short-circuits at the first failing check; all four checks, applied to newPassword alone,
     * must pass.
     */
    fun isPasswordValid(): Boolean {
        return snapPasswordChecker.isPasswordLengthValid(newPassword.value) &&
                snapPasswordChecker.doesPasswordHaveNumbers(newPassword.value) &&
                snapPasswordChecker.doesPasswordHaveLowerCase(newPassword.value) &&
                snapPasswordChecker.doesPasswordHaveUpperCase(newPassword.value)
    }

    /**
     * Requests a reset code for the current email; the server picks the transport.
     */
    fun submitForgotPassword(message: String) {
        updateLoading(true)
        accountManager.snapForgotPassword(email.value ?: "", null, object : SnapSSOForgotPasswordCallback {
            override fun onSuccess(response: SnapSSOForgotPassword?) {
                updateLoading(false)
                // Uses the recipient from the first result the server reports, then the entered
                // email, then an empty string. Example: with no result and email still null, a
                // message "Sent to %1$s" formats as "Sent to ".
                val recipient = response?.data?.response?.userResetPassword?.result
                    ?.firstOrNull()?.recipient ?: email.value ?: ""
                _formattedString.value = String.format(message, recipient)
                // Set after formattedString, so a screen reacting to this value already finds the
                // notice filled.
                _forgotPassword.value = response
            }

            override fun onFailure(message: String?) {
                updateLoading(false)
                // A null or empty message becomes the resource id, an Int; otherwise the server's
                // String is kept. Readers of error must handle both types.
                updateError(if (message.isNullOrEmpty()) R.string.unexpected_error else message)
            }
        })
    }

    /**
     * Sets the new password with the code, then signs the user in with the returned account.
     */
    fun submitVerification(context: Context) {
        updateLoading(true)
        accountManager.snapResetPassword(email.value ?: "", code.value, newPassword.value, object : SnapSSOResetPasswordCallback {
            override fun onSuccess(response: SnapSSOResetPassword?) {
                updateLoading(false)
                val data = response?.body?.data
                val attributes = data?.attributes
                // Without the account id or attributes there is no user to store. Only the generic
                // error shows, and verification stays unset.
                if (data == null || attributes == null) {
                    updateError(R.string.unexpected_error)
                    return
                }
                val user = SnapSSOUser().apply {
                    id = data.id
                    type = data.type
                    firstName = attributes.firstName
                    lastName = attributes.lastName
                    email = attributes.email
                    messagingToken = attributes.messagingToken
                    messagingChannelCount = attributes.messagingChannelCount
                    // A fresh RealmList, left empty when the reply has no school ids.
                    associatedSchoolIds = RealmList<String>().apply {
                        attributes.associatedSchoolIds?.let { addAll(it) }
                    }
                    refreshToken = attributes.refreshToken
                    accessToken = attributes.accessToken
                    messagingPublicKey = attributes.messagingPublicKey
                    messagesUnreadCount = attributes.messagesUnreadCount
                }
                // use closes the default Realm instance after the transaction. insertOrUpdate
                // writes the user whether or not it is already stored.
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { it.insertOrUpdate(user) }
                }
                // The in-memory user is set after the Realm write, so both hold the same account.
                SnapAccountManager.getInstance(context).setUserData(user)
                // Set last, so a screen that leaves on this value finds the user already stored
                // and set.
                _verification.value = response
            }

            override fun onFailure(message: String?) {
                updateLoading(false)
                updateError(if (message.isNullOrEmpty()) R.string.unexpected_error else message)
            }
        })
    }

    fun updateCode(code: String) {
        _code.value = code
    }

    fun updateEmail(email: String) {
        _email.value = email
    }

    fun updateError(error: Any?) {
        _error.value = error
    }

    fun updateLoading(loading: Boolean) {
        _loading.value = loading
    }

    fun updateNewPassword(newPassword: String) {
        _newPassword.value = newPassword
    }

    fun updateNewPasswordConfirm(newPasswordConfirm: String) {
        _newPasswordConfirm.value = newPasswordConfirm
    }
}

package com.ixmerex.fan.app.composables.profile.viewmodel

import android.app.Activity
import android.util.Patterns
import androidx.lifecycle.ViewModel
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.account.callbacks.SnapSSOAccountVerificationCallback
import com.ixmerex.fan.app.account.model.SnapSSOConfirmAccount
import com.ixmerex.fan.model.snapsso.SnapSSOUser
import io.realm.Realm
import io.realm.RealmList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Drives the signed-in user's profile screens: it edits the names directly, changes the email or
 * phone number through a verification code, changes the password and signs out. The fields start
 * from the signed-in user.
 */
class ProfileViewModel(val accountManager: SnapAccountManager) : ViewModel() {

    enum class UpdateViews(val route: String) {
        MAIN("main"),
        PERSONAL("personal"),
        CONTACT("contact"),
        RESET_PASSWORD("reset_password"),
        VERIFY("verify"),
    }

    val snapUser: SnapSSOUser
        get() = accountManager.userData

    private val _firstName = MutableStateFlow(snapUser.firstName ?: "")
    val firstName = _firstName.asStateFlow()
    private val _lastName = MutableStateFlow(snapUser.lastName ?: "")
    val lastName = _lastName.asStateFlow()
    private val _email = MutableStateFlow(snapUser.email ?: "")
    val email = _email.asStateFlow()
    private val _mobileNumber = MutableStateFlow(snapUser.phoneNumber ?: "")
    val mobileNumber = _mobileNumber.asStateFlow()
    private val _password = MutableStateFlow("")
    val password = _password.asStateFlow()
    private val _newPassword = MutableStateFlow("")
    val newPassword = _newPassword.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /**
     * A string resource id or a server message.
     */
    private val _error: MutableStateFlow<Any?> = MutableStateFlow(null)
    val error = _error.asStateFlow()

    /**
     * True once the server has sent a code for a new email or phone number, which opens VERIFY.
     */
    private val _confirmChanges = MutableStateFlow(false)
    val confirmChanges = _confirmChanges.asStateFlow()

    /**
     * True once a change is done, which returns to MAIN.
     */
    private val _exit = MutableStateFlow(false)
    val exit = _exit.asStateFlow()

    /**
     * Which value waits for its code: true the email, false the phone number, null none.
     */
    var isEmail: Boolean? = null

    /**
     * The phone number waiting for its code.
     */
    var tempValue: String = ""

    private var _tempEmail: String = ""

    /**
     * The email waiting for its code.
     */
    val tempEmail: String
        get() = _tempEmail

    fun setTempEmail(tempEmail: String) {
        _tempEmail = tempEmail
    }

    fun isValidPhoneRegex(phone: String): Boolean = Patterns.PHONE.matcher(phone).matches()

    /**
     * Sends the edited names (null), the new email (true) or the new phone number (false) to the
     * account service. Names are saved at once; an email or phone number needs the code the
     * server sends.
     */
    fun updateProfile(isEmail: Boolean?) {
        this.isEmail = isEmail
        updateLoading(true)
        when (isEmail) {
            null -> accountManager.updateUserData(null, null, firstName.value, lastName.value, callback(true))
            true -> {
                _tempEmail = email.value
                accountManager.updateUserData(email.value, null, null, null, callback(false))
            }
            false -> {
                tempValue = mobileNumber.value
                accountManager.updateUserData(null, mobileNumber.value, null, null, callback(false))
            }
        }
    }

    /**
     * Confirms the pending email or phone change with the code the user received.
     */
    fun sendVerify(code: String) {
        updateLoading(true)
        accountManager.confirmUserData(code, isEmail ?: true, callback(true))
    }

    fun resetPassword() {
        updateLoading(true)
        accountManager.snapUpdateUserPassword(snapUser.email, password.value, newPassword.value, callback(true))
    }

    fun logout(activity: Activity) {
        accountManager.deleteAndSignOut(activity)
    }

    /**
     * done: a success finishes the change (the returned account is stored and the screen exits);
     * otherwise a success means a code was sent.
     */
    private fun callback(done: Boolean) = object : SnapSSOAccountVerificationCallback {
        override fun onSuccess(response: SnapSSOConfirmAccount?) {
            updateLoading(false)
            if (done) {
                saveUser(response)
                updateExit(true)
            } else {
                updateConfirmChanges(true)
            }
        }

        override fun onFailure(message: String?) {
            updateLoading(false)
            updateError(if (message.isNullOrEmpty()) R.string.unexpected_error else message)
        }
    }

    /**
     * Stores the account the server returned, keeping the current tokens where it returns none.
     */
    private fun saveUser(response: SnapSSOConfirmAccount?) {
        val data = response?.body?.data ?: return
        val attributes = data.attributes ?: return
        val current = snapUser
        val user = SnapSSOUser().apply {
            id = data.id ?: current.id
            type = data.type ?: current.type
            firstName = attributes.firstName
            lastName = attributes.lastName
            phoneNumber = attributes.phoneNumber
            email = attributes.email
            messagingToken = attributes.messagingToken
            messagingChannelCount = attributes.messagingChannelCount
            associatedSchoolIds = RealmList<String>().apply {
                attributes.associatedSchoolIds?.let { addAll(it) }
            }
            refreshToken = attributes.refreshToken ?: current.refreshToken
            accessToken = attributes.accessToken ?: current.accessToken
            messagingPublicKey = attributes.messagingPublicKey
            messagesUnreadCount = attributes.messagesUnreadCount
        }
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { it.insertOrUpdate(user) }
        }
        accountManager.setUserData(user)
        updateFirstName(user.firstName ?: "")
        updateLastName(user.lastName ?: "")
        updateEmail(user.email ?: "")
        updateMobileNumber(user.phoneNumber ?: "")
    }

    fun updateFirstName(firstName: String) {
        _firstName.value = firstName
    }

    fun updateLastName(lastName: String) {
        _lastName.value = lastName
    }

    fun updateEmail(email: String) {
        _email.value = email
    }

    fun updateMobileNumber(mobileNumber: String) {
        _mobileNumber.value = mobileNumber
    }

    fun updatePassword(password: String) {
        _password.value = password
    }

    fun updateNewPassword(newPassword: String) {
        _newPassword.value = newPassword
    }

    fun updateLoading(loading: Boolean) {
        _loading.value = loading
    }

    fun updateError(error: Any?) {
        _error.value = error
    }

    fun updateConfirmChanges(confirmChanges: Boolean) {
        _confirmChanges.value = confirmChanges
    }

    fun updateExit(exit: Boolean) {
        _exit.value = exit
    }
}

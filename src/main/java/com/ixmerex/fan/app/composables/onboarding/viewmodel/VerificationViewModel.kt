/*
 * Requests a verification code by email or SMS, or submits edited profile data, and reports
 * progress through a single callback. The public submitSendCode methods differ only in the
 * transport string they pass to submitResetCode. That method picks the account-manager call from
 * the Source given at construction. The callback receives a Pair whose first value is true while
 * the request runs and false once it ends. The second value is null on success; on failure it is
 * either the server message or the R.string.unexpected_error resource ID, so callers must check
 * its type.
 */
package com.ixmerex.fan.app.composables.onboarding.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.account.callbacks.SnapSSOAccountVerificationCallback
import com.ixmerex.fan.app.account.callbacks.SnapSSOForgotPasswordCallback
import com.ixmerex.fan.app.account.callbacks.SnapSSOUserCreateAccountCallback
import com.ixmerex.fan.app.account.model.SnapSSOConfirmAccount
import com.ixmerex.fan.app.account.model.SnapSSOForgotPassword
import com.ixmerex.fan.app.account.model.SnapSSOUserCreateAccountResponse
import com.ixmerex.fan.service.EndpointService
import com.ixmerex.fan.service.aws.AwsCallManager
import kotlinx.coroutines.launch

class VerificationViewModel(
    val accountManager: SnapAccountManager,
    val endpointService: EndpointService,
    val callManager: AwsCallManager,
    val source: Source
) : ViewModel() {

    companion object {

        private const val textConstant = "sms"
        private const val emailConstant = "email"

        /**
         * Chosen once per ViewModel, so one instance always sends the same kind of request,
         * whichever transport is used.
         */
        enum class Source(val source: String) {
            CREATE_ACCOUNT("create_account"),
            FORGOT_PASSWORD("forgot_password"),
            EDIT_PROFILE("edit_password")
        }
    }

    private fun submitResetCode(
        transport: String,
        email: String,
        phone: String,
        firstName: String,
        lastName: String,
        callBack: (Pair<Boolean, Any?>) -> Unit
    ) {

        // The busy signal (true, null) is sent synchronously before any request starts, so the
        // caller can show progress at once; each callback below answers with false.
        callBack.invoke(
            Pair(
                true,
                null
            )
        )

        viewModelScope.launch {
            when (source) {
                // Only email and transport are forwarded here; the phone and name arguments matter
                // only for EDIT_PROFILE.
                Source.CREATE_ACCOUNT -> {
                    accountManager.snapResendCreateAccountCode(email, transport,
                        object : SnapSSOUserCreateAccountCallback {
                            // A null or empty message becomes the Int resource
                            // R.string.unexpected_error, so the second value is either a String or
                            // an Int; for example, onFailure("") yields (false,
                            // R.string.unexpected_error).
                            override fun onFailure(message: String?) {
                                callBack.invoke(
                                    Pair(
                                        false,
                                        if (message.isNullOrEmpty())
                                            R.string.unexpected_error
                                        else
                                            message
                                    )
                                )
                            }

                            override fun onSuccess(response: SnapSSOUserCreateAccountResponse?) {

                                callBack.invoke(
                                    Pair(
                                        false,
                                        null
                                    )
                                )
                            }
                        }
                    )
                }

                // Same shape as the create-account branch, but asks for a password-reset code; for
                // example, submitSendCodeText(email) on a FORGOT_PASSWORD instance sends (true,
                // null), then calls snapForgotPassword with that email and sms.
                Source.FORGOT_PASSWORD -> {
                    accountManager.snapForgotPassword(email, transport,
                        object : SnapSSOForgotPasswordCallback {
                            override fun onFailure(message: String?) {
                                callBack.invoke(
                                    Pair(
                                        false,
                                        if (message.isNullOrEmpty())
                                            R.string.unexpected_error
                                        else
                                            message
                                    )
                                )
                            }

                            override fun onSuccess(response: SnapSSOForgotPassword?) {
                                callBack.invoke(
                                    Pair(
                                        false,
                                        null
                                    )
                                )
                            }
                        }
                    )
                }

                // The transport is not passed on here, so the email and text variants behave the
                // same for EDIT_PROFILE; this is the only branch that uses phone, firstName and
                // lastName.
                Source.EDIT_PROFILE -> {
                    accountManager.updateUserData(email, phone, firstName, lastName,
                        object : SnapSSOAccountVerificationCallback {
                            override fun onFailure(message: String?) {
                                callBack.invoke(
                                    Pair(
                                        false,
                                        if (message.isNullOrEmpty())
                                            R.string.unexpected_error
                                        else
                                            message
                                    )
                                )
                            }

                            override fun onSuccess(response: SnapSSOConfirmAccount?) {
                                callBack.invoke(
                                    Pair(
                                        false,
                                        null
                                    )
                                )
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * The defaults let the code-resend flows pass only the email; EDIT_PROFILE forwards phone and
     * names exactly as given, blanks included.
     */
    fun submitSendCodeEmail(
        email: String,
        phone: String = "",
        firstName: String = "",
        lastName: String = "",
        callBack: (Pair<Boolean, Any?>) -> Unit
    ) {

        submitResetCode(emailConstant, email, phone, firstName, lastName, callBack)
    }


    /**
     * Same as submitSendCodeEmail, except that the transport is sms.
     */
    fun submitSendCodeText(
        email: String,
        phone: String = "",
        firstName: String = "",
        lastName: String = "",
        callBack: (Pair<Boolean, Any?>) -> Unit
    ) {

        submitResetCode(textConstant, email, phone, firstName, lastName, callBack)
    }
}

/*
 * Delivers a rewards sign-in result: AuthenticationResponse on success, or a failure message.
 */
package com.ixmerex.fan.app.account.callbacks

import com.ixmerex.fan.app.account.model.AuthenticationResponse

interface AuthenticationCallback {

    fun onSuccess(response: AuthenticationResponse?)

    fun onFailure(message: String?)
}

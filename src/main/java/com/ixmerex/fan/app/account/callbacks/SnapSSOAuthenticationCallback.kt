/*
 * Delivers a sign-in result: the tokens, or the errors the server listed, or a failure message.
 */
package com.ixmerex.fan.app.account.callbacks

import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponse
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponseErrors

interface SnapSSOAuthenticationCallback {

    fun onSuccess(response: SnapSSOAuthenticationResponse?, errors: SnapSSOAuthenticationResponseErrors?)

    fun onFailure(message: String?)
}

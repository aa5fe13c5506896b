/*
 * Reports an account verification outcome: the SnapSSOConfirmAccount on success, otherwise a
 * message string.
 */
package com.ixmerex.fan.app.account.callbacks

import com.ixmerex.fan.app.account.model.SnapSSOConfirmAccount

interface SnapSSOAccountVerificationCallback {

    fun onSuccess(response: SnapSSOConfirmAccount?)

    fun onFailure(message: String?)
}

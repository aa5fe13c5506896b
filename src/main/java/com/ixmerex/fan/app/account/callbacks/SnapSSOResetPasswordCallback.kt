/*
 * Delivers a reset-password result: SnapSSOResetPassword on success, or a failure message string.
 */
package com.ixmerex.fan.app.account.callbacks

import com.ixmerex.fan.app.account.model.SnapSSOResetPassword

interface SnapSSOResetPasswordCallback {

    fun onSuccess(response: SnapSSOResetPassword?)

    fun onFailure(message: String?)
}

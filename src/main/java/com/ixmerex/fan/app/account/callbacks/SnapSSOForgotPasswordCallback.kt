/*
 * Delivers a forgot-password result: SnapSSOForgotPassword on success, or a failure message.
 */
package com.ixmerex.fan.app.account.callbacks

import com.ixmerex.fan.app.account.model.SnapSSOForgotPassword

interface SnapSSOForgotPasswordCallback {

    fun onSuccess(response: SnapSSOForgotPassword?)

    fun onFailure(message: String?)
}

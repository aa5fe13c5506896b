/*
 * Wraps a single nullable ForgotPasswordData, which has no default and must be passed.
 */
package com.ixmerex.fan.app.account.model

data class SnapSSOForgotPassword(
    val data: ForgotPasswordData?
)

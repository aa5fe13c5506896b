/*
 * Pairs a nullable Int status with a ResetPasswordBody, which nests ResetPasswordData.
 */
package com.ixmerex.fan.app.account.model

data class SnapSSOResetPassword(
    val status: Int?,
    val body: ResetPasswordBody?
)

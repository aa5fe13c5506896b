/*
 * Carries only a nullable Int status and has no body field.
 */
package com.ixmerex.fan.app.account.model

data class SnapSSOCreateResendConfirmResponse(
    val status: Int?
)

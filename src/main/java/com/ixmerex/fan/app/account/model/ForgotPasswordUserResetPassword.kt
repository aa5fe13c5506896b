/*
 * Describes a reset outcome: an info text, the deliveries made and the transports on offer.
 */
package com.ixmerex.fan.app.account.model

data class ForgotPasswordUserResetPassword(
    val info: String?,
    val result: List<ForgotPasswordResult>?,
    val availableTransport: List<String>?
)

/*
 * Describes one delivery of a reset message: its recipient and the transport used.
 */
package com.ixmerex.fan.app.account.model

data class ForgotPasswordResult(
    val recipient: String?,
    val transport: String?
)

/*
 * Pairs a nullable Int status with an optional ConfirmAccountBody.
 */
package com.ixmerex.fan.app.account.model

data class SnapSSOConfirmAccount(
    val status: Int?,
    val body: ConfirmAccountBody?
)

/*
 * Wraps an optional ConfirmAccountData as the body's single data field.
 */
package com.ixmerex.fan.app.account.model

data class ConfirmAccountBody(
    val data: ConfirmAccountData?
)

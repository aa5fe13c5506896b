/*
 * Wraps one optional ResetPasswordData, so callers must null-check data before use.
 */
package com.ixmerex.fan.app.account.model

data class ResetPasswordBody(
    val data: ResetPasswordData?
)

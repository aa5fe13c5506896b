/*
 * Carries a single nullable state string for a reset-password result.
 */
package com.ixmerex.fan.app.account.model

data class ResetPasswordMeta(
    val state: String?
)

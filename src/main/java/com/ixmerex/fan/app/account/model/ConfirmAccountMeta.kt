/*
 * Carries one nullable state string as metadata for confirming an account.
 */
package com.ixmerex.fan.app.account.model

data class ConfirmAccountMeta(
    val state: String?
)

/*
 * Groups id, type, attributes and meta, and any of these may be null.
 */
package com.ixmerex.fan.app.account.model

data class ResetPasswordData(
    val id: String?,
    val type: String?,
    val attributes: ResetPasswordAttributes?,
    val meta: ResetPasswordMeta?
)

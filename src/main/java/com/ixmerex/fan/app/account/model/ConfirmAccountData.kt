/*
 * Pairs an id, a type and nullable attributes with a meta value that is non-nullable.
 */
package com.ixmerex.fan.app.account.model

data class ConfirmAccountData(
    val id: String?,
    val type: String?,
    val attributes: ConfirmAccountAttributes?,
    val meta: ConfirmAccountMeta
)

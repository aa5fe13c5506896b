/*
 * Wraps an optional LoginError list that defaults to null rather than empty.
 */
package com.ixmerex.fan.app.account.model

data class SnapSSOAuthenticationResponseErrors(
    val errors: List<LoginError>? = null
)

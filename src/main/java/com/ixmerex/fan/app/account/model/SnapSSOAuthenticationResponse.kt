/*
 * Wraps an optional LoginData that defaults to null when no argument is given.
 */
package com.ixmerex.fan.app.account.model

data class SnapSSOAuthenticationResponse(
    val data: LoginData? = null
)

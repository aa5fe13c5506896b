/*
 * Holds the access and refresh tokens plus an expiration stored as a Long, all nullable.
 */
package com.ixmerex.fan.app.account.model

data class LoginToken(
    var accessToken: String? = null,
    var refreshToken: String? = null,
    var expiration: Long? = null
)

/*
 * Holds the login token; the null default lets it be built with no arguments.
 */
package com.ixmerex.fan.app.account.model

data class LoginData(
    var login: LoginToken? = null
)

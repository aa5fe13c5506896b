/*
 * Describes one login failure through its status, code, title, detail and nested meta.
 */
package com.ixmerex.fan.app.account.model

/**
 * Every field is a nullable var that defaults to null, so an instance can be built with no
 * arguments and filled in later.
 */
data class LoginError(
    var status: String? = null,
    var code: String? = null,
    var title: String? = null,
    var detail: String? = null,
    var meta: LoginMeta? = null
)

//{"response":{"error":{"status":"403","code":"partner.login.expired","title":"Resources unavailable","detail":"User not logged in or session time is expired. Log in again.","meta":{"sendCode":false,"availableTransport":[]}}}}

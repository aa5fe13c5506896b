/*
 * Holds extra failure details: whether a code is sent, an email, the allowed transports and a
 * verification code.
 */
package com.ixmerex.fan.app.account.model

data class LoginMeta(
    var sendCode: Boolean? = null,
    var email: String? = null,
    var availableTransport: List<String>? = null,
    var verificationCode: String? = null
)

/*
 * Top level of a password reset reply: a type string plus the nested response data, both nullable.
 */
package com.ixmerex.fan.app.account.model

data class ForgotPasswordData(val type: String?, val response: ForgotPasswordResponseData?)

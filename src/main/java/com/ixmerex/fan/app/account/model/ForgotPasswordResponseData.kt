/*
 * Wraps the userResetPassword object, which is null when the reply lacks it.
 */
package com.ixmerex.fan.app.account.model

data class ForgotPasswordResponseData(val userResetPassword: ForgotPasswordUserResetPassword?)

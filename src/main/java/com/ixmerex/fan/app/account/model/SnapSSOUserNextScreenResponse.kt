/*
 * Wraps one next-screen data object and names three next-screen string constants.
 */
package com.ixmerex.fan.app.account.model

class SnapSSOUserNextScreenResponse {
    var data = SnapSSOUserNextScreenResponseData()

    companion object {
        const val CREATE_ACCOUNT = "createAccount"
        const val LOGIN = "login"
        const val RESET_PASSWORD = "resetPassword"
    }
}

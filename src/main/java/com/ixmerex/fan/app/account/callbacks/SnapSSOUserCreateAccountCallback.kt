/*
 * Receives the account-creation result as a SnapSSOUserCreateAccountResponse, or a message
 * describing the failure.
 */
package com.ixmerex.fan.app.account.callbacks

import com.ixmerex.fan.app.account.model.SnapSSOUserCreateAccountResponse

interface SnapSSOUserCreateAccountCallback {

    fun onSuccess(response: SnapSSOUserCreateAccountResponse?)

    fun onFailure(message: String?)
}

/*
 * Receives the account-update result as a SnapSSOUserAccountUpdateResponse, or a message
 * describing the failure.
 */
package com.ixmerex.fan.app.account.callbacks

import com.ixmerex.fan.app.account.model.SnapSSOUserAccountUpdateResponse

interface SnapSSOUserUpdateAccountCallback {

    fun onSuccess(response: SnapSSOUserAccountUpdateResponse?)

    fun onFailure(message: String?)
}

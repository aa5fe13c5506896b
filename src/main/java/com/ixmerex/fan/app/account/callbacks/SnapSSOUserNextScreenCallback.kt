/*
 * Receives the next-screen result as a SnapSSOUserNextScreenResponse, or a message describing the
 * failure.
 */
package com.ixmerex.fan.app.account.callbacks

import com.ixmerex.fan.app.account.model.SnapSSOUserNextScreenResponse

interface SnapSSOUserNextScreenCallback {

    fun onSuccess(response: SnapSSOUserNextScreenResponse?)

    fun onFailure(message: String?)
}

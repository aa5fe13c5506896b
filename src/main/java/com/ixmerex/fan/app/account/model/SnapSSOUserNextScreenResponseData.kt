/*
 * Two mutable string fields, type and authNextScreen, each starting empty.
 */
package com.ixmerex.fan.app.account.model

class SnapSSOUserNextScreenResponseData {
    var type: String = String()
    var authNextScreen: String = String()
}

/*
 * The body of the create-account answer; callers read only its HTTP status.
 */
package com.ixmerex.fan.app.account.model

class SnapSSOUserCreateAccountResponse

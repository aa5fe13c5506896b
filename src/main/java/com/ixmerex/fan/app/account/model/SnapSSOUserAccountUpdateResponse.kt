/*
 * The body of the account-update answer; callers read only its HTTP status.
 */
package com.ixmerex.fan.app.account.model

class SnapSSOUserAccountUpdateResponse

/*
 * Holds the profile, messaging and token fields of a reset-password result; every field is
 * nullable, so any may be missing.
 */
package com.ixmerex.fan.app.account.model

data class ResetPasswordAttributes(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val messagingToken: String?,
    val messagingChannelCount: Int?,
    val messagesUnreadCount: Int?,
    val messagingPublicKey: String?,
    val associatedSchoolIds: List<String>?,
    val refreshToken: String?,
    val accessToken: String?
)

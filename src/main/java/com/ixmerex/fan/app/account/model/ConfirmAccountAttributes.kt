/*
 * Attributes carried by ConfirmAccountData. Every field, including the token strings and the
 * school id list, is nullable, so missing values stay null.
 */
package com.ixmerex.fan.app.account.model

data class ConfirmAccountAttributes(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phoneNumber: String?,
    val messagingToken: String?,
    val messagingChannelCount: Int?,
    val messagesUnreadCount: Int?,
    val messagingPublicKey: String?,
    val associatedSchoolIds: List<String>?,
    val refreshToken: String?,
    val accessToken: String?
)

/*
 * Carries an event with its message type, tenant and target, with targetId kept as a nullable Int.
 */
package com.garnelio.flyelephant.entity

data class NotificationEntity(
    var event: String?,
    var messageType: String?,
    var targetId: Int?,
    var targetType: String?,
    var tenant: String?
)

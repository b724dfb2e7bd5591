/*
 * Has the same fields as NotificationEntity, except that targetId is held as a String.
 */
package com.garnelio.flyelephant.entity

data class PushEntity(
    var event: String?,
    var messageType: String?,
    var targetId: String?,
    var targetType: String?,
    var tenant: String?
)

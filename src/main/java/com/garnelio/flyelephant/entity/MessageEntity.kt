/*
 * Holds one message record as a mutable data class, where every property is nullable, so a partly
 * filled record needs no defaults.
 */
package com.garnelio.flyelephant.entity

import java.io.Serializable
import java.util.Date

/**
 * Every property type is itself Serializable, so whole instances can pass through Java
 * serialization.
 */
data class MessageEntity(
    var atUserNames: String?,
    var content: String?,
    var createTime: Date?,
    var creator: String?,
    var creatorId: Int?,
    var extraInfo: String?,
    var id: Int?,
    var messageType: String?,
    var phone: String?,
    var readFlag: Int?,
    var relationName: String?,
    var targetEvent: String?,
    var targetId: Int?,
    var targetType: String?,
    var title: String?,
    var updateTime: Date?,
    var userId: Int?
) : Serializable

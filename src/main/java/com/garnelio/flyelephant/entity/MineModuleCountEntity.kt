/*
 * Holds integer counters, each nullable and null by default, so a count left unset stays null
 * instead of zero.
 */
package com.garnelio.flyelephant.entity

data class MineModuleCountEntity(
    var atMeIsRead: Int? = null,
    var atMeNumber: Int? = null,
    var fileNumber: Int? = null,
    var likeNumber: Int? = null,
    var orderNumber: Int? = null,
    var processingNumber: Int? = null,
    var redNumber: Int? = null,
    var newInvitation: Int? = null, // 是否有新的邀请加群信息
)

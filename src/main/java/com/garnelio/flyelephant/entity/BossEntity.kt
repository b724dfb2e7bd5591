/*
 * Holds one person's id, nickname, photo, position and gender, all nullable.
 */
package com.garnelio.flyelephant.entity

data class BossEntity(
    var gender: Int?,
    var id: String?,
    var nickName: String?,
    var photoUrl: String?,
    var positionName: String?
)

/*
 * Holds a user's id, name, position and photo URL, all nullable.
 */
package com.garnelio.flyelephant.entity.hour

data class WhiteListEntity(
    var photoUrl: String?,
    var positionName: String?,
    var userId: Int?,
    var userName: String?
)

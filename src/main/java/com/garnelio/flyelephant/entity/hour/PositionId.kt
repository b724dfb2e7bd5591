/*
 * Holds a position record; every field is nullable, and timestamps are strings.
 */
package com.garnelio.flyelephant.entity.hour

data class PositionId(
    var createTime: String?,
    var deleteFlag: Boolean?,
    var id: Int?,
    var positionDesc: String?,
    var positionName: String?,
    var updateTime: String?
)

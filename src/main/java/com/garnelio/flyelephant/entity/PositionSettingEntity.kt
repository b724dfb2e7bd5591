/*
 * Holds a position's name, description, id and delFlag, all defaulting to null.
 */
package com.garnelio.flyelephant.entity

data class PositionSettingEntity(
    var delFlag: String? = null,
    var id: String? = null,
    var positionDesc: String? = null,
    var positionName: String? = null,
)

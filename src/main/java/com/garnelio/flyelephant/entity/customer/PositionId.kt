/*
 * Serializable position record with name, description, delete flag and create/update times kept as
 * strings; all nullable.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

data class PositionId(
    val createTime: String?,
    val deleteFlag: Boolean?,
    val id: Int?,
    val positionDesc: String?,
    val positionName: String?,
    val updateTime: String?
) : Serializable

/*
 * Serializable, immutable department record with String timestamps, a deletion flag, and parent
 * and level fields, all nullable.
 */
package com.garnelio.flyelephant.entity.customer

import java.io.Serializable

data class Dept(
    val createTime: String?,
    val deleteFlag: Boolean?,
    val deptName: String?,
    val id: Int?,
    val level: Int?,
    val parentId: Int?,
    val updateTime: String?
) : Serializable

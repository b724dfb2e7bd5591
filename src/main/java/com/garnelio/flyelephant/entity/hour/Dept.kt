/*
 * Holds a department's name, parent id, level, timestamps and delete flag.
 */
package com.garnelio.flyelephant.entity.hour

data class Dept(
    var createTime: String?,
    var deleteFlag: Boolean?,
    var deptName: String?,
    var id: Int?,
    var level: Int?,
    var parentId: Int?,
    var updateTime: String?
)

/*
 * Holds one department record with name, level, parent id, flag and timestamps; every field is
 * nullable.
 */
package com.garnelio.flyelephant.entity.personnel

data class NewDept(
    var createTime: String?,
    var deptName: String?,
    var id: Int?,
    var isNewFlag: Boolean?,
    var level: Int?,
    var parentId: Int?,
    var updateTime: String?
)

/*
 * Has exactly the same fields as NewDept but is a separate type, so values of one can't be passed
 * where the other is expected.
 */
package com.garnelio.flyelephant.entity.personnel

data class OldDept(
    var createTime: String?,
    var deptName: String?,
    var id: Int?,
    var isNewFlag: Boolean?,
    var level: Int?,
    var parentId: Int?,
    var updateTime: String?
)

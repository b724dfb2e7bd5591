/*
 * Logs a department change, with old and new departments both as typed lists and strings.
 */
package com.garnelio.flyelephant.entity.personnel

import java.util.Date

data class ChangeDeptLog(
    var createTime: Date?,
    var id: Int?,
    var newDeptList: List<NewDept>?,
    var newDepts: String?,
    var oldDeptList: List<OldDept>?,
    var oldDepts: String?,
    var organizationalId: String?,
    var updateTime: Date?
)

/*
 * Holds one work report with its duration and total duration, the reporter as a PersonnelId, the
 * report time, and the linked project or choice by id and name.
 */
package com.garnelio.flyelephant.entity.hour

data class EmsReportWorkEntity(
    var createTime: String?,
    var deleteFlag: Boolean?,
    var description: String?,
    var duration: Int?,
    var durationTotal: Int?,
    var id: Int?,
    var personnelId: PersonnelId?,
    var projectOrChoicesId: Int?,
    var projectOrChoicesName: String?,
    var remark: String?,
    var reportTime: String?,
    var type: Int?,
    var updateTime: String?,
    var userName: String?
)

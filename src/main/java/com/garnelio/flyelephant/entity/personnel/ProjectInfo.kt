/*
 * Holds a project entry in nullable, mutable fields; coded Ints such as status and choicesStage
 * each sit beside a matching description string.
 */
package com.garnelio.flyelephant.entity.personnel

data class ProjectInfo(
    var choicesStage: Int?,
    var choicesStageDesc: String?,
    var endDate: String?,
    var id: Int?,
    var projectOrChoicesName: String?,
    var startDate: String?,
    var status: Int?,
    var statusDesc: String?,
    var type: Int?,
    var workTimes: Int?,
)

/*
 * Carries one record's dates, stage, status and type codes with their descriptions; every field is
 * nullable, so readers must handle null.
 */
package com.garnelio.flyelephant.entity.personnel

data class JoinProjectChanceEntity(
    var choicesStage: Int?,
    var choicesStageDesc: String?,
    var endDate: String?,
    var id: Int?,
    var projectOrChoicesName: String?,
    var startDate: String?,
    var status: Int?,
    var statusDesc: String?,
    var type: Int?,
    var workTimes: Int?
)

/*
 * Holds one project or choices entry: stage, status, type, date range and work times, each
 * nullable and mutable.
 */
package com.garnelio.flyelephant.entity.personnel

data class ChoicesInfo(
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

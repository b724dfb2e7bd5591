/*
 * Bundles nullable department, position and job-state history; jobStateVos holds one record,
 * jobStateNewVos a list.
 */
package com.garnelio.flyelephant.entity

data class StaffChangeHistory(
    var deptLogVos:List<DepartHistoryEntity>?,
    var jobStateVos: JobHistoryEntity?,
    var positionLogVos: List<PositionHistoryEntity>?,
    var jobStateNewVos: List<JobHistoryEntity>?
)

/*
 * Nullable overdue summary holding a stage label, a money amount, a count kept as a string and a
 * per-project overdue list.
 */
package com.garnelio.flyelephant.entity

data class KanbanProjectFinance2Entity(
    var overdueStage: String?,
    var projectOverdue: List<ProjectOverdueEntity>?,
    var projectOverdueMoney: Double?,
    var projectOverdueNumber: String?
)

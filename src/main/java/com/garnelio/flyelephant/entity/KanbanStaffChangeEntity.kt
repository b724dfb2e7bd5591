/*
 * Carries staff join and quit counts as strings, with a list of JoinOrQuitDetail records.
 */
package com.garnelio.flyelephant.entity

data class KanbanStaffChangeEntity(
    // 入职人数
    var joinCount: String?,
    var joinOrQuitDetails: List<JoinOrQuitDetail>?,
    // 离职人数
    var quitCount: String?
)

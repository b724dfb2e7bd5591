/*
 * One employee's opportunity totals and stage list for a kanban view.
 */
package com.garnelio.flyelephant.entity

/**
 * Totals are held as strings, and every field defaults to null.
 */
data class HomeChanceFollowKanbanEntity(
    var choiceMoney: String? = null,//合计预计金额
    var choiceNumber: String? = null,//合计商机数量
    var id: String? = null,
    var name: String? = null,
    var photoUrl: String? = null,
    var gender: Int? = null,//员工性别
    var choicePop: ArrayList<ChanceKanbanListEntity>? = null//阶段商机列表
)

/*
 * Groups one month's paid-in and receivable project lists with their money totals and project
 * counts.
 */
package com.garnelio.flyelephant.entity

/**
 * isSelected is a JVM transient field that defaults to false.
 */
data class KanbanProjectFinanceEntity(
    // 项目回款金额列表
    var projectPaidIn: List<ProjectPaidEntity>?,
    // 回款总金额
    var projectPaidInMoney: String?,
    // 回款项目数量
    var projectPaidInNumber: Int?,
    var projectReceivable: List<ProjectPaidEntity>?,
    var projectReceivableMoney: String?,
    var projectReceivableNumber: Int?,
    var yearMonth: String?,
    var showMonth: Int? = null,
    @Transient
    var isSelected: Boolean = false
)

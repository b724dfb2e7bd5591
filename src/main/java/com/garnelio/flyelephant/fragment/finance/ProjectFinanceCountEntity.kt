/*
 * Holds the six project counts for the finance view; every count is nullable and starts as null
 * until a value is set.
 */
package com.garnelio.flyelephant.fragment.finance

data class ProjectFinanceCountEntity(

    // 全部项目
    var allNumber: Int? = null,

    // 劣币项目
    var badPlanNumber: Int? = null,

    // 缺合同项目
    var lackContractNumber: Int? = null,

    // 成本超标项目
    var overCostNumber: Int? = null,

    // 收款逾期项目
    var paymentOverdueNumber: Int? = null,

    // 计划待审核项目
    var planExceptionNumber: Int? = null


)

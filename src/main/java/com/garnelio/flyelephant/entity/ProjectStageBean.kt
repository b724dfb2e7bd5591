/*
 * Holds the project lists, counts and money totals of four stages (proceed, return, hang,
 * complete) and exposes them as display strings. Counts use toString, while money totals pass
 * through handlerNumberToMyriad.
 */
package com.garnelio.flyelephant.entity

import com.garnelio.tool.expand.handlerNumberToMyriad

data class ProjectStageBean(
        var projectProceed: List<ChanceLiveDetail>? = null,
        var projectProceedNumber: Int = 0,
        var projectProceedMoney: Double = 0.0,
        var projectReturn: List<ChanceLiveDetail>? = null,
        var projectReturnNumber: Int = 0,
        var projectReturnMoney: Double = 0.0,
        var projectHang: List<ChanceLiveDetail>? = null,
        var projectComplete: List<ChanceLiveDetail>? = null,
        var projectHangNumber: Int = 0,
        var projectHangMoney: Double = 0.0,
        var projectCompleteNumber: Int = 0
) {
        /**
         * This is recomputed on each read, so a new projectProceedMoney shows at once. A value
         * such as 12500.0 reaches handlerNumberToMyriad as "12500.0".
         */
        val proceedMoney get() = projectProceedMoney.toString().handlerNumberToMyriad()
        val proceedNumber get() = projectProceedNumber.toString()
        val returnMoney get() = projectReturnMoney.toString().handlerNumberToMyriad()
        val returnNumber get() = projectReturnNumber.toString()
        val hangMoney get() = projectHangMoney.toString().handlerNumberToMyriad()
        val hangNumber get() = projectHangNumber.toString()
        /**
         * The complete stage has a count but no money field.
         */
        val completeNumber get() = projectCompleteNumber.toString()
}

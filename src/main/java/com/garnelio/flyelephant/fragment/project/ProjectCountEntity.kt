/*
 * Per-status project counts from the count request; any may be null.
 */
package com.garnelio.flyelephant.fragment.project

data class ProjectCountEntity(
    //阻塞数量
    var blockingNumber: Int?,
    //结束数量
    var closedNumber: Int?,
    //待回款数量
    var paymentNumber: Int?,
    //进行中数量
    var progressNumber:Int?
)

/*
 * Holds the three status totals that the count request returns.
 */
package com.garnelio.flyelephant.fragment.business

data class BusinessCountEntity(
    //已关闭商机数量
    var closedNumber: Int?,
    //冻结中商机数量
    var frozenNumber: Int?,
    //进行中商机数量
    var progressNumber: Int?
)

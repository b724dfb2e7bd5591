package com.garnelio.flyelephant.entity

/**
 * Amounts are nullable strings; parse before doing arithmetic on them.
 */
data class FinanceProjectBoardEntity(
    //合同价格
    var contractPrice:String?,
    //项目id
    var id:String?,
    //发票金额
    var invoicePrice:String?,
    //项目名称
    var name:String?,
    //超支金额
    var overPrice:String?,
    //未开金额
    var remainingPrice:String?
)

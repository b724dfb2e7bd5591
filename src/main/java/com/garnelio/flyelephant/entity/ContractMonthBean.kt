/*
 * Holds a monthly contract total, a count and its detail rows, and turns the total and count into
 * display strings.
 */
package com.garnelio.flyelephant.entity

import com.garnelio.tool.expand.handlerYuan2Myriad

class ContractMonthBean(
    var contractPrice: String = "",
    var count: Int = 0,
    var details: ArrayList<Detail>
) {
    fun getPriceStr(): String {
        return contractPrice.handlerYuan2Myriad()
    }

    fun getCountStr(): String {
        return count.toString()
    }

    /**
     * One contract row; every field is nullable except price, which defaults to 0.0.
     */
    class Detail(
        var projectId: String? = null,
        var contractId: String? = null,
        var dutyUserName: String? = null,
        var dutyUserAvatar: String? = null,
        var dutyUserSex: Int? = null,
        var title: String? = null,
        var price: Double = 0.0
    )
}

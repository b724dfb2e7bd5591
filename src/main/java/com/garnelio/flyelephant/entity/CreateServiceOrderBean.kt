/*
 * Mutable service-order record whose fields are all nullable and default to null, so a partly
 * filled order is still valid; Serializable lets Java serialization write it out whole.
 */
package com.garnelio.flyelephant.entity

import java.io.Serializable

class CreateServiceOrderBean: Serializable {
    var bsUserId: Int? = null
    var createTime: String? = null
    var customerTypeId: Int? = null
    var deleteFlag: Boolean? = null
    var dispatchCompanyId: Int? = null
    var dispatchTime: String? = null
    var id: Int? = null
    var operatorId: Int? = null
    /**
     * Amounts and times are kept as strings, not as parsed numbers or dates.
     */
    var orderAmount: String? = null
    var orderCode: String? = null
    var orderDescribe: String? = null
    var orderTime: String? = null
    var payTime: String? = null
    var paymentMethod: Int? = null
    var paymentStatus: Int? = null
    var priceStrategyName: String? = null
    var purchaseServerId: Int? = null
    var tenant: String? = null
    var updateTime: String? = null
    var userDictId : String? = null
    var userOrderStatus : Int? = null
}

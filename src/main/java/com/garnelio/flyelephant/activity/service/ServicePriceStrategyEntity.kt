package com.garnelio.flyelephant.activity.service

import java.io.Serializable

/**
 * A serializable record of one price strategy for a service; isCheck is a non-null flag that
 * starts false.
 */
class ServicePriceStrategyEntity : Serializable {
    var price: String? = null
    var id: Int? = null
    var bsServerId: Int? = null
    var strategyName: String? = null
    var sequence: Int? = null
    var isCheck :Boolean =false
}

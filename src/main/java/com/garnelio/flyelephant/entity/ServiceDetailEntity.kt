/*
 * Holds one service detail record, with a nested ServerType, a FileEntity list and a
 * ServicePriceStrategyEntity list; every field is nullable and mutable.
 */
package com.garnelio.flyelephant.entity

import com.garnelio.flyelephant.activity.service.ServicePriceStrategyEntity

/**
 * This class is not Parcelable, unlike its nested ServerType; serverTypeId is an Int while
 * ServerType.id is a String, so matching them needs a conversion.
 */
data class ServiceDetailEntity(
        var contractSubtitle: String?,
        var contractTitle: String?,
        var files: ArrayList<FileEntity>?,
        var id: Int?,
        var listPicture: String?,
        var payUnit: String?,
        var price: String?,
        var priceStrategy: Int?,
        var priceStrategyName: String?,
        var projectName: String?,
        var recommendFlag: Int?,
        var regionLimit: Int?,
        var sequence: Int?,
        var serverDetail: String?,
        var serverFlow: String?,
        var serverTime: String?,
        var serverType: ServerType?,
        var serverTypeId: Int?,
        var status: Int?,
        var titlePicture: String?,
        var updateTime: String?,
        var priceStrategyList: ArrayList<ServicePriceStrategyEntity>?,
)

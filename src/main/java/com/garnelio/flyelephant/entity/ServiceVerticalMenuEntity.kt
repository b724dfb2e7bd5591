/*
 * Holds the details of one service item: contract titles, price and pricing strategy, timing,
 * status, images, service type and attached files.
 */
package com.garnelio.flyelephant.entity

/**
 * Every property is nullable and has no default, so each one must be passed to the constructor;
 * data-class equality compares all of them, including the files list.
 */
data class ServiceVerticalMenuEntity(
    var contractSubtitle: String?,
    var contractTitle: String?,
    var createTime: String?,
    var draftFlag: Boolean?,
    var files: List<FileEntity>?,//文件

    var id: String?,//当前主键
    var listPicture: String?,//分栏图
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
    var titlePicture: String?,//标题图
    var updateTime: String?
)

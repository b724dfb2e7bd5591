package com.garnelio.flyelephant.entity

/**
 * 服务首页轮播图
 */
data class ServiceBannerEntity(
    var id: String? = null,
    var pictureUrl: String? = null,
    var outreachUrl: String? = null // 点击打开的网页
)

package com.garnelio.flyelephant.entity

/**
 * 服务订单评价: 专业度与服务态度为星级, relationId 为订单 id
 */
data class ServiceOrderAppraiseBean(
    var relationId: String? = null,
    var userId: String? = null,
    var appraiseContent: String? = null,
    var specialityNum: Int? = null,
    var serviceAttitudeNum: Int? = null
)

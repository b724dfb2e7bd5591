package com.garnelio.flyelephant.entity

/**
 * 看板响应实体
 */
data class BusinessBoardEntity(
    var budget: String?,
    var days: String?,
    var feedDayCountList: List<Int>?,
    var id: String?,
    var memberCount: String?,
    var name: String?,
)

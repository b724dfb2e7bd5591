/*
 * Holds a yearly target price beside the actual price, a rate, type, tip and creator details.
 */
package com.garnelio.flyelephant.entity

data class KanbanYearTargetEntity(
    var tip: String?,
    var actualPrice: String?,
    var createName: String?,
    var createTime: String?,
    var type: Int?,
    var rate: Int?,
    var yearPrice: String?
)

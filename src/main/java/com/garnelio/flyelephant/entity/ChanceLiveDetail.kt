/*
 * Describes one ChanceLiveDetail entry: id, name, money, time, overdue day count and sales manager
 * fields, each nullable or defaulting to zero.
 */
package com.garnelio.flyelephant.entity

data class ChanceLiveDetail(
    var id: String? = null,
    var name: String? = null,
    var money: Double = 0.0,
    var time: String? = null,
    var overdueDay: Int = 0,
    var salesManagerId: String? = null,
    var salesManagerName: String? = null,
    var salesManagerIdUrl: String? = null,
    var salesManagerGender: Int? = null
)

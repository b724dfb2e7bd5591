package com.garnelio.flyelephant.entity

/**
 * 员工履历的一条: 时间、变动前后 (from/to) 及其说明文字
 */
class StaffHistoryEntity(
    var time: String? = null,
    var from: String? = null,
    var fromText: String? = null,
    var to: String? = null,
    var toText: String? = null
)

/*
 * Holds one job period: a quit flag plus join and leave times, all nullable.
 */
package com.garnelio.flyelephant.entity

data class JobHistoryEntity(
    var isQuit: Int?,
    var joinTime: String?,
    var outTime: String?
)

/*
 * Mutable holder for one feedback entry; every field is nullable, so absent values stay null.
 */
package com.garnelio.flyelephant.entity

data class LatestFeedback(
    var content: String?,
    var feedUserAvatar: String?,
    var feedUserName: String?,
    var createTime: String?,
    var gender: Int?,
    var createTimeFormatter: String?,
    var id: String?
)

/*
 * Holds one record as mutable nullable fields that all default to null.
 */
package com.garnelio.flyelephant.entity

data class MyRedCardEntity(
    var feedBackUpdateTime: String? = null,
    var id: String? = null,
    var name: String? = null,
    var redDays: String? = null,
    var type: Int? = null,
    var userId: String? = null,
    var lastFeedbackDay: String? = null,
)

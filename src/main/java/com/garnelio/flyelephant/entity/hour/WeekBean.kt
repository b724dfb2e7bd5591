/*
 * Holds one calendar day; selection defaults off, selectability defaults on.
 */
package com.garnelio.flyelephant.entity.hour

data class WeekBean(
    var day: Int,
    var week: String,
    val year: Int,
    val month: Int,
    var select: Boolean = false,
    var canSelect: Boolean = true
)

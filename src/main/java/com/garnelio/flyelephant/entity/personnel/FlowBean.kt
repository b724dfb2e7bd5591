/*
 * Holds a required start string and an optional end string, which defaults to null when omitted.
 */
package com.garnelio.flyelephant.entity.personnel

data class FlowBean(
    var start: String,
    var end:String? = null,
)

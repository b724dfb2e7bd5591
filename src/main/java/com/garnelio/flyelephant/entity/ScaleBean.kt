/*
 * Text label paired with a selection flag, defaulting to empty and false.
 */
package com.garnelio.flyelephant.entity

data class ScaleBean(
    var str: String = "",
    var select: Boolean = false
)

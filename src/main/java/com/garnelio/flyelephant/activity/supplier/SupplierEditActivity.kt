package com.garnelio.flyelephant.activity.supplier

/**
 * True only for non-null text parsing to a Double of zero or more.
 */
fun String?.isNumber(): Boolean {
    return try {
        this != null && toDouble() >= 0.0
    } catch (e: Throwable) {
        false
    }
}

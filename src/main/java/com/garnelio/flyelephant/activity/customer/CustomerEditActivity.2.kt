package com.garnelio.flyelephant.activity.customer

/**
 * Null, unparsable and negative text all give false, so only values like "0" or "1.5" pass.
 */
fun String?.isNumber(): Boolean {
    return try {
        this?.toDouble() ?: -1.0 >= 0.0
    } catch (ignore: Throwable) {
        false
    }
}

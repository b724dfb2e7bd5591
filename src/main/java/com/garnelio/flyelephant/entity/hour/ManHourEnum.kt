/*
 * Groups four man-hour status codes, zero to three, as Int constants.
 */
package com.garnelio.flyelephant.entity.hour

@Retention(AnnotationRetention.RUNTIME)
annotation class ManHourEnum {
    companion object {
        const val NORMAL = 0
        const val LACK = 1
        const val EMPTY = 2
        const val LEAVE = 3
    }
}

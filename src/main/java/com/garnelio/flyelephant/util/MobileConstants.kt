/*
 * Holds three mobile carrier names as Chinese text and an empty NULL value.
 */
package com.garnelio.flyelephant.util

object MobileConstants {
    const val MOBILE = "移动"
    const val UNICOM = "联通"
    const val TELECOM = "电信"
    const val NULL = ""
}

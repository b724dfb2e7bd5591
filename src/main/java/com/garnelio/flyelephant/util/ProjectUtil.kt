/*
 * Maps project status codes 0, 1, 2 and 9 to labels; null or any other code gets a fallback label.
 */
package com.garnelio.flyelephant.util

object ProjectUtil {
    fun getStatueByCode(code: Int?): String {
        return when (code) {
            0 -> "进行中"
            1 -> "待回款"
            2 -> "阻塞中"
            9 -> "已结项"
            else -> {
                "未知状态"
            }
        }
    }
}

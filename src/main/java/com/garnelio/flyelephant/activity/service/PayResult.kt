/*
 * Reads the resultStatus, result and memo entries from a raw payment result map; a null map or a
 * missing key leaves that field null.
 */
package com.garnelio.flyelephant.activity.service

/**
 * 支付宝支付结果 (resultStatus "9000" 为成功)
 */
class PayResult(rawResult: Map<String?, String?>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
    val result: String? = rawResult?.get("result")
    val memo: String? = rawResult?.get("memo")

    override fun toString(): String {
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }
}

/*
 * Outcome of registerTpns: ok picks the case, token and flag fill on success, errCode and errMsg
 * on failure.
 */
package com.garnelio.flyelephant.broadcast

class TpnsRegisterResult(
    var ok: Boolean = false,
    var token: Any? = null,
    var flag: Int = 0,
    var errCode: Int = 0,
    var errMsg: String? = null
)

/*
 * Mutable holder of six nullable string fields, each null until assigned; no behaviour.
 */
package com.garnelio.flyelephant.entity

class WxPayEntity {
    var appid: String? = null
    var partnerid: String? = null
    var prepay_id: String? = null
    var noncestr: String? = null
    var timestamp: String? = null
    var sign: String? = null
}

/*
 * Agreement record with policy type, name and URL; every parameter has a default.
 */
package com.garnelio.flyelephant.entity

data class AgreementEntity constructor(
    var id: String? = null,
    var policyType:Int = 0,
    var agreementName:String = "",
    var agreementUrl:String? = null,
)

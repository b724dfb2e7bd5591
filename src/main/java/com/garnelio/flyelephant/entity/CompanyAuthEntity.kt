package com.garnelio.flyelephant.entity

/**
 *公司认证实体
 */
data class CompanyAuthEntity(
    var companyName: String? = null,
    var confirmResult: String? = null,
    var confirmTime: String? = null,
    var auditTime: String? = null,
    var id: String? = null,
    var legalPerson: String? = null,
    var legalPhone: String? = null,
    var licenseUrl: String? = null,
    var socialCreditCode: String? = null,
    var status: Int? = null,
    var tenantId: String? = null
)

package com.garnelio.flyelephant.entity

/**
 * 以企业码查到的企业: 名称、行业、规模、地址与认证标志 (licenseFlag 1 为已认证)
 */
data class InvitationCompanyInfoEntity(
    var id: String? = null,
    var companyName: String? = null,
    var companyType: Int? = null, // 企业/团队/组织
    var logoUrl: String? = null,
    var companyBusiness: CompanyBusinessEntity? = null,
    var perSize: String? = null,
    var address: String? = null,
    var licenseFlag: Int? = null
)

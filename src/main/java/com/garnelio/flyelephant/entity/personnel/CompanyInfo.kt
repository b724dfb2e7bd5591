/*
 * Holds one company's names, logo, tenant, membership and time values as nullable mutable
 * properties; memberCount and perSize are strings, not numbers.
 */
package com.garnelio.flyelephant.entity.personnel

/**
 * As a data class, equality, hashCode and copy use every property, so changing a field changes its
 * hash.
 */
data class CompanyInfo(
    var address: String?,
    var companyBusinessIcon: String?,
    var companyBusinessId: Int?,
    var companyBusinessName: String?,
    var companyName: String?,
    var companyNameSimple: String?,
    var createTime: String?,
    var creator: Int?,
    var dataBase: String?,
    var dueDate: String?,
    var exampleData: Int?,
    var id: Int?,
    var isDefault: Boolean?,
    var joinTime: String?,
    var licenseFlag: Boolean?,
    var logoUrl: String?,
    var memberCount: String?,
    var perSize: String?,
    var positionName: String?,
    var sellComboId: Int?,
    var status: Int?,
    var tenant: String?,
    var updateTime: String?

)

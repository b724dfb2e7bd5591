/*
 * Carries a numeric tenant id and nullable profile fields for modifyTenantInfo, and has no tenant
 * string field.
 */
package com.garnelio.flyelephant.model

class TenantEditRequest(
    var id: Int? = null,
    var companyName: String? = null,
    var companyNameSimple: String? = null,
    var logoUrl: String? = null,
    var companyBusinessId: Int? = null,
    var perSize: String? = null,
    var address: String? = null
) : BaseRequest("master-server/tenant/modifyTenantInfo")

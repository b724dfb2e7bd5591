/*
 * Tenant-check request: one tenant string, empty by default, bound to the checkTenant path.
 */
package com.garnelio.flyelephant.model

class CheckTenantRequest(
    var tenant: String = "",
) : BaseRequest("master-server/tenant/user/auth/checkTenant")

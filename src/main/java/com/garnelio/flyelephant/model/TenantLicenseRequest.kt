/*
 * Carries an optional tenant, fixing BaseRequest's path to the tenant license get endpoint.
 */
package com.garnelio.flyelephant.model

class TenantLicenseRequest(
    var tenant: String? = null
) : BaseRequest("master-server/tenant/license/get")

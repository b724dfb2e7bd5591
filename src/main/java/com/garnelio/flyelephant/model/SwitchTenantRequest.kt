/*
 * Carries an account and a tenant, fixing BaseRequest's path to the set-default-tenant endpoint.
 */
package com.garnelio.flyelephant.model

class SwitchTenantRequest(
    var account: String? = null,
    var tenant: String? = null
) : BaseRequest("master-server/tenant/user/auth/setDefaultTenant")

/*
 * Carries a non-null tenant, fixing BaseRequest's path to the master-server tenant info endpoint.
 */
package com.garnelio.flyelephant.model

class TenantDetailRequest(var tenant: String = "") : BaseRequest("master-server/tenant/getTenantInfo")

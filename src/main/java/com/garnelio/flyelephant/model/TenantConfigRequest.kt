/*
 * Carries a non-null tenant, fixing BaseRequest's path to the team config get endpoint.
 */
package com.garnelio.flyelephant.model

class TenantConfigRequest(var tenant: String = "") : BaseRequest("tenant-server/team/config/get")

/*
 * Request carrying a tenant and a plan id for the contract plan path.
 */
package com.garnelio.flyelephant.model

class PlanDeleteRequest(
    var tenant: String? = null,
    var id: Int? = null,
) : BaseRequest(path = "tenant-server/contract/plan/")

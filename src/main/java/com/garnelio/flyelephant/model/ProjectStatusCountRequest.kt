/*
 * Tenant-only request for the user's project status summary endpoint.
 */
package com.garnelio.flyelephant.model

class ProjectStatusCountRequest(
    var tenant: String? = null
) : BaseRequest("tenant-server/welcome/v4/api/user/project/status/summary")

/*
 * Request with a tenant and a projectId for the project contract list path.
 */
package com.garnelio.flyelephant.model

class ProjectContractRequest(
    var tenant: String? = null,
    var projectId: Int? = null,
) : BaseRequest(path = "tenant-server/v3/finance/api/project/contract/list")

/*
 * Sets a project's status by id through the projectManage updateStatus endpoint.
 */
package com.garnelio.flyelephant.model

class ProjectStageRequest(
    var tenant: String? = null,
    var id: Int? = null,
    var status: Int? = null,
) : BaseRequest("tenant-server/projectManage/updateStatus")

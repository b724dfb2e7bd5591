/*
 * Changes projectStatus for the project given by projectId via editProjectStatus.
 */
package com.garnelio.flyelephant.model

class ProjectStatusRequest(
    var tenant: String? = null,
    var projectId: Int? = null,
    var projectStatus: Int? = null
) : BaseRequest("tenant-server/projectManage/editProjectStatus")

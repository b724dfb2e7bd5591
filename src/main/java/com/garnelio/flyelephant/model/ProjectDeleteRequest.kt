/*
 * Request carrying a tenant, a project id and a remark for the project delete path.
 */
package com.garnelio.flyelephant.model

class ProjectDeleteRequest(
    var tenant: String? = null,
    var id: Int? = null,
    var remark: String? = null,
) : BaseRequest(path = "tenant-server/projectManage/delete")

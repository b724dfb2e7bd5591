/*
 * Request carrying a tenant and a project id for the project detail path.
 */
package com.garnelio.flyelephant.model

class ProjectDetailRequest(
    var tenant: String? = null,
    var id: Int? = null,
) : BaseRequest(path = "tenant-server/choicesProject/api/projectDetail")

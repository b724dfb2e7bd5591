/*
 * Request that sends a Project body and picks the add or edit path.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.Project

class ProjectEditRequest(
    var tenant: String? = null,
    var body: Project? = null,
) : BaseRequest(
    path = "tenant-server/projectManage/add"
) {
  init {
    // A body with an id goes to edit; a null body or null id goes to add.
    path = if (body?.id != null) {
      "tenant-server/projectManage/edit"
    } else {
      "tenant-server/projectManage/add"
    }
  }
}

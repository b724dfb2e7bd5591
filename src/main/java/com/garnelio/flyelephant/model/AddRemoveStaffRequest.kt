/*
 * Request to add or remove staff in one batch; tenant and type are transient, so they are not
 * sent, and type only chooses the endpoint.
 */
package com.garnelio.flyelephant.model

import com.garnelio.flyelephant.model.response.ModuleStaff

class AddRemoveStaffRequest(
    @Transient
    var tenant: String? = null,
    var personnelArray: Array<ModuleStaff>? = null,
    var projectOrChoicesId: Int? = null,
    @Transient
    var type: Int? = null
) : BaseRequest("tenant-server/organizational/manyAddOrRemovePersonnel") {
    init {
        // A type of 1 picks the by-project-id path and 0 the plain one; null or any other value
        // keeps the path given to the constructor.
        path = if (type != null && type == 1) {
            "tenant-server/organizational/manyAddOrRemovePersonnelByProjectId"
        } else if (type != null && type == 0) {
            "tenant-server/organizational/manyAddOrRemovePersonnel"
        } else {
            path
        }
    }
}

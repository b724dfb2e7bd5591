/*
 * Tenant-only request to the welcome component jdCount endpoint for project counts.
 */
package com.garnelio.flyelephant.model

class ProjectStageCountRequest(
    var tenant: String? = null,
) : BaseRequest("tenant-server/welcome/v3/api/component/project/jdCount")
